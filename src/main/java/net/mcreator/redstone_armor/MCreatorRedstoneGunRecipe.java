/*
 * Holds no recipe data; it only passes the mod instance to the ModElement constructor.
 */
package net.mcreator.redstone_armor;

public class MCreatorRedstoneGunRecipe extends redstone_armor.ModElement {
	public MCreatorRedstoneGunRecipe(redstone_armor instance) {
		super(instance);
	}
}
