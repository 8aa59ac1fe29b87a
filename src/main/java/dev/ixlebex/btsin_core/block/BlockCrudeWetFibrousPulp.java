/*
 * Wet block whose no-argument constructor fixes the hardness at 0.5.
 */
package dev.ixlebex.btsin_core.block;

public class BlockCrudeWetFibrousPulp extends BTSINBlockWet {
  public BlockCrudeWetFibrousPulp() {
    super(0.5f);
  }
}
