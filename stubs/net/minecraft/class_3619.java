package net.minecraft;
// Stand-in for PistonBehavior: field_15974 is NORMAL, field_15971 is DESTROY.

public enum class_3619 {
    /**
     * Only two of PistonBehavior's values exist here.
     */
    field_15974,
    field_15971
}
