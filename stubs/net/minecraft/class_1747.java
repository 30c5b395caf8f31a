// Stand-in for Minecraft's BlockItem.
package net.minecraft;

public interface class_1747 { class_2248 method_7711(); }
