/*
 * Makes every stack's max count come from StackSizeHelper's value for its item, returning early
 * before the game's own code runs.
 */
package me.valnevan.stacksizetweaks.mixin;

import me.valnevan.stacksizetweaks.StackSizeHelper;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Not on Item's getMaxCount, which the helper calls
@Mixin(class_1799.class)
public class ItemStackMixin {
    @Inject(method = "method_7914", at = @At("HEAD"), cancellable = true)
    private void getMaxCount(CallbackInfoReturnable<Integer> cir) {
        // Only the stack's item reaches the helper, so data stored on the stack itself cannot
        // change the limit.
        cir.setReturnValue(StackSizeHelper.getMaxStackSize(((class_1799) (Object) this).method_7909()));
    }
}
