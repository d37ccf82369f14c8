// Stand-in for Fabric API's biome modification API.
package net.fabricmc.fabric.api.biome;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.class_2893.class_2895;
import net.minecraft.class_5321;

public class v1 {
    public record BiomeSelectionContext(String dimension) {}

    public static class BiomeSelectors {
        public static Predicate<BiomeSelectionContext> foundInOverworld() {
            return context -> context.dimension().equals("overworld");
        }
    }

    public static class BiomeModifications {
        static final Map<String, Predicate<BiomeSelectionContext>> ADDED = new HashMap<>();

        /**
         * Unlike Fabric API, which changes biomes as worlds load, this only records the selector;
         * gets exists only here.
         */
        public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2895 step, class_5321<?> key) {
            ADDED.merge(step + " " + key.value(), selector, Predicate::or);
        }

        public static boolean gets(BiomeSelectionContext biome, class_2895 step, String id) {
            return ADDED.getOrDefault(step + " " + id, context -> false).test(biome);
        }
    }
}
