// Stand-in for Minecraft's Registries: field_41178 is the item registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_7923 {
    public static final Registry field_41178 = new Registry();

    public static class Registry extends LinkedHashMap<class_1792, String> {
        public String method_10221(class_1792 item) {
            return getOrDefault(item, "minecraft:air");
        }
    }
}
