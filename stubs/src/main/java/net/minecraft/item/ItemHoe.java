// Stand-in for the host's class.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		this.figures = " " + material.figures;
	}
}
