// Stand-in for the host's class (see README).
package net.minecraft.nbt;

public interface Tag {
}
