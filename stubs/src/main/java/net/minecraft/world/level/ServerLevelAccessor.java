// Stand-in for the host's class (see README).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
