// Stand-in for PlayerEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 {
    private final Map<class_1304, class_1799> slots = new EnumMap<>(class_1304.class);

    /**
     * Ignores the hand; Minecraft chooses the slot from it.
     */
    public class_1799 method_5998(class_1268 hand) {
        return method_6118(class_1304.field_6173);
    }

    public class_1799 method_6118(class_1304 slot) {
        return slots.getOrDefault(slot, new class_1799(null, 0));
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        slots.put(slot, stack);
    }
}
