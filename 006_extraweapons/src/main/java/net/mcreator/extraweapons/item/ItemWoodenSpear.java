/*
 * Registers a wooden-material sword item with id woodenspear and its inventory model. Its
 * func_77663_a override always runs the superclass. Only when par5 is true does it pass the entity
 * argument to ProcedureWoodenSpearToolInHandTick.
 */
package net.mcreator.extraweapons.item;

import java.util.HashMap;

import net.mcreator.extraweapons.ElementsExtraWeapons;
import net.mcreator.extraweapons.procedure.ProcedureWoodenSpearToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Wooden spear: a weapon that strengthens its holder while riding.
 */
@ElementsExtraWeapons.ModElement.Tag
public class ItemWoodenSpear extends ElementsExtraWeapons.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("extraweapons:woodenspear")
	public static final Item block = null;

	public ItemWoodenSpear(ElementsExtraWeapons instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The lambda delays building the sword until elements.items invokes the supplier.
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.WOOD) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
				// The superclass update runs on every call, whether or not par5 is set.
				super.func_77663_a(itemstack, world, entity, slot, par5);
				// par5 is set only for the held stack, so the procedure runs while it is in hand.
				if (par5) {
					// A new map is built on each call while par5 holds, carrying only the entity;
					// the world, slot and stack are not passed.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureWoodenSpearToolInHandTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("woodenspear").setRegistryName("woodenspear").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraweapons:woodenspear", "inventory"));
	}
}
