/*
 * Wet block with hardness fixed at 0.6, the highest among the wet subclasses.
 */
package dev.ixlebex.btsin_core.block;

public class BlockFramedWetPulp extends BTSINBlockWet {
  public BlockFramedWetPulp() {
    super(0.6f);
  }
}
