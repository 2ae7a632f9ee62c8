// Stand-in for Minecraft 1.12.2's EntityAIBase, for Breath of Nature's use: tasks keep what they were built with and are not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
