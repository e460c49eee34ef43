/*
 * Defines the musket, a bow-style ranged item, and the bullet entity it fires. initElements queues
 * suppliers for both, and the client preInit draws the entity as a flat musket-bullet sprite. When
 * use is released, the server looks for a bullet in the player's inventory. If the shot is
 * allowed, it aims an EntityArrowCustom, plays the musket sound, takes ammo and spawns the entity.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.ElementsExtraWeapons;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraWeapons.ModElement.Tag
public class ItemMusket extends ElementsExtraWeapons.ModElement {
	@GameRegistry.ObjectHolder("extraweapons:musket")
	public static final Item block = null;
	public static final int ENTITYID = 6;

	public ItemMusket(ElementsExtraWeapons instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64 blocks, an update interval of 1 tick
		// and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("extraweapons", "entitybulletmusket"), ENTITYID).name("entitybulletmusket")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraweapons:musket", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer takes its item from a one-count ItemMusketBullet stack, so that holder must
		// be filled when a renderer is created.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(ItemMusketBullet.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(378);
			func_77664_n();
			field_77777_bU = 1;
			func_77655_b("musket");
			setRegistryName("musket");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server acts, and only for EntityPlayerMP users. timeLeft is unused, so the
			// shot is the same however long use was held.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Find the first inventory slot holding a musket bullet
				int slotID = -1;
				// Matches both item and func_77960_j against a fresh bullet stack and stops at the
				// first match; slotID stays -1 if nothing matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null) {
						if (stack.func_77973_b() == new ItemStack(ItemMusketBullet.block, 1).func_77973_b()) {
							if (stack.func_77960_j() == new ItemStack(ItemMusketBullet.block, 1).func_77960_j()) {
								slotID = i;
								break;
							}
						}
					}
				}
				// If none of the three conditions holds, releasing does nothing at all, not even
				// wear on the musket.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The speed argument is power * 2.0F, which is 2.0 because power is fixed at
					// 1.0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2.0F, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(8);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + 0.5 with r in [0, 1): r = 0 gives 1.5, and r
					// near 1 gives about 1.17.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("extraweapons:musket.sound")),
							SoundCategory.NEUTRAL, 1f, 1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2));
					// With this flag no bullet is taken. Otherwise a damageable bullet wears the
					// found slot's stack, shrinking it by one and resetting damage to 0 once
					// func_96631_a returns true, and any other bullet removes one matching item.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemMusketBullet.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemMusketBullet.block, 1).func_77973_b(), -1, 1,
								null);
					}
					if (!world.field_72995_K) {
						// Spawning comes last, so the entity enters the world with all its
						// settings and the ammo already taken.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts using the item; the shot fires in func_77615_a when use ends.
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

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		// Bullets do not stay stuck in the target
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Runs after super, so the decrement applies to the count super leaves.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so the check sees the flag as this tick leaves it.
			super.func_70071_h_();
			// Remove the bullet once it lands
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
