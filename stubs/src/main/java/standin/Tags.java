// Stand-in for Minecraft 1.20.1 / Forge 47: the tags of the data on the classpath, read as the game reads them: every
// data/<namespace>/tags/<registry>/<name>.json of the tag, merged in order, one with "replace": true dropping what came before.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class Tags {
	private Tags() {
	}

	/** Whether id is in the tag of the registry (its folder name, such as point_of_interest_type), as the tag files list it now. */
	public static boolean contains(String registry, ResourceLocation tag, ResourceLocation id) {
		Set<String> values = new HashSet<>();
		String path = "data/" + tag.m_135827_() + "/tags/" + registry + "/" + tag.m_135815_() + ".json";
		try {
			for (URL file : Collections.list(Thread.currentThread().getContextClassLoader().getResources(path)))
				try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						values.clear();
					json.getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values.contains(id.toString());
	}
}
