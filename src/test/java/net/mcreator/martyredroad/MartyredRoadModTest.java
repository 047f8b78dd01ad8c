/*
 * Boots the mod once as a client through ModLauncher, then checks what its registration produced:
 * registry entries and their names, creative tab contents, entity creation and spawn rules,
 * renderers, item stats, and the asset files the entries point to. Every test reads the static
 * client that @BeforeAll loads, so that load must come first.
 */
package net.mcreator.martyredroad;

import static net.mcreator.martyredroad.init.MartyredRoadModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.martyredroad.client.renderer.TitaniumRenderer;
import net.mcreator.martyredroad.entity.DeepshogunEntity;
import net.mcreator.martyredroad.entity.LightlessEntity;
import net.mcreator.martyredroad.init.MartyredRoadModEntities;
import net.mcreator.martyredroad.init.MartyredRoadModItems;
import net.mcreator.martyredroad.init.MartyredRoadModSounds;
import net.mcreator.martyredroad.item.AstralbladeItem;
import net.mcreator.martyredroad.item.SoultideingotItem;
import net.mcreator.martyredroad.item.WardenHammerItem;
import net.mcreator.martyredroad.item.WeepingsoulItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MartyredRoadModTest {
	static ModLauncher client;
	/**
	 * Shared by the tests; it has NORMAL difficulty and an empty light map, so every position
	 * reads brightness 0.
	 */
	static Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		client = ModLauncher.load(Dist.CLIENT);
	}

	@Test
	void registersEachFieldUnderItsName() {
		// Each public static RegistryObject field must resolve without throwing and be the exact
		// object registered under martyred_road and its lowercased name, e.g. WARDEN_SHOGUN_HELMET
		// at martyred_road:warden_shogun_helmet.
		Map.of(MartyredRoadModItems.class, ITEMS, MartyredRoadModEntities.class, ENTITY_TYPES, MartyredRoadModSounds.class, SOUND_EVENTS).forEach((type, registry) -> {
			for (Field field : type.getFields())
				if (field.getType() == RegistryObject.class)
					assertSame(assertDoesNotThrow(() -> ((RegistryObject<?>) field.get(null)).get()), registry.getValue(new ResourceLocation("martyred_road", field.getName().toLowerCase())));
		});
		// The exact counts catch entries that no field points to, which the field loop alone would
		// miss.
		assertEquals(List.of(67, 30, 7), List.of(ITEMS.entries.size(), ENTITY_TYPES.entries.size(), SOUND_EVENTS.entries.size()));
	}

	@Test
	void fillsTheFourTabsInOrder() {
		// Each tab is pinned by its size plus its first and last entry, so a change in count or at
		// either end fails.
		assertTab(CreativeModeTabs.f_256797_, WARDEN_SHOGUN_HELMET, SIEGMEYER_BOOTS, 25);
		assertTab(CreativeModeTabs.f_256731_, DEEPSHOGUN_SPAWN_EGG, WRAITHBLADE_SPAWN_EGG, 30);
		assertTab(CreativeModeTabs.f_256968_, SOULTIDEINGOT, DEADBLINDSOUL, 6);
		assertTab(CreativeModeTabs.f_256869_, STARSCOURGE_RADAHN, THEIMMURED, 6);
		assertEquals(List.of(), client.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	static void assertTab(Object tab, RegistryObject<?> first, RegistryObject<?> last, int size) {
		assertEquals(size, client.tabs.get(tab).size());
		assertEquals(List.of(first.get(), last.get()), List.of(client.tabs.get(tab).get(0), client.tabs.get(tab).get(size - 1)));
	}

	@Test
	void eggsAndSpawnPacketsCreateTheirOwnType() {
		Entity deepshogun = ((ForgeSpawnEggItem) DEEPSHOGUN_SPAWN_EGG.get()).spawn(level);
		assertInstanceOf(DeepshogunEntity.class, deepshogun);
		assertSame(MartyredRoadModEntities.DEEPSHOGUN.get(), deepshogun.m_6095_());
		// Both the egg and the client spawn packet must build STEELVOW as a LightlessEntity
		// carrying that type, so a wrong factory on either path fails.
		EntityType<?> steelvow = MartyredRoadModEntities.STEELVOW.get();
		for (Entity entity : List.of(((ForgeSpawnEggItem) STEELVOW_SPAWN_EGG.get()).spawn(level), steelvow.customClientSpawn(new PlayMessages.SpawnEntity(), level))) {
			assertInstanceOf(LightlessEntity.class, entity);
			assertSame(steelvow, entity.m_6095_());
		}
	}

	@Test
	void everyTypeHasAttributesAndSpawnsOnlyInTheDarkOffPeaceful() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Level peaceful = new Level();
		peaceful.difficulty = Difficulty.PEACEFUL;
		Level lit = new Level();
		lit.light.put(pos, 15);
		// Every type needs movement speed 0.3 and may spawn only in level: peaceful is refused by
		// its difficulty, and lit by the brightness of 15 at pos.
		for (EntityType<?> type : ENTITY_TYPES.entries.values()) {
			assertEquals(0.3, type.attributes.getValue(Attributes.f_22279_));
			// The random source is null, so a rule that draws on it would throw here.
			assertEquals(List.of(false, false, true), List.of(peaceful, lit, level).stream().map(at -> SpawnPlacements.checkSpawnRules(type, at, MobSpawnType.NATURAL, pos, null)).toList());
		}
	}

	@Test
	void everyTypeGetsARendererWithItsTexture() {
		// Only PALADIN's renderer class is pinned; the loop below checks each type's texture.
		assertInstanceOf(TitaniumRenderer.class, client.renderers.get(MartyredRoadModEntities.PALADIN.get()));
		for (EntityType<?> type : ENTITY_TYPES.entries.values()) {
			ResourceLocation texture = ((EntityRenderer<Entity>) client.renderers.get(type)).m_5478_(type.m_20615_(level));
			// The texture's namespace and path, joined under /assets/, must name a resource on the
			// test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}

	@Test
	void itemsTakeTheirStatsFromTierMaterialAndProperties() {
		var astral = new AstralbladeItem();
		var hammer = new WardenHammerItem();
		// The hammer's damage of 13 is its damage argument 5 plus the tier's 8; its speed -3.4,
		// durability 2031 and fire resistance also come from its constructor.
		assertEquals(List.of(10f, -3f, 1145, true, 13f, -3.4f, 2031, true), List.of(astral.m_43299_(), astral.attackSpeed, astral.m_41462_(), astral.m_41475_(), hammer.m_43299_(), hammer.attackSpeed, hammer.m_41462_(), hammer.m_41475_()));
		List<ArmorItem> set = List.of(WARDEN_SHOGUN_HELMET.get(), WARDEN_SHOGUN_CHESTPLATE.get(), WARDEN_SHOGUN_LEGGINGS.get(), WARDEN_SHOGUN_BOOTS.get());
		assertEquals(List.of(3, 8, 6, 3), set.stream().map(ArmorItem::m_40404_).toList());
		assertEquals(List.of(440, 640, 600, 520), set.stream().map(Item::m_41462_).toList());
		// These are built directly rather than taken from the registry; both must stack to 64 at
		// EPIC rarity.
		for (Item material : List.of(new SoultideingotItem(), new WeepingsoulItem()))
			assertEquals(List.of(64, Rarity.EPIC), List.of(material.m_41459_(), material.getRarity()));
	}

	@Test
	void discsPlayTheirOwnSoundWhoseFilesExist() {
		List<String> discs = List.of("starscourge_radahn 7360", "malenia_blade_of_miquella 4480", "fire_giant 4240", "the_accursed 4240", "invader 2200", "the_immured 2020");
		for (int i = 0; i < 6; i++) {
			// The first six entries of the f_256869_ tab must be these discs in order, each
			// matched by sound path and length in ticks, e.g. starscourge_radahn 7360.
			RecordItem disc = (RecordItem) client.tabs.get(CreativeModeTabs.f_256869_).get(i);
			assertEquals(discs.get(i), disc.m_43051_().m_11660_().path() + " " + disc.getLengthInTicks());
		}
		JsonObject json = json("sounds.json");
		for (ResourceLocation id : SOUND_EVENTS.entries.keySet())
			for (JsonElement sound : json.getAsJsonObject(id.path()).getAsJsonArray("sounds")) {
				// A name such as martyred_road:foo must exist as
				// /assets/martyred_road/sounds/foo.ogg.
				ResourceLocation file = new ResourceLocation(sound.getAsJsonObject().get("name").getAsString());
				assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"));
			}
	}

	@Test
	void everyItemAndTypeHasAName() {
		JsonObject lang = json("lang/en_us.json");
		// id::toString is the failure message, so a failing assertion names the entry that lacks a
		// translation.
		ITEMS.entries.keySet().forEach(id -> assertTrue(lang.has("item.martyred_road." + id.path()), id::toString));
		ENTITY_TYPES.entries.keySet().forEach(id -> assertTrue(lang.has("entity.martyred_road." + id.path()), id::toString));
	}

	static JsonObject json(String path) {
		// Paths are relative to /assets/martyred_road/; a missing file gives a null stream, which
		// the reader rejects with a NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(MartyredRoadModTest.class.getResourceAsStream("/assets/martyred_road/" + path))).getAsJsonObject();
	}
}
