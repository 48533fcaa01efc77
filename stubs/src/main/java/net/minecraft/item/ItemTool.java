// Stand-in for the host's class.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	/**
	 * The game's constructor also takes attack damage and a block set.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.figures = " " + material.figures;
		this.field_185065_c = attackSpeed;
	}

	@Override
	public String toString() {
		return super.toString() + " speed " + field_185065_c;
	}
}
