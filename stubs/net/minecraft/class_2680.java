package net.minecraft;
// Stand-in for BlockState: method_26204 is getBlock.

public record class_2680(class_2248 method_26204) {
    public boolean method_31709() {
        // Always false here, even for blocks that have block entities.
        return false;
    }
}
