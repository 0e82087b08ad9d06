/*
 * Checks the mod's rules through the stub server's helpers. Cane, cactus and bamboo drop only when
 * an entity breaks them or just after. Gourds drop only for an entity and get pushed by pistons. A
 * farmer's harvest goes to its inventory. Tests flip the shared static flags and restore them at
 * the end.
 */
package io.github.norrorio.nomobfarm;

import static io.github.norrorio.nomobfarm.NoMobFarmMod.*;
import static net.minecraft.server.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class NoMobFarmTest {
    private final class_3218 world = new class_3218();

    @Test
    void cropsDropOnlyNearAPlayersHarvest() {
        class_2248[] crops = {new class_2523(null), new class_2266(null), new class_2211(null)};
        for (class_2248 crop : crops) {
            // The counts read: no entity gives 0, an entity gives 1, no entity right after gives
            // 1, and no entity ten ticks later gives 0.
            assertEquals("0 1 1 0", harvest(world, crop));
        }
        SUGAR_CANE_DROP_REQUIRES_PLAYER = CACTUS_DROP_REQUIRES_PLAYER = BAMBOO_DROP_REQUIRES_PLAYER = false;
        for (class_2248 crop : crops) {
            assertEquals(1, drops(world, crop, null));
            // Cleared after each crop so that any allowance it left cannot affect the next crop.
            allowedCropDrops = 0;
        }
        SUGAR_CANE_DROP_REQUIRES_PLAYER = CACTUS_DROP_REQUIRES_PLAYER = BAMBOO_DROP_REQUIRES_PLAYER = true;
    }

    @Test
    void gourdDropsOnlyForAnEntityAndPistonsPushIt() {
        class_2511 gourd = new class_2511(null);
        assertEquals("0 1 0 0", harvest(world, gourd));
        // NORMAL means pistons push the gourd rather than destroy it.
        assertEquals(class_3619.field_15974, gourd.method_9527(null));
        GOURD_DROP_REQUIRES_PLAYER = PISTON_MOVES_GOURD = false;
        assertEquals(1, drops(world, gourd, null));
        assertEquals(class_3619.field_15971, gourd.method_9527(null));
        GOURD_DROP_REQUIRES_PLAYER = PISTON_MOVES_GOURD = true;
    }

    @Test
    void farmerHarvestGoesIntoItsInventory() {
        class_2248 crop = new class_2248(null);
        class_1646 farmer = new class_1646();
        class_2338 pos = place(world, crop);
        new class_4217(pos).method_18924(world, farmer, 0);
        assertEquals(List.of(new class_1799(crop)), farmer.method_18011().stacks);
        assertEquals(0, world.items.size());
        assertNull(world.method_8320(pos).method_26204());
        // The break must record world event 2001 and then the game event, in that order.
        assertEquals(List.of(2001, class_5712.field_28165), world.events);

        FARMER_INSTANT_PICKUP = false;
        new class_4217(place(world, crop)).method_18924(world, farmer, 0);
        assertEquals(1, world.items.size());
        FARMER_INSTANT_PICKUP = true;
    }
}
