/*
 * Inherits the mixin class rather than having Mixin weave it in at load.
 */
package net.minecraft;
// Stand-in for GourdBlock.

public class class_2511 extends io.github.norrorio.nomobfarm.mixin.GourdBlockMixin {
    public class_2511(class_4970.class_2251 settings) {
        super(settings);
    }
}
