package net.minecraft;
// Stand-in for FarmerVillagerTask.

import io.github.norrorio.nomobfarm.mixin.FarmerVillagerTaskMixin;

public class class_4217 extends FarmerVillagerTaskMixin {
    private final class_2338 target;

    public class_4217(class_2338 target) {
        this.target = target;
    }

    /**
     * Breaks the target at once through the mixin hook on every call, with no timing checks.
     */
    public void method_18924(class_3218 world, class_1646 villager, long time) {
        onVillagerBreakBlock(world, target, true, villager, world, villager);
    }
}
