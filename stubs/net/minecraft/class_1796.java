// Stand-in for Minecraft's ItemCooldownManager.
package net.minecraft;
import java.util.*;
public class class_1796 {
	public final Map<class_1792, Integer> ticks = new HashMap<>();
	/**
	 * Stores only the duration, keyed by item; Minecraft keeps start and end ticks.
	 */
	public void method_62835(class_1799 s, int t) { ticks.put(s.item, t); }
}
