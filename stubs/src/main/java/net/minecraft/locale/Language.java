// Stand-in for the host's class (see README).
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Reads assets/<namespace>/lang/en_us.json from the classpath for the namespaces a key names. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, Map<String, String>> byNamespace = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public synchronized String getOrDefault(String key) {
		// Looks only in en_us files of namespaces named by the key's dot-separated parts;
		// Minecraft searches every loaded namespace in the selected language.
		for (String namespace : key.split("\\.")) {
			String value = byNamespace.computeIfAbsent(namespace, this::load).get(key);
			if (value != null)
				return value;
		}
		return key;
	}

	private Map<String, String> load(String namespace) {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return Map.of();
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
