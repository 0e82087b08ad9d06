package net.minecraft;
// Stand-in for Block.

import java.util.List;

public class class_2248 extends class_4970 {
    public class_2248(class_4970.class_2251 settings) {
    }

    /**
     * Returns one stack of itself, with no loot table.
     */
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        return List.of(new class_1799(this));
    }

    /**
     * Fixed at DESTROY, while Block defaults to NORMAL.
     */
    public class_3619 method_9527(class_2680 state) {
        return class_3619.field_15971;
    }

    public static int method_9507(class_2680 state) {
        return System.identityHashCode(state);
    }

    public static List<class_1799> method_9609(class_2680 state, class_3218 world, class_2338 pos,
            class_2586 blockEntity, class_1297 entity, class_1799 tool) {
        return state.method_26204().method_9560(state, new class_47.class_48(entity));
    }
}
