/*
 * Holds one shared registry key naming renvanix:renvanix_ore in the configured-feature registry,
 * so other code can refer to that feature by a single constant.
 */
package name.renvanix.world;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> RENVANIX_ORE_KEY =
            class_5321.method_29179(class_7924.field_41239, new class_2960("renvanix", "renvanix_ore"));
}
