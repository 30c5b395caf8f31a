// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public class class_2398 { public static final Object field_11201 = new Object(); }
