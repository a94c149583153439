/*
 * Stops the target block's onEntityCollision before any of its body runs whenever the world's
 * chain of calls yields "building_dimension". In every other world the original collision handling
 * runs unchanged.
 */
package net.fabricmc.BuildingDimension.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2334;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_2334.class)
abstract class EndPortalBlockMixin {

    @Inject(method = "onEntityCollision",
            at = @At("HEAD"),
            cancellable = true)
    private void disableEndPortal(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity,
                                  CallbackInfo ci) {
        // Case-sensitive exact match. Any other string falls through, and the handler continues as
        // normal.
        if (world.method_27983().method_29177().method_12836().equals("building_dimension")) {
            ci.cancel();
        }
    }
}
