/*
 * Defines a four-piece coal armor set whose pieces share one armor material. initElements builds
 * that material and queues one supplier per equipment slot into the shared element item list. On
 * the client, registerModels maps each registered piece to its inventory model. The static fields
 * are filled by Forge's object holder injection after registration, so they stay null until then,
 * and registerModels relies on them being set.
 */
package net.mcreator.coaltoolss.item;

import net.mcreator.coaltoolss.ElementsCoaltoolss;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoaltoolss.ModElement.Tag
public class ItemCoalArmor extends ElementsCoaltoolss.ModElement {
	/**
	 * Each holder id must match the name the matching supplier passes to setRegistryName,
	 * otherwise the field is never filled and stays null.
	 */
	@GameRegistry.ObjectHolder("coaltoolss:coalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("coaltoolss:coalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("coaltoolss:coalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("coaltoolss:coalarmorboots")
	public static final Item boots = null;

	public ItemCoalArmor(ElementsCoaltoolss instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares durability factor 15, enchantability 9, toughness 0 and the per-slot protection
		// values in the array.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COALARMOR", "coaltoolss:coal", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The supplier defers construction, so each armor item is built only when its list entry
		// is called, not here.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, net.minecraft.inventory.EntityEquipmentSlot.HEAD)
				.func_77655_b("coalarmorhelmet").setRegistryName("coalarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, net.minecraft.inventory.EntityEquipmentSlot.CHEST)
				.func_77655_b("coalarmorbody").setRegistryName("coalarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, net.minecraft.inventory.EntityEquipmentSlot.LEGS)
				.func_77655_b("coalarmorlegs").setRegistryName("coalarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, net.minecraft.inventory.EntityEquipmentSlot.FEET)
				.func_77655_b("coalarmorboots").setRegistryName("coalarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("coaltoolss:coalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("coaltoolss:coalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("coaltoolss:coalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("coaltoolss:coalarmorboots", "inventory"));
	}
}
