/*
 * Mod element that just passes the mod instance to its superclass.
 */
package net.mcreator.redstone_armor;

public class MCreatorRedstoneHelmetRecipe extends redstone_armor.ModElement {

	public MCreatorRedstoneHelmetRecipe(redstone_armor instance) {
		super(instance);
	}

}
