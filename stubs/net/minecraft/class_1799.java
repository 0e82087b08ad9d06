/*
 * Stacks compare by block as a record, while ItemStack keeps identity equality.
 */
package net.minecraft;
// Stand-in for ItemStack.

public record class_1799(class_2248 block) {
    public static final class_1799 field_8037 = new class_1799(null);
}
