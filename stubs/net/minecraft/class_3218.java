// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public void method_14199(Object type, double... positionCountAndVelocity) { }
}
