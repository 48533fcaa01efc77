/*
 * Loads the mod once as a client through the stub Loader, then checks registration order, filled
 * object holders, model JSON found on the classpath and the OBJ domain. The remaining tests pin
 * the string that the stub Item classes build for each item.
 */
package net.mcreator.coaltoolss;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.*;

import net.mcreator.coaltoolss.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class, since Loader.items is static and never cleared; a second load would
		// register every item again.
		Loader.main(new String[]{"client", Coaltoolss.class.getName()});
	}

	@Test
	public void loadsOnTheClient() {
		// In sortid order, holders filled, models registered and found, client proxy run.
		assertEquals(Arrays.asList(ItemCoalsToolsPickaxe.item, ItemCoalsToolsShovel.item, ItemCoalsToolsHoe.item, ItemCoalArmor.helmet,
				ItemCoalArmor.body, ItemCoalArmor.legs, ItemCoalArmor.boots), Loader.items);
		Loader.items.forEach(item -> assertEquals(item.registryName + "#inventory found", ModelLoader.models.get(item)));
		assertEquals("[coaltoolss]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	public void pickaxe() {
		// The figures follow addToolMaterial's argument order; a speed of -3.0 rather than
		// ItemPickaxe's -2.8 shows the field is reset after construction.
		assertEquals("key coalstoolspickaxe tab tools [pickaxe] COALSTOOLSPICKAXE[1, 138, 5.0, -3.0, 9] speed -3.0",
				ItemCoalsToolsPickaxe.item.toString());
	}

	@Test
	public void shovel() {
		assertEquals("key coalstoolsshovel tab tools [shovel] COALSTOOLSSHOVEL[1, 138, 5.0, -3.0, 9] speed -3.0",
				ItemCoalsToolsShovel.item.toString());
	}

	@Test
	public void hoe() {
		assertEquals("key coalstoolshoe tab tools [hoe] COALSTOOLSHOE[1, 138, 5.0, 0.0, 9]", ItemCoalsToolsHoe.item.toString());
	}

	@Test
	public void armorPiecesShareTheCoalMaterialEachOnItsSlot() {
		String material = " tab combat [] COALARMOR[coaltoolss:coal, 15, [2, 6, 5, 2], 9] ";
		// Durability is 15 times the slot's base, so HEAD's 11 gives 165; protection is [2, 6, 5,
		// 2] read from FEET to HEAD.
		assertEquals("key coalarmorhelmet" + material + "HEAD protection 2 durability 165", ItemCoalArmor.helmet.toString());
		assertEquals("key coalarmorbody" + material + "CHEST protection 5 durability 240", ItemCoalArmor.body.toString());
		assertEquals("key coalarmorlegs" + material + "LEGS protection 6 durability 225", ItemCoalArmor.legs.toString());
		assertEquals("key coalarmorboots" + material + "FEET protection 2 durability 195", ItemCoalArmor.boots.toString());
	}
}
