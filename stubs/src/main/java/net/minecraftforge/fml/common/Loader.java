// Stand-in for Forge's mod loader: loads one mod on one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		Class<?> modClass = Class.forName(args[1]);
		modId = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable table = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Loads every class to read its annotations, whereas Forge reads them from bytecode
		// without loading the classes.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> c = Class.forName(name);
			for (Annotation annotation : c.getAnnotations())
				table.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new ASMDataTable.ASMData(name));
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		// Only the mod class's public fields are filled, whereas Forge fills @SidedProxy fields in
		// any class of the mod.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		MinecraftForge.EventBus mod = new MinecraftForge.EventBus(Mod.EventHandler.class);
		mod.register(modClass.newInstance());
		mod.post(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			for (Item item : items)
				if (item.registryName.toString().equals(field.getAnnotation(GameRegistry.ObjectHolder.class).value()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod.post(new FMLInitializationEvent());
		mod.post(new FMLPostInitializationEvent());
		// Fired during loading here, whereas Forge fires it only when a server, integrated or
		// dedicated, starts.
		mod.post(new FMLServerStartingEvent());
		for (Item item : items)
			System.out.println(item.registryName + " " + item + (client ? " model " + ModelLoader.models.get(item) : ""));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}
}
