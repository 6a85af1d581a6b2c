/*
 * Mod element that only passes the mod instance to its superclass.
 */
package net.mcreator.redstone_armor;

public class MCreatorRedstoneAxeRecipe extends redstone_armor.ModElement {

	public MCreatorRedstoneAxeRecipe(redstone_armor instance) {
		super(instance);
	}

}
