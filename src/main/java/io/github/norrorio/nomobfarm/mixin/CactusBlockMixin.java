/*
 * Filters the drop list of the class_2266 target by NoMobFarmMod.CACTUS_DROP_REQUIRES_PLAYER, a
 * builder lookup and the shared NoMobFarmMod.allowedCropDrops counter, and adds 3 to that counter
 * whenever drops are let through.
 */
package io.github.norrorio.nomobfarm.mixin;

import io.github.norrorio.nomobfarm.NoMobFarmMod;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_2248;
import net.minecraft.class_2266;
import net.minecraft.class_2680;
import net.minecraft.class_47;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2266.class)
public abstract class CactusBlockMixin extends class_2248 {

    public CactusBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public List<class_1799> method_9560 (class_2680 state, class_47.class_48 builder) {
        // The counter is raised before super runs, so anything reached from inside super already
        // sees the higher value. A counter of 1 or more lets drops through even with the flag on
        // and no class_181.field_1226 value.
        if (!NoMobFarmMod.CACTUS_DROP_REQUIRES_PLAYER || builder.method_305(class_181.field_1226) != null ||
                NoMobFarmMod.allowedCropDrops >= 1) {
            NoMobFarmMod.allowedCropDrops += 3;
            return super.method_9560(state, builder);
        }
        return Collections.emptyList();
    }
}
