/*
 * Registers a musket item and the bullet entity it fires, plus their client model and renderer.
 * Using the item starts a bow-style draw. On release, the server looks for a matching bullet in
 * the player's main inventory. If one is found, or the player is in creative, or the musket
 * carries Enchantments.field_185312_x, it spawns an EntityArrowCustom and spends ammunition. The
 * bullet acts as a tipped arrow that deletes itself once it lands in a block.
 */
package net.mcreator.extraweapons.item;

import com.google.common.collect.Multimap;

import net.mcreator.extraweapons.ElementsExtraWeapons;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class ItemMusketWithIronBlade extends ElementsExtraWeapons.ModElement {
	/**
	 * Numeric entity id registered alongside the bullet's resource name in initElements; it has to
	 * differ from every other entity id this mod registers.
	 */
	public static final int ENTITYID = 7;
	/**
	 * Forge injects the registered item here by this name; it stays null until item registration
	 * has run, so registerModels and anything else reading it must come after.
	 */
	@GameRegistry.ObjectHolder("extraweapons:musketwithironblade")
	public static final Item block = null;

	public ItemMusketWithIronBlade(ElementsExtraWeapons instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item and entity entry are only built when whoever
		// holds the lists calls them.
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
		// syncing, so clients follow the fast projectile closely.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("extraweapons", "entitybulletmusketwithironblade"), ENTITYID)
				.name("entitybulletmusketwithironblade").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extraweapons:musketwithironblade", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Bullets are drawn like snowballs, as a flat sprite of the ItemMusketBullet item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(ItemMusketBullet.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// 378 uses of durability, drawn held like a tool, one per slot.
			func_77656_e(378);
			func_77664_n();
			func_77655_b("musketwithironblade");
			setRegistryName("musketwithironblade");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the bonus; both modifiers are additive (operation 0), so a
			// player's attack damage becomes 1 + 5 = 6 and attack speed 4 - 2.4 = 1.6 swings per
			// second.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 5, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		/**
		 * Fires on release of use; timeLeft is ignored, so draw time never changes the shot.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server side goes on, so the client neither spawns a second bullet nor
			// removes ammunition.
			if (world.field_72995_K) {
				return;
			}
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 when nothing matches; otherwise it holds the first main-inventory slot
				// whose item and metadata both equal a fresh bullet stack's.
				int slotID = -1;
				{
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
						if (stack != null && stack.func_77973_b() == new ItemStack(ItemMusketBullet.block, 1).func_77973_b()
								&& stack.func_77960_j() == new ItemStack(ItemMusketBullet.block, 1).func_77960_j()) {
							slotID = i;
							break;
						}
					}
				}
				// Any one of the three lets the shot go; with the enchantment, a shot still fires
				// when no bullet is found.
				if ((entity.field_71075_bZ.field_75098_d)
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						|| (slotID != -1)) {
					// Power is fixed at 1, which gives a launch speed of 2.0 with zero spread and
					// a pitch of 1/(r*0.5+1) + 0.5, so between about 1.17 and 1.5 for r in [0,1).
					float power = 1.0F;
					{
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
								entity.func_70040_Z().field_72449_c, power * 2, 0);
						// Silent, never critical, base damage 8 and no knockback.
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b(8);
						entityarrow.func_70240_a(0);
						// Every shot costs the musket one use, so a fresh musket fires 378 times
						// before breaking, ignoring enchantments.
						itemstack.func_77972_a(1, entity);
						{
							// The sound is placed at the player's position with each coordinate
							// truncated toward zero.
							int x = (int) entity.field_70165_t;
							int y = (int) entity.field_70163_u;
							int z = (int) entity.field_70161_v;
							world.func_184148_a(null, x, y, z,
									SoundEvent.field_187505_a.func_82594_a(
											new ResourceLocation("extraweapons:musket.sound")),
									SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
						}
						// Creative shots spend no ammunition, and only creative players may pick
						// the bullet up.
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else if (new ItemStack(ItemMusketBullet.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// Otherwise one bullet of any metadata (-1) is cleared from the
							// inventory.
							entity.field_71071_by.func_174925_a(new ItemStack(ItemMusketBullet.block, 1).func_77973_b(), -1, 1,
									null);
						}
						if (!world.field_72995_K) {
							world.func_72838_d(entityarrow);
						}
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marking the hand as active starts the draw that ends in func_77615_a; the held stack
			// is returned unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW gives the drawing pose.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is long enough that use only ends when the player lets go.
			return 72000;
		}
	}

	// Custom Bullet Class
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor lets the registered entity be created without a shooter; the
		 * musket uses the shooter form.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the normal hit handling, the target's stuck-arrow count is lowered by one, so
			// a bullet hit does not add to it.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			World world = this.field_70170_p;
			// Once stuck in a block the bullet removes itself, so spent bullets never lie around
			// to be collected.
			if (this.field_70254_i) {
				world.func_72900_e(this);
			}
		}
	}
}
