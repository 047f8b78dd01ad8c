/*
 * Puts the mod's items into existing creative-mode tabs. When a tab's contents are being built,
 * the handler compares that tab's key with four CreativeModeTabs constants. For the matching tab,
 * it passes a fixed list of MartyredRoadModItems entries to the event in source order. The class
 * also holds a DeferredRegister for CreativeModeTab entries in the "martyred_road" namespace. Each
 * item is fetched with get() inside the event, so these fields must resolve by the time tab
 * contents are built.
 */
package net.mcreator.martyredroad.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MartyredRoadModTabs {
	/**
	 * Typed to CreativeModeTab entries and namespaced "martyred_road", the same namespace the
	 * record items use in their sound ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "martyred_road");

	/**
	 * Runs for each tab whose contents are built; the event carries a single tab key, so at most
	 * one branch applies, and a key matching none of the four constants adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the event to return the same key instance as
		// the constant. This branch passes 25 items: four armour sets of helmet, chestplate,
		// leggings and boots, plus nine weapons.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Calls run top to bottom, so reordering these lines changes the order in which items
			// are handed to the tab.
			tabData.m_246326_(MartyredRoadModItems.WARDEN_SHOGUN_HELMET.get());
			tabData.m_246326_(MartyredRoadModItems.WARDEN_SHOGUN_CHESTPLATE.get());
			tabData.m_246326_(MartyredRoadModItems.WARDEN_SHOGUN_LEGGINGS.get());
			tabData.m_246326_(MartyredRoadModItems.WARDEN_SHOGUN_BOOTS.get());
			tabData.m_246326_(MartyredRoadModItems.WARDEN_HAMMER.get());
			tabData.m_246326_(MartyredRoadModItems.NEPTUNIUM_SAMURAI_HELMET.get());
			tabData.m_246326_(MartyredRoadModItems.NEPTUNIUM_SAMURAI_CHESTPLATE.get());
			tabData.m_246326_(MartyredRoadModItems.NEPTUNIUM_SAMURAI_LEGGINGS.get());
			tabData.m_246326_(MartyredRoadModItems.NEPTUNIUM_SAMURAI_BOOTS.get());
			tabData.m_246326_(MartyredRoadModItems.SCULK_SAMURAI_HELMET.get());
			tabData.m_246326_(MartyredRoadModItems.SCULK_SAMURAI_CHESTPLATE.get());
			tabData.m_246326_(MartyredRoadModItems.SCULK_SAMURAI_LEGGINGS.get());
			tabData.m_246326_(MartyredRoadModItems.SCULK_SAMURAI_BOOTS.get());
			tabData.m_246326_(MartyredRoadModItems.POSEIDONTRIDENT.get());
			tabData.m_246326_(MartyredRoadModItems.MECHANICBLADE.get());
			tabData.m_246326_(MartyredRoadModItems.NETHERSABER.get());
			tabData.m_246326_(MartyredRoadModItems.MASAMUNE.get());
			tabData.m_246326_(MartyredRoadModItems.KNIGHTSWORD.get());
			tabData.m_246326_(MartyredRoadModItems.GENESISEDGE.get());
			tabData.m_246326_(MartyredRoadModItems.ASTRALBLADE.get());
			tabData.m_246326_(MartyredRoadModItems.WOLFKNIGHTSWORD.get());
			tabData.m_246326_(MartyredRoadModItems.SIEGMEYER_HELMET.get());
			tabData.m_246326_(MartyredRoadModItems.SIEGMEYER_CHESTPLATE.get());
			tabData.m_246326_(MartyredRoadModItems.SIEGMEYER_LEGGINGS.get());
			tabData.m_246326_(MartyredRoadModItems.SIEGMEYER_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Thirty spawn eggs go to the f_256731_ tab; as in every branch, each get() is
			// evaluated when the event fires, not when this class loads.
			tabData.m_246326_(MartyredRoadModItems.DEEPSHOGUN_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.WRAITHLORD_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.ASHGUARD_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.STEELVOW_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.IRONFURY_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.SOULTIDE_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.NECRODRAKE_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.CURSEBLADE_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.PALADIN_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.ARTHUS_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.REGNAL_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.SHADOWKNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.DUSKFORGE_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.VEXBLADE_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.EMBERCAST_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.KAMATH_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.OBLIVKNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.CHAOSKNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.MOLTENLORD_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.CRIMSON_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.INDOSTEEL_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.EMBERHEART_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.BLAZEBLADE_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.WOLFSTEEL_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.ABYSSAL_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.LUMINARCH_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.OBITO_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.DUSKDUKE_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.ABYSSKNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(MartyredRoadModItems.WRAITHBLADE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Six items go to the f_256968_ tab, among them SOULTIDEINGOT, whose class is a plain
			// Item with EPIC rarity.
			tabData.m_246326_(MartyredRoadModItems.SOULTIDEINGOT.get());
			tabData.m_246326_(MartyredRoadModItems.SPRIRITUAL_RUNE.get());
			tabData.m_246326_(MartyredRoadModItems.SOULOF_INITIAL_FLAME.get());
			tabData.m_246326_(MartyredRoadModItems.SOULINAGONY.get());
			tabData.m_246326_(MartyredRoadModItems.WEEPINGSOUL.get());
			tabData.m_246326_(MartyredRoadModItems.DEADBLINDSOUL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Six entries whose names match the six RecordItem subclasses in the item package;
			// only these go to the f_256869_ tab.
			tabData.m_246326_(MartyredRoadModItems.STARSCOURGE_RADAHN.get());
			tabData.m_246326_(MartyredRoadModItems.MALENIA_BLADEOF_MIQUELLA.get());
			tabData.m_246326_(MartyredRoadModItems.FIREGIANT.get());
			tabData.m_246326_(MartyredRoadModItems.THEACCURSED.get());
			tabData.m_246326_(MartyredRoadModItems.INVADER.get());
			tabData.m_246326_(MartyredRoadModItems.THEIMMURED.get());
		}
	}
}
