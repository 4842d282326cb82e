// Stand-in for GeckoLib's AnimationController (host class): asks its state handler, each frame, which animation to play.
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	/**
	 * The animatable, the name and the transition time are ignored here, so animations are never
	 * blended, unlike in GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	// host side: one frame with the renderer's data; the animation to play, or null when the handler stops
	public RawAnimation process(Map<DataTicket<?>, Object> data) {
		return handler.handle(new AnimationState<>(this, data)) == PlayState.CONTINUE ? animation : null;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
