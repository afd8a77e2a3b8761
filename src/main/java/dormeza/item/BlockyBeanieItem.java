/*
 * Defines the beanie item. Using it from a hand moves one item from that hand onto the field_6169
 * slot, but only if that slot holds nothing. Its tooltip adds one translated line styled with
 * class_124.field_1080.
 */
package dormeza.item;

import dormeza.BlockyBeanie;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class BlockyBeanieItem extends class_1792 {
    public BlockyBeanieItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Puts one beanie on the head slot when it is empty
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 held = user.method_5998(hand);
        class_1799 currentHead = user.method_6118(class_1304.field_6169);

        if (currentHead.method_7960()) {
            // One item is taken from held for the slot, so a hand holding 3 is left with 2.
            user.method_5673(class_1304.field_6169, held.method_7971(1));
            return class_1269.field_5812;
        }

        // An occupied slot is left as it is and nothing is taken from the hand; a different result
        // value reports this.
        return class_1269.field_5811;
    }

    /**
     * Adds the same single line on every call, whatever the stack, context or tooltip type.
     */
    @Override
    public void method_67187(
            class_1799 stack,
            class_1792.class_9635 context,
            class_10712 displayComponent,
            Consumer<class_2561> textConsumer,
            class_1836 type
    ) {
        // Hyphens become underscores, so the key is
        // "item.blocky_beanie_lxitgtrs.dormeza.tooltip". Language files must use
        // that form.
        textConsumer.accept(
                class_2561.method_43471("item." + BlockyBeanie.MOD_ID.replace("-", "_") + ".dormeza.tooltip")
                        .method_27692(class_124.field_1080)
        );
    }
}
