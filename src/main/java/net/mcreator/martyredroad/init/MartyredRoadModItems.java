/*
 * Declares the mod's items and queues each one for Forge's item registry under the martyred_road
 * namespace. Every public static field pairs an id with a supplier. The supplier does not run when
 * the class loads; it runs only after REGISTRY is attached to the mod event bus and Forge fires
 * item registration, and calling get() on a field before then throws. The entries are of three
 * kinds: armour sets built from one class with a different ArmorItem.Type per piece, spawn eggs
 * tied to entity types from MartyredRoadModEntities, and items whose classes take no arguments.
 */
package net.mcreator.martyredroad.init;

import net.mcreator.martyredroad.item.AstralbladeItem;
import net.mcreator.martyredroad.item.DeadblindsoulItem;
import net.mcreator.martyredroad.item.FiregiantItem;
import net.mcreator.martyredroad.item.GenesisedgeItem;
import net.mcreator.martyredroad.item.InvaderItem;
import net.mcreator.martyredroad.item.KnightswordItem;
import net.mcreator.martyredroad.item.MaleniaBladeofMiquellaItem;
import net.mcreator.martyredroad.item.MasamuneItem;
import net.mcreator.martyredroad.item.MechanicbladeItem;
import net.mcreator.martyredroad.item.NeptuniumsamuraiItem;
import net.mcreator.martyredroad.item.NethersaberItem;
import net.mcreator.martyredroad.item.PoseidontridentItem;
import net.mcreator.martyredroad.item.SculksamuraiItem;
import net.mcreator.martyredroad.item.SiegmeyerItem;
import net.mcreator.martyredroad.item.SoulinagonyItem;
import net.mcreator.martyredroad.item.SoulofInitialFlameItem;
import net.mcreator.martyredroad.item.SoultideingotItem;
import net.mcreator.martyredroad.item.SpriritualruneItem;
import net.mcreator.martyredroad.item.StarscourgeRadahnItem;
import net.mcreator.martyredroad.item.TheaccursedItem;
import net.mcreator.martyredroad.item.TheimmuredItem;
import net.mcreator.martyredroad.item.WardenHammerItem;
import net.mcreator.martyredroad.item.WardenShogunItem;
import net.mcreator.martyredroad.item.WeepingsoulItem;
import net.mcreator.martyredroad.item.WolfknightswordItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so loading the class once makes every REGISTRY.register call, in
 * declaration order.
 */
public class MartyredRoadModItems {
	/**
	 * Must stay above every field that uses it, because static initialisers run top to bottom and
	 * a field declared earlier would call register on null and fail as the class loads. It only
	 * collects suppliers and creates nothing until its register method is given the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "martyred_road");
	/**
	 * The four Warden Shogun pieces share one class and differ only in the ArmorItem.Type passed
	 * in, which picks the slot. Each piece still needs its own id and its own new Item.Properties.
	 * The field uses the concrete class type, so callers get a WardenShogunItem without a cast.
	 */
	public static final RegistryObject<WardenShogunItem> WARDEN_SHOGUN_HELMET = REGISTRY.register("warden_shogun_helmet", () -> new WardenShogunItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WardenShogunItem> WARDEN_SHOGUN_CHESTPLATE = REGISTRY.register("warden_shogun_chestplate", () -> new WardenShogunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WardenShogunItem> WARDEN_SHOGUN_LEGGINGS = REGISTRY.register("warden_shogun_leggings", () -> new WardenShogunItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<WardenShogunItem> WARDEN_SHOGUN_BOOTS = REGISTRY.register("warden_shogun_boots", () -> new WardenShogunItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier rather than a resolved EntityType, so the
	 * entity type need not exist yet when this supplier runs. The two int arguments are the egg's
	 * two colours.
	 */
	public static final RegistryObject<Item> DEEPSHOGUN_SPAWN_EGG = REGISTRY.register("deepshogun_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.DEEPSHOGUN, -16751002, -16764109, new Item.Properties()));
	/**
	 * An item built with no arguments has to create its own Item.Properties inside its class,
	 * because Item can only be constructed with one. Settings such as stack size are therefore
	 * changed there, not here.
	 */
	public static final RegistryObject<Item> WARDEN_HAMMER = REGISTRY.register("warden_hammer", () -> new WardenHammerItem());
	/**
	 * Several eggs pass the same two colour values, for example ASHGUARD, STEELVOW and IRONFURY,
	 * so they look identical in an inventory. Only the entity supplier tells them apart.
	 */
	public static final RegistryObject<Item> WRAITHLORD_SPAWN_EGG = REGISTRY.register("wraithlord_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.WRAITHLORD, -13421824, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> ASHGUARD_SPAWN_EGG = REGISTRY.register("ashguard_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.ASHGUARD, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> STEELVOW_SPAWN_EGG = REGISTRY.register("steelvow_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.STEELVOW, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> IRONFURY_SPAWN_EGG = REGISTRY.register("ironfury_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.IRONFURY, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SOULTIDE_SPAWN_EGG = REGISTRY.register("soultide_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.SOULTIDE, -16751002, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> NECRODRAKE_SPAWN_EGG = REGISTRY.register("necrodrake_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.NECRODRAKE, -4146084, -8371942, new Item.Properties()));
	public static final RegistryObject<Item> CURSEBLADE_SPAWN_EGG = REGISTRY.register("curseblade_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.CURSEBLADE, -15232917, -8681443, new Item.Properties()));
	public static final RegistryObject<Item> PALADIN_SPAWN_EGG = REGISTRY.register("paladin_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.PALADIN, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ARTHUS_SPAWN_EGG = REGISTRY.register("arthus_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.ARTHUS, -2434342, -1912045, new Item.Properties()));
	public static final RegistryObject<Item> REGNAL_SPAWN_EGG = REGISTRY.register("regnal_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.REGNAL, -10066330, -6580443, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWKNIGHT_SPAWN_EGG = REGISTRY.register("shadowknight_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.SHADOWKNIGHT, -13950157, -13810586, new Item.Properties()));
	public static final RegistryObject<Item> DUSKFORGE_SPAWN_EGG = REGISTRY.register("duskforge_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.DUSKFORGE, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> VEXBLADE_SPAWN_EGG = REGISTRY.register("vexblade_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.VEXBLADE, -4289585, -9684081, new Item.Properties()));
	public static final RegistryObject<Item> EMBERCAST_SPAWN_EGG = REGISTRY.register("embercast_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.EMBERCAST, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> KAMATH_SPAWN_EGG = REGISTRY.register("kamath_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.KAMATH, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> OBLIVKNIGHT_SPAWN_EGG = REGISTRY.register("oblivknight_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.OBLIVKNIGHT, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CHAOSKNIGHT_SPAWN_EGG = REGISTRY.register("chaosknight_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.CHAOSKNIGHT, -14277853, -12580599, new Item.Properties()));
	public static final RegistryObject<Item> MOLTENLORD_SPAWN_EGG = REGISTRY.register("moltenlord_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.MOLTENLORD, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_SPAWN_EGG = REGISTRY.register("crimson_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.CRIMSON, -14479858, -9757679, new Item.Properties()));
	public static final RegistryObject<Item> INDOSTEEL_SPAWN_EGG = REGISTRY.register("indosteel_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.INDOSTEEL, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> EMBERHEART_SPAWN_EGG = REGISTRY.register("emberheart_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.EMBERHEART, -9627901, -3367161, new Item.Properties()));
	public static final RegistryObject<Item> BLAZEBLADE_SPAWN_EGG = REGISTRY.register("blazeblade_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.BLAZEBLADE, -7514863, -2642918, new Item.Properties()));
	public static final RegistryObject<Item> WOLFSTEEL_SPAWN_EGG = REGISTRY.register("wolfsteel_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.WOLFSTEEL, -13947599, -14468258, new Item.Properties()));
	public static final RegistryObject<Item> ABYSSAL_SPAWN_EGG = REGISTRY.register("abyssal_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.ABYSSAL, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> LUMINARCH_SPAWN_EGG = REGISTRY.register("luminarch_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.LUMINARCH, -462895, -6036767, new Item.Properties()));
	public static final RegistryObject<Item> OBITO_SPAWN_EGG = REGISTRY.register("obito_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.OBITO, -11317108, -13425065, new Item.Properties()));
	/**
	 * Each egg id ends in _spawn_egg, but the entity it spawns is chosen only by the field passed
	 * to the constructor. The id string plays no part in that choice.
	 */
	public static final RegistryObject<Item> DUSKDUKE_SPAWN_EGG = REGISTRY.register("duskduke_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.DUSKDUKE, -15713212, -14587263, new Item.Properties()));
	/**
	 * Follows the Warden Shogun pattern: one class, four slots, and four ids that share a prefix
	 * and end in _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<NeptuniumsamuraiItem> NEPTUNIUM_SAMURAI_HELMET = REGISTRY.register("neptunium_samurai_helmet",
			() -> new NeptuniumsamuraiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<NeptuniumsamuraiItem> NEPTUNIUM_SAMURAI_CHESTPLATE = REGISTRY.register("neptunium_samurai_chestplate",
			() -> new NeptuniumsamuraiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<NeptuniumsamuraiItem> NEPTUNIUM_SAMURAI_LEGGINGS = REGISTRY.register("neptunium_samurai_leggings",
			() -> new NeptuniumsamuraiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<NeptuniumsamuraiItem> NEPTUNIUM_SAMURAI_BOOTS = REGISTRY.register("neptunium_samurai_boots",
			() -> new NeptuniumsamuraiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Same four-slot pattern with SculksamuraiItem.
	 */
	public static final RegistryObject<SculksamuraiItem> SCULK_SAMURAI_HELMET = REGISTRY.register("sculk_samurai_helmet",
			() -> new SculksamuraiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SculksamuraiItem> SCULK_SAMURAI_CHESTPLATE = REGISTRY.register("sculk_samurai_chestplate",
			() -> new SculksamuraiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SculksamuraiItem> SCULK_SAMURAI_LEGGINGS = REGISTRY.register("sculk_samurai_leggings",
			() -> new SculksamuraiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SculksamuraiItem> SCULK_SAMURAI_BOOTS = REGISTRY.register("sculk_samurai_boots",
			() -> new SculksamuraiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The id is used exactly as written, so here it is soultideingot with no underscore. Saved
	 * worlds, recipes and model files find the item by this id, so changing the string breaks
	 * existing stacks and references, while renaming the Java field does not.
	 */
	public static final RegistryObject<Item> SOULTIDEINGOT = REGISTRY.register("soultideingot", () -> new SoultideingotItem());
	public static final RegistryObject<Item> ABYSSKNIGHT_SPAWN_EGG = REGISTRY.register("abyssknight_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.ABYSSKNIGHT, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WRAITHBLADE_SPAWN_EGG = REGISTRY.register("wraithblade_spawn_egg",
			() -> new ForgeSpawnEggItem(MartyredRoadModEntities.WRAITHBLADE, -10066330, -3355444, new Item.Properties()));
	/**
	 * The field and the id both keep the spelling spriritual. Any resource or recipe that names
	 * this item must use that same id.
	 */
	public static final RegistryObject<Item> SPRIRITUAL_RUNE = REGISTRY.register("spriritual_rune", () -> new SpriritualruneItem());
	/**
	 * Field names are the id upper-cased, so SOULOF_INITIAL_FLAME matches soulof_initial_flame.
	 * The field name itself has no effect on registration.
	 */
	public static final RegistryObject<Item> SOULOF_INITIAL_FLAME = REGISTRY.register("soulof_initial_flame", () -> new SoulofInitialFlameItem());
	public static final RegistryObject<Item> SOULINAGONY = REGISTRY.register("soulinagony", () -> new SoulinagonyItem());
	public static final RegistryObject<Item> WEEPINGSOUL = REGISTRY.register("weepingsoul", () -> new WeepingsoulItem());
	public static final RegistryObject<Item> DEADBLINDSOUL = REGISTRY.register("deadblindsoul", () -> new DeadblindsoulItem());
	/**
	 * MartyredRoadModSounds also registers a sound with the path starscourge_radahn. Items and
	 * sound events live in separate registries, so the same martyred_road:starscourge_radahn id
	 * can appear in both without a clash.
	 */
	public static final RegistryObject<Item> STARSCOURGE_RADAHN = REGISTRY.register("starscourge_radahn", () -> new StarscourgeRadahnItem());
	public static final RegistryObject<Item> MALENIA_BLADEOF_MIQUELLA = REGISTRY.register("malenia_bladeof_miquella", () -> new MaleniaBladeofMiquellaItem());
	public static final RegistryObject<Item> FIREGIANT = REGISTRY.register("firegiant", () -> new FiregiantItem());
	public static final RegistryObject<Item> THEACCURSED = REGISTRY.register("theaccursed", () -> new TheaccursedItem());
	public static final RegistryObject<Item> INVADER = REGISTRY.register("invader", () -> new InvaderItem());
	public static final RegistryObject<Item> THEIMMURED = REGISTRY.register("theimmured", () -> new TheimmuredItem());
	public static final RegistryObject<Item> POSEIDONTRIDENT = REGISTRY.register("poseidontrident", () -> new PoseidontridentItem());
	public static final RegistryObject<Item> MECHANICBLADE = REGISTRY.register("mechanicblade", () -> new MechanicbladeItem());
	public static final RegistryObject<Item> NETHERSABER = REGISTRY.register("nethersaber", () -> new NethersaberItem());
	public static final RegistryObject<Item> MASAMUNE = REGISTRY.register("masamune", () -> new MasamuneItem());
	public static final RegistryObject<Item> KNIGHTSWORD = REGISTRY.register("knightsword", () -> new KnightswordItem());
	public static final RegistryObject<Item> GENESISEDGE = REGISTRY.register("genesisedge", () -> new GenesisedgeItem());
	public static final RegistryObject<Item> ASTRALBLADE = REGISTRY.register("astralblade", () -> new AstralbladeItem());
	public static final RegistryObject<Item> WOLFKNIGHTSWORD = REGISTRY.register("wolfknightsword", () -> new WolfknightswordItem());
	/**
	 * Registering a name this register already holds throws IllegalArgumentException when the
	 * class loads, so each new armour set needs four new ids.
	 */
	public static final RegistryObject<SiegmeyerItem> SIEGMEYER_HELMET = REGISTRY.register("siegmeyer_helmet", () -> new SiegmeyerItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SiegmeyerItem> SIEGMEYER_CHESTPLATE = REGISTRY.register("siegmeyer_chestplate", () -> new SiegmeyerItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SiegmeyerItem> SIEGMEYER_LEGGINGS = REGISTRY.register("siegmeyer_leggings", () -> new SiegmeyerItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SiegmeyerItem> SIEGMEYER_BOOTS = REGISTRY.register("siegmeyer_boots", () -> new SiegmeyerItem(ArmorItem.Type.BOOTS, new Item.Properties()));
}
