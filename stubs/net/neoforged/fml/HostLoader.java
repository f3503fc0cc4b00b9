package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Stand-in for the host's start: constructs the named mod class with its container, which loads
 * its config from config/, then prints the file and each value as the mod reads it.
 */
public class HostLoader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Path configDir = Files.createDirectories(Path.of("config"));
		ModContainer container = new ModContainer(modClass.getAnnotation(Mod.class).value(), configDir);
		modClass.getConstructor(ModContainer.class).newInstance(container);
		System.out.println(container.file);
		for (ModConfigSpec.ConfigValue<?> value : container.spec.values)
			System.out.println(String.join(" / ", value.path) + " = " + value.get());
	}
}
