/*
 * Mod element that only hands the mod instance to super.
 */
package net.mcreator.redstone_armor;

public class MCreatorRedstonePickaxeRecipe extends redstone_armor.ModElement {

	public MCreatorRedstonePickaxeRecipe(redstone_armor instance) {
		super(instance);
	}

}
