/*
 * Runs the mod initializer, then makes two checks and exits with the failure count as its status:
 * the placed ore must be added for the overworld but not the nether, and a block tag JSON for the
 * ore tag must be on the classpath.
 */
package name.renvanix;

import net.fabricmc.fabric.api.biome.v1.*;
import net.minecraft.*;

public class RenvanixTest {
    static boolean ore(String dimension) {
        return BiomeModifications.gets(new BiomeSelectionContext(dimension), class_2893.class_2895.field_13176,
                "renvanix:renvanix_ore_placed");
    }

    public static void main(String[] args) {
        new Renvanix().onInitialize();
        class_2960 tag = name.renvanix.util.ModTags.Blocks.RENVANIX_ORES.id();
        // Example: ore added only in the overworld and the tag file found gives failed = 0 + 0,
        // printing "2 passed, 0 failed" and exit status 0; a missing file alone gives 1.
        int failed = (ore("overworld") && !ore("the_nether") ? 0 : 1) + (RenvanixTest.class.getResource(
                "/data/" + tag.namespace() + "/tags/blocks/" + tag.path() + ".json") == null ? 1 : 0);
        System.out.println(2 - failed + " passed, " + failed + " failed");
        System.exit(failed);
    }
}
