/*
 * Renders DuckEntity through GeckoLib's GeoEntityRenderer, handing the superclass one new
 * DuckModel per renderer, from which GeckoLib takes the geometry, animation and texture locations.
 */
package net.mcreator.cutecompanionsducks.client.renderer;

import net.mcreator.cutecompanionsducks.entity.DuckEntity;
import net.mcreator.cutecompanionsducks.entity.model.DuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuckRenderer extends GeoEntityRenderer<DuckEntity> {
	public DuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuckModel());
	}
}
