package com.selteno.launcher.theme.bluelaunchertheme;

/**
 * Array IDs use type slot 0f. The ID refers to a resource array, not to its contents.
 */
public final class R$array {
  public static final int boosterStatus=0x7f0f0000;
}
