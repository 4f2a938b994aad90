// Stand-in for Minecraft 1.20.1: a level on the server side, as spawn rules are handed it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
