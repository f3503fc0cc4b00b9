package net.neoforged.fml;

import java.nio.file.Path;
import java.util.Locale;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

/** Stand-in for the host's mod container: the mod's id and the folder its config is loaded from. */
public class ModContainer {
	private final String modId;
	private final Path configDir;
	Path file;
	ModConfigSpec spec;

	public ModContainer(String modId, Path configDir) {
		this.modId = modId;
		this.configDir = configDir;
	}

	/** Loads <mod id>-<type>.toml from the config folder through the spec. */
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
		this.spec = spec;
		file = configDir.resolve(modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml");
		// This loads at once, whereas NeoForge's registerConfig only registers the config and the
		// file is read later during loading.
		spec.load(file);
	}
}
