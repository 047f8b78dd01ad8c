/*
 * Binds a client-side renderer to each of the mod's entity types so the game knows how to draw
 * them. Forge calls the single handler once while the client builds its renderer table; each line
 * pairs an entity type from MartyredRoadModEntities with a renderer constructor. Entries are
 * independent, so their order does not matter, and an entity type left out here has no renderer on
 * the client.
 */
package net.mcreator.martyredroad.init;

import net.mcreator.martyredroad.client.renderer.AbyssalRenderer;
import net.mcreator.martyredroad.client.renderer.AbyssknightRenderer;
import net.mcreator.martyredroad.client.renderer.ArthusRenderer;
import net.mcreator.martyredroad.client.renderer.AshguardRenderer;
import net.mcreator.martyredroad.client.renderer.BlazebladeRenderer;
import net.mcreator.martyredroad.client.renderer.ChaosknightRenderer;
import net.mcreator.martyredroad.client.renderer.CrimsonRenderer;
import net.mcreator.martyredroad.client.renderer.CursebladeRenderer;
import net.mcreator.martyredroad.client.renderer.DeathlessRenderer;
import net.mcreator.martyredroad.client.renderer.DeepshogunRenderer;
import net.mcreator.martyredroad.client.renderer.DragonslayerRenderer;
import net.mcreator.martyredroad.client.renderer.DuskdukeRenderer;
import net.mcreator.martyredroad.client.renderer.EmberheartRenderer;
import net.mcreator.martyredroad.client.renderer.IronfuryRenderer;
import net.mcreator.martyredroad.client.renderer.LightlessRenderer;
import net.mcreator.martyredroad.client.renderer.LuminarchRenderer;
import net.mcreator.martyredroad.client.renderer.MoltenlordRenderer;
import net.mcreator.martyredroad.client.renderer.NecrodrakeRenderer;
import net.mcreator.martyredroad.client.renderer.NoctarisRenderer;
import net.mcreator.martyredroad.client.renderer.PhantomRenderer;
import net.mcreator.martyredroad.client.renderer.RegnalRenderer;
import net.mcreator.martyredroad.client.renderer.ShadowknightRenderer;
import net.mcreator.martyredroad.client.renderer.SoultideRenderer;
import net.mcreator.martyredroad.client.renderer.SpecterRenderer;
import net.mcreator.martyredroad.client.renderer.TitaniumRenderer;
import net.mcreator.martyredroad.client.renderer.VexbladeRenderer;
import net.mcreator.martyredroad.client.renderer.WolfsteelRenderer;
import net.mcreator.martyredroad.client.renderer.WraithbladeRenderer;
import net.mcreator.martyredroad.client.renderer.WraithknightRenderer;
import net.mcreator.martyredroad.client.renderer.WraithlordRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus carries the renderer registration event, and Dist.CLIENT keeps this class from
 * loading on a dedicated server, where the client renderer classes it imports are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MartyredRoadModEntityRenderers {
	/**
	 * The event hands over factories rather than renderer objects: each Renderer::new matches a
	 * constructor that takes the renderer context, and the game calls it later to build the
	 * renderer. Adding an entity means adding one line here; removing one means deleting its line
	 * and its import.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type to be registered already, because the renderer is keyed
		// by the entity type object itself and not by its name.
		event.registerEntityRenderer(MartyredRoadModEntities.DEEPSHOGUN.get(), DeepshogunRenderer::new);
		event.registerEntityRenderer(MartyredRoadModEntities.WRAITHLORD.get(), WraithlordRenderer::new);
		event.registerEntityRenderer(MartyredRoadModEntities.ASHGUARD.get(), AshguardRenderer::new);
		// The renderer is chosen per line and need not share the entity's name: STEELVOW is drawn
		// by LightlessRenderer, so renaming either side means checking this pairing.
		event.registerEntityRenderer(MartyredRoadModEntities.STEELVOW.get(), LightlessRenderer::new);
		event.registerEntityRenderer(MartyredRoadModEntities.IRONFURY.get(), IronfuryRenderer::new);
		event.registerEntityRenderer(MartyredRoadModEntities.SOULTIDE.get(), SoultideRenderer::new);
		event.registerEntityRenderer(MartyredRoadModEntities.NECRODRAKE.get(), NecrodrakeRenderer::new);
		event.registerEntityRenderer(MartyredRoadModEntities.CURSEBLADE.get(), CursebladeRenderer::new);
		// PALADIN is drawn by TitaniumRenderer, another pairing that the names do not show.
		event.registerEntityRenderer(MartyredRoadModEntities.PALADIN.get(), TitaniumRenderer::new);
		event.registerEntityRenderer(MartyredRoadModEntities.ARTHUS.get(), ArthusRenderer::new);
		event.registerEntityRenderer(MartyredRoadModEntities.REGNAL.get(), RegnalRenderer::new);
		event.registerEntityRenderer(MartyredRoadModEntities.SHADOWKNIGHT.get(), ShadowknightRenderer::new);
		// DUSKFORGE uses PhantomRenderer and EMBERCAST uses NoctarisRenderer, so look up the
		// pairing here before editing either renderer.
		event.registerEntityRenderer(MartyredRoadModEntities.DUSKFORGE.get(), PhantomRenderer::new);
		event.registerEntityRenderer(MartyredRoadModEntities.VEXBLADE.get(), VexbladeRenderer::new);
		event.registerEntityRenderer(MartyredRoadModEntities.EMBERCAST.get(), NoctarisRenderer::new);
		// KAMATH is drawn by WraithknightRenderer and OBLIVKNIGHT by DeathlessRenderer.
		event.registerEntityRenderer(MartyredRoadModEntities.KAMATH.get(), WraithknightRenderer::new);
		event.registerEntityRenderer(MartyredRoadModEntities.OBLIVKNIGHT.get(), DeathlessRenderer::new);
		event.registerEntityRenderer(MartyredRoadModEntities.CHAOSKNIGHT.get(), ChaosknightRenderer::new);
		event.registerEntityRenderer(MartyredRoadModEntities.MOLTENLORD.get(), MoltenlordRenderer::new);
		event.registerEntityRenderer(MartyredRoadModEntities.CRIMSON.get(), CrimsonRenderer::new);
		// INDOSTEEL is drawn by DragonslayerRenderer.
		event.registerEntityRenderer(MartyredRoadModEntities.INDOSTEEL.get(), DragonslayerRenderer::new);
		event.registerEntityRenderer(MartyredRoadModEntities.EMBERHEART.get(), EmberheartRenderer::new);
		event.registerEntityRenderer(MartyredRoadModEntities.BLAZEBLADE.get(), BlazebladeRenderer::new);
		event.registerEntityRenderer(MartyredRoadModEntities.WOLFSTEEL.get(), WolfsteelRenderer::new);
		event.registerEntityRenderer(MartyredRoadModEntities.ABYSSAL.get(), AbyssalRenderer::new);
		event.registerEntityRenderer(MartyredRoadModEntities.LUMINARCH.get(), LuminarchRenderer::new);
		// OBITO is drawn by SpecterRenderer.
		event.registerEntityRenderer(MartyredRoadModEntities.OBITO.get(), SpecterRenderer::new);
		event.registerEntityRenderer(MartyredRoadModEntities.DUSKDUKE.get(), DuskdukeRenderer::new);
		event.registerEntityRenderer(MartyredRoadModEntities.ABYSSKNIGHT.get(), AbyssknightRenderer::new);
		// This is the last of thirty pairings, one for each imported renderer class, so no
		// imported renderer is left unused.
		event.registerEntityRenderer(MartyredRoadModEntities.WRAITHBLADE.get(), WraithbladeRenderer::new);
	}
}
