// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableManager {
	public final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	/**
	 * Takes one controller per call here, while GeckoLib's add accepts several as varargs.
	 */
	public AnimatableManager(GeoEntity animatable) { animatable.registerControllers(new ControllerRegistrar(controllers)); }

	public record ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) { controllers.put(controller.name, controller); return this; }
	}
}
