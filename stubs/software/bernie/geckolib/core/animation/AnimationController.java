// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	final String name;
	private final AnimationStateHandler<T> stateHandler;

	/**
	 * The animatable and transition ticks are ignored; GeckoLib stores both.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public RawAnimation handleAnimationState() {
		AnimationState<T> state = new AnimationState<>();
		return stateHandler.handle(state) == PlayState.STOP ? null : state.animation;
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> event);
	}
}
