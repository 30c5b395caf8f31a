// Stand-in for Minecraft's MobEntity and Entity.
package net.minecraft;

public abstract class class_1308 {
    protected class_1937 field_6002;
    protected java.util.Random field_5974 = new java.util.Random();
    public class_2248 dropped;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { field_6002 = world; }
    /**
     * Only records the block, where Minecraft spawns an item entity.
     */
    public void method_5706(class_2248 block) { dropped = block; }
    public double method_23322(double width) { return 0; }
    public double method_23319() { return 0; }
    public double method_23325(double width) { return 0; }
    public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
}
