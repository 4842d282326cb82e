// Stand-in for GeckoLib's PlayState (host class).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
