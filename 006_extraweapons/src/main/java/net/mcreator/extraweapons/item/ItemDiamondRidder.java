/*
 * Declares the diamond ridder as a mod element. Its supplier builds an anonymous sword of the
 * DIAMOND material, whose name, registry name and creative tab are set by chaining. The client
 * binds the sword's inventory model.
 */
package net.mcreator.extraweapons.item;

import java.util.HashMap;

import net.mcreator.extraweapons.ElementsExtraWeapons;
import net.mcreator.extraweapons.procedure.ProcedureDiamondRidderItemIsCraftedsmelted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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
 * Diamond ridder: a sword that is enchanted as it is crafted.
 */
@ElementsExtraWeapons.ModElement.Tag
public class ItemDiamondRidder extends ElementsExtraWeapons.ModElement {
	/**
	 * Filled by Forge with the item registered under this name, so setRegistryName and the model
	 * location must use the same path.
	 */
	@GameRegistry.ObjectHolder("extraweapons:diamondridder")
	public static final Item block = null;

	public ItemDiamondRidder(ElementsExtraWeapons instance) {
		// Sort id 145, one after the golden ridder's 144.
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new anonymous sword, and the item registry event
		// makes that call.
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.DIAMOND) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// After the superclass's own handling, the procedure receives the stack under the
				// key itemstack.
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ProcedureDiamondRidderItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}.func_77655_b("diamondridder").setRegistryName("diamondridder").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraweapons:diamondridder", "inventory"));
	}
}
