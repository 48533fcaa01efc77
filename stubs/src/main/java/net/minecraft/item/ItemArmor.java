// Stand-in for the host's class.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

	/**
	 * renderIndex is ignored here, whereas Minecraft stores it on the item.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		int i = slot.ordinal();
		this.figures = " " + material.figures + " " + slot + " protection " + material.reductionAmounts[i] + " durability "
				+ material.maxDamageFactor * MAX_DAMAGE_ARRAY[i];
	}

	public static class ArmorMaterial {
		private final String figures;
		private final int maxDamageFactor;
		private final int[] reductionAmounts;

		public ArmorMaterial(String figures, int maxDamageFactor, int[] reductionAmounts) {
			this.figures = figures;
			this.maxDamageFactor = maxDamageFactor;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
