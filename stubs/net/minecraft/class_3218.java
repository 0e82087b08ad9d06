package net.minecraft;
// Stand-in for ServerWorld.

import io.github.norrorio.nomobfarm.mixin.ServerWorldMixin;

import java.util.*;
import java.util.function.BooleanSupplier;

public class class_3218 extends ServerWorldMixin {
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1799> items = new ArrayList<>();
    public final List<Object> events = new ArrayList<>();

    /**
     * Collects drops in items instead of spawning them, and emits no break events itself.
     */
    public boolean method_8651(class_2338 pos, boolean drop, class_1297 entity) {
        if (drop) {
            items.addAll(class_2248.method_9609(method_8320(pos), this, pos, null, entity, class_1799.field_8037));
        }
        return method_8652(pos, method_8316(pos).method_15759(), 3);
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.get(pos);
    }

    public class_3610 method_8316(class_2338 pos) {
        return new class_3610();
    }

    public class_2586 method_8321(class_2338 pos) {
        return null;
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        return blocks.put(pos, state) != state;
    }

    public void method_20290(int event, class_2338 pos, int data) {
        events.add(event);
    }

    public void method_32888(class_1297 entity, class_5712 event, class_2338 pos) {
        events.add(event);
    }

    /**
     * Ticks nothing but the mixin hook.
     */
    public void method_18765(BooleanSupplier shouldKeepTicking) {
        onTick(null);
    }
}
