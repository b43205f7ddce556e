// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
/**
 * Value equality, unlike Minecraft.
 */
public record RangedAttackGoal(Object mob, double speed, int interval, float radius) {}
