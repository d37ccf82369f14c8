/*
 * Single entry point for world generation setup, running only ore generation.
 */
package name.renvanix.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
