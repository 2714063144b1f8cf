// Stand-in for Fabric Loader: creates what fabric.mod.json lists.
package net.fabricmc.loader.api;
import com.google.gson.*;
import java.io.*;
import java.util.*;
public class FabricLoader {
	/**
	 * A new loader each call; Fabric returns one shared instance.
	 */
	public static FabricLoader getInstance() { return new FabricLoader(); }
	public <T> List<T> getEntrypoints(String key, Class<T> type) {
		var found = new ArrayList<T>();
		try (Reader r = new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")) {
			for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key)) found.add(type.cast(Class.forName(e.getAsString()).getConstructor().newInstance()));
		} catch (Exception e) { throw new IllegalStateException(e); }
		return found;
	}
}
