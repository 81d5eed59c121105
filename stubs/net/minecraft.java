// Stand-in for Minecraft, which no registry serves: the mod's types under intermediary names, called members only.
package net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public interface minecraft {
    record class_2960(String namespace, String path) {
        public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
    }
    class class_2378<T> extends HashMap<class_2960, T> {
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
            // A repeated id silently replaces the earlier entry here; the game's registry refuses
            // duplicate ids.
            registry.put(id, entry);
            return entry;
        }
    }
    interface class_7923 {
        class_2378<class_2248> field_41175 = new class_2378<>();
        class_2378<class_1299<?>> field_41177 = new class_2378<>();
        class_2378<class_2591<?>> field_41181 = new class_2378<>();
    }
    record class_2338(int x, int y, int z) {
        public int method_10263() { return x; }
        public int method_10264() { return y; }
        public int method_10260() { return z; }
        public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(x + dx, y + dy, z + dz); }
        /**
         * Yields a new position object for each cell, whereas the game's version reuses one
         * mutable position across the iteration.
         */
        public static Iterable<class_2338> method_10097(class_2338 from, class_2338 to) {
            List<class_2338> box = new ArrayList<>();
            for (int x = from.x; x <= to.x; x++)
                for (int y = from.y; y <= to.y; y++)
                    for (int z = from.z; z <= to.z; z++) box.add(new class_2338(x, y, z));
            return box;
        }
    }
    record class_243(double x, double y, double z) {
        public class_243 method_1031(double dx, double dy, double dz) { return new class_243(x + dx, y + dy, z + dz); }
    }
    enum class_2350 { field_11043, field_11035, field_11039, field_11034 }
    record class_2769<T>(String name) {}
    interface class_2741 { class_2769<class_2350> field_12481 = new class_2769<>("facing"); }
    record class_2680(class_2248 block, Map<Object, Object> properties) {
        /**
         * Gives null for a property the state lacks, where the game throws.
         */
        public <T> T method_11654(class_2769<T> property) { return (T) properties.get(property); }
        /**
         * Accepts any property, while the game throws if the block does not have it.
         */
        public <T> class_2680 method_11657(class_2769<T> property, T value) {
            Map<Object, Object> changed = new HashMap<>(properties);
            changed.put(property, value);
            return new class_2680(block, changed);
        }
    }
    class class_2248 {
        public class_2680 method_9564() { return new class_2680(this, Map.of()); }
        /**
         * Returns the block itself; in the game this returns the block's item.
         */
        public class_2248 method_8389() { return this; }
    }
    interface class_2246 { class_2248 field_10124 = new class_2248(); }
    interface class_2343 { class_2586 method_10123(class_2338 pos, class_2680 state); }
    /**
     * Keeps none of its arguments, while the game's block entity stores its type, position and
     * state.
     */
    class class_2586 { public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {} }
    record class_2591<T>(class_5559<? extends T> factory, Set<class_2248> blocks) {
        public interface class_5559<T> { T create(class_2338 pos, class_2680 state); }
    }
    record class_1799(class_2248 item) {}
    enum class_1311 { field_17715 }
    enum class_3417 { field_54533 }
    enum class_3419 { field_15245 }
    enum class_5712 { field_28733 }
    record class_3965(class_2338 pos) { public class_2338 method_17777() { return pos; } }
    record class_1299<T>(class_4049<T> factory) {
        public T method_5883(class_1937 world) { return factory.create(this, world); }
        public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
        public record class_1300<T>(class_4049<T> factory) {
            public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory); }
            public class_1299<T> method_5905(String id) { return new class_1299<>(factory); }
        }
    }
    class class_1297 {}
    class class_1542 extends class_1297 {
        final String text;
        public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { text = stack + " at " + x + " " + y + " " + z; }
        public String toString() { return text; }
    }
    class class_1668 extends class_1297 {
        final class_1937 world;
        class_243 pos = new class_243(0, 0, 0);
        class_243 velocity = pos;
        float pitch;
        boolean removed;
        public class_1668(class_1299<? extends class_1668> type, class_1937 world) { this.world = world; }
        public class_1937 method_73183() { return world; }
        public double method_23317() { return pos.x; }
        public double method_23318() { return pos.y; }
        public double method_23321() { return pos.z; }
        public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
        public class_243 method_18798() { return velocity; }
        public void method_18799(class_243 velocity) { this.velocity = velocity; }
        public float method_36455() { return pitch; }
        public void method_31472() { removed = true; }
        public boolean method_31481() { return removed; }
        /**
         * Moves by the full velocity with no drag, and tests only the block at the end point,
         * where the game traces the path the projectile travels.
         */
        public void method_5773() {
            pos = pos.method_1031(velocity.x, velocity.y, velocity.z);
            class_2338 at = new class_2338((int) Math.floor(pos.x), (int) Math.floor(pos.y), (int) Math.floor(pos.z));
            if (world.method_8320(at).block != class_2246.field_10124) method_24920(new class_3965(at));
        }
        protected void method_24920(class_3965 hit) {}
    }
    class class_1937 {
        public boolean client;
        public final Map<class_2338, class_2680> blocks = new HashMap<>();
        public final List<String> log = new ArrayList<>();
        public boolean method_8608() { return client; }
        public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
        public boolean method_8501(class_2338 pos, class_2680 state) { return blocks.put(pos, state) != state; }
        public class_2586 method_8321(class_2338 pos) {
            // Builds a fresh block entity from the block's provider on every call; the game
            // returns the one stored at that position.
            return method_8320(pos).block instanceof class_2343 provider ? provider.method_10123(pos, method_8320(pos)) : null;
        }
        public boolean method_8649(class_1297 entity) { return log.add("spawn " + entity); }
        public void method_8537(class_1297 source, double x, double y, double z, float power, boolean fire, class_7867 type) {
            log.add("explosion " + power + (fire ? " with fire" : ""));
        }
        public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) {
            log.add("explosion " + power);
        }
        public void method_45447(class_1297 player, class_2338 pos, class_3417 sound, class_3419 category) {
            log.add("sound " + sound + " " + category + " at " + pos);
        }
        public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) { log.add("event " + event + " at " + pos); }
        public enum class_7867 { field_40890 }
    }
    // Client types: they only need to compile.
    class class_630 {}
    interface class_12075 {}
    interface class_1921 { static class_1921 method_23572(class_2960 texture) { return null; } }
    interface class_4608 { int field_21444 = 0; }
    record class_5601(class_2960 id, String name) {}
    record class_5605(float radius) {}
    interface class_5603 { static class_5603 method_32092(float pitch, float yaw, float roll) { return null; } }
    interface class_5606 {
        static class_5606 method_32108() { return null; }
        class_5606 method_32101(int u, int v);
        class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation);
    }
    interface class_5610 { class_5610 method_32117(String name, class_5606 builder, class_5603 transform); }
    class class_5609 { public class_5610 method_32111() { return null; } }
    interface class_5607 { static class_5607 method_32110(class_5609 data, int width, int height) { return null; } }
    class class_583<S> { public class_583(class_630 root, Function<class_2960, class_1921> layers) {} }
    enum class_7833 { field_40714, field_40716; public Object rotationDegrees(float degrees) { return null; } }
    interface class_4587 { void method_22903(); void method_22907(Object rotation); void method_22909(); }
    interface class_11659 {
        <S> void method_73489(class_583<S> model, S state, class_4587 matrices, class_1921 layer, int light, int overlay,
                int outline, Object crumbling);
    }
    class class_10017 { public int field_61820, field_61821; }
    interface class_5617 { interface class_5618 { class_630 method_32167(class_5601 layer); } }
    abstract class class_897<T extends class_1297, S extends class_10017> {
        protected class_897(class_5617.class_5618 context) {}
        public void method_3936(S state, class_4587 matrices, class_11659 queue, class_12075 camera) {}
        public abstract S method_55269();
        public void method_62354(T entity, S state, float tickDelta) {}
    }
}
