/*
 * Builds a registry key in the "renvanix" namespace for one placed ore entry, and during bootstrap
 * stores under it the configured vein feature together with the placement modifiers from
 * ModOrePlacement. The configured feature is resolved through the context's lookup, so it is used
 * by reference rather than built here.
 */
package name.renvanix.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    /**
     * Created once when the class loads; ModOreGeneration adds this same key to biomes, so the id
     * must match what bootstrap registers.
     */
    public static final class_5321<class_6796> RENVANIX_ORE_PLACED_KEY =
            registerKey("renvanix_ore_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        // Places the vein feature stored under ModConfiguredFeatures.RENVANIX_ORE_KEY. That key
        // must already be registered for this lookup to resolve.
        register(context, RENVANIX_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.
                method_46747(ModConfiguredFeatures.RENVANIX_ORE_KEY), ModOrePlacement.modifiersWithCount(2, // veins per chunk
                class_6795.method_39634(class_5843.method_33841(-16), class_5843.method_33841(16))));
    }

    public static class_5321<class_6796> registerKey(String name) {
       return class_5321.method_29179(class_7924.field_41245, new class_2960("renvanix", name));
    }

    private static void register(
            class_7891<class_6796> context,
            class_5321<class_6796> key,
            class_6880<class_2975<?, ?>> configuration,
            List<class_6797> modifiers
    ) {
        // List.copyOf stores an unmodifiable copy, so later edits to the caller's list never reach
        // the registered entry, and any null modifier throws here.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
