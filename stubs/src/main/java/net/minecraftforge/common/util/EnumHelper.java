// Stand-in for the host's class.
package net.minecraftforge.common.util;

import java.util.Arrays;

import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		return new Item.ToolMaterial(name + Arrays.asList(harvestLevel, maxUses, efficiency, damage, enchantability));
	}

	/**
	 * Drops soundOnEquip and toughness, which Forge keeps on the new material.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial(name + Arrays.asList(textureName, durability, Arrays.toString(reductionAmounts), enchantability),
				durability, reductionAmounts);
	}
}
