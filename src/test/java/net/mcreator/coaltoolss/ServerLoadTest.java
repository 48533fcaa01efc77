/*
 * Loads the mod as a dedicated server. All seven items must still register, yet no model is
 * recorded, because the model event is posted only on clients, and the server proxy adds no OBJ
 * domain.
 */
package net.mcreator.coaltoolss;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServerWithNothingClientOnly() throws Exception {
		Loader.main(new String[]{"server", Coaltoolss.class.getName()});
		assertEquals(7, Loader.items.size());
		assertTrue(ModelLoader.models.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
	}
}
