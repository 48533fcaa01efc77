// Stand-in for the host's class, in its armor arrays' order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks Minecraft's MAINHAND and OFFHAND constants, so the ordinals start at FEET.
	 */
	FEET, LEGS, CHEST, HEAD
}
