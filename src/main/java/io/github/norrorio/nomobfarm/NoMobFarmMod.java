/*
 * Mod switches as mutable static flags, all on by default, plus allowedCropDrops, a counter that
 * ServerWorldMixin lowers each tick, never below zero.
 */
package io.github.norrorio.nomobfarm;

public class NoMobFarmMod {
    public static boolean FARMER_INSTANT_PICKUP = true;
    public static boolean PISTON_MOVES_GOURD = true;
    public static boolean GOURD_DROP_REQUIRES_PLAYER = true;
    public static boolean SUGAR_CANE_DROP_REQUIRES_PLAYER = true;
    public static boolean CACTUS_DROP_REQUIRES_PLAYER = true;
    public static boolean BAMBOO_DROP_REQUIRES_PLAYER = true;
    public static int allowedCropDrops = 0;
}
