// Stand-in for Minecraft's Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	/**
	 * No frozen-registry check, unlike Minecraft, which rejects registration after freezing.
	 */
	public static <T> T method_10230(class_2378<? super T> r, class_2960 id, T v) { if (r.entries.putIfAbsent(id, v) != null) throw new IllegalStateException("Duplicate id " + id); return v; }
	public static <T> T method_39197(class_2378<? super T> r, class_5321<?> k, T v) { return method_10230(r, k.method_29177(), v); }
	public Optional<T> method_10223(class_2960 id) { return Optional.ofNullable(entries.get(id)); }
}
