/*
 * Mod element that only passes the mod instance to super.
 */
package net.mcreator.redstone_armor;

public class MCreatorRedstoneSwordRecipe extends redstone_armor.ModElement {

	public MCreatorRedstoneSwordRecipe(redstone_armor instance) {
		super(instance);
	}

}
