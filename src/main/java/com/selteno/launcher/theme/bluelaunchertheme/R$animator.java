package com.selteno.launcher.theme.bluelaunchertheme;

/**
 * All IDs here share type slot 06, which keeps them apart from the anim IDs even when entry
 * indexes match.
 */
public final class R$animator {
  /**
   * This is entry 0 of its type. It is the only animator entry, so the index starts at zero.
   */
  public static final int scale_with_alpha=0x7f060000;
}
