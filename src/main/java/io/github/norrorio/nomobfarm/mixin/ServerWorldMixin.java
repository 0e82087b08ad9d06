/*
 * Lowers NoMobFarmMod.allowedCropDrops by one at the end of every server world tick, so an
 * allowance lasts only a limited number of ticks.
 */
package io.github.norrorio.nomobfarm.mixin;

import io.github.norrorio.nomobfarm.NoMobFarmMod;

import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3218.class)
public class ServerWorldMixin {
    @Inject(method = "method_18765(Ljava/util/function/BooleanSupplier;)V", at = @At("TAIL"))
    public void onTick(CallbackInfo ci) {
        // Clamped so that 0 stays 0, while 3 becomes 2.
        NoMobFarmMod.allowedCropDrops = Math.max(0, NoMobFarmMod.allowedCropDrops - 1);
    }
}
