/*
 * Defines a scythe tool item and registers it with its inventory model. initElements queues a
 * supplier that builds the private ItemToolCustom with its names and creative tab. Forge later
 * injects the registered item into the ObjectHolder field, and registerModels maps that field to
 * the inventory model. ItemToolCustom sets numeric stats in its constructor, adds main-hand attack
 * modifiers, gives speed 8 on a short list of plant blocks and 1 elsewhere, and handles block
 * breaks and hits on the stack.
 */
package net.mcreator.extraweapons.item;

import com.google.common.collect.Multimap;

import net.mcreator.extraweapons.ElementsExtraWeapons;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraWeapons.ModElement.Tag
public class ItemDiamondScythe extends ElementsExtraWeapons.ModElement {
	/**
	 * Forge fills this final field through ObjectHolder once the named item is registered; until
	 * then it is null, so registerModels depends on registration having happened.
	 */
	@GameRegistry.ObjectHolder("extraweapons:diamondscythe")
	public static final Item block = null;
	public ItemDiamondScythe(ElementsExtraWeapons instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the tool is only built when the supplier is
		// called.
		elements.items.add(() -> new ItemToolCustom() {}.func_77655_b("diamondscythe").setRegistryName("diamondscythe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraweapons:diamondscythe", "inventory"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			this.func_77656_e(1561);
			this.func_77625_d(1);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Modifiers are added only for MAINHAND, and other slots get super's map unchanged.
			// Operation 0 adds the amount: 6 to the first attribute and -2.4 to the second.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 6, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.4, 0));
			}
			return multimap;
		}

		// Fast on the listed plant blocks, no speed bonus elsewhere
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			IBlockState require = Blocks.field_150362_t.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c()) {
				return 8;
			}
			require = Blocks.field_150407_cf.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c()) {
				return 8;
			}
			require = Blocks.field_150330_I.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c()) {
				return 8;
			}
			// The last two checks compare metadata as well as block, so a state of this block
			// matching neither the variant built from 1 nor the one built from 2 falls through to
			// 1.
			require = Blocks.field_150329_H.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c()) {
					if (par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require)) {
						return 8;
					}
				}
			} catch (Exception e) {
				// If reading metadata throws, the check falls back to comparing blocks alone, so
				// any state of this block gives 8.
				if (par2Block.func_177230_c() == require.func_177230_c()) {
					return 8;
				}
			}
			require = Blocks.field_150329_H.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c()) {
					if (par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require)) {
						return 8;
					}
				}
				// Nothing matched, so the default speed of 1.
				return 1;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c()) {
					return 8;
				}
				return 1;
			}
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
				EntityLivingBase entityLiving) {
			// Passes 1 here and 2 in the hit handler below; both handlers return true.
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			stack.func_77972_a(2, attacker);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 10, where the golden and iron scythes return 22 and 14.
			return 10;
		}
	}
}
