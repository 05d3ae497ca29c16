/*
 * Picks a per-item maximum stack size from configuration. An item-id override map is checked
 * first, then an ordered chain of component, identity and type checks. The first match chooses one
 * configured limit, and itemStackLimit is the fallback. A result of zero becomes 1000000000, and
 * any other result is clamped to 1..1000000000. mapFromOverrides builds the override map from
 * "id=value" strings, and getMaxStackSize reads overridesMap as shared static state, so that map
 * must be filled before lookups.
 */
package me.valnevan.stacksizetweaks;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1745;
import net.minecraft.class_1747;
import net.minecraft.class_1748;
import net.minecraft.class_1749;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1808;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class StackSizeHelper {
    /**
     * Keys are the registry id in string form. Entries here win over every category rule, and the
     * map starts empty.
     */
    public static Map<String, Integer> overridesMap = new HashMap<>();

    public static int getMaxStackSize(class_1792 item) {
        var components = item.method_57347();
        // When the item has this component, its own value is returned as is, and no override, zero
        // rule or clamp applies.
        if (components.method_57832(class_9334.field_50072)) {
            return item.method_7882();
        }

        var id = class_7923.field_41178.method_10221(item);

        var foodComponent = components.method_57829(class_9334.field_50075);

        // Falls back to the empty-stack constant when the food component or its remainder is
        // absent, so the chain never reads from null.
        var useRemainder = foodComponent == null
            ? class_1799.field_8037
            : foodComponent.comp_2794().orElse(class_1799.field_8037);

        var remainderItem = useRemainder.method_7909();

        var maxStackSize = components.method_57829(class_9334.field_50071);

        int newStackSize;

        // Item specific override
        if (overridesMap.containsKey(id.toString())) {
            newStackSize = overridesMap.get(id.toString());
        } else if (item == class_1802.field_8725 || item == class_1802.field_8276) {
            newStackSize = StackSizeTweaks.CONFIG.itemStackLimit;

        } else if (components.method_57832(class_9334.field_49651) && item != class_1802.field_8087) {
            newStackSize = StackSizeTweaks.CONFIG.potionStackLimit;

        } else if (components.method_57832(class_9334.field_49610)
            || item == class_1802.field_8187
            || item == class_1802.field_8705
            || item == class_1802.field_8103
            || item == class_1802.field_27876) {
            newStackSize = StackSizeTweaks.CONFIG.bucketStackLimit;

        } else if (components.method_57832(class_9334.field_52175) || item == class_1802.field_39057) {
            newStackSize = StackSizeTweaks.CONFIG.playableStackLimit;

        } else if (remainderItem == class_1802.field_8428) {
            newStackSize = StackSizeTweaks.CONFIG.stewStackLimit;

        } else if (components.method_57832(class_9334.field_50075)) {
            newStackSize = StackSizeTweaks.CONFIG.foodStackLimit;

        } else if (item == class_1802.field_8598) {
            newStackSize = StackSizeTweaks.CONFIG.enchantedBookStackLimit;

        } else if (item instanceof class_1749 || item instanceof class_1808) {
            newStackSize = StackSizeTweaks.CONFIG.vehicleStackLimit;

        } else if (item instanceof class_1748) {
            newStackSize = StackSizeTweaks.CONFIG.bedStackLimit;

        } else if (item instanceof class_1745) {
            newStackSize = StackSizeTweaks.CONFIG.bannerPatternStackLimit;

        } else if (maxStackSize != null && maxStackSize.equals(1)) {
            newStackSize = StackSizeTweaks.CONFIG.nonStackableStackLimit;

        } else if (maxStackSize != null && maxStackSize.equals(16)) {
            newStackSize = StackSizeTweaks.CONFIG.lowStackLimit;

        } else if (item instanceof class_1747) {
            newStackSize = StackSizeTweaks.CONFIG.blockStackLimit;

        } else {
            newStackSize = StackSizeTweaks.CONFIG.itemStackLimit;
        }

        // Zero returns the upper bound instead of being clamped to 1. Otherwise -5 becomes 1 and
        // 2000000000 becomes 1000000000.
        if (newStackSize == 0) {
            return 1000000000;
        }

        return Math.clamp(newStackSize, 1, 1000000000);
    }

    public static Map<String, Integer> mapFromOverrides(List<String> overrides) {
        Map<String, Integer> map = new HashMap<>();
        for (String entry : overrides) {
            // Splits at the first '=' only. Entries without '=' are skipped, and for a duplicate
            // id the later entry overwrites the earlier one.
            String[] parts = entry.split("=", 2);

            if (parts.length < 2) continue;

            String id = parts[0].trim();
            // Non-numeric text, such as the "b=c" left after splitting "a=b=c", throws
            // NumberFormatException and aborts the whole map build.
            int value = Integer.parseInt(parts[1].trim());
            map.put(id, value);
        }
        return map;
    }
}
