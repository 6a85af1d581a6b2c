// Stand-in for Minecraft 1.12.2's EntityLivingBase.
package net.minecraft.entity;

/**
 * Concrete here so tests can make one; Minecraft's is abstract.
 */
public class EntityLivingBase extends Entity {
}
