/*
 * Constructs N3outMod twice against a JUnit temp folder, as the host would, and checks the TOML
 * file it leaves. The first start checks section order, comments and defaults; the second edits
 * the file first. The values are static fields, so every start reloads the same shared objects.
 */
package net.mcreator.n3out;

import static net.mcreator.n3out.configuration.OUTDimensionTypesConfiguration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.neoforged.fml.ModContainer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class N3outModTest {
	@TempDir
	Path dir;

	/** Starts the mod as the host does and returns the config file it leaves. */
	private String start() throws IOException {
		// Each call loads the same static spec again, so the values read afterwards reflect the
		// file as it stood at this start.
		new N3outMod(new ModContainer(N3outMod.MODID, dir));
		return Files.readString(dir.resolve("n3out-common.toml"));
	}

	@Test
	void firstStartWritesSectionsCommentsAndDefaults() throws IOException {
		String file = start();
		int last = file.indexOf("\"Waterless Dimensions\" = \"minecraft:the_nether\"");
		// Waterless must come before the first '[' to be a top-level key; last then carries its
		// position into the order checks.
		assertTrue(last >= 0 && last < file.indexOf('['), "Waterless Dimensions sits at the top level");
		for (String section : List.of("Sunlight", "Constant Twilight", "Constant Night", "Void", "Cave")) {
			// Each section header must follow the previous one, which holds only if sections are
			// written in the order they are defined.
			int at = file.indexOf("[\"" + section + " Dimensions\"]");
			assertTrue(at > last, section + " comes next");
			last = at;
		}
		assertTrue(file.contains("\t#All dimensions that get sunlight.\n\t\"Sunlight Dimensions\" = \"minecraft:overworld blue_skies:everbright"));
		assertEquals("minecraft:overworld aether:the_aether", OS_SUNLIGHT.get());
		assertEquals("none", NIGHT.get());
		assertEquals("none", OS_NIGHT.get());
		assertEquals("the_bumblezone:the_bumblezone", ORG_CAVE.get());
		assertEquals("minecraft:the_nether", WATERLESS.get());
	}

	@Test
	void editsAreReadBackAndMissingOrMistypedValuesPutBack() throws IOException {
		// Two values are changed, the Overworld System Void line is removed, and each quoted
		// minecraft:the_nether becomes the number 5.
		String edited = start().replace("minecraft:overworld aether:the_aether", "minecraft:overworld mymod:sky")
				.replace("\"the_bumblezone:the_bumblezone\"", "\"mymod:hive\"")
				.replaceFirst("\t\"Overworld System Void Dimensions\".*\n", "")
				.replace("\"minecraft:the_nether\"", "5");
		Files.writeString(dir.resolve("n3out-common.toml"), edited);
		String file = start();
		assertEquals("minecraft:overworld mymod:sky", OS_SUNLIGHT.get());
		assertEquals("mymod:hive", ORG_CAVE.get());
		// The removed key comes back with its default.
		assertEquals("minecraft:the_end", OS_VOID.get());
		// The number 5 is not of its default's String type, so the default is put back and saved.
		assertEquals("minecraft:the_nether", WATERLESS.get());
		assertTrue(file.contains("\"Overworld System Void Dimensions\" = \"minecraft:the_end\""));
		assertTrue(file.contains("\"Waterless Dimensions\" = \"minecraft:the_nether\""));
	}
}
