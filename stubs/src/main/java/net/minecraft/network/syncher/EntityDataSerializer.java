// Stand-in for the host's class (see README).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
