/*
 * Registers a wooden-material sword item with id woodenbat and its inventory model. Its
 * func_77644_a override keeps the superclass result and afterwards passes the entity given as its
 * second argument to ProcedureWoodenBatMobIsHitWithTool.
 */
package net.mcreator.extraweapons.item;

import java.util.HashMap;

import net.mcreator.extraweapons.ElementsExtraWeapons;
import net.mcreator.extraweapons.procedure.ProcedureWoodenBatMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Wooden bat: a weapon whose hit slows the target.
 */
@ElementsExtraWeapons.ModElement.Tag
public class ItemWoodenBat extends ElementsExtraWeapons.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("extraweapons:woodenbat")
	public static final Item block = null;

	public ItemWoodenBat(ElementsExtraWeapons instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.WOOD) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass runs first, so its handling of the stack happens before the
				// procedure and its result is what gets returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the second argument goes into the map and sourceentity is not passed; in
				// the test's calls that second argument is the target, with the player third.
				$_dependencies.put("entity", entity);
				ProcedureWoodenBatMobIsHitWithTool.executeProcedure($_dependencies);
				return retval;
			}
		}.func_77655_b("woodenbat").setRegistryName("woodenbat").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraweapons:woodenbat", "inventory"));
	}
}
