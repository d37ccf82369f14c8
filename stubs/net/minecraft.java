// Stand-in for the Minecraft 1.20.1 classes that the mod calls (intermediary names).
package net;

import java.util.List;

public class minecraft {
    /**
     * Minecraft rejects namespace or path characters outside its allowed set with an exception,
     * while this stub accepts any strings.
     */
    public record class_2960(String namespace, String path) {
        public String toString() { return namespace + ":" + path; }
    }

    public record class_5321<T>(class_2960 registry, class_2960 value) {
        public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 value) {
            return new class_5321<>(registry.value, value);
        }
    }

    public interface class_7924 {
        class_5321<?> field_41254 = key("block"),
                field_41239 = key("worldgen/configured_feature"), field_41245 = key("worldgen/placed_feature");

        static class_5321<?> key(String path) {
            return new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", path));
        }
    }

    public record class_6862<T>(class_5321<?> registry, class_2960 id) {
        public static <T> class_6862<T> method_40092(class_5321<?> registry, class_2960 id) {
            return new class_6862<>(registry, id);
        }
    }

    public interface class_2248 {}
    public interface class_2975<C, F> {}
    public interface class_6797 {}
    public interface class_6880<T> {}

    public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> modifiers) {}

    public interface class_7871<T> {
        class_6880<T> method_46747(class_5321<T> key);
    }

    public interface class_7891<T> {
        <S> class_7871<S> method_46799(class_5321<?> registry);

        void method_46838(class_5321<T> key, T value);
    }

    public record class_5843(int y) {
        public static class_5843 method_33841(int y) { return new class_5843(y); }
    }

    public record class_6795(class_5843 min, class_5843 max) implements class_6797 {
        public static class_6795 method_39634(class_5843 min, class_5843 max) { return new class_6795(min, max); }
    }

    public record class_6793(int count) implements class_6797 {
        public static class_6793 method_39623(int count) { return new class_6793(count); }
    }

    public record class_5450() implements class_6797 {
        public static class_5450 method_39639() { return new class_5450(); }
    }

    public record class_6792() implements class_6797 {
        public static class_6792 method_39614() { return new class_6792(); }
    }

    public interface class_2893 {
        /**
         * This stub enum holds one constant, while Minecraft's enum has a constant for each
         * generation step.
         */
        enum class_2895 { field_13176 }
    }
}
