package net.minecraft;
// Stand-in for AbstractFireBlock.

public abstract class class_4770 extends class_2248 {
    /**
     * Takes only settings, while AbstractFireBlock's constructor also takes a damage value.
     */
    public class_4770(class_4970.class_2251 settings) {
        super(settings);
    }
}
