// Stand-in for Minecraft's BlockState.
package net.minecraft;

public interface class_2680 { class_2248 method_26204(); }
