/*
 * Sets up eleven hammer tool materials through Forge's EnumHelper and builds one item per material
 * from the item package. When FML constructs the mod object, it registers each item's display name
 * and a shaped crafting recipe. Static fields are initialized in source order at class load,
 * materials first, so every item constructor receives a finished material. The constructor only
 * reads those fields. All recipes share one pattern and differ only in the ingredient mapped to
 * '*'.
 */
package HMMC.HammerMod.common;

import HMMC.HammerMod.item.ItemClayHammer;
import HMMC.HammerMod.item.ItemCoalHammer;
import HMMC.HammerMod.item.ItemDiamondHammer;
import HMMC.HammerMod.item.ItemEmeraldHammer;
import HMMC.HammerMod.item.ItemGoldenHammer;
import HMMC.HammerMod.item.ItemIronHammer;
import HMMC.HammerMod.item.ItemLapisHammer;
import HMMC.HammerMod.item.ItemRedstoneHammer;
import HMMC.HammerMod.item.ItemStarHammer;
import HMMC.HammerMod.item.ItemStoneHammer;
import HMMC.HammerMod.item.ItemWoodenHammer;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;

import unnamed.aqz;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

/**
 * The modid string matches the "HammerMod:" prefix the item classes put before their resource
 * names, such as "HammerMod:clay_hammer", so keep the two in step.
 */
@Mod(modid = "HammerMod", name = "HammerMod", version = "1.2.4")
public class HammerMod
{

//Tool Materials
    public static yd toolWoodenHammer = EnumHelper.addToolMaterial("WOODENHAMMER", 0, 60, 5.0F, 3.0F, 15);
    /**
     * addToolMaterial takes name, harvest level, durability, efficiency, damage and enchantability
     * in that order; stone gets level 1, 150 uses, efficiency 7.0, damage 4.0 and enchantability
     * 5.
     */
    public static yd toolStoneHammer = EnumHelper.addToolMaterial("STONEHAMMER", 1, 150, 7.0F, 4.0F, 5);
    public static yd toolIronHammer = EnumHelper.addToolMaterial("IRONHAMMER", 2, 300, 8.0F, 5.0F, 14);
    public static yd toolDiamondHammer = EnumHelper.addToolMaterial("DIAMONDHAMMER", 3, 1561, 9.0F, 6.0F, 10);
    /**
     * Golden shares harvest level 3 with diamond but lasts only 32 uses, against the highest
     * non-star efficiency of 12.0 and the top enchantability of 22.
     */
    public static yd toolGoldenHammer = EnumHelper.addToolMaterial("GOLDENHAMMER", 3, 32, 12.0F, 5.0F, 22);
    public static yd toolCoalHammer = EnumHelper.addToolMaterial("COALHAMMER", 1, 99, 6.0F, 4.0F, 15);
    public static yd toolRedstoneHammer = EnumHelper.addToolMaterial("REDSTONEHAMMER", 2, 50, 6.0F, 3.0F, 15);
    public static yd toolEmeraldHammer = EnumHelper.addToolMaterial("EMERALDHAMMER", 3, 1561, 10.0F, 7.0F, 10);
    /**
     * Star has efficiency 40.0 and damage 18.0, far above the others, yet only 500 uses, about a
     * third of the 1561 shared by diamond and emerald.
     */
    public static yd toolStarHammer = EnumHelper.addToolMaterial("STARHAMMER", 3, 500, 40.0F, 18.0F, 10);
    public static yd toolClayHammer = EnumHelper.addToolMaterial("CLAYHAMMER", 0, 75, 6.0F, 3.0F, 10);
    public static yd toolLapisHammer = EnumHelper.addToolMaterial("LAPISHAMMER", 1, 200, 9.0F, 5.0F, 10);

    
//Items    
    public static yc WoodenHammer = new ItemWoodenHammer(771, toolWoodenHammer).b("Wooden Hammer");
    /**
     * Item fields come after the material fields because static initializers run top to bottom, so
     * moving an item above its material would pass null to its constructor. The field keeps
     * whatever b returns, and the IDs run consecutively from 771 to 781, one per hammer.
     */
    public static yc StoneHammer = new ItemStoneHammer(772, toolStoneHammer).b("Stone Hammer");
    public static yc IronHammer = new ItemIronHammer(773, toolIronHammer).b("Iron Hammer");
    public static yc DiamondHammer = new ItemDiamondHammer(774, toolDiamondHammer).b("Diamond Hammer");
    public static yc GoldenHammer = new ItemGoldenHammer(775, toolGoldenHammer).b("Golden Hammer");
    public static yc CoalHammer = new ItemCoalHammer(776, toolCoalHammer).b("Coal Hammer");
    public static yc RedstoneHammer = new ItemRedstoneHammer(777, toolRedstoneHammer).b("Redstone Hammer");
    public static yc EmeraldHammer = new ItemEmeraldHammer(778, toolEmeraldHammer).b("Emerald Hammer");
    public static yc StarHammer = new ItemStarHammer(779, toolStarHammer).b("Star Hammer");
    public static yc ClayHammer = new ItemClayHammer(780, toolClayHammer).b("Clay Hammer");
    public static yc LapisHammer = new ItemLapisHammer(781, toolLapisHammer).b("Lapis Hammer");

    
	/**
	 * FML creates this object after class initialization has filled every static field, so the
	 * name and recipe calls below see built items. Each display name repeats the string already
	 * passed to b.
	 */
	public HammerMod()
	{
		//Languages
		LanguageRegistry.addName(WoodenHammer, "Wooden Hammer");
		LanguageRegistry.addName(StoneHammer, "Stone Hammer");
		LanguageRegistry.addName(IronHammer, "Iron Hammer");
		LanguageRegistry.addName(DiamondHammer, "Diamond Hammer");
		LanguageRegistry.addName(GoldenHammer, "Golden Hammer");
        LanguageRegistry.addName(CoalHammer, "Coal Hammer");
        LanguageRegistry.addName(RedstoneHammer, "Redstone Hammer");
        LanguageRegistry.addName(EmeraldHammer, "Emerald Hammer");
        LanguageRegistry.addName(StarHammer, "Star Hammer");
        LanguageRegistry.addName(ClayHammer, "Clay Hammer");
        LanguageRegistry.addName(LapisHammer, "Lapis Hammer");

       

//Recipes       
        
    GameRegistry.addRecipe(new ye(WoodenHammer, 1), new Object[]
        {
        	"***",
        	"*X*",
        	" X ", 
        	
        	'X', yc.F, 
        	'*', aqz.C,
        	
        });
    
        // The first addRecipe argument is the output, made from the hammer and 1. The three rows
        // hold five '*' cells across the top two rows and two 'X' cells down the middle column,
        // with spaces left empty.
        GameRegistry.addRecipe(new ye(StoneHammer, 1), new Object[]
        {
        	"***",
        	"*X*",
        	" X ", 
        	
        	'X', yc.F, 
        	'*', aqz.B,
        	
        });
    
        // 'X' maps to yc.F in every recipe, so only the '*' ingredient tells the hammers apart;
        // here it is yc.q.
        GameRegistry.addRecipe(new ye(IronHammer, 1), new Object[]
        {
        	"***",
        	"*X*",
        	" X ", 
        	
        	'X', yc.F, 
        	'*', yc.q,
        	
        });
    
        // The comma after the last pair is legal in a Java array initializer and adds no element.
        GameRegistry.addRecipe(new ye(DiamondHammer, 1), new Object[]
        {
        	"***",
        	"*X*",
        	" X ", 
        	
        	'X', yc.F, 
        	'*', yc.p,
        	
        });
        
        GameRegistry.addRecipe(new ye(GoldenHammer, 1), new Object[]
        {
	        "***",
	        "*X*",
	        " X ", 
	        	
	        'X', yc.F, 
	        '*', yc.r,	
        });

        GameRegistry.addRecipe(new ye(CoalHammer, 1), new Object[]
        {
	        "***",
	        "*X*",
	        " X ", 
	        	
	        'X', yc.F, 
	        '*', yc.o,	
        });
        
        GameRegistry.addRecipe(new ye(RedstoneHammer, 1), new Object[]
        {
	        "***",
	        "*X*",
	        " X ", 
	        	
	        'X', yc.F, 
	        '*', yc.aE,	
        });
        GameRegistry.addRecipe(new ye(EmeraldHammer, 1), new Object[]
        {
	        "***",
	        "*X*",
	        " X ", 
	        	
	        'X', yc.F, 
	        '*', yc.bJ,	
        });
        
        GameRegistry.addRecipe(new ye(StarHammer, 1), new Object[]
        {
	        "***",
	        "*X*",
	        " X ", 
	        	
	        'X', yc.F, 
	        '*', yc.bU,	
        });
        
        GameRegistry.addRecipe(new ye(ClayHammer, 1), new Object[]
        {
	        "***",
	        "*X*",
	        " X ", 
	        	
	        'X', yc.F, 
	        '*', yc.aK,	
        });
        
        // Like the wooden and stone recipes, lapis takes its '*' ingredient from aqz rather than
        // yc.
        GameRegistry.addRecipe(new ye(LapisHammer, 1), new Object[]
        {
	        "***",
	        "*X*",
	        " X ", 
	        	
	        'X', yc.F, 
	        '*', aqz.T,	
        });
        
	}
		
    

}
