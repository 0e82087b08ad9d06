/*
 * Inherits the mixin class rather than having Mixin weave it in at load.
 */
package net.minecraft;
// Stand-in for BambooBlock.

public class class_2211 extends io.github.norrorio.nomobfarm.mixin.BambooBlockMixin {
    public class_2211(class_4970.class_2251 settings) {
        super(settings);
    }
}
