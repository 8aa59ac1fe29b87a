// Stand-in for Minecraft 1.12.2: only what the mod calls.
package net.minecraft.world;

public interface IBlockAccess {
}
