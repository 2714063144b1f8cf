// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public class ItemGroupEvents {
	static final Map<class_5321<?>, Event<ModifyEntries>> EVENTS = new HashMap<>();
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> tab) { return EVENTS.computeIfAbsent(tab, t -> new Event<>()); }
	/**
	 * fill exists only in this stub; Fabric invokes these listeners itself.
	 */
	public static List<class_1792> fill(class_5321<?> tab) { FabricItemGroupEntries e = new FabricItemGroupEntries(); modifyEntriesEvent(tab).listeners.forEach(l -> l.modifyEntries(e)); return e.items; }
	public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
