/*
 * Extends the mixin class directly, unlike SugarCaneBlock, which Mixin weaves.
 */
package net.minecraft;
// Stand-in for SugarCaneBlock.

public class class_2523 extends io.github.norrorio.nomobfarm.mixin.SugarCaneBlockMixin {
    public class_2523(class_4970.class_2251 settings) {
        super(settings);
    }
}
