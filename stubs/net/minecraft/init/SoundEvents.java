// Stand-in for Minecraft 1.12.2: only what the mod calls.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
  /**
   * These are bare events here, while Minecraft looks each one up in its sound registry.
   */
  public static final SoundEvent field_187872_fl = new SoundEvent();
  public static final SoundEvent field_187888_ft = new SoundEvent();
  public static final SoundEvent field_187884_fr = new SoundEvent();
  public static final SoundEvent field_187878_fo = new SoundEvent();
  public static final SoundEvent field_187876_fn = new SoundEvent();
}
