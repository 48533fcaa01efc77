/*
 * Registers one shovel with its own tool material and, on the client, its inventory model under
 * "coalstoolsshovel". Forge fills the item field only after an item with that name is registered,
 * and registerModels relies on it being set.
 */
package net.mcreator.coaltoolss.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.coaltoolss.ElementsCoaltoolss;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoaltoolss.ModElement.Tag
public class ItemCoalsToolsShovel extends ElementsCoaltoolss.ModElement {
	@GameRegistry.ObjectHolder("coaltoolss:coalstoolsshovel")
	public static final Item item = null;

	public ItemCoalsToolsShovel(ElementsCoaltoolss instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 138 uses, efficiency 5, damage -3 and enchantability
		// 9, and it is built when the supplier runs, not when initElements does.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COALSTOOLSSHOVEL", 1, 138, 5f, -3f, 9)) {
			{
				// The initializer runs after the ItemSpade constructor, so -3 here overwrites
				// whatever that constructor assigned to the field.
				this.field_185065_c = -3f;
			}

			// The tool class is "shovel", the harvest tool that blocks name. The value 1 is discarded
			// with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("coalstoolsshovel").setRegistryName("coalstoolsshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("coaltoolss:coalstoolsshovel", "inventory"));
	}
}
