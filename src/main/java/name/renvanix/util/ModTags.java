package name.renvanix.util;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> RENVANIX_ORES = createTag("renvanix_ores");

        private static class_6862<class_2248> createTag(String name) {
            // The tag id uses the "renvanix" namespace, so data files must define it under that
            // same id.
            return class_6862.method_40092(class_7924.field_41254, new class_2960("renvanix", name));
        }
    }
}
