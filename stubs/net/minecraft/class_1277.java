/*
 * Keeps every stack without limit, while SimpleInventory has fixed slots and returns leftovers.
 */
package net.minecraft;
// Stand-in for SimpleInventory.

import java.util.*;

public class class_1277 {
    public final List<class_1799> stacks = new ArrayList<>();

    public class_1799 method_5491(class_1799 stack) {
        stacks.add(stack);
        return class_1799.field_8037;
    }
}
