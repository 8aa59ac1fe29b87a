// Stand-in for Forge 1.12.2: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
  @SuppressWarnings("unchecked")
  class Impl<V> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /**
     * The domain is the id of the mod being loaded.
     */
    public final V setRegistryName(String name) {
      return setRegistryName(new ResourceLocation(Loader.activeModId, name));
    }

    public final V setRegistryName(ResourceLocation name) {
      this.registryName = name;
      return (V) this;
    }

    public final ResourceLocation getRegistryName() {
      return registryName;
    }
  }
}
