// Stand-in for the game's start: starts the mod and prints each item's stack size.
package net.minecraft.server;

import me.valnevan.stacksizetweaks.StackSizeHelper;
import me.valnevan.stacksizetweaks.StackSizeTweaks;
import net.minecraft.class_1802;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) throws Exception {
        StackSizeTweaks.init();
        // Loading Items registers them
        Class.forName(class_1802.class.getName());
        class_7923.field_41178.forEach((item, id) ->
            System.out.println(id + " " + StackSizeHelper.getMaxStackSize(item)));
    }
}
