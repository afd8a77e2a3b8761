// Stand-in for Registries.
package net.minecraft;

import java.util.HashMap;

public interface class_7923 {
    /**
     * Starts empty, unlike Minecraft's registry of vanilla items.
     */
    class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197, new HashMap<>());
}
