/*
 * Wet block with hardness fixed at 0.3, passed straight to BTSINBlockWet.
 */
package dev.ixlebex.btsin_core.block;

public class BlockWetSoftPulp extends BTSINBlockWet {
  public BlockWetSoftPulp() {
    super(0.3f);
  }
}
