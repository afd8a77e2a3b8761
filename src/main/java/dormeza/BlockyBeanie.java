/*
 * Registers one item when the mod starts. The armor material is built first, then an item key is
 * formed from MOD_ID and the path "dormeza". The item is then created through BlockyBeanieItem's
 * constructor and registered, and a listener adds it to an item group. BLOCKY_BEANIE holds the
 * registered instance that the listener reads.
 */
package dormeza;

import dormeza.item.BlockyBeanieItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BlockyBeanie implements ModInitializer {
    public static final String MOD_ID = "blocky-beanie-lxitgtrs";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Null until onInitialize assigns it, so any code that reads it earlier sees null.
     */
    public static class_1792 BLOCKY_BEANIE;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Blocky Beanie Mod!");

        // This must run before the settings below are built, because only init() assigns
        // BEANIE_MAT; without this call the settings would receive null.
        ModArmorMaterials.init();

        class_2960 itemId = class_2960.method_60655(MOD_ID, "dormeza");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        BLOCKY_BEANIE = registerItem(
                itemKey,
                BlockyBeanieItem::new,
                new class_1792.class_1793()
                        .method_63686(itemKey)
                        .method_7889(1)
                        .method_66332(ModArmorMaterials.BEANIE_MAT, class_8051.field_41934)
        );

        // The listener reads BLOCKY_BEANIE when the group is filled, which is after
        // registration has assigned it.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(entries -> entries.method_45421(BLOCKY_BEANIE));
    }

    private static <T extends class_1792> T registerItem(
            class_5321<class_1792> key,
            Function<class_1792.class_1793, T> factory,
            class_1792.class_1793 settings
    ) {
        // The key is set on the settings here, before the factory sees them, so each call applies
        // it whether or not the caller already did.
        settings = settings.method_63686(key);
        T item = factory.apply(settings);
        // Returns the same item that was registered under key, which onInitialize stores in
        // BLOCKY_BEANIE.
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
