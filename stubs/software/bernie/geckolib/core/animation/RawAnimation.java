// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;

public record RawAnimation(List<String> animationNames) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	/**
	 * Keeps only the name; GeckoLib also records a default loop type.
	 */
	public RawAnimation thenPlay(String animationName) { animationNames.add(animationName); return this; }
}
