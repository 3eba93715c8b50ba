// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public RawAnimation handleAnimationState() {
		currentRawAnimation = null;
		return stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP ? null : currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) { currentRawAnimation = rawAnimation; }

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> event);
	}
}
