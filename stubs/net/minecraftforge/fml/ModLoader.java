// Forge stand-in for the loader, on a client: scans the mod beside its mods.toml, builds it and fires its events.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace;
	public static void loadMods() {
		try {
			Path modsToml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
			activeNamespace = new String(Files.readAllBytes(modsToml), "UTF-8").split("modId=\"")[1].split("\"")[0];
			ModFileScanData scanData = new ModFileScanData();
			for (Path file : (Iterable<Path>) Files.walk(modsToml.getParent().getParent())::iterator) {
				if (file.toString().endsWith(".class"))
					new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
						Type type;
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							type = Type.getObjectType(name);
						}
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
							return null;
						}
					}, ClassReader.SKIP_CODE);
			}
			ModList.get().getAllScanData().add(scanData);
			Set<Class<?>> classes = new LinkedHashSet<>();
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				classes.add(Class.forName(annotation.getClassType().getClassName()));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> clazz : classes) {
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				if (clazz.isAnnotationPresent(Mod.class))
					clazz.newInstance();
				else if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
			}
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (Class type : new Class[] {Block.class, Item.class, ContainerType.class}) {
				IForgeRegistry registry = new IForgeRegistry();
				modBus.post(new RegistryEvent.Register(type, registry));
				for (Class<?> clazz : classes) {
					for (Field field : clazz.getDeclaredFields()) {
						if (field.getType() == type && field.isAnnotationPresent(ObjectHolder.class))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(field.getAnnotation(ObjectHolder.class).value()));
					}
				}
			}
			modBus.post(new FMLClientSetupEvent());
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load the mods", e);
		}
	}
}
