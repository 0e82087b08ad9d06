package net.minecraft;
// Stand-in for LootContextParameters.

public class class_181 {
    public static final Object field_1226 = "this_entity";
}
