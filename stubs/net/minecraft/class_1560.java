// Stand-in for Minecraft's EndermanEntity: extending the mixin does the loader's merge.
package net.minecraft;

public class class_1560 extends com.github.dortenor.endermenarefriends.mixin.EndermanEntityMixin {
    private class_2680 carried;
    public int angerTime;

    public class_1560(class_1937 world) { super(null, world); }
    public class_2680 method_7027() { return carried; }
    public void method_7032(class_2680 state) { carried = state; }
    public void method_29514(int time) { angerTime = time; }
}
