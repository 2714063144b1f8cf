// The host's part: loads the mod, prints its tabs and ids.
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		// Runs each main entrypoint from fabric.mod.json first, so registries and tab listeners
		// are filled before printing.
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		// Each tab's list comes from running the listeners registered for its key.
		for (class_5321<?> tab : new class_5321<?>[] {class_7706.field_41062, class_7706.field_40202}) System.out.println(tab.method_29177().path() + " tab " + ItemGroupEvents.fill(tab));
		// Keys print in registration order, as registries keep a LinkedHashMap.
		System.out.println("items: " + class_7923.field_41178.entries.keySet() + "\nblocks: " + class_7923.field_41175.entries.keySet() + "\nblock entity types: " + class_7923.field_41181.entries.keySet());
	}
}
