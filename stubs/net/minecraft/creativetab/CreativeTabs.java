// Stand-in for Minecraft 1.12.2's CreativeTabs: the combat, tools and materials tabs.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78037_j = new CreativeTabs();
	public static final CreativeTabs field_78040_i = new CreativeTabs();
	public static final CreativeTabs field_78026_f = new CreativeTabs();

}
