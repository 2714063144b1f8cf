// Stand-in for Fabric Loader: creates the entrypoints that each fabric.mod.json on the class path lists.
package net.fabricmc.loader.api;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
public class FabricLoader {
	public static FabricLoader getInstance() { return new FabricLoader(); }
	public <T> List<T> getEntrypoints(String key, Class<T> type) {
		List<T> found = new ArrayList<>();
		try {
			for (URL u : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
				try (InputStreamReader r = new InputStreamReader(u.openStream(), StandardCharsets.UTF_8)) {
					JsonObject entrypoints = JsonParser.parseReader(r).getAsJsonObject().getAsJsonObject("entrypoints");
					if (entrypoints != null && entrypoints.has(key)) for (JsonElement e : entrypoints.getAsJsonArray(key)) found.add(type.cast(Class.forName(e.getAsString()).getConstructor().newInstance()));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
