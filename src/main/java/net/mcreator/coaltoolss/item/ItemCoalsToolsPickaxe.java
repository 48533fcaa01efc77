/*
 * Registers one pickaxe with its own tool material and, on the client, its inventory model. The
 * two are linked through the name "coalstoolspickaxe", which Forge uses to fill the item field
 * before registerModels reads it.
 */
package net.mcreator.coaltoolss.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.coaltoolss.ElementsCoaltoolss;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoaltoolss.ModElement.Tag
public class ItemCoalsToolsPickaxe extends ElementsCoaltoolss.ModElement {
	@GameRegistry.ObjectHolder("coaltoolss:coalstoolspickaxe")
	public static final Item item = null;

	public ItemCoalsToolsPickaxe(ElementsCoaltoolss instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 1, 138 uses, efficiency 5, damage -3 and
		// enchantability 9; a new material is added each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COALSTOOLSPICKAXE", 1, 138, 5f, -3f, 9)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this
				// assignment replaces whatever value that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Callers get only the key set, here the one class "pickaxe".
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("coalstoolspickaxe").setRegistryName("coalstoolspickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("coaltoolss:coalstoolspickaxe", "inventory"));
	}
}
