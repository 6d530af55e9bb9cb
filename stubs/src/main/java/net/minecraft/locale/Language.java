// Stand-in for Minecraft 1.20.1 / Forge 47: the client's language: the text for each translation key, from the en_us.json files of the game's resources.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	/**
	 * Starts empty, unlike the game's English default.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) {
		this.storage = new HashMap<>(storage);
	}

	public static Language m_128107_() {
		return instance;
	}

	/** Makes this the language the client shows, as a resource reload does. */
	public static void inject(Language language) {
		instance = language;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
