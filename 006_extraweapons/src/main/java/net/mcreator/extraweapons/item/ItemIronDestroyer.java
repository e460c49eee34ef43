/*
 * Registers one iron-material pickaxe item under the id irondestroyer and binds its inventory
 * model. The item is an anonymous ItemPickaxe. Its func_179218_a override keeps the superclass
 * behaviour and result. It then passes the acting entity, the block's x, y and z, the stack and
 * the world to ProcedureIronDestroyerBlockDestroyedWithTool in one map.
 */
package net.mcreator.extraweapons.item;

import java.util.HashMap;

import net.mcreator.extraweapons.ElementsExtraWeapons;
import net.mcreator.extraweapons.procedure.ProcedureIronDestroyerBlockDestroyedWithTool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Iron destroyer: a pickaxe that also breaks the 5x5 area around each block it breaks.
 */
@ElementsExtraWeapons.ModElement.Tag
public class ItemIronDestroyer extends ElementsExtraWeapons.ModElement {
	/**
	 * Forge fills this static final field with the registered item, so it reads null until
	 * registration has run; registerModels passes it on and must come after that.
	 */
	@GameRegistry.ObjectHolder("extraweapons:irondestroyer")
	public static final Item block = null;

	public ItemIronDestroyer(ElementsExtraWeapons instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The lambda defers building the pickaxe until the supplier in elements.items is invoked,
		// so nothing is constructed while initElements itself runs.
		elements.items.add(() -> new ItemPickaxe(Item.ToolMaterial.IRON) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// The superclass call comes first, so its return value, not anything the procedure
				// does, is what this override reports.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// x, y and z go in as three separate boxed ints taken from pos, not as the
				// BlockPos itself.
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				ProcedureIronDestroyerBlockDestroyedWithTool.executeProcedure($_dependencies);
				return retval;
			}
		}.func_77655_b("irondestroyer").setRegistryName("irondestroyer").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraweapons:irondestroyer", "inventory"));
	}
}
