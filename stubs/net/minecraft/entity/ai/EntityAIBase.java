// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.entity.ai;

// No AI runs here: tasks are only recorded.
public abstract class EntityAIBase {
}
