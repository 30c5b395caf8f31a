// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public interface class_2398 { Object field_11201 = new Object(); }
