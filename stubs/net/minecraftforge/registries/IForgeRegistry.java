// Stand-in for Forge 1.12.2: only what the mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
  void register(V value);
}
