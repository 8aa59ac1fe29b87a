// Stand-in for Minecraft 1.12.2: only what the mod calls.
package net.minecraft.util.math;

public class AxisAlignedBB {
  public final double minX, minY, minZ, maxX, maxY, maxZ;

  public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
    this.minX = x1;
    this.minY = y1;
    this.minZ = z1;
    this.maxX = x2;
    this.maxY = y2;
    this.maxZ = z2;
  }
}
