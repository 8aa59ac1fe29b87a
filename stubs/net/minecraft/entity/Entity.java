// Stand-in for Minecraft 1.12.2: only what the mod calls.
package net.minecraft.entity;

public class Entity {
  public double field_70159_w;
  public double field_70179_y;
}
