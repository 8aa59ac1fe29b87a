/*
 * Wet block whose no-argument constructor fixes the hardness at 0.4.
 */
package dev.ixlebex.btsin_core.block;

public class BlockWetFibrousPulp extends BTSINBlockWet {
  public BlockWetFibrousPulp() {
    super(0.4f);
  }
}
