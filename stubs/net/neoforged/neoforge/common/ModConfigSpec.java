package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.InMemoryFormat;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for the host's config spec: the members the mod calls, and the load that the host
 * stand-in calls. NightConfig reads, checks and writes the TOML file.
 */
public class ModConfigSpec {
	public final List<ConfigValue<?>> values;
	// Insertion-ordered, so that missing sections and keys are written in the order of the code.
	private final ConfigSpec spec = new ConfigSpec(Config.of(LinkedHashMap::new, InMemoryFormat.withUniversalSupport()));

	private ModConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
		// A value must be of its default's type.
		for (ConfigValue<?> value : values)
			spec.define(value.path, value.defaultValue);
	}

	/** Reads the file if there is one, puts back each missing or mistyped value's default, and saves it. */
	public void load(Path file) {
		try (CommentedFileConfig config = CommentedFileConfig.builder(file).sync().preserveInsertionOrder().build()) {
			config.load();
			spec.correct(config);
			for (ConfigValue<?> value : values) {
				config.setComment(value.path, value.comment);
				value.value = config.get(value.path);
			}
			config.save();
		}
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		/** Attaches to the next defined value. */
		public Builder comment(String text) {
			comment = text;
			return this;
		}

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(key);
			ConfigValue<T> value = new ConfigValue<>(valuePath, defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		/** Values defined after this are not part of the spec. */
		public ModConfigSpec build() {
			return new ModConfigSpec(new ArrayList<>(values));
		}
	}

	public static class ConfigValue<T> {
		public final List<String> path;
		private final T defaultValue;
		private final String comment;
		private Object value;

		private ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		/** The value as loaded from the file. */
		@SuppressWarnings("unchecked")
		public T get() {
			// This gives null before load, whereas NeoForge's get throws an IllegalStateException
			// then.
			return (T) value;
		}
	}
}
