// Stand-in for the host's class.
package net.minecraft.item;

/**
 * Holds no item or count, unlike Minecraft's ItemStack.
 */
public class ItemStack {
}
