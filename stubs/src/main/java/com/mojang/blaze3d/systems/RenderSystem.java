// Stand-in for the host's class (see README).
package com.mojang.blaze3d.systems;

/** Drawing state is not kept: the stand-in renders nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
