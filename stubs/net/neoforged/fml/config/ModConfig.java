package net.neoforged.fml.config;

/** Stand-in for the host's config kinds: only the one the mod registers. */
public class ModConfig {
	public enum Type {
		COMMON
	}
}
