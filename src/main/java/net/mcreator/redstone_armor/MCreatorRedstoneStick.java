/*
 * Defines a plain item through the nested ItemCustom class and binds its inventory model on the
 * client. Each supplier call builds a new ItemCustom, which sets its own registry name, so the
 * holder field resolves to it once it is registered.
 */
package net.mcreator.redstone_armor;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedstoneStick extends redstone_armor.ModElement {

	@GameRegistry.ObjectHolder("redstone_armor:redstonestick")
	public static final Item item = null;

	public MCreatorRedstoneStick(redstone_armor instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("redstone_armor:redstonestick", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * Configures itself in the constructor, including assigning 64 to the inherited
		 * field_77777_bU and setting the registry name that the holder expects.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("redstonestick");
			setRegistryName("redstonestick");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return constants that ignore their arguments: 0, 0 and 1.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
