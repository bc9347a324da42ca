package com.selteno.launcher.theme.bluelaunchertheme;

/**
 * Each constant is an Android resource ID of the form 0xPPTTEEEE. 0x7f is the app package, 05 is
 * the type slot shared by every entry in this class, and the last four hex digits are the entry
 * index. For example, slide_out is 0x7f050020, so it is entry 32 of type 05.
 */
public final class R$anim {
  /**
   * These are compile-time constants, so the compiler inlines them into the code that uses them.
   * If an ID changes, every class that reads it must be recompiled, or it will keep the old
   * number.
   */
  public static final int abc_fade_in=0x7f050000;
  public static final int abc_fade_out=0x7f050001;
  public static final int abc_grow_fade_in_from_bottom=0x7f050002;
  public static final int abc_popup_enter=0x7f050003;
  public static final int abc_popup_exit=0x7f050004;
  public static final int abc_shrink_fade_out_from_bottom=0x7f050005;
  public static final int abc_slide_in_bottom=0x7f050006;
  public static final int abc_slide_in_top=0x7f050007;
  public static final int abc_slide_out_bottom=0x7f050008;
  public static final int abc_slide_out_top=0x7f050009;
  public static final int decelerate_cubic=0x7f05000a;
  public static final int design_appbar_state_list_animator=0x7f05000b;
  public static final int design_bottom_sheet_slide_in=0x7f05000c;
  public static final int design_bottom_sheet_slide_out=0x7f05000d;
  public static final int design_fab_in=0x7f05000e;
  public static final int design_fab_out=0x7f05000f;
  public static final int design_snackbar_in=0x7f050010;
  public static final int design_snackbar_out=0x7f050011;
  public static final int fab_scale_down=0x7f050012;
  public static final int fab_scale_up=0x7f050013;
  public static final int fab_slide_in_from_left=0x7f050014;
  public static final int fab_slide_in_from_right=0x7f050015;
  public static final int fab_slide_out_to_left=0x7f050016;
  public static final int fab_slide_out_to_right=0x7f050017;
  public static final int hide_toast=0x7f050018;
  public static final int jump_from_down=0x7f050019;
  public static final int jump_to_down=0x7f05001a;
  /**
   * The IDs only identify the resources. How an animation such as this one behaves is defined in
   * the resource it points to.
   */
  public static final int nothing=0x7f05001b;
  public static final int popup_enter=0x7f05001c;
  public static final int popup_exit=0x7f05001d;
  public static final int shake_animation=0x7f05001e;
  public static final int show_toast=0x7f05001f;
  public static final int slide_out=0x7f050020;
}
