/*
 * Reads tool-material stats and dye-ore generation numbers from two Forge Configuration objects
 * held on PattysMoreTools, and publishes them as static fields on ConfigPreInit. The single static
 * method first builds one ToolMaterial per tool set through EnumHelper.addToolMaterial, pulling
 * each of its five stats from the Config object under a per-material category. It saves that
 * object if any entry was added or changed. It then copies five integers per dye colour from the
 * cfg object into ConfigPreInit and saves cfg the same way. The class keeps no state of its own,
 * and every value comes either from the file or from the default written beside its key.
 */
package com.cyvonor.pattysmoretools.configuration;

import com.cyvonor.pattysmoretools.PattysMoreTools;
import com.cyvonor.pattysmoretools.lib.ConfigPreInit;

import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only the static sync routine, with no fields, so callers use it through the class name and
 * never need an instance.
 */
public class ConfigurationTools
{
/**
 * Each Configuration.get call returns the stored property for its category and key, or creates it
 * with the given default when it is absent. A first run against an empty file therefore fills it
 * with exactly the numbers written here. Arguments reach addToolMaterial in the order harvest
 * level, max uses, efficiency, damage, enchantability, so swapping two get lines feeds one stat
 * into another slot. Each call of this method runs addToolMaterial again and reassigns every
 * ConfigPreInit material field with the newly built constant.
 */
public static void syncConfig()
    {
      // Nether star regular set. With untouched defaults the material gets harvest level 3, 7500
      // uses, efficiency 25.0 (the double 25.0 cast to the float 25.0f), damage 18 and
      // enchantability 50. getDouble(0.0D) returns 0.0 rather than the written default when the
      // stored text does not parse as a number, so a typo in that entry yields an efficiency of
      // zero.
      ConfigPreInit.NSTAR = EnumHelper.addToolMaterial("NSTAR", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.nether_star.regular", "Harvest Level", 3).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.nether_star.regular", "Max Uses", 7500).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.nether_star.regular", "EfficiencyOnProperty", 25.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.nether_star.regular", "DamageVsEntity", 18).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.nether_star.regular", "Enchantability", 50).getInt());
      // The paxel variant reads its own .paxel category, so it can be tuned apart from the regular
      // set even though both share the nether_star prefix. Its defaults are larger throughout, for
      // example 19500 uses against 7500, which is 2.6 times the regular durability, and damage 36
      // against 18.
      ConfigPreInit.NSTAR_PAXEL = EnumHelper.addToolMaterial("NSTAR_PAXEL", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.nether_star.paxel", "Harvest Level", 3).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.nether_star.paxel", "Max Uses", 19500).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.nether_star.paxel", "EfficiencyOnProperty", 30.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.nether_star.paxel", "DamageVsEntity", 36).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.nether_star.paxel", "Enchantability", 60).getInt());
      // Category and key strings together form the lookup path in the file. If either is changed,
      // Forge creates a fresh entry at its default, and a player's edit stored under the old name
      // no longer reaches this material. Obsidian regular defaults are 3, 872 uses, 6.0, 3 and 10.
      ConfigPreInit.OBSIDIAN = EnumHelper.addToolMaterial("OBSIDIAN", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.obsidian.regular", "Harvest Level", 3).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.obsidian.regular", "Max Uses", 872).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.obsidian.regular", "EfficiencyOnProperty", 6.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.obsidian.regular", "DamageVsEntity", 3).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.obsidian.regular", "Enchantability", 10).getInt());
      // Obsidian paxel defaults of 2100 uses come to roughly 2.4 times the regular 872, and its
      // damage of 6 is double the regular 3. The first argument strings passed to addToolMaterial
      // are all distinct within this method.
      ConfigPreInit.OBSIDIAN_PAXEL = EnumHelper.addToolMaterial("OBSIDIAN_PAXEL", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.obsidian.paxel", "Harvest Level", 3).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.obsidian.paxel", "Max Uses", 2100).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.obsidian.paxel", "EfficiencyOnProperty", 8.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.obsidian.paxel", "DamageVsEntity", 6).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.obsidian.paxel", "Enchantability", 14).getInt());
      // Ender regular defaults are harvest 3, 1250 uses, efficiency 7.0, damage 4 and
      // enchantability 14. The slime and snow regular sets below repeat exactly these five
      // defaults under their own categories.
      ConfigPreInit.ENDER = EnumHelper.addToolMaterial("ENDER", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.ender.regular", "Harvest Level", 3).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.ender.regular", "Max Uses", 1250).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.ender.regular", "EfficiencyOnProperty", 7.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.ender.regular", "DamageVsEntity", 4).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.ender.regular", "Enchantability", 14).getInt());
      // Ender paxel defaults are 3, 3450 uses, 10.0, damage 10 and 16. They are shared number for
      // number with the slime and snow paxels, but editing one category in the file leaves the
      // other two untouched.
      ConfigPreInit.ENDER_PAXEL = EnumHelper.addToolMaterial("ENDER_PAXEL", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.ender.paxel", "Harvest Level", 3).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.ender.paxel", "Max Uses", 3450).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.ender.paxel", "EfficiencyOnProperty", 10.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.ender.paxel", "DamageVsEntity", 10).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.ender.paxel", "Enchantability", 16).getInt());
      // Emerald regular defaults are 3, 2256 uses, 18.0, 9 and 25. After the nether star set,
      // these are the largest defaults for a regular set in this method.
      ConfigPreInit.EMERALD = EnumHelper.addToolMaterial("EMERALD", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.emerald.regular", "Harvest Level", 3).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.emerald.regular", "Max Uses", 2256).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.emerald.regular", "EfficiencyOnProperty", 18.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.emerald.regular", "DamageVsEntity", 9).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.emerald.regular", "Enchantability", 25).getInt());
      // Emerald paxel defaults: 6861 uses is about 3.04 times the regular 2256. Efficiency 22.0
      // becomes 22.0f after the cast.
      ConfigPreInit.EMERALD_PAXEL = EnumHelper.addToolMaterial("EMERALD_PAXEL", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.emerald.paxel", "Harvest Level", 3).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.emerald.paxel", "Max Uses", 6861).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.emerald.paxel", "EfficiencyOnProperty", 22.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.emerald.paxel", "DamageVsEntity", 12).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.emerald.paxel", "Enchantability", 40).getInt());
      // Quartz regular is the first set whose harvest level default drops to 2. Its 317 uses, 5.0,
      // 2 and 10 are repeated exactly by the glowstone regular set further down.
      ConfigPreInit.QUARTZ = EnumHelper.addToolMaterial("QUARTZ", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.quartz.regular", "Harvest Level", 2).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.quartz.regular", "Max Uses", 317).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.quartz.regular", "EfficiencyOnProperty", 5.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.quartz.regular", "DamageVsEntity", 2).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.quartz.regular", "Enchantability", 10).getInt());
      // Quartz paxel defaults are 2, 972 uses, 8.0, 4 and 12, the same five numbers the glowstone
      // paxel uses. The blaze regular set also starts from 972 uses but differs in efficiency.
      ConfigPreInit.QUARTZ_PAXEL = EnumHelper.addToolMaterial("QUARTZ_PAXEL", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.quartz.paxel", "Harvest Level", 2).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.quartz.paxel", "Max Uses", 972).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.quartz.paxel", "EfficiencyOnProperty", 8.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.quartz.paxel", "DamageVsEntity", 4).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.quartz.paxel", "Enchantability", 12).getInt());
      // Blaze regular defaults are 2, 972 uses, efficiency 9.0, damage 4 and enchantability 12.
      // Only the efficiency separates it from the quartz paxel defaults.
      ConfigPreInit.BLAZE = EnumHelper.addToolMaterial("BLAZE", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.blaze.regular", "Harvest Level", 2).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.blaze.regular", "Max Uses", 972).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.blaze.regular", "EfficiencyOnProperty", 9.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.blaze.regular", "DamageVsEntity", 4).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.blaze.regular", "Enchantability", 12).getInt());
      // Blaze paxel defaults raise harvest level to 3, one above the blaze regular default of 2,
      // with 2156 uses, 12.0, 6 and 15. Each set reads its own harvest key, so the two levels are
      // independent.
      ConfigPreInit.BLAZE_PAXEL = EnumHelper.addToolMaterial("BLAZE_PAXEL", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.blaze.paxel", "Harvest Level", 3).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.blaze.paxel", "Max Uses", 2156).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.blaze.paxel", "EfficiencyOnProperty", 12.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.blaze.paxel", "DamageVsEntity", 6).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.blaze.paxel", "Enchantability", 15).getInt());
      // Glowstone regular starts from the same numbers as quartz regular, 2, 317, 5.0, 2 and 10.
      // It is read from the separate glowstone category and is assigned to its own field.
      ConfigPreInit.GLOWSTONE = EnumHelper.addToolMaterial("GLOWSTONE", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.glowstone.regular", "Harvest Level", 2).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.glowstone.regular", "Max Uses", 317).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.glowstone.regular", "EfficiencyOnProperty", 5.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.glowstone.regular", "DamageVsEntity", 2).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.glowstone.regular", "Enchantability", 10).getInt());
      // Glowstone paxel mirrors the quartz paxel defaults, 2, 972, 8.0, 4 and 12, and is stored in
      // the GLOWSTONE_PAXEL field.
      ConfigPreInit.GLOWSTONE_PAXEL = EnumHelper.addToolMaterial("GLOWSTONE_PAXEL", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.glowstone.paxel", "Harvest Level", 2).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.glowstone.paxel", "Max Uses", 972).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.glowstone.paxel", "EfficiencyOnProperty", 8.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.glowstone.paxel", "DamageVsEntity", 4).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.glowstone.paxel", "Enchantability", 12).getInt());
      // Redstone regular defaults are 3, 652 uses, 6.0, 3 and 14.
      ConfigPreInit.REDSTONE = EnumHelper.addToolMaterial("REDSTONE", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.redstone.regular", "Harvest Level", 3).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.redstone.regular", "Max Uses", 652).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.redstone.regular", "EfficiencyOnProperty", 6.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.redstone.regular", "DamageVsEntity", 3).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.redstone.regular", "Enchantability", 14).getInt());
      // The redstone paxel default harvest level is 2, one below the redstone regular 3, while its
      // other defaults are higher: 1456 uses, 7.0, 5 and 16. Each value comes from the .paxel
      // category alone.
      ConfigPreInit.REDSTONE_PAXEL = EnumHelper.addToolMaterial("REDSTONE_PAXEL", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.redstone.paxel", "Harvest Level", 2).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.redstone.paxel", "Max Uses", 1456).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.redstone.paxel", "EfficiencyOnProperty", 7.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.redstone.paxel", "DamageVsEntity", 5).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.redstone.paxel", "Enchantability", 16).getInt());
      // Slime regular repeats the ender regular defaults, 3, 1250, 7.0, 4 and 14, under the slime
      // category.
      ConfigPreInit.SLIME = EnumHelper.addToolMaterial("SLIME", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.slime.regular", "Harvest Level", 3).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.slime.regular", "Max Uses", 1250).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.slime.regular", "EfficiencyOnProperty", 7.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.slime.regular", "DamageVsEntity", 4).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.slime.regular", "Enchantability", 14).getInt());
      // Slime paxel repeats the ender paxel defaults, 3, 3450, 10.0, 10 and 16.
      ConfigPreInit.SLIME_PAXEL = EnumHelper.addToolMaterial("SLIME_PAXEL", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.slime.paxel", "Harvest Level", 3).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.slime.paxel", "Max Uses", 3450).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.slime.paxel", "EfficiencyOnProperty", 10.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.slime.paxel", "DamageVsEntity", 10).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.slime.paxel", "Enchantability", 16).getInt());
      // Snow regular again uses 3, 1250, 7.0, 4 and 14, read from the snow category into the SNOW
      // field.
      ConfigPreInit.SNOW = EnumHelper.addToolMaterial("SNOW", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.snow.regular", "Harvest Level", 3).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.snow.regular", "Max Uses", 1250).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.snow.regular", "EfficiencyOnProperty", 7.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.snow.regular", "DamageVsEntity", 4).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.snow.regular", "Enchantability", 14).getInt());
      // Snow paxel uses the same 3, 3450, 10.0, 10 and 16 as the ender and slime paxels.
      ConfigPreInit.SNOW_PAXEL = EnumHelper.addToolMaterial("SNOW_PAXEL", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.snow.paxel", "Harvest Level", 3).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.snow.paxel", "Max Uses", 3450).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.snow.paxel", "EfficiencyOnProperty", 10.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.snow.paxel", "DamageVsEntity", 10).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.snow.paxel", "Enchantability", 16).getInt());
      // Gunpowder regular defaults are 2, 700 uses, 5.0, 4 and 8. The damage of 4 is higher than
      // quartz regular's 2, even though the efficiency is the same.
      ConfigPreInit.GUNPOWDER = EnumHelper.addToolMaterial("GUNPOWDER", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.gunpowder.regular", "Harvest Level", 2).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.gunpowder.regular", "Max Uses", 700).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.gunpowder.regular", "EfficiencyOnProperty", 5.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.gunpowder.regular", "DamageVsEntity", 4).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.gunpowder.regular", "Enchantability", 8).getInt());
      // Gunpowder paxel defaults are 2, 1648 uses, 6.0, 5 and 10. 1648 divided by 700 gives about
      // 2.35 times the regular durability.
      ConfigPreInit.GUNPOWDER_PAXEL = EnumHelper.addToolMaterial("GUNPOWDER_PAXEL", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.gunpowder.paxel", "Harvest Level", 2).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.gunpowder.paxel", "Max Uses", 1648).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.gunpowder.paxel", "EfficiencyOnProperty", 6.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.gunpowder.paxel", "DamageVsEntity", 5).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.gunpowder.paxel", "Enchantability", 10).getInt());
      // Coal regular is the first set with harvest level default 1, followed by 192 uses, 4.0, 1
      // and 6.
      ConfigPreInit.COAL = EnumHelper.addToolMaterial("COAL", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.coal.regular", "Harvest Level", 1).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.coal.regular", "Max Uses", 192).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.coal.regular", "EfficiencyOnProperty", 4.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.coal.regular", "DamageVsEntity", 1).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.coal.regular", "Enchantability", 6).getInt());
      // Coal paxel defaults are 1, 696 uses, 5.0, 2 and 7. 696 divided by 192 is 3.625, a larger
      // durability ratio than most paxel pairs here.
      ConfigPreInit.COAL_PAXEL = EnumHelper.addToolMaterial("COAL_PAXEL", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.coal.paxel", "Harvest Level", 1).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.coal.paxel", "Max Uses", 696).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.coal.paxel", "EfficiencyOnProperty", 5.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.coal.paxel", "DamageVsEntity", 2).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.coal.paxel", "Enchantability", 7).getInt());
      // Flint regular defaults are 1, 176 uses, 4.0, 1 and 6, matching coal except for durability
      // (176 against 192).
      ConfigPreInit.FLINT = EnumHelper.addToolMaterial("FLINT", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.flint.regular", "Harvest Level", 1).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.flint.regular", "Max Uses", 176).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.flint.regular", "EfficiencyOnProperty", 4.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.flint.regular", "DamageVsEntity", 1).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.flint.regular", "Enchantability", 6).getInt());
      // Flint paxel defaults are 1, 672 uses, 5.0, 2 and 7. Against the regular 176 that is about
      // 3.8 times the durability.
      ConfigPreInit.FLINT_PAXEL = EnumHelper.addToolMaterial("FLINT_PAXEL", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.flint.paxel", "Harvest Level", 1).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.flint.paxel", "Max Uses", 672).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.flint.paxel", "EfficiencyOnProperty", 5.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.flint.paxel", "DamageVsEntity", 2).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.flint.paxel", "Enchantability", 7).getInt());
      // Leather regular has harvest level 0 and damage 0 by default, with 96 uses, efficiency 2.0
      // and enchantability 15. A zero read from the file is passed to addToolMaterial unchanged.
      ConfigPreInit.LEATHER = EnumHelper.addToolMaterial("LEATHER", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.leather.regular", "Harvest Level", 0).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.leather.regular", "Max Uses", 96).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.leather.regular", "EfficiencyOnProperty", 2.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.leather.regular", "DamageVsEntity", 0).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.leather.regular", "Enchantability", 15).getInt());
      // Leather paxel keeps every leather regular default except durability, which rises from 96
      // to 262.
      ConfigPreInit.LEATHER_PAXEL = EnumHelper.addToolMaterial("LEATHER_PAXEL", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.leather.paxel", "Harvest Level", 0).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.leather.paxel", "Max Uses", 262).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.leather.paxel", "EfficiencyOnProperty", 2.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.leather.paxel", "DamageVsEntity", 0).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.leather.paxel", "Enchantability", 15).getInt());
      // Brick regular defaults are 1, 131 uses, 4.0, 1 and 5.
      ConfigPreInit.BRICK = EnumHelper.addToolMaterial("BRICK", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.brick.regular", "Harvest Level", 1).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.brick.regular", "Max Uses", 131).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.brick.regular", "EfficiencyOnProperty", 4.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.brick.regular", "DamageVsEntity", 1).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.brick.regular", "Enchantability", 5).getInt());
      // Brick paxel differs from brick regular only in durability, 382 against 131, so with
      // default values the two sets mine and hit alike.
      ConfigPreInit.BRICK_PAXEL = EnumHelper.addToolMaterial("BRICK_PAXEL", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.brick.paxel", "Harvest Level", 1).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.brick.paxel", "Max Uses", 382).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.brick.paxel", "EfficiencyOnProperty", 4.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.brick.paxel", "DamageVsEntity", 1).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.brick.paxel", "Enchantability", 5).getInt());
      // The constant name NBRICK and the field ConfigPreInit.NBRICK pair with the category text
      // nether_brick. The file path uses the long form, so a search by one spelling does not find
      // the other.
      ConfigPreInit.NBRICK = EnumHelper.addToolMaterial("NBRICK", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.nether_brick.regular", "Harvest Level", 1).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.nether_brick.regular", "Max Uses", 131).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.nether_brick.regular", "EfficiencyOnProperty", 4.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.nether_brick.regular", "DamageVsEntity", 1).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.nether_brick.regular", "Enchantability", 5).getInt());
      // The nether brick paxel copies the brick paxel defaults, 1, 382, 4.0, 1 and 5, but reads
      // them from the nether_brick.paxel category.
      ConfigPreInit.NBRICK_PAXEL = EnumHelper.addToolMaterial("NBRICK_PAXEL", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.nether_brick.paxel", "Harvest Level", 1).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.nether_brick.paxel", "Max Uses", 382).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.nether_brick.paxel", "EfficiencyOnProperty", 4.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.nether_brick.paxel", "DamageVsEntity", 1).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.nether_brick.paxel", "Enchantability", 5).getInt());
      // Dye regular has the lowest durability default in this method, 72 uses, with harvest 0,
      // efficiency 2.0, damage 0 and enchantability 15.
      ConfigPreInit.DYE = EnumHelper.addToolMaterial("DYE", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.dye.regular", "Harvest Level", 0).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.dye.regular", "Max Uses", 72).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.dye.regular", "EfficiencyOnProperty", 2.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.dye.regular", "DamageVsEntity", 0).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.dye.regular", "Enchantability", 15).getInt());
      // Dye paxel defaults are 0, 249 uses, 2.0, 0 and 15.
      ConfigPreInit.DYE_PAXEL = EnumHelper.addToolMaterial("DYE_PAXEL", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.dye.paxel", "Harvest Level", 0).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.dye.paxel", "Max Uses", 249).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.dye.paxel", "EfficiencyOnProperty", 2.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.dye.paxel", "DamageVsEntity", 0).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.dye.paxel", "Enchantability", 15).getInt());
      // From here on only paxel materials are built. No .regular category is read for wood, stone,
      // iron, gold or diamond. Wood paxel defaults are 0, 172 uses, 2.0, 0 and 15.
      ConfigPreInit.WOOD_PAXEL = EnumHelper.addToolMaterial("WOOD_PAXEL", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.wood.paxel", "Harvest Level", 0).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.wood.paxel", "Max Uses", 172).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.wood.paxel", "EfficiencyOnProperty", 2.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.wood.paxel", "DamageVsEntity", 0).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.wood.paxel", "Enchantability", 15).getInt());
      // Stone paxel defaults are 1, 392 uses, 4.0, 1 and 5.
      ConfigPreInit.STONE_PAXEL = EnumHelper.addToolMaterial("STONE_PAXEL", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.stone.paxel", "Harvest Level", 1).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.stone.paxel", "Max Uses", 392).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.stone.paxel", "EfficiencyOnProperty", 4.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.stone.paxel", "DamageVsEntity", 1).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.stone.paxel", "Enchantability", 5).getInt());
      // Iron paxel defaults are 2, 863 uses, 6.0, 2 and 14.
      ConfigPreInit.IRON_PAXEL = EnumHelper.addToolMaterial("IRON_PAXEL", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.iron.paxel", "Harvest Level", 2).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.iron.paxel", "Max Uses", 863).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.iron.paxel", "EfficiencyOnProperty", 6.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.iron.paxel", "DamageVsEntity", 2).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.iron.paxel", "Enchantability", 14).getInt());
      // Gold paxel combines the low harvest level 0 and 128 uses with a high efficiency of 12.0
      // and enchantability 22.
      ConfigPreInit.GOLD_PAXEL = EnumHelper.addToolMaterial("GOLD_PAXEL", 
      PattysMoreTools.Config.get("PattysMoreTools.tools.gold.paxel", "Harvest Level", 0).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.gold.paxel", "Max Uses", 128).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.gold.paxel", "EfficiencyOnProperty", 12.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.gold.paxel", "DamageVsEntity", 0).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.gold.paxel", "Enchantability", 22).getInt());
      // Diamond paxel defaults are 3, 4596 uses, 8.0, 3 and 10. It is the last material built, so
      // its field is assigned after every other material field.
      ConfigPreInit.DIAMOND_PAXEL = EnumHelper.addToolMaterial("DIAMOND_PAXEL", 
      
      PattysMoreTools.Config.get("PattysMoreTools.tools.diamond.paxel", "Harvest Level", 3).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.diamond.paxel", "Max Uses", 4596).getInt(), 
      (float)PattysMoreTools.Config.get("PattysMoreTools.tools.diamond.paxel", "EfficiencyOnProperty", 8.0D).getDouble(0.0D), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.diamond.paxel", "DamageVsEntity", 3).getInt(), 
      PattysMoreTools.Config.get("PattysMoreTools.tools.diamond.paxel", "Enchantability", 10).getInt());
              
      
      
      
    // hasChanged reports true when a get call above had to create a missing entry or the stored
    // data was otherwise altered. Checking it first means an unchanged file is not rewritten on
    // every sync. This check covers only the Config object used for tools.
    if (PattysMoreTools.Config.hasChanged()) {
      // Writes the tool entries, including defaults just created, back to disk so that players
      // find all material keys in the file after the first run.
      PattysMoreTools.Config.save();
    }
    
    // Dye ore settings come from the second object, cfg, not from Config. Each colour has its own
    // category, PattysMoreTools.ore.<colour>_dye, and the same five keys with defaults 1, 6, 5, 0
    // and 16. Values are copied as read, with no clamping in this method.
    ConfigPreInit.black_minVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.black_dye", "Min Vein Size", 1).getInt();

    // Default maximum vein size is 6. With untouched defaults, a black vein's configured size
    // range is therefore 1 to 6.
    ConfigPreInit.black_maxVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.black_dye", "Max Vein Size", 6).getInt();

    // The spawn chance key is spelled "Ore Spawn chance", with the lowercase c kept as is. Any
    // change to that text creates a new entry at the default 5.
    ConfigPreInit.black_spawnChance = PattysMoreTools.cfg.get("PattysMoreTools.ore.black_dye", "Ore Spawn chance", 5).getInt();

    // The minimum Y default is 0. getInt returns the number stored in the file, so an edited value
    // of 8 reaches ConfigPreInit.black_minY as 8.
    ConfigPreInit.black_minY = PattysMoreTools.cfg.get("PattysMoreTools.ore.black_dye", "minY Level", 0).getInt();

    // The maximum Y default is 16, giving a default band of 0 to 16. The value is passed through
    // unchanged, so a file entry of 40 lands in black_maxY as 40.
    ConfigPreInit.black_maxY = PattysMoreTools.cfg.get("PattysMoreTools.ore.black_dye", "maxY Level", 16).getInt();


    // Red repeats the black pattern under the red_dye category, filling red_* fields with the same
    // five defaults.
    ConfigPreInit.red_minVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.red_dye", "Min Vein Size", 1).getInt();

    // Red's maximum vein size is read separately from black's, so editing one colour's vein size
    // leaves every other colour at its own value.
    ConfigPreInit.red_maxVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.red_dye", "Max Vein Size", 6).getInt();

    ConfigPreInit.red_spawnChance = PattysMoreTools.cfg.get("PattysMoreTools.ore.red_dye", "Ore Spawn chance", 5).getInt();

    ConfigPreInit.red_minY = PattysMoreTools.cfg.get("PattysMoreTools.ore.red_dye", "minY Level", 0).getInt();

    ConfigPreInit.red_maxY = PattysMoreTools.cfg.get("PattysMoreTools.ore.red_dye", "maxY Level", 16).getInt();


    // Green uses the green_dye category and the green_* fields, with defaults 1, 6, 5, 0 and 16.
    ConfigPreInit.green_minVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.green_dye", "Min Vein Size", 1).getInt();

    ConfigPreInit.green_maxVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.green_dye", "Max Vein Size", 6).getInt();

    ConfigPreInit.green_spawnChance = PattysMoreTools.cfg.get("PattysMoreTools.ore.green_dye", "Ore Spawn chance", 5).getInt();

    ConfigPreInit.green_minY = PattysMoreTools.cfg.get("PattysMoreTools.ore.green_dye", "minY Level", 0).getInt();

    ConfigPreInit.green_maxY = PattysMoreTools.cfg.get("PattysMoreTools.ore.green_dye", "maxY Level", 16).getInt();


    // Brown follows the same five-key layout under brown_dye.
    ConfigPreInit.brown_minVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.brown_dye", "Min Vein Size", 1).getInt();

    ConfigPreInit.brown_maxVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.brown_dye", "Max Vein Size", 6).getInt();

    ConfigPreInit.brown_spawnChance = PattysMoreTools.cfg.get("PattysMoreTools.ore.brown_dye", "Ore Spawn chance", 5).getInt();

    ConfigPreInit.brown_minY = PattysMoreTools.cfg.get("PattysMoreTools.ore.brown_dye", "minY Level", 0).getInt();

    ConfigPreInit.brown_maxY = PattysMoreTools.cfg.get("PattysMoreTools.ore.brown_dye", "maxY Level", 16).getInt();


    // Purple reads the purple_dye category into the purple_* fields.
    ConfigPreInit.purple_minVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.purple_dye", "Min Vein Size", 1).getInt();

    ConfigPreInit.purple_maxVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.purple_dye", "Max Vein Size", 6).getInt();

    ConfigPreInit.purple_spawnChance = PattysMoreTools.cfg.get("PattysMoreTools.ore.purple_dye", "Ore Spawn chance", 5).getInt();

    ConfigPreInit.purple_minY = PattysMoreTools.cfg.get("PattysMoreTools.ore.purple_dye", "minY Level", 0).getInt();

    ConfigPreInit.purple_maxY = PattysMoreTools.cfg.get("PattysMoreTools.ore.purple_dye", "maxY Level", 16).getInt();


    // Cyan reads the cyan_dye category, again with vein sizes 1 to 6, chance 5 and Y 0 to 16 by
    // default.
    ConfigPreInit.cyan_minVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.cyan_dye", "Min Vein Size", 1).getInt();

    ConfigPreInit.cyan_maxVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.cyan_dye", "Max Vein Size", 6).getInt();

    ConfigPreInit.cyan_spawnChance = PattysMoreTools.cfg.get("PattysMoreTools.ore.cyan_dye", "Ore Spawn chance", 5).getInt();

    ConfigPreInit.cyan_minY = PattysMoreTools.cfg.get("PattysMoreTools.ore.cyan_dye", "minY Level", 0).getInt();

    ConfigPreInit.cyan_maxY = PattysMoreTools.cfg.get("PattysMoreTools.ore.cyan_dye", "maxY Level", 16).getInt();


    // Silver reads the silver_dye category into the silver_* fields. The key strings must match
    // those of the other colours exactly. A changed key here would give only silver a separate
    // entry at its default.
    ConfigPreInit.silver_minVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.silver_dye", "Min Vein Size", 1).getInt();

    ConfigPreInit.silver_maxVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.silver_dye", "Max Vein Size", 6).getInt();

    ConfigPreInit.silver_spawnChance = PattysMoreTools.cfg.get("PattysMoreTools.ore.silver_dye", "Ore Spawn chance", 5).getInt();

    ConfigPreInit.silver_minY = PattysMoreTools.cfg.get("PattysMoreTools.ore.silver_dye", "minY Level", 0).getInt();

    ConfigPreInit.silver_maxY = PattysMoreTools.cfg.get("PattysMoreTools.ore.silver_dye", "maxY Level", 16).getInt();


    // Gray reads the gray_dye category with the shared defaults.
    ConfigPreInit.gray_minVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.gray_dye", "Min Vein Size", 1).getInt();

    ConfigPreInit.gray_maxVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.gray_dye", "Max Vein Size", 6).getInt();

    ConfigPreInit.gray_spawnChance = PattysMoreTools.cfg.get("PattysMoreTools.ore.gray_dye", "Ore Spawn chance", 5).getInt();

    ConfigPreInit.gray_minY = PattysMoreTools.cfg.get("PattysMoreTools.ore.gray_dye", "minY Level", 0).getInt();

    ConfigPreInit.gray_maxY = PattysMoreTools.cfg.get("PattysMoreTools.ore.gray_dye", "maxY Level", 16).getInt();


    // Pink reads the pink_dye category into the pink_* fields.
    ConfigPreInit.pink_minVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.pink_dye", "Min Vein Size", 1).getInt();

    ConfigPreInit.pink_maxVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.pink_dye", "Max Vein Size", 6).getInt();

    ConfigPreInit.pink_spawnChance = PattysMoreTools.cfg.get("PattysMoreTools.ore.pink_dye", "Ore Spawn chance", 5).getInt();

    ConfigPreInit.pink_minY = PattysMoreTools.cfg.get("PattysMoreTools.ore.pink_dye", "minY Level", 0).getInt();

    ConfigPreInit.pink_maxY = PattysMoreTools.cfg.get("PattysMoreTools.ore.pink_dye", "maxY Level", 16).getInt();


    // Lime reads the lime_dye category.
    ConfigPreInit.lime_minVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.lime_dye", "Min Vein Size", 1).getInt();

    ConfigPreInit.lime_maxVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.lime_dye", "Max Vein Size", 6).getInt();

    ConfigPreInit.lime_spawnChance = PattysMoreTools.cfg.get("PattysMoreTools.ore.lime_dye", "Ore Spawn chance", 5).getInt();

    ConfigPreInit.lime_minY = PattysMoreTools.cfg.get("PattysMoreTools.ore.lime_dye", "minY Level", 0).getInt();

    ConfigPreInit.lime_maxY = PattysMoreTools.cfg.get("PattysMoreTools.ore.lime_dye", "maxY Level", 16).getInt();


    // Yellow reads the yellow_dye category into the yellow_* fields.
    ConfigPreInit.yellow_minVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.yellow_dye", "Min Vein Size", 1).getInt();

    ConfigPreInit.yellow_maxVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.yellow_dye", "Max Vein Size", 6).getInt();

    ConfigPreInit.yellow_spawnChance = PattysMoreTools.cfg.get("PattysMoreTools.ore.yellow_dye", "Ore Spawn chance", 5).getInt();

    ConfigPreInit.yellow_minY = PattysMoreTools.cfg.get("PattysMoreTools.ore.yellow_dye", "minY Level", 0).getInt();

    ConfigPreInit.yellow_maxY = PattysMoreTools.cfg.get("PattysMoreTools.ore.yellow_dye", "maxY Level", 16).getInt();


    // The field prefix lightb pairs with the category light_blue_dye. The two spellings differ, so
    // the field names cannot be derived from the file keys by text alone.
    ConfigPreInit.lightb_minVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.light_blue_dye", "Min Vein Size", 1).getInt();

    ConfigPreInit.lightb_maxVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.light_blue_dye", "Max Vein Size", 6).getInt();

    ConfigPreInit.lightb_spawnChance = PattysMoreTools.cfg.get("PattysMoreTools.ore.light_blue_dye", "Ore Spawn chance", 5).getInt();

    ConfigPreInit.lightb_minY = PattysMoreTools.cfg.get("PattysMoreTools.ore.light_blue_dye", "minY Level", 0).getInt();

    ConfigPreInit.lightb_maxY = PattysMoreTools.cfg.get("PattysMoreTools.ore.light_blue_dye", "maxY Level", 16).getInt();


    // Magenta reads the magenta_dye category with the shared defaults 1, 6, 5, 0 and 16.
    ConfigPreInit.magenta_minVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.magenta_dye", "Min Vein Size", 1).getInt();

    ConfigPreInit.magenta_maxVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.magenta_dye", "Max Vein Size", 6).getInt();

    ConfigPreInit.magenta_spawnChance = PattysMoreTools.cfg.get("PattysMoreTools.ore.magenta_dye", "Ore Spawn chance", 5).getInt();

    ConfigPreInit.magenta_minY = PattysMoreTools.cfg.get("PattysMoreTools.ore.magenta_dye", "minY Level", 0).getInt();

    ConfigPreInit.magenta_maxY = PattysMoreTools.cfg.get("PattysMoreTools.ore.magenta_dye", "maxY Level", 16).getInt();


    // Orange reads the orange_dye category into the orange_* fields.
    ConfigPreInit.orange_minVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.orange_dye", "Min Vein Size", 1).getInt();

    ConfigPreInit.orange_maxVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.orange_dye", "Max Vein Size", 6).getInt();

    ConfigPreInit.orange_spawnChance = PattysMoreTools.cfg.get("PattysMoreTools.ore.orange_dye", "Ore Spawn chance", 5).getInt();

    ConfigPreInit.orange_minY = PattysMoreTools.cfg.get("PattysMoreTools.ore.orange_dye", "minY Level", 0).getInt();

    ConfigPreInit.orange_maxY = PattysMoreTools.cfg.get("PattysMoreTools.ore.orange_dye", "maxY Level", 16).getInt();


    // White is the last colour read. It fills the white_* fields from the white_dye category
    // before cfg is checked for changes.
    ConfigPreInit.white_minVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.white_dye", "Min Vein Size", 1).getInt();

    ConfigPreInit.white_maxVeinSize = PattysMoreTools.cfg.get("PattysMoreTools.ore.white_dye", "Max Vein Size", 6).getInt();

    ConfigPreInit.white_spawnChance = PattysMoreTools.cfg.get("PattysMoreTools.ore.white_dye", "Ore Spawn chance", 5).getInt();

    ConfigPreInit.white_minY = PattysMoreTools.cfg.get("PattysMoreTools.ore.white_dye", "minY Level", 0).getInt();

    ConfigPreInit.white_maxY = PattysMoreTools.cfg.get("PattysMoreTools.ore.white_dye", "maxY Level", 16).getInt();


    // cfg gets its own hasChanged check after all dye reads, so dye entries created during this
    // run are included. The earlier save only handled the Config object.
    if (PattysMoreTools.cfg.hasChanged()) {

    	// Writes every dye ore entry, including freshly added defaults, back to disk through cfg.
    	PattysMoreTools.cfg.save();

    }
    
    }

}
