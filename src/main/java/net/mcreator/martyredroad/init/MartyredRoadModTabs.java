package net.mcreator.martyredroad.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus because BuildCreativeModeTabContentsEvent is fired there. Registered
 * on the Forge bus, this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MartyredRoadModTabs {
	/**
	 * Deferred register for creative tabs in the "martyred_road" namespace. It adds nothing until
	 * it is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "martyred_road");

	/**
	 * Runs once for each creative tab while that tab's contents are built. A key matches at most
	 * one branch, and tabs not listed here get nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because ResourceKey instances are
		// interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The .get() calls resolve here because this event fires after item registration;
			// calling them earlier throws. Entries appear in the order of these calls, so moving a
			// line moves the item in the tab.
			tabData.m_246326_((ItemLike) MartyredRoadModItems.WARDEN_SHOGUN_HELMET.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.WARDEN_SHOGUN_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.WARDEN_SHOGUN_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.WARDEN_SHOGUN_BOOTS.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.WARDEN_HAMMER.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.NEPTUNIUM_SAMURAI_HELMET.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.NEPTUNIUM_SAMURAI_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.NEPTUNIUM_SAMURAI_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.NEPTUNIUM_SAMURAI_BOOTS.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.SCULK_SAMURAI_HELMET.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.SCULK_SAMURAI_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.SCULK_SAMURAI_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.SCULK_SAMURAI_BOOTS.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.POSEIDONTRIDENT.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.MECHANICBLADE.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.NETHERSABER.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.MASAMUNE.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.KNIGHTSWORD.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.GENESISEDGE.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.ASTRALBLADE.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.WOLFKNIGHTSWORD.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.SIEGMEYER_HELMET.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.SIEGMEYER_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.SIEGMEYER_LEGGINGS.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.SIEGMEYER_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// A new spawn egg shows up in creative only if it is also listed in this branch.
			tabData.m_246326_((ItemLike) MartyredRoadModItems.DEEPSHOGUN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.WRAITHLORD_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.ASHGUARD_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.STEELVOW_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.IRONFURY_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.SOULTIDE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.NECRODRAKE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.CURSEBLADE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.PALADIN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.ARTHUS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.REGNAL_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.SHADOWKNIGHT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.DUSKFORGE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.VEXBLADE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.EMBERCAST_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.KAMATH_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.OBLIVKNIGHT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.CHAOSKNIGHT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.MOLTENLORD_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.CRIMSON_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.INDOSTEEL_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.EMBERHEART_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.BLAZEBLADE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.WOLFSTEEL_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.ABYSSAL_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.LUMINARCH_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.OBITO_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.DUSKDUKE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.ABYSSKNIGHT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.WRAITHBLADE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Each item appears only in the tab whose branch lists it. Adding the same item under
			// a second key would show it in both tabs.
			tabData.m_246326_((ItemLike) MartyredRoadModItems.SOULTIDEINGOT.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.SPRIRITUAL_RUNE.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.SOULOF_INITIAL_FLAME.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.SOULINAGONY.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.WEEPINGSOUL.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.DEADBLINDSOUL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Music discs. Each call must match a registered item, or get() throws while the tab
			// is being built.
			tabData.m_246326_((ItemLike) MartyredRoadModItems.STARSCOURGE_RADAHN.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.MALENIA_BLADEOF_MIQUELLA.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.FIREGIANT.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.THEACCURSED.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.INVADER.get());
			tabData.m_246326_((ItemLike) MartyredRoadModItems.THEIMMURED.get());
		}
	}
}
