/*
 * Writes a config file, runs init and checks the stack sizes StackSizeHelper then gives; it
 * overwrites config/stacksizetweaks.json in the working directory.
 */
package me.valnevan.stacksizetweaks;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4174;
import net.minecraft.class_9334;

import org.junit.Test;

public class StackSizeTweaksTest {
    @Test
    public void initAppliesConfigToStackSizes() throws Exception {
        var file = Path.of("config/stacksizetweaks.json");
        Files.createDirectories(file.getParent());
        // Unquoted keys and single quotes rely on Gson's lenient reading; the bowl gets one entry
        // without a value and one spaced around '=', and 2 is expected for it.
        Files.writeString(file, "{stewStackLimit: 3, bucketStackLimit: 0, nonStackableStackLimit: 7,"
            + " overrides: ['minecraft:bowl', 'minecraft:bowl = 2']}");
        StackSizeTweaks.init();
        var stew = new class_1792().with(class_9334.field_50075,
            new class_4174(Optional.of(new class_1799(class_1802.field_8428))));
        assertEquals(3, StackSizeHelper.getMaxStackSize(stew));
        // Damage 100 plus max_stack_size 1 is expected to give 1, not nonStackableStackLimit 7.
        var sword = new class_1792().with(class_9334.field_50072, 100).with(class_9334.field_50071, 1);
        assertEquals(1, StackSizeHelper.getMaxStackSize(sword));
        assertEquals(2, StackSizeHelper.getMaxStackSize(class_1802.field_8428));
        assertEquals(1000000000, StackSizeHelper.getMaxStackSize(class_1802.field_8187));
        StackSizeTweaks.CONFIG.enchantedBookStackLimit = -5;
        assertEquals(1, StackSizeHelper.getMaxStackSize(class_1802.field_8598));
    }
}
