/*
 * Checks the mod against the stubs: start runs the stub loader once before any test, and the
 * beanie field, built per test instance, reads the item from the item registry by the mod id and
 * the path dormeza. The tests then cover armor defense, the combat tab listener, right-click
 * equipping, tooltip text and the shipped asset files.
 */
package dormeza;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.Main;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlockyBeanieTest {
    /**
     * The registry's entries are a plain map, so an id that was never registered gives null here.
     */
    private final class_1792 beanie =
            class_7923.field_41178.entries().get(class_2960.method_60655(BlockyBeanie.MOD_ID, "dormeza"));

    @BeforeClass
    public static void start() throws Exception {
        // The stub loader ignores its arguments and reads fabric.mod.json from the classpath, so
        // null is fine.
        Main.main(null);
    }

    @Test
    public void registersHelmetInCombatTab() {
        // Defense is looked up in the material's map under the equipment type that the item
        // settings recorded.
        assertEquals(1, (int) beanie.settings.material.defense().get(beanie.settings.type));
        FabricItemGroupEntries tab = new FabricItemGroupEntries();
        // Every listener registered for the combat tab key adds into this one list, so a duplicate
        // registration or an extra add breaks the equality below.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(tab));
        assertEquals(List.of(beanie), tab);
    }

    @Test
    public void rightClickEquipsOnlyAnEmptyHead() {
        class_1657 player = new class_1657();
        class_1799 first = new class_1799(beanie, 1), second = new class_1799(beanie, 1);
        player.method_5673(class_1304.field_6173, first);
        // The first use, with the head slot empty, must return field_5812; the second, with the
        // head already filled, must return field_5811.
        assertEquals(class_1269.field_5812, beanie.method_7836(null, player, class_1268.field_5808));
        player.method_5673(class_1304.field_6173, second);
        assertEquals(class_1269.field_5811, beanie.method_7836(null, player, class_1268.field_5808));
        class_1799 head = player.method_6118(class_1304.field_6169);
        assertSame(beanie, head.item);
        // The one-item stack must have moved to the head, leaving the first held stack at zero and
        // the second untouched.
        assertEquals(List.of(1, 0, 1), List.of(head.count, first.count, second.count));
    }

    @Test
    public void nameAndGrayTooltipComeFromTheLanguageFile() {
        List<class_2561> lines = new ArrayList<>();
        beanie.method_67187(null, null, null, lines::add, null);
        assertEquals(1, lines.size());
        assertEquals(class_124.field_1080, lines.get(0).formatting());
        // Only the presence of the tooltip key and the name key is checked, not their text.
        var lang = Main.read("assets/blocky-beanie-lxitgtrs/lang/en_us.json");
        assertTrue(lang.has(lines.get(0).key()));
        assertTrue(lang.has("item.blocky-beanie-lxitgtrs.dormeza"));
    }

    @Test
    public void modelAndWornLookShip() {
        assertNotNull(getClass().getResource("/assets/blocky-beanie-lxitgtrs/items/dormeza.json"));
        assertNotNull(getClass().getResource("/assets/blocky-beanie-lxitgtrs/equipment/dormeza.json"));
    }
}
