// Stand-in for Minecraft's World.
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;
public class class_1937 {
	final boolean client;
	long time;
	final Map<class_2338, class_2680> blocks = new HashMap<>();
	final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final Set<class_2338> powered = new HashSet<>();
	public final List<class_1297> entities = new ArrayList<>();
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public long method_75260() { return time; }
	public <T extends class_1297> List<T> method_8390(Class<T> c, class_238 box, Predicate<? super T> p) {
		return new ArrayList<>(entities.stream().filter(c::isInstance).map(c::cast).filter(e -> box.touches(e) && p.test(e)).toList());
	}
	public boolean method_8649(class_1297 e) { return entities.add(e); }
	public class_2680 method_8320(class_2338 p) { return blocks.getOrDefault(p, new class_2680(null)); }
	public boolean method_8501(class_2338 p, class_2680 s) { blocks.put(p, s); if (s.block() instanceof class_2343 b) blockEntities.put(p, b.method_10123(p, s)); return true; }
	public class_2586 method_8321(class_2338 p) { return blockEntities.get(p); }
	public boolean method_49803(class_2338 p) { return powered.contains(p); }
	/**
	 * Unlike Minecraft's world tick, this only advances time and runs block entity tickers;
	 * entities never move.
	 */
	public void tick(int times) {
		for (; times > 0; times--) {
			time++;
			blockEntities.forEach((p, be) -> {
				class_5558 t = ((class_2343) blocks.get(p).block()).method_31645(this, blocks.get(p), be.method_11017());
				if (t != null) t.tick(this, p, blocks.get(p), be);
			});
		}
	}
}
