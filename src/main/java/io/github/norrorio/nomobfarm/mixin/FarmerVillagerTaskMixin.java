/*
 * Redirects the block-removal call made inside method_18924 of class_4217. When
 * NoMobFarmMod.FARMER_INSTANT_PICKUP is on, the drops go straight to the villager passed to that
 * method instead of being left to the original call. The replacement plays the break effect,
 * optionally gathers drops, swaps the block for its fluid state's block and emits an event. Its
 * boolean result is returned in place of the original call's.
 */
package io.github.norrorio.nomobfarm.mixin;

import io.github.norrorio.nomobfarm.NoMobFarmMod;

import net.minecraft.class_1297;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_4217;
import net.minecraft.class_4770;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Replicates the world's block breaking logic, but hands the drops
 * directly to the villager instead of spawning them in the world.
 */
@Mixin(class_4217.class)
public class FarmerVillagerTaskMixin {
    /**
     * Redirect appends method_18924's own arguments, serverWorld and villagerEntity, after the
     * redirected call's receiver and arguments. The flag-off path calls the original method on
     * serverWorld.
     */
    @Redirect(method = "method_18924(Lnet/minecraft/class_3218;Lnet/minecraft/class_1646;J)V",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/class_3218;method_8651(Lnet/minecraft/class_2338;ZLnet/minecraft/class_1297;)Z"))
    public boolean onVillagerBreakBlock(class_3218 instance, class_2338 target,
                                        boolean drop, class_1297 breakingEntity,
                                        class_3218 serverWorld, class_1646 villagerEntity) {
        if (!NoMobFarmMod.FARMER_INSTANT_PICKUP) {
            return serverWorld.method_8651(target, drop, breakingEntity);
        } else {
            // Both states are read before the block is replaced, since the position no longer
            // holds them afterwards.
            class_2680 blockState = serverWorld.method_8320(target);
            class_3610 fluidState = serverWorld.method_8316(target);
            if (!(blockState.method_26204() instanceof class_4770)) {
                serverWorld.method_20290(2001, target, class_2248.method_9507(blockState));
            }

            if (drop) {
                // A block entity is looked up only when the state reports having one; otherwise
                // null is passed on.
                class_2586 blockEntity = blockState.method_31709() ?
                        serverWorld.method_8321(target) : null;
                class_2248.method_9609(blockState,
                        serverWorld, target, blockEntity, breakingEntity, class_1799.field_8037)
                        .forEach(stack -> {
                    // Stacks the villager rejects are neither stored nor spawned here, so they are
                    // lost.
                    if (villagerEntity.method_20820(stack)) {
                        villagerEntity.method_18011().method_5491(stack);
                    }
                });
            }

            boolean removed = serverWorld.method_8652(target, fluidState.method_15759(), 3);
            // The event is emitted only when the replacement actually changed the world.
            if (removed) {
                serverWorld.method_32888(breakingEntity, class_5712.field_28165, target);
            }

            return removed;
        }
    }
}
