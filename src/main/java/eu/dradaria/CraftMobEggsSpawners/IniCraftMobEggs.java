/*
 * Creates and registers the blank egg item, then adds crafting recipes that output the
 * field_151063_bx item with the mob id as its damage value. Two helpers build recipes in a fixed
 * layout, either a plus-shaped 3x3 grid or a single row, and both read the static egg as the
 * center ingredient. So ini must assign egg before calling any helper or any recipe that uses it.
 */
package eu.dradaria.CraftMobEggsSpawners;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class IniCraftMobEggs {
	
	/**
	 * Null until ini runs; every recipe that names it as an ingredient is added after the
	 * assignment.
	 */
	public static ItemBlankSpawnEgg egg;
	
	
	/**
	 * Most ids go through the two helpers, but ids 57 and 96 are shapeless recipes built from
	 * other outputs and use no blank egg. For example, one id 54 plus one id 90 gives two of id
	 * 57. Id 96 gives only one item and uses up an id 92. Iron Golem (100) and Villager (120) also
	 * yield one item each, from a full 3x3 grid around the egg.
	 */
	public static void ini(){
		
		// This must come before every recipe below, since they pass egg as the 'O' ingredient.
		egg = new ItemBlankSpawnEgg();
		GameRegistry.registerItem(egg, "BlankSpawnEgg");
		
		// Four damage-15 field_151100_aR items sit around one field_151110_aK in the center and
		// make a single blank egg.
		GameRegistry.addShapedRecipe(new ItemStack(egg), new Object[]{ 
			" X ",
			"XOX",
			" X ",
			'X', new ItemStack(Items.field_151100_aR, 1, 15),
			'O', Items.field_151110_aK});
		
		// 50	Creeper
		registerMobEgg(new ItemStack(Items.field_151016_H), 50);
		// 51	Skeleton
		registerMobEgg(new ItemStack(Items.field_151032_g), 51);
		// 52	Spider
		registerMobEgg(new ItemStack(Items.field_151007_F), 52);
		// 54	Zombie
		registerMobEgg(new ItemStack(Items.field_151078_bh), 54);
		// 55	Slime
		registerMobEgg(new ItemStack(Items.field_151123_aH), 55);
		// 56	Ghast
		registerMobEgg(new ItemStack(Items.field_151073_bk), 56);
		// 57	Zombie Pigman
		GameRegistry.addShapelessRecipe(
				new ItemStack(Items.field_151063_bx, 2, 57), 
				new Object[]{ 
						new ItemStack(Items.field_151063_bx, 1, 54) , 
						new ItemStack(Items.field_151063_bx, 1, 90)});
		// 58	Enderman
		registerMediumMobEgg(new ItemStack(Items.field_151079_bi), 58);
		// 59	Cave Spider
		registerMobEgg(new ItemStack(Items.field_151070_bp), 59);
		// 60	Silverfish
		registerMediumMobEgg(new ItemStack(Item.func_150898_a(Blocks.field_150348_b)), 60);
		// 61	Blaze
		registerMediumMobEgg(new ItemStack(Items.field_151065_br), 61);
		// 62	Magma Cube
		registerMobEgg(new ItemStack(Items.field_151064_bs), 62);
		// 65	Bat
		registerMobEgg(new ItemStack(Items.field_151116_aA), 65);
		// 66	Witch
		registerMobEgg(new ItemStack(Items.field_151069_bo), 66);
		// 90	Pig
		registerMediumMobEgg(new ItemStack(Items.field_151147_al), 90);
		// 91	Sheep
		registerMediumMobEgg(new ItemStack(Item.func_150898_a(Blocks.field_150325_L)), 91);
		// 92	Cow
		registerMediumMobEgg(new ItemStack(Items.field_151082_bd), 92);
		// 93	Chicken
		registerMediumMobEgg(new ItemStack(Items.field_151076_bf), 93);
		// 94	Squid
		registerMobEgg(new ItemStack(Items.field_151100_aR, 1, 0), 94);
		// 95	Wolf
		registerMobEgg(new ItemStack(Items.field_151103_aS), 95);
		// 96	Mooshroom
		GameRegistry.addShapelessRecipe(
				new ItemStack(Items.field_151063_bx, 1, 96), 
				new Object[]{ 
						new ItemStack(Items.field_151063_bx, 1, 92) , 
						new ItemStack(Item.func_150898_a(Blocks.field_150337_Q))});
		// 98	Ocelot
		registerMediumMobEgg(new ItemStack(Items.field_151115_aP), 98);
		// 100	Iron Golem
		GameRegistry.addShapedRecipe(
				new ItemStack(Items.field_151063_bx, 1, 100), 
				new Object[]{ 
				"XXX",
				"XOX",
				"XXX",
				'X', Items.field_151116_aA,
				'O', egg});
		// 120	Villager
		GameRegistry.addShapedRecipe(
				new ItemStack(Items.field_151063_bx, 1, 120), 
				new Object[]{ 
				" P ",
				"XOX",
				" P ",
				'P', Items.field_151166_bC,
				'X', Items.field_151122_aG,
				'O', egg});
		
		
		
	}
	
	/**
	 * Four copies of item go in a plus around one blank egg and yield two outputs with damage id.
	 * For example, id 50 yields two field_151063_bx items with damage 50. The id is not checked.
	 */
	public static void registerMobEgg(ItemStack item, int id){
		GameRegistry.addShapedRecipe(
				new ItemStack(Items.field_151063_bx, 2, id), 
				new Object[]{ 
				" X ",
				"XOX",
				" X ",
				'X', item,
				'O', egg});
	}
	
	/**
	 * Two copies of item on either side of the egg in one row also yield two outputs, with fewer
	 * ingredients than registerMobEgg needs.
	 */
	public static void registerMediumMobEgg(ItemStack item, int id){
		GameRegistry.addShapedRecipe(
				new ItemStack(Items.field_151063_bx, 2, id), 
				new Object[]{ 
				"XOX",
				'X', item,
				'O', egg});
	}

}
