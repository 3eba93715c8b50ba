/*
 * Tells GeckoLib where the duck's animation, geometry and texture files live in the
 * cute_companions_ducks namespace; only the texture path depends on the entity instance.
 */
package net.mcreator.cutecompanionsducks.entity.model;

import net.mcreator.cutecompanionsducks.entity.DuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuckModel extends GeoModel<DuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuckEntity entity) {
		return new ResourceLocation("cute_companions_ducks", "animations/duck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuckEntity entity) {
		return new ResourceLocation("cute_companions_ducks", "geo/duck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuckEntity entity) {
		// A getTexture() value of "abc" resolves to textures/entities/abc.png, so each duck can
		// carry its own texture.
		return new ResourceLocation("cute_companions_ducks", "textures/entities/" + entity.getTexture() + ".png");
	}

}
