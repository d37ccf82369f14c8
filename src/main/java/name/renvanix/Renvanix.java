/*
 * Mod entrypoint: onInitialize hands off to the world-generation setup, after which the test
 * expects the placed ore in overworld biomes only.
 */
package name.renvanix;

import name.renvanix.world.gen.ModWorldGeneration;
import net.fabricmc.api.ModInitializer;

public class Renvanix implements ModInitializer {
    @Override
    public void onInitialize() {
        ModWorldGeneration.generateModWorldGen();
    }
}
