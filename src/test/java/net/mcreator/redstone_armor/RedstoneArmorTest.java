/*
 * JUnit tests that load the mod once through Loader.main and then inspect what it left behind.
 * They check the Loader.items registry and its order, item models, the OBJ domain, armor slots and
 * material, tool classes and uses, and the burn time after a weapon hit. They also check the
 * bullet tooltip, the per-world variables, and the recipe, model and texture JSON under
 * /assets/redstone_armor. Every test reads the static state from that single @BeforeClass load, so
 * they share one set of registered items.
 */
package net.mcreator.redstone_armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.mcreator.redstone_armor.redstone_armorVariables.MapVariables;
import net.mcreator.redstone_armor.redstone_armorVariables.WorldVariables;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class RedstoneArmorTest {

	@BeforeClass
	public static void load() throws Exception {
		// The argument names the @Mod class that Loader builds. Loading once per class keeps the
		// static holders, Loader.items and ModelLoader.customModels filled for every test.
		Loader.main(new String[]{"net.mcreator.redstone_armor.redstone_armor"});
	}

	@Test
	public void loadRegistersEveryItemWithItsHolderAndModel() {
		// names[i] and holders[i] stay paired: each name is the registry path of the holder at the
		// same index.
		String[] names = {"redstonearmorhelmet", "redstonearmorbody", "redstonearmorlegs", "redstonearmorboots",
				"redstonepickaxe", "redstoneshovel", "redstonesword", "redstonescythe", "redstonestick", "bullet"};
		Item[] holders = {MCreatorRedstoneArmor.helmet, MCreatorRedstoneArmor.body, MCreatorRedstoneArmor.legs,
				MCreatorRedstoneArmor.boots, MCreatorRedstonePickaxe.item, MCreatorRedstoneShovel.item,
				MCreatorRedstoneSword.item, MCreatorRedstoneScythe.item, MCreatorRedstoneStick.item,
				MCreatorBullet.item};
		// Built in the same order as names, so the final comparison with the LinkedHashMap keys
		// also checks registration order and that no extra item exists.
		List<String> registered = new ArrayList<>();
		for (int i = 0; i < names.length; i++) {
			registered.add("redstone_armor:" + names[i]);
			assertSame(Loader.items.get("redstone_armor:" + names[i]), holders[i]);
			// For example, redstonesword must map to the model
			// redstone_armor:redstonesword#inventory.
			assertEquals("redstone_armor:" + names[i] + "#inventory", ModelLoader.customModels.get(holders[i]).toString());
		}
		assertEquals(registered, new ArrayList<>(Loader.items.keySet()));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("redstone_armor"));
	}

	@Test
	public void armorSitsInItsSlotsOfRedstoneArmor() {
		Item[] armor = {MCreatorRedstoneArmor.helmet, MCreatorRedstoneArmor.body, MCreatorRedstoneArmor.legs,
				MCreatorRedstoneArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		for (int i = 0; i < armor.length; i++) {
			// The slot passed to ItemArmor's constructor must be HEAD, CHEST, LEGS and FEET for
			// helmet through boots.
			assertEquals(slots[i], ((ItemArmor) armor[i]).field_77881_a);
			assertEquals("REDSTONEARMOR", ((ItemArmor) armor[i]).func_82812_d().name);
			assertNotNull(((ItemArmor) armor[i]).func_82812_d().func_185017_b());
		}
	}

	@Test
	public void pickaxeAndShovelHaveTheirToolClassesAndUses() {
		assertEquals(Collections.singleton("pickaxe"), MCreatorRedstonePickaxe.item.getToolClasses(null));
		// func_77612_l returns the max damage, which these tool classes take from the material's
		// uses, so 700 and 500 check the materials.
		assertEquals(700, MCreatorRedstonePickaxe.item.func_77612_l());
		assertEquals(Collections.singleton("spade"), MCreatorRedstoneShovel.item.getToolClasses(null));
		assertEquals(500, MCreatorRedstoneShovel.item.func_77612_l());
	}

	@Test
	public void swordAndScytheSetTheMobTheyHitOnFire() {
		for (Item weapon : new Item[]{MCreatorRedstoneSword.item, MCreatorRedstoneScythe.item}) {
			EntityLivingBase mob = new EntityLivingBase();
			// Plain ItemSword's hit only returns true, so any burn time has to come from these
			// weapons' own classes.
			assertTrue(((ItemSword) weapon).func_77644_a(null, mob, new EntityLivingBase()));
			// Five seconds of fire is stored as 5 * 20 = 100 ticks.
			assertEquals(5 * 20, mob.field_190534_ay);
		}
		// An empty map has no "entity", so the procedure must print its error and return rather
		// than throw.
		MCreatorRedstoneSwordAttack.executeProcedure(new HashMap<>());
	}

	@Test
	public void bulletTooltipNamesTheRifle() {
		List<String> tooltip = new ArrayList<>();
		MCreatorBullet.item.func_77624_a(null, null, tooltip, null);
		assertEquals(Collections.singletonList("Used for Redstone assault rifle"), tooltip);
	}

	@Test
	public void variablesAreMadeOnceAndKeptApart() {
		World world = new World();
		MapVariables map = MapVariables.get(world);
		// A second get on the same world must return the first object, not a new one.
		assertSame(map, MapVariables.get(world));
		WorldVariables vars = WorldVariables.get(world);
		assertSame(vars, WorldVariables.get(world));
	}

	@Test
	public void recipesAndModelsNameRegisteredItemsAndTheirTextures() throws Exception {
		// File needs a file: URL, so this works only while resources sit in a directory rather
		// than a jar.
		String[] recipes = new File(getClass().getResource("/assets/redstone_armor/recipes").toURI()).list();
		assertEquals(10, recipes.length);
		for (String file : recipes) {
			JsonObject recipe = parse("recipes/" + file);
			assertTrue(file, Loader.items.containsKey(recipe.getAsJsonObject("result").get("item").getAsString()));
			for (Map.Entry<String, JsonElement> key : recipe.getAsJsonObject("key").entrySet()) {
				String item = key.getValue().getAsJsonObject().get("item").getAsString();
				// Ingredients from other domains pass as they are; those of this mod must be
				// registered.
				assertTrue(item, !item.startsWith("redstone_armor:") || Loader.items.containsKey(item));
			}
		}
		for (String name : Loader.items.keySet()) {
			// substring(15) cuts the 15-character prefix "redstone_armor:", so
			// redstone_armor:bullet reads models/item/bullet.json.
			String texture = parse("models/item/" + name.substring(15) + ".json").getAsJsonObject("textures")
					.get("layer0").getAsString();
			// The same 15-character cut removes the domain from layer0 before .png is appended.
			assertNotNull(texture, getClass().getResource("/assets/redstone_armor/textures/" + texture.substring(15) + ".png"));
		}
	}

	/**
	 * A missing file gives a null stream, and InputStreamReader then throws NullPointerException.
	 */
	private static JsonObject parse(String path) {
		return new Gson().fromJson(
				new InputStreamReader(RedstoneArmorTest.class.getResourceAsStream("/assets/redstone_armor/" + path)),
				JsonObject.class);
	}

}
