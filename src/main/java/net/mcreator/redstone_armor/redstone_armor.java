/*
 * Forge's entry object for the mod. The constructor fills elements, and the life-cycle and bus
 * handlers pass each stage on to the proxy, the item suppliers or the elements. preInit must run
 * first, because it puts this object on Forge's event bus; only after that can registerItems and
 * registerModels receive their events. registerItems calls get() on each supplier and registers
 * the result, and registerModels asks each element for its models in list order.
 */
package net.mcreator.redstone_armor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "redstone_armor", version = "1.0")
public class redstone_armor {

	/**
	 * Forge injects the clientSide or serverSide class before preInit, and both preInit and init
	 * call it with no null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.redstone_armor.ClientProxyredstone_armor", serverSide = "net.mcreator.redstone_armor.CommonProxyredstone_armor")
	public static CommonProxyredstone_armor proxy;

	@Mod.Instance
	public static redstone_armor instance;

	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Only suppliers are held here, and get() first runs inside registerItems. Nothing in this
	 * class adds to the list, so an empty list registers no items.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public redstone_armor() {
		elements.add(new MCreatorRedstoneArmor(this));
		elements.add(new MCreatorRedstonePickaxe(this));
		elements.add(new MCreatorRedstoneShovel(this));
		elements.add(new MCreatorRedstoneSword(this));
		elements.add(new MCreatorRedstoneScythe(this));
		elements.add(new MCreatorRedstoneStick(this));
		elements.add(new MCreatorRedstoneSwordAttack(this));
		elements.add(new MCreatorRedstoneHelmetRecipe(this));
		elements.add(new MCreatorRedstoneChestplateRecipe(this));
		elements.add(new MCreatorRedstoneLeggingsRecipe(this));
		elements.add(new MCreatorRedstoneBootsRecipe(this));
		elements.add(new MCreatorRedstonePickaxeRecipe(this));
		elements.add(new MCreatorRedstoneShovelRecipe(this));
		elements.add(new MCreatorRedstoneSwordRecipe(this));
		elements.add(new MCreatorRedstoneAxeRecipe(this));
		elements.add(new MCreatorRedstoneScytheRecipe(this));
		elements.add(new MCreatorRedstoneStickRecipe(this));
		elements.add(new MCreatorBullet(this));
		elements.add(new MCreatorBulletRecipe(this));
		elements.add(new MCreatorRedstoneGunRecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must precede the proxy call and every bus event, because the @SubscribeEvent methods
		// below are reached only through this registration.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Default element. The constructor ignores the mod instance, and registerModels does nothing
	 * unless overridden.
	 */
	public static class ModElement {

		public ModElement(redstone_armor instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
