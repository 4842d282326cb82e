// Stand-in for GeckoLib's AnimatableInstanceCache (host class): an animatable's controllers, registered on first use.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * Keeps one manager for all stacks; GeckoLib's keeps one per id.
 */
public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	// host side
	public AnimatableManager manager() {
		if (manager == null)
			manager = new AnimatableManager(animatable);
		return manager;
	}
}
