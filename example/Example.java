// The host's part, as the game plays it: loads the mod, fills two creative tabs and lists what the mod registered.
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		for (class_5321<?> tab : List.of(class_7706.field_41062, class_7706.field_40202)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
			System.out.println(tab.method_29177().path() + " tab: " + entries.items);
		}
		System.out.println("items: " + class_7923.field_41178.entries.keySet());
		System.out.println("blocks: " + class_7923.field_41175.entries.keySet());
		System.out.println("block entity types: " + class_7923.field_41181.entries.keySet());
	}
}
