// Stand-in for the host's class.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, String> models = new HashMap<>();

	/**
	 * Ignores meta, whereas Forge keeps one model per metadata value.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		String file = "assets/" + model.namespace + "/models/item/" + model.path + ".json";
		models.put(item, model + (ModelLoader.class.getClassLoader().getResource(file) != null ? " found" : " missing"));
	}
}
