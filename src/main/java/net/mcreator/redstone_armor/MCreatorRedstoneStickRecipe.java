/*
 * Mod element that only forwards the mod instance to its superclass.
 */
package net.mcreator.redstone_armor;

public class MCreatorRedstoneStickRecipe extends redstone_armor.ModElement {

	public MCreatorRedstoneStickRecipe(redstone_armor instance) {
		super(instance);
	}

}
