// Stand-in for Minecraft 1.12.2: only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {
  public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F, null, null, null, null, null);

  public final float pitch;

  public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
    // Only pitch is kept here, unlike Minecraft, which stores every argument.
    this.pitch = pitch;
  }
}
