/*
 * Registers the stone javelin item, the arrow-type entity it is thrown as and the item's inventory
 * model. func_77659_a activates the hand with no further check. Releasing use reaches
 * func_77615_a, which launches an EntityArrowCustom from a server-side player along their look
 * direction. Only after that does it pass the player to ProcedureStoneJavelinRangedItemUsed.
 */
package net.mcreator.extraweapons.item;

import java.util.HashMap;

import net.mcreator.extraweapons.ElementsExtraWeapons;
import net.mcreator.extraweapons.procedure.ProcedureStoneJavelinRangedItemUsed;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the stone javelin and the entity it is thrown as; the throw itself uses up the javelin.
 */
@ElementsExtraWeapons.ModElement.Tag
public class ItemStoneJavelin extends ElementsExtraWeapons.ModElement {
	@GameRegistry.ObjectHolder("extraweapons:stonejavelin")
	public static final Item block = null;
	/**
	 * Entity id given to EntityEntryBuilder; wooden uses 1 and iron 3, so this value must stay
	 * distinct from theirs.
	 */
	public static final int ENTITYID = 2;

	public ItemStoneJavelin(ElementsExtraWeapons instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The entity entry is built with tracking range 64, update interval 1 and velocity updates
		// on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("extraweapons", "entitybulletstonejavelin"), ENTITYID).name("entitybulletstonejavelin")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraweapons:stonejavelin", "inventory"));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77664_n();
			field_77777_bU = 16;
			func_77655_b("stonejavelin");
			setRegistryName("stonejavelin");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Thrown only on the server and only by a player, straight along the look vector.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// The three look-vector components come from three separate func_70040_Z calls;
				// timeLeft plays no part, so a short or long hold throws the same.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, 1.5F, 0);
				// Spawning precedes the procedure call, so the procedure runs with the javelin
				// entity already in the world.
				world.func_72838_d(entityarrow);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureStoneJavelinRangedItemUsed.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The held stack goes back unchanged inside a SUCCESS result, after the hand is made
			// active so that release later reaches func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * An EntityTippedArrow subclass with no overrides: it flies and hits like an arrow but is
	 * registered under its own name.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Needed for the registry to create the entity from a World alone; a throw goes through
		 * the shooter constructor instead.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
