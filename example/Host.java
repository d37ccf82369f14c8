// Stand-in for the host: starts the mod as Fabric Loader would, asks where the ore goes.
import net.fabricmc.fabric.api.biome.v1.*;

class Host {
    public static void main(String[] args) {
        new name.renvanix.Renvanix().onInitialize();
        for (String dimension : new String[] {"overworld", "the_nether", "the_end"})
            System.out.println(dimension + ": " + BiomeModifications.gets(new BiomeSelectionContext(dimension),
                    net.minecraft.class_2893.class_2895.field_13176, "renvanix:renvanix_ore_placed"));
    }
}
