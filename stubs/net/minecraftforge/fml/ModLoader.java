// Stand-in for the host's mod loader (Forge's FML): it finds each mod by its META-INF/mods.toml, scans that root's
// classes for annotations, constructs the @Mod class, fires the item then the entity-type registry events, fills every
// @ObjectHolder static field from the registries, then fires common setup. The host loads the mods once.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	private static final Map<String, IEventBus> buses = new LinkedHashMap<>();
	private static String activeNamespace = "minecraft";
	private static IEventBus activeBus;

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static IEventBus getActiveBus() {
		return activeBus;
	}

	public static synchronized void loadMods() throws Exception {
		if (!buses.isEmpty())
			return;
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			// Only the first modId is taken; a Forge mods.toml may list several mods.
			if (modId.find())
				ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scan(toml.getParent().getParent()))));
		}
		for (Map.Entry<String, ModFileInfo> mod : ModList.get().files.entrySet())
			for (ModFileScanData.AnnotationData data : mod.getValue().getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(data.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(mod.getKey())) {
						activeNamespace = mod.getKey();
						activeBus = new IEventBus();
						buses.put(mod.getKey(), activeBus);
						ModList.get().mods.put(mod.getKey(), modClass.getConstructor().newInstance());
					}
				}
		// Only items then entity types; Forge posts every registry's event, blocks first, and
		// sound events too.
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once here; Forge fills them after each registry's event.
		for (ModFileInfo file : ModList.get().files.values())
			for (ModFileScanData.AnnotationData data : file.getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD)
					fillHolder(unsafe, Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
		// Posted on this thread in turn; Forge dispatches setup to mods in parallel.
		post(new FMLCommonSetupEvent());
		activeNamespace = "minecraft";
		activeBus = null;
	}

	// Each mod's bus gets the event under that mod's namespace.
	private static void post(Event event) throws ReflectiveOperationException {
		for (Map.Entry<String, IEventBus> bus : buses.entrySet()) {
			activeNamespace = bus.getKey();
			bus.getValue().post(event);
		}
	}

	// A holder is static final, so the stand-in writes it past the final with Unsafe.
	private static void fillHolder(Unsafe unsafe, Field field) {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		for (IForgeRegistry<?> registry : REGISTRIES)
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class"))
					new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type classType;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							classType = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
							// Values are skipped; Forge's scan keeps each annotation's values.
							return null;
						}

						// Only class and field annotations are scanned; Forge's scanner records
						// method ones too.
						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
									return null;
								}
							};
						}
					}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}
}
