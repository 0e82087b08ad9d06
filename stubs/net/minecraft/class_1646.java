package net.minecraft;
// Stand-in for VillagerEntity.

public class class_1646 extends class_1297 {
    private final class_1277 inventory = new class_1277();

    /**
     * Always true for any stack, unlike the villager's own check.
     */
    public boolean method_20820(class_1799 stack) {
        return true;
    }

    public class_1277 method_18011() {
        return inventory;
    }
}
