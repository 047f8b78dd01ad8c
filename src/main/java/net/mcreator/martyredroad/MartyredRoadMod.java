/*
 * Entry point for the mod id martyred_road, which hands the mod event bus to the sound, item,
 * entity and creative-tab registries as soon as the loader constructs it.
 */
package net.mcreator.martyredroad;

import net.mcreator.martyredroad.init.MartyredRoadModEntities;
import net.mcreator.martyredroad.init.MartyredRoadModItems;
import net.mcreator.martyredroad.init.MartyredRoadModSounds;
import net.mcreator.martyredroad.init.MartyredRoadModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("martyred_road")
public class MartyredRoadMod {
	public MartyredRoadMod() {
		// Registries are attached here, during construction, so that they are listening before the
		// bus fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MartyredRoadModSounds.REGISTRY.register(bus);
		MartyredRoadModItems.REGISTRY.register(bus);
		MartyredRoadModEntities.REGISTRY.register(bus);
		MartyredRoadModTabs.REGISTRY.register(bus);
	}
}
