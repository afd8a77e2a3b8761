// Stand-in for ItemGroups.
package net.minecraft;

public interface class_7706 {
    /**
     * Wildcard-typed here, unlike Minecraft's item-group key.
     */
    class_5321<?> field_40202 = new class_5321<>(class_2960.method_60655("minecraft", "item_group"),
            class_2960.method_60655("minecraft", "combat"));
}
