// Stand-in for the host's class.
package net.minecraft.item;

import java.util.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public ResourceLocation registryName;
	private String translationKey;
	private CreativeTabs tab;
	protected String figures = "";

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	/**
	 * A second call replaces the name here, whereas Forge throws IllegalStateException.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.modId + ":" + name);
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	@Override
	public String toString() {
		return "key " + translationKey + " tab " + tab + " " + getToolClasses(new ItemStack()) + figures;
	}

	public static class ToolMaterial {
		final String figures;

		public ToolMaterial(String figures) {
			this.figures = figures;
		}
	}
}
