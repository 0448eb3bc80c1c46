// Stand-in for the host's class (see README).
package software.bernie.geckolib.core.animatable.instance;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

/** Holds the animatable's controllers, registered on first use. */
public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private List<AnimationController<?>> controllers;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public List<AnimationController<?>> getControllers() {
		if (controllers == null) {
			controllers = new ArrayList<>();
			animatable.registerControllers(controllers::add);
		}
		return controllers;
	}
}
