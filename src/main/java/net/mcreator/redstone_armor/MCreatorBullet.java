/*
 * Defines the bullet item and connects it to the mod. The constructor adds an ItemCustom factory
 * to the mod instance's item list. Forge then fills the static holder from the id
 * redstone_armor:bullet. On the client, registerModels binds that held item to its inventory
 * model.
 */
package net.mcreator.redstone_armor;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBullet extends redstone_armor.ModElement {

	/**
	 * Stays null until the registry injects the item with this id, so registerModels depends on
	 * item registration having happened first.
	 */
	@GameRegistry.ObjectHolder("redstone_armor:bullet")
	public static final Item item = null;
	public MCreatorBullet(redstone_armor instance) {
		super(instance);
		// Adds a supplier instead of an item, so no ItemCustom is built in this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("redstone_armor:bullet", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bullet");
			// This name must be bullet so the holder id resolves to this item.
			setRegistryName("bullet");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass entries, so this line comes last in the tooltip.
			list.add("Used for Redstone assault rifle");
		}
	}
}
