/*
 * Sets up the mod in two stages. When the class loads, static fields build six tool materials, a
 * hammer from each, a banana, a ruby item, the ruby ore block and a world generator. The
 * constructor then registers each item and the block with GameRegistry, adds one shaped recipe per
 * hammer and one for the banana, and registers the generator. The ruby links the pieces: the ore
 * block returns RubyItem as its drop, and that item is the head material in the ruby hammer
 * recipe.
 */
package BHM.HammerMod.common;

import BHM.HammerMod.Block.RubyOre;
import BHM.HammerMod.Block.WorldGen.RubyOreWG;
import BHM.HammerMod.Item.ItemBanana;
import BHM.HammerMod.Item.ItemHammer;
import BHM.HammerMod.Item.ItemRuby;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Forge reads these annotation values to identify and load the mod, and creates this class through
 * its no-argument constructor.
 */
@Mod(modid = "HammerMod", name = "Maple's Hammer Mod", version = "1.5.0")

public class HammerMod 
{
	
	//bringing in our ClientProxies class
	@SidedProxy(clientSide = "BHM.HammerMod.common.ClientProxy", serverSide = "BHM.HammerMod.common.CommonProxy")
	
	public static CommonProxy proxy;
	
	//////////////World Gen Instance//////////////////////////
	public static RubyOreWG worldgen1 = new RubyOreWG();
	
	
	
	////////////////////////Hammer Materials/////////////////////////////////////////////////////////////////
	public static Item.ToolMaterial Wooden = EnumHelper.addToolMaterial("Wooden", 0, 50, 2.0f, 2.0f, 10);
	/**
	 * After its name, each material takes harvest level, maximum uses, mining efficiency, damage
	 * bonus and enchantability; Stone, for example, is level 1 with 100 uses.
	 */
	public static Item.ToolMaterial Stone = EnumHelper.addToolMaterial("Stone", 1, 100, 3.0F, 3.0F, 10);
	public static Item.ToolMaterial Iron = EnumHelper.addToolMaterial("Iron", 2, 500, 4.0F, 4.0F, 10);
	/**
	 * Golden matches Iron's level 2 and speed but has only 50 uses, the same as Wooden.
	 */
	public static Item.ToolMaterial Golden = EnumHelper.addToolMaterial("Golden", 2, 50, 4.0F, 4.0F, 10);
	public static Item.ToolMaterial Diamond = EnumHelper.addToolMaterial("Diamond", 3, 1500, 5.0F, 5.0F, 10);
	/**
	 * Ruby is the strongest material, at level 4 with 2500 uses, one level above Diamond.
	 */
	public static Item.ToolMaterial Ruby = EnumHelper.addToolMaterial("Ruby", 4, 2500, 6.0F, 6.0F, 10);
	////////////////////////Hammers/////////////////////////////////////////////////////////////////////////
	public static Item WoodenHammer = new ItemHammer(3001, Wooden).func_77655_b("WoodenHammer").func_111206_d("HammerMod:wooden");
	/**
	 * Each chained call returns the item, so the field holds the fully set-up item; the two
	 * strings give a name and a domain-prefixed resource path, and ItemHammer's constructor takes
	 * the leading number.
	 */
	public static Item StoneHammer = new ItemHammer(3002, Stone).func_77655_b("StoneHammer").func_111206_d("hammermod:stone");
	public static Item IronHammer = new ItemHammer(3003, Iron).func_77655_b("IronHammer").func_111206_d("hammermod:iron");
	public static Item GoldenHammer = new ItemHammer(3004, Golden).func_77655_b("GoldenHammer").func_111206_d("hammermod:golden");
	public static Item DiamondHammer = new ItemHammer(3005, Diamond).func_77655_b("DiamondHammer").func_111206_d("hammermod:diamond");
	public static Item RubyHammer = new ItemHammer(3006, Ruby).func_77655_b("RubyHammer").func_111206_d("hammermod:ruby_hammer");
	////////////////////////Banana//////////////////////////////////////////////////////////////////////////////
	public static Item Banana = new ItemBanana(4, false).func_77844_a(Potion.field_76430_j.field_76415_H, 15, 1, 0.8F).func_77655_b("Banana").func_111206_d("HammerMod:banana");
	
	
	////////////////////////Ruby//////////////////////////////////////////////////////////////////////////////
	
	public static Item RubyItem = new ItemRuby(3007).func_77655_b("Ruby").func_111206_d("HammerMod:ruby").func_77637_a(CreativeTabs.field_78035_l);
	
	
	////////////////////////Blocks//////////////////////////////////////////////////////////////////////////
	
	public static Block RubyOre = new RubyOre (3008, Material.field_151576_e).func_149663_c("RubyOre").func_149658_d("HammerMod:rubyore");
																			
	
	/**
	 * Static fields are built before this runs, so each reference passed to GameRegistry below
	 * already points to a built item or block.
	 */
	public HammerMod()
	{
		///////////////////Instance Items///////////////////////////////////////
		GameRegistry.registerItem(WoodenHammer, "WoodenHammer");
		GameRegistry.registerItem(StoneHammer, "StoneHammer");
		GameRegistry.registerItem(IronHammer, "IronHammer");
		GameRegistry.registerItem(GoldenHammer, "GoldenHammer");
		GameRegistry.registerItem(DiamondHammer, "DiamondHammer");
		GameRegistry.registerItem(RubyHammer, "RubyHammer");
		GameRegistry.registerItem(Banana, "Banana");
		// The registry name is "Ruby", not the field name RubyItem, and it must stay unique among
		// the names registered here.
		GameRegistry.registerItem(RubyItem, "Ruby");
		/////////////////Instance Blocks////////////////////////////////////////////
	
		GameRegistry.registerBlock(RubyOre, "RubyOre");
		///////////////////////////Recipes////////////////////////////////////////////
		
		GameRegistry.addRecipe(new ItemStack(WoodenHammer,1), new Object[]{
			"XXX", "X*X", " * ", Character.valueOf('X'), Blocks.field_150344_f,
			Character.valueOf('*'), Items.field_151055_y});
		
		// The rows map onto the 3x3 grid: X fills five slots, * fills two, and each space leaves a
		// slot empty, so every hammer costs five of its head material and two of the second item.
		GameRegistry.addRecipe(new ItemStack(StoneHammer,1), new Object[]{
			"XXX", "X*X", " * ", Character.valueOf('X'), Blocks.field_150347_e,
			Character.valueOf('*'), Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(IronHammer,1), new Object[]{
			"XXX", "X*X", " * ", Character.valueOf('X'), Items.field_151042_j,
			Character.valueOf('*'), Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(GoldenHammer,1), new Object[]{
			"XXX", "X*X", " * ", Character.valueOf('X'), Items.field_151043_k,
			Character.valueOf('*'), Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(DiamondHammer,1), new Object[]{
			"XXX", "X*X", " * ", Character.valueOf('X'), Items.field_151045_i,
			Character.valueOf('*'), Items.field_151055_y});
		
		// The head material is RubyItem, the item RubyOre returns as its drop, so this recipe
		// depends on mining that block.
		GameRegistry.addRecipe(new ItemStack(RubyHammer,1), new Object[]{
			"XXX", "X*X", " * ", Character.valueOf('X'), RubyItem,
			Character.valueOf('*'), Items.field_151055_y});
		
		
		//////////BANANA RECIPE///////////////////////
		GameRegistry.addRecipe(new ItemStack(Banana,1), new Object[]{
			"XXX", "XXX", "XXX", Character.valueOf('X'), Items.field_151034_e});
		/////////////World Gen call///////////////////////
		
		GameRegistry.registerWorldGenerator(worldgen1, 1);
	} 
		
}
