/*
 * Uses Fabric's biome API to add the placed ore keyed by RENVANIX_ORE_PLACED_KEY to each Overworld
 * biome at step class_2893.class_2895.field_13176.
 */
package name.renvanix.world.gen;

import name.renvanix.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        // overworld ore generation
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.RENVANIX_ORE_PLACED_KEY);
    }
}
