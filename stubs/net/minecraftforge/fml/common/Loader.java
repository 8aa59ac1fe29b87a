// Stand-in for Forge 1.12.2: only what the mod calls.
package net.minecraftforge.fml.common;

public class Loader {
  /**
   * The id of the mod being loaded; the host sets it.
   */
  public static String activeModId;
}
