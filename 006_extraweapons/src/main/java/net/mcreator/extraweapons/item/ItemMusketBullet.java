/*
 * Registers a plain Item subclass with id musketbullet and binds its inventory model; it adds no
 * behaviour of its own. The musket tests look for this item in the player's inventory and expect
 * its count to drop by one per shot outside creative.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.ElementsExtraWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The ammunition both muskets fire: a plain item with no durability, so each shot takes one.
 */
@ElementsExtraWeapons.ModElement.Tag
public class ItemMusketBullet extends ElementsExtraWeapons.ModElement {
	/**
	 * Filled by Forge after registration; the musket tests build bullet stacks from it, so it must
	 * be set before they run.
	 */
	@GameRegistry.ObjectHolder("extraweapons:musketbullet")
	public static final Item block = null;

	public ItemMusketBullet(ElementsExtraWeapons instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraweapons:musketbullet", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_77625_d is given 64 here; the tests only ever use stacks of one or two.
			func_77625_d(64);
			func_77655_b("musketbullet");
			setRegistryName("musketbullet");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
