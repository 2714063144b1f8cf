// Stand-in for Minecraft's World: blocks, block entities, entities, redstone power and the tick counter.
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;
public class class_1937 {
	final boolean client;
	long time;
	final Map<class_2338, class_2680> blocks = new HashMap<>();
	final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
	public final Set<class_2338> powered = new HashSet<>();
	public final List<class_1297> entities = new ArrayList<>();
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public long method_75260() { return time; }
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> p) {
		List<T> found = new ArrayList<>();
		for (class_1297 e : entities) if (type.isInstance(e) && box.touches(e.box()) && p.test(type.cast(e))) found.add(type.cast(e));
		return found;
	}
	public boolean method_8649(class_1297 e) { return entities.add(e); }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680(null)); }
	public boolean method_8501(class_2338 pos, class_2680 s) {
		blocks.put(pos, s);
		if (s.block() instanceof class_2343 b) blockEntities.put(pos, b.method_10123(pos, s));
		return true;
	}
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	public boolean method_49803(class_2338 pos) { return powered.contains(pos); }
	@SuppressWarnings("unchecked")
	public void tick() {
		time++;
		blockEntities.forEach((pos, be) -> {
			class_2680 s = blocks.get(pos);
			class_5558 t = ((class_2343) s.block()).method_31645(this, s, be.method_11017());
			if (t != null) t.tick(this, pos, s, be);
		});
	}
}
