/*
 * Holds the mod's id, a shared logger and one creative tab built when the class loads, and turns a
 * slug into a translation key.
 */
package dev.ixlebex.btsin_core;

import dev.ixlebex.btsin_core.common.BTSINCreativeTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = BTSIN.MODID)
public class BTSIN {
  public static final String MODID = "btsin_core";

  public static final Logger LOGGER = LogManager.getLogger(MODID);

  public static final CreativeTabs BTSIN_TAB = new BTSINCreativeTab();

  /**
   * The name the game translates: MODID, a dot, then the slug.
   */
  public static String slugfier(String slug) {
    // For example, "plant_fibers_block" gives "btsin_core.plant_fibers_block".
    return MODID + "." + slug;
  }
}
