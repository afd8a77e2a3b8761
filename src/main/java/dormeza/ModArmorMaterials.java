/*
 * Builds the one armor material the beanie item uses. init() must run before BEANIE_MAT is read,
 * as onInitialize ensures, and each call replaces BEANIE_MAT with a new instance.
 */
package dormeza;

import java.util.Map;

import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_8051;

public final class ModArmorMaterials {
    public static class_1741 BEANIE_MAT;

    public static void init() {
        // Only field_41934 gets a nonzero value, 1. BlockyBeanie passes that same slot type
        // together with this material, while the other three entries stay at 0.
        Map<class_8051, Integer> defense = Map.of(
                class_8051.field_41934, 1,
                class_8051.field_41935, 0,
                class_8051.field_41936, 0,
                class_8051.field_41937, 0
        );

        // Tag key named "<MOD_ID>:no_repair" in the key space of the same registry the item is
        // registered into.
        class_6862<class_1792> noRepair =
                class_6862.method_40092(class_7923.field_41178.method_46765(),
                        class_2960.method_60655(BlockyBeanie.MOD_ID, "no_repair"));

        BEANIE_MAT = new class_1741(
                10,
                defense,
                15,
                class_3417.field_14581,
                0.0F,
                0.0F,
                noRepair,
                class_5321.method_29179(
                        class_5321.method_29180(class_2960.method_60655("minecraft", "equipment_asset")),
                        class_2960.method_60655(BlockyBeanie.MOD_ID, "dormeza")
                )
        );
    }
}
