/*
 * Builds each block kind directly and checks its hardness, its sound, the maxY of the box from
 * func_180646_a, and how func_180634_a scales two entity fields. The helper runs the handler
 * twice, so the test shows whether the factor compounds or only sets a fixed value.
 */
package dev.ixlebex.btsin_core.block;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.entity.Entity;

import org.junit.Test;

public class BTSINBlockTest {
  @Test
  public void plantBlocksSoundLikePlantsStopAt0_875AndSlowBy0_6() {
    Block block = new BlockFramedPrimitivePaper();
    assertEquals(0.4F, block.hardness, 0.0F);
    assertSame(SoundType.field_185850_c, block.soundType);
    // Every argument here is null, so the block's override must not read them.
    assertEquals(0.875D, block.func_180646_a(null, null, null).maxY, 0.0D);
    assertSlows(block, 0.6D, 0.36D);
  }

  @Test
  public void wetBlocksHaveTheirOwnSoundStopAt0_9AndHalveMotion() {
    Block block = new BlockFramedWetPulp();
    assertEquals(0.6F, block.hardness, 0.0F);
    assertEquals(0.5F, block.soundType.pitch, 0.0F);
    assertEquals(0.9D, block.func_180646_a(null, null, null).maxY, 0.0D);
    assertSlows(block, 0.5D, 0.25D);
  }

  private static void assertSlows(Block block, double once, double twice) {
    Entity entity = new Entity();
    entity.field_70159_w = 1.0D;
    entity.field_70179_y = 1.0D;
    // Both fields start at 1.0, so a factor of 0.6 gives 0.6 after one call and 0.36 after the
    // second, and 0.5 gives 0.5 then 0.25.
    for (double expected : new double[] {once, twice}) {
      block.func_180634_a(null, null, null, entity);
      assertEquals(expected, entity.field_70159_w, 1e-9);
      assertEquals(expected, entity.field_70179_y, 1e-9);
    }
  }
}
