// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.RayTraceResult (not the real game).
package net.minecraft.util.math;

public class RayTraceResult {
}
