// Stand-in for the host's class (see README).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
