/*
 * Holds no recipe data; it only passes the mod instance to the ModElement constructor.
 */
package net.mcreator.redstone_armor;

public class MCreatorBulletRecipe extends redstone_armor.ModElement {
	public MCreatorBulletRecipe(redstone_armor instance) {
		super(instance);
	}
}
