package net.minecraft;
// Stand-in for BlockPos.

public record class_2338(int x, int y, int z) {
}
