/*
 * Registers one hoe with its own tool material and, on the client, maps it to its inventory model.
 * The supplier and the item field are linked through the name "coalstoolshoe": Forge fills the
 * field only once that name is registered, and registerModels reads it.
 */
package net.mcreator.coaltoolss.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.coaltoolss.ElementsCoaltoolss;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoaltoolss.ModElement.Tag
public class ItemCoalsToolsHoe extends ElementsCoaltoolss.ModElement {
	@GameRegistry.ObjectHolder("coaltoolss:coalstoolshoe")
	public static final Item item = null;

	public ItemCoalsToolsHoe(ElementsCoaltoolss instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The material is made inside the supplier, so each call adds a new one, with harvest
		// level 1, 138 uses, efficiency 5, damage 0 and enchantability 9.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COALSTOOLSHOE", 1, 138, 5f, 0f, 9)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so callers see the single class "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("coalstoolshoe").setRegistryName("coalstoolshoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("coaltoolss:coalstoolshoe", "inventory"));
	}
}
