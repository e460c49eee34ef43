/*
 * Registers a stone scythe, a single-stack melee tool with 131 uses that breaks a short list of
 * blocks faster than a bare hand. A private Item subclass sets its durability, main-hand attack
 * modifiers, mining speeds, wear per use and enchantability. initElements adds an anonymous
 * instance of it with its names and creative tab. registerModels then binds its inventory model
 * through the block field, which Forge fills once items are registered.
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
public class ItemStoneScythe extends ElementsExtraWeapons.ModElement {
	/**
	 * Null until Forge injects the registered item, so reads must come after item registration.
	 */
	@GameRegistry.ObjectHolder("extraweapons:stonescythe")
	public static final Item block = null;

	public ItemStoneScythe(ElementsExtraWeapons instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous subclass, needed because the subclass is constructed
		// from this outer class; the chained calls set translation key, registry name and tab.
		elements.items.add(
				() -> new ItemToolCustom() {
				}.func_77655_b("stonescythe").setRegistryName("stonescythe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extraweapons:stonescythe", "inventory"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 131 uses, one item per stack.
			func_77656_e(131);
			func_77625_d(1);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Additive main-hand modifiers give a player attack damage 1 + 4 = 5 and attack speed
			// 4 - 2.4 = 1.6.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 4, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			IBlockState require = Blocks.field_150362_t.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 4.0F;
			} else {
				require = Blocks.field_150407_cf.func_176223_P();
				if (state.func_177230_c() == require.func_177230_c()) {
					return 4.0F;
				} else {
					require = Blocks.field_150330_I.func_176223_P();
					if (state.func_177230_c() == require.func_177230_c()) {
						return 4.0F;
					} else {
						// This block is matched on block and metadata: 1 here, 2 below; any other
						// metadata of it falls through to 1.0.
						require = Blocks.field_150329_H.func_176203_a(1);
						try {
							if (state.func_177230_c() == require.func_177230_c()) {
								if (state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require)) {
									return 4.0F;
								}
							}
						} catch (Exception e) {
							if (state.func_177230_c() == require.func_177230_c()) {
								return 4.0F;
							}
						}
						require = Blocks.field_150329_H.func_176203_a(2);
						try {
							if (state.func_177230_c() == require.func_177230_c()) {
								if (state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require)) {
									return 4.0F;
								}
							}
						} catch (Exception e) {
							if (state.func_177230_c() == require.func_177230_c()) {
								return 4.0F;
							}
						}
					}
				}
			}
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
			// Breaking any block costs one use, even blocks it mines at the default speed.
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			// A hit costs two uses, so without enchantments the 66th hit breaks a fresh scythe (2
			// × 66 = 132 > 131).
			stack.func_77972_a(2, attacker);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			// True makes it drawn held like a tool.
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 5, lower than the wooden scythe's 15, so table enchantments tend to
			// come out weaker.
			return 5;
		}
	}
}
