package net.minecraft;
// Stand-in for FluidState: no fluid, so air.

public class class_3610 {
    public class_2680 method_15759() {
        return new class_2680(null);
    }
}
