/*
 * Client-only subscriber on the MOD event bus that, when Forge fires the renderer registration
 * event, binds the registered DUCK entity type to DuckRenderer, using its constructor as the
 * renderer factory.
 */
package net.mcreator.cutecompanionsducks.init;

import net.mcreator.cutecompanionsducks.client.renderer.DuckRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CuteCompanionsDucksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CuteCompanionsDucksModEntities.DUCK.get(), DuckRenderer::new);
	}
}
