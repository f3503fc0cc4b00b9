/*
 * Declares a NeoForge config spec holding lists of dimension IDs by category, each stored as one
 * string. The static block pushes a named section, defines each entry with its comment and
 * default, pops back out, and finally builds SPEC from everything defined. Each category has an
 * "all" entry and narrower entries for dimensions in the Overworld's system, under the Overworld,
 * or organic. The defaults separate namespaced dimension IDs with single spaces.
 */
package net.mcreator.n3out.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class OUTDimensionTypesConfiguration {
	/**
	 * Shared builder that every define call in the static block goes through; SPEC is built from
	 * it once, after all entries are defined.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	/**
	 * Assigned only at the end of the static block, so the built spec covers every value defined
	 * before it.
	 */
	public static final ModConfigSpec SPEC;

	/**
	 * Each ConfigValue is assigned by define and is typed as a plain String, not a list.
	 */
	public static final ModConfigSpec.ConfigValue<String> SUNLIGHT;
	public static final ModConfigSpec.ConfigValue<String> C_SUNLIGHT;
	public static final ModConfigSpec.ConfigValue<String> OS_SUNLIGHT;
	public static final ModConfigSpec.ConfigValue<String> TWILIGHT;
	public static final ModConfigSpec.ConfigValue<String> OS_TWILIGHT;
	public static final ModConfigSpec.ConfigValue<String> NIGHT;
	public static final ModConfigSpec.ConfigValue<String> OS_NIGHT;
	public static final ModConfigSpec.ConfigValue<String> VOID;
	public static final ModConfigSpec.ConfigValue<String> OS_VOID;
	public static final ModConfigSpec.ConfigValue<String> CAVE;
	public static final ModConfigSpec.ConfigValue<String> OS_CAVE;
	public static final ModConfigSpec.ConfigValue<String> OP_CAVE;
	public static final ModConfigSpec.ConfigValue<String> ORG_CAVE;

	public static final ModConfigSpec.ConfigValue<String> WATERLESS;

	static {
		// Each push opens a section and the matching pop closes it, so the entries between become
		// nested keys. Here the section and its first entry share the name "Sunlight Dimensions".
		BUILDER.push("Sunlight Dimensions");
		// Space-separated namespace:path IDs. The Overworld and the Aether also appear in the
		// Overworld-system list below.
		String SUNLIGHTDefault = "minecraft:overworld blue_skies:everbright surgebinding:roshar aether:the_aether";
		SUNLIGHT = BUILDER.comment("All dimensions that get sunlight.").define("Sunlight Dimensions", SUNLIGHTDefault);
		String C_SUNLIGHTDefault = "blue_skies:everbright sandmastery:dayside aether:the_aether";
		C_SUNLIGHT = BUILDER.comment("Dimensions that get constant sunlight (their sun is always high in the sky, not hidden or near the horizon).").define("Constant Sunlight Dimensions", C_SUNLIGHTDefault);
		String OS_SUNLIGHTDefault = "minecraft:overworld aether:the_aether";
		OS_SUNLIGHT = BUILDER.comment("Dimensions that get sunlight and are orbiting the same sun that the Overworld orbits.").define("Overworld System Sunlight Dimensions", OS_SUNLIGHTDefault);
		BUILDER.pop();
		BUILDER.push("Constant Twilight Dimensions");
		String TWILIGHTDefault = "blue_skies:everdawn twilightforest:twilight_forest";
		TWILIGHT = BUILDER.comment("All dimensions that are in constant twilight or near twilight.").define("Constant Twilight Dimensions", TWILIGHTDefault);
		String OS_TWILIGHTDefault = "twilightforest:twilight_forest";
		OS_TWILIGHT = BUILDER.comment("Dimensions that are in constant twilight or near twilight and are orbiting the same sun that the Overworld orbits.").define("Overworld System Constant Twilight Dimensions", OS_TWILIGHTDefault);
		BUILDER.pop();
		BUILDER.push("Constant Night Dimensions");
		// The night lists default to the word "none" rather than an empty string; nothing in this
		// class gives that word a special meaning.
		String NIGHTDefault = "none";
		NIGHT = BUILDER.comment("All dimensions that are in a constant night.").define("Constant Night Dimensions", NIGHTDefault);
		String OS_NIGHTDefault = "none";
		OS_NIGHT = BUILDER.comment("Dimensions that are in a constant night and are orbiting the same sun that the Overworld orbits.").define("Overworld System Constant Night Dimensions", OS_NIGHTDefault);
		BUILDER.pop();
		BUILDER.push("Void Dimensions");
		String VOIDDefault = "minecraft:the_end";
		VOID = BUILDER.comment("All dimensions that are in the void / outer space.").define("Void Dimensions", VOIDDefault);
		// Same default as the general void list, so the End counts both as void and as near the
		// Overworld.
		String OS_VOIDDefault = "minecraft:the_end";
		OS_VOID = BUILDER.comment("Dimensions that are in the void / outer space and near the Overworld.").define("Overworld System Void Dimensions", OS_VOIDDefault);
		BUILDER.pop();
		BUILDER.push("Cave Dimensions");
		String CAVEDefault = "minecraft:the_nether the_bumblezone:the_bumblezone undergarden:undergarden";
		CAVE = BUILDER.comment("All dimensions that have a bottom and a roof.").define("Cave Dimensions", CAVEDefault);
		String OS_CAVEDefault = "minecraft:the_nether undergarden:undergarden";
		OS_CAVE = BUILDER.comment("Dimensions that have a bottom and a roof and are in the same star system as the Overworld.").define("Overworld System Cave Dimensions", OS_CAVEDefault);
		// Identical to the Overworld-system cave default, while the Bumblezone appears only in the
		// general and organic cave lists.
		String OP_CAVEDefault = "minecraft:the_nether undergarden:undergarden";
		OP_CAVE = BUILDER.comment("Dimensions that have a bottom and a roof and are under the Overworld.").define("Overworld Planet Cave Dimensions", OP_CAVEDefault);
		String ORG_CAVEDefault = "the_bumblezone:the_bumblezone";
		ORG_CAVE = BUILDER.comment("Dimensions that have a bottom and a roof and are at least mostly made of organic materials.").define("Organic Cave Dimensions", ORG_CAVEDefault);
		BUILDER.pop();
		// Defined after the last pop, so this entry sits at the top level rather than inside the
		// Cave Dimensions section.
		String WATERLESSDefault = "minecraft:the_nether";
		WATERLESS = BUILDER.comment("Dimensions where water cannot be placed.").define("Waterless Dimensions", WATERLESSDefault);
		// Building last is required; an entry defined after this call would not belong to SPEC.
		SPEC = BUILDER.build();
	}
}
