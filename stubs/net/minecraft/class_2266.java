/*
 * Extends the mixin class directly instead of being woven by Mixin.
 */
package net.minecraft;
// Stand-in for CactusBlock.

public class class_2266 extends io.github.norrorio.nomobfarm.mixin.CactusBlockMixin {
    public class_2266(class_4970.class_2251 settings) {
        super(settings);
    }
}
