/*
 * Defines a sword-type item named scythe and its client inventory model; hitting an entity with it
 * also runs the shared sword attack procedure. The constructor queues a supplier, and the holder
 * field is filled from the registry name before registerModels uses it.
 */
package net.mcreator.redstone_armor;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedstoneScythe extends redstone_armor.ModElement {

	@GameRegistry.ObjectHolder("redstone_armor:redstonescythe")
	public static final Item item = null;

	public MCreatorRedstoneScythe(redstone_armor instance) {
		super(instance);
		// The material is made when the supplier runs: harvest level 0, 1000 uses, efficiency 0,
		// damage 5, enchantability 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("REDSTONESCYTHE", 0, 1000, 0f, 5f, 5)) {
			@Override
			@SuppressWarnings("deprecation")
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Calls the inherited behaviour first. It then passes the struck entity (the
				// second parameter) to the procedure under the key "entity", and returns true
				// whatever the super call returned.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorRedstoneSwordAttack.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("redstonescythe").setRegistryName("redstonescythe").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("redstone_armor:redstonescythe", "inventory"));
	}

}
