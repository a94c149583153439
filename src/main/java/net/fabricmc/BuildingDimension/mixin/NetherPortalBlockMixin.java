/*
 * Injects at the head of the target block's onEntityCollision and cancels it when the world's
 * chain of calls yields "building_dimension". Colliding entities then get none of the original
 * behaviour in that world only.
 */
package net.fabricmc.BuildingDimension.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2423;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2423.class)
abstract class NetherPortalBlockMixin {

    @Inject(method = "onEntityCollision",
            at = @At("HEAD"),
            cancellable = true)
    private void disableNetherPortal(class_2680 state, class_1937 world, class_2338 pos,
                                     class_1297 entity, CallbackInfo ci) {
        if (world.method_27983().method_29177().method_12836().equals("building_dimension")) {
            // Cancelling is allowed only because the injection is marked cancellable. Returning
            // without cancelling would let the original method run.
            ci.cancel();
        }
    }
}
