package net.minecraft.server;
// Stand-in for Minecraft's dedicated server: breaks each farm block and prints the drops.

import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        class_3218 world = new class_3218();
        System.out.println("drops by no entity, a player, no entity, no entity 10 ticks later:");
        for (class_2248 block : new class_2248[] {new class_2523(null), new class_2266(null),
                new class_2211(null), new class_2511(null)}) {
            System.out.println(block.getClass().getSuperclass().getSimpleName() + ": " + harvest(world, block)
                    + "; a piston: " + block.method_9527(null));
        }
        world.items.clear();
        class_1646 farmer = new class_1646();
        new class_4217(place(world, new class_2248(null))).method_18924(world, farmer, 0);
        System.out.println("farmer holds: " + farmer.method_18011().stacks.size() + ", ground: " + world.items.size());
    }

    /**
     * Returns drop counts for no entity, an entity, no entity, and then no entity ten ticks on.
     */
    public static String harvest(class_3218 world, class_2248 block) {
        String drops = drops(world, block, null) + " " + drops(world, block, new class_1297()) + " "
                + drops(world, block, null);
        for (int tick = 0; tick < 10; tick++) {
            world.method_18765(() -> true);
        }
        return drops + " " + drops(world, block, null);
    }

    public static class_2338 place(class_3218 world, class_2248 block) {
        // y is the map size, which only grows, so each placement gets a new position.
        class_2338 pos = new class_2338(0, world.blocks.size(), 0);
        world.method_8652(pos, new class_2680(block), 3);
        return pos;
    }

    public static int drops(class_3218 world, class_2248 block, class_1297 entity) {
        world.items.clear();
        world.method_8651(place(world, block), true, entity);
        return world.items.size();
    }
}
