/*
 * Construction is the mod's only action: it hands its container the dimension-types spec, and that
 * spec's values are then taken from the COMMON config file.
 */
package net.mcreator.n3out;

import net.mcreator.n3out.configuration.OUTDimensionTypesConfiguration;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

/** The mod's start: registers the dimension-types config with the host. */
@Mod(N3outMod.MODID)
public class N3outMod {
	/**
	 * The id also prefixes the config file, which is saved as n3out-common.toml.
	 */
	public static final String MODID = "n3out";

	public N3outMod(ModContainer modContainer) {
		modContainer.registerConfig(ModConfig.Type.COMMON, OUTDimensionTypesConfiguration.SPEC);
	}
}
