/*
 * Registers a wooden scythe: a single-stack melee tool with 60 uses that cuts the same short list
 * of blocks at twice hand speed. A private Item subclass holds durability, attack modifiers,
 * mining speeds, wear per use and enchantability. initElements adds an anonymous instance named
 * and placed in a tab. registerModels binds its inventory model through the block field, which
 * Forge injects only after items are registered.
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
public class ItemWoodenScythe extends ElementsExtraWeapons.ModElement {
	/**
	 * Null until Forge injects the registered item under this name.
	 */
	@GameRegistry.ObjectHolder("extraweapons:woodenscythe")
	public static final Item block = null;

	public ItemWoodenScythe(ElementsExtraWeapons instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// An anonymous subclass instance, with translation key, registry name and creative tab set
		// by chaining.
		elements.items.add(
				() -> new ItemToolCustom() {
				}.func_77655_b("woodenscythe").setRegistryName("woodenscythe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extraweapons:woodenscythe", "inventory"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 60 uses, one item per stack.
			func_77656_e(60);
			func_77625_d(1);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Additive main-hand modifiers give a player attack damage 1 + 3 = 4 and attack speed
			// 4 - 2.4 = 1.6.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			IBlockState require = Blocks.field_150362_t.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 2.0F;
			} else {
				require = Blocks.field_150407_cf.func_176223_P();
				if (state.func_177230_c() == require.func_177230_c()) {
					return 2.0F;
				} else {
					require = Blocks.field_150330_I.func_176223_P();
					if (state.func_177230_c() == require.func_177230_c()) {
						return 2.0F;
					} else {
						// Here both block and metadata must match, metadata 1 first and 2 next;
						// other metadata values of this block end at 1.0.
						require = Blocks.field_150329_H.func_176203_a(1);
						try {
							if (state.func_177230_c() == require.func_177230_c()) {
								if (state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require)) {
									return 2.0F;
								}
							}
						} catch (Exception e) {
							if (state.func_177230_c() == require.func_177230_c()) {
								return 2.0F;
							}
						}
						require = Blocks.field_150329_H.func_176203_a(2);
						try {
							if (state.func_177230_c() == require.func_177230_c()) {
								if (state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require)) {
									return 2.0F;
								}
							}
						} catch (Exception e) {
							if (state.func_177230_c() == require.func_177230_c()) {
								return 2.0F;
							}
						}
					}
				}
			}
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
			// Every broken block costs one use, including blocks mined at the default 1.0 speed.
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			// A hit costs two uses, so without enchantments the 31st hit breaks a fresh wooden
			// scythe (2 × 31 = 62 > 60).
			stack.func_77972_a(2, attacker);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			// True draws it held like a tool.
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 15, three times the stone scythe's, so table enchantments tend to
			// come out stronger.
			return 15;
		}
	}
}
