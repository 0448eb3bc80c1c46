// Stand-in for the host's class (see README).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
