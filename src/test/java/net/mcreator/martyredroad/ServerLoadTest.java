/*
 * Loads the mod as a dedicated server and checks that all 30 entity types still register while no
 * entity renderer is set up.
 */
package net.mcreator.martyredroad;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void aServerLoadsTheTypesWithoutRenderers() throws Exception {
		ModLauncher server = ModLauncher.load(Dist.DEDICATED_SERVER);
		assertEquals(30, ForgeRegistries.ENTITY_TYPES.entries.size());
		assertEquals(0, server.renderers.size());
	}
}
