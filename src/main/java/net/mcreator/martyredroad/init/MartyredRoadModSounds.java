/*
 * Queues the mod's sound events for Forge's sound event registry under the martyred_road
 * namespace. As with the items, each supplier runs only after REGISTRY is attached to the mod
 * event bus, and get() fails before then.
 */
package net.mcreator.martyredroad.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MartyredRoadModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "martyred_road");
	/**
	 * The ResourceLocation passed to m_262824_ repeats the registry id, so the event's own
	 * location matches its registry name. At playback the game looks up that location in the
	 * namespace's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> SEKIRO = REGISTRY.register("sekiro",
			() -> SoundEvent.m_262824_(new ResourceLocation("martyred_road", "sekiro")));
	public static final RegistryObject<SoundEvent> STARSCOURGE_RADAHN = REGISTRY.register("starscourge_radahn",
			() -> SoundEvent.m_262824_(new ResourceLocation("martyred_road", "starscourge_radahn")));
	public static final RegistryObject<SoundEvent> MALENIA_BLADE_OF_MIQUELLA = REGISTRY.register("malenia_blade_of_miquella",
			() -> SoundEvent.m_262824_(new ResourceLocation("martyred_road", "malenia_blade_of_miquella")));
	public static final RegistryObject<SoundEvent> FIRE_GIANT = REGISTRY.register("fire_giant",
			() -> SoundEvent.m_262824_(new ResourceLocation("martyred_road", "fire_giant")));
	public static final RegistryObject<SoundEvent> THE_ACCURSED = REGISTRY.register("the_accursed",
			() -> SoundEvent.m_262824_(new ResourceLocation("martyred_road", "the_accursed")));
	/**
	 * Kept on one line, but built the same way as the others.
	 */
	public static final RegistryObject<SoundEvent> INVADER = REGISTRY.register("invader", () -> SoundEvent.m_262824_(new ResourceLocation("martyred_road", "invader")));
	public static final RegistryObject<SoundEvent> THE_IMMURED = REGISTRY.register("the_immured",
			() -> SoundEvent.m_262824_(new ResourceLocation("martyred_road", "the_immured")));
}
