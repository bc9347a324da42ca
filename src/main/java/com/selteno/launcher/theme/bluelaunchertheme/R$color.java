package com.selteno.launcher.theme.bluelaunchertheme;

/**
 * Color IDs share type slot 0e and run from entry 0x0000 to 0x00bb, which is 188 distinct entries.
 * Each ID must stay unique within this type, because resource lookup is by number, not by name.
 */
public final class R$color {
  /**
   * The indexes jump from this block at 0x00a0 to low values on nearby lines. Numeric order here
   * is not alphabetical, so code must never compute one color ID from another by adding an offset.
   */
  public static final int abc_background_cache_hint_selector_material_dark=0x7f0e00a0;
  public static final int abc_background_cache_hint_selector_material_light=0x7f0e00a1;
  public static final int abc_btn_colored_borderless_text_material=0x7f0e00a2;
  public static final int abc_color_highlight_material=0x7f0e00a3;
  public static final int abc_hint_foreground_material_dark=0x7f0e00a4;
  public static final int abc_hint_foreground_material_light=0x7f0e00a5;
  /**
   * This entry has index 0x0001 while its alphabetical neighbours sit at 0x00a0 and above. This
   * shows that the index is assigned independently of the name.
   */
  public static final int abc_input_method_navigation_guard=0x7f0e0001;
  public static final int abc_primary_text_disable_only_material_dark=0x7f0e00a6;
  public static final int abc_primary_text_disable_only_material_light=0x7f0e00a7;
  public static final int abc_primary_text_material_dark=0x7f0e00a8;
  public static final int abc_primary_text_material_light=0x7f0e00a9;
  public static final int abc_search_url_text=0x7f0e00aa;
  public static final int abc_search_url_text_normal=0x7f0e0002;
  public static final int abc_search_url_text_pressed=0x7f0e0003;
  public static final int abc_search_url_text_selected=0x7f0e0004;
  public static final int abc_secondary_text_material_dark=0x7f0e00ab;
  public static final int abc_secondary_text_material_light=0x7f0e00ac;
  public static final int abc_tint_btn_checkable=0x7f0e00ad;
  public static final int abc_tint_default=0x7f0e00ae;
  public static final int abc_tint_edittext=0x7f0e00af;
  public static final int abc_tint_seek_thumb=0x7f0e00b0;
  public static final int abc_tint_spinner=0x7f0e00b1;
  public static final int abc_tint_switch_thumb=0x7f0e00b2;
  public static final int abc_tint_switch_track=0x7f0e00b3;
  public static final int accent_material_dark=0x7f0e0005;
  public static final int accent_material_light=0x7f0e0006;
  public static final int appsFolderTextColor=0x7f0e0007;
  public static final int background_color=0x7f0e0008;
  public static final int background_floating_material_dark=0x7f0e0009;
  public static final int background_floating_material_light=0x7f0e000a;
  public static final int background_material_dark=0x7f0e000b;
  public static final int background_material_light=0x7f0e000c;
  public static final int balloon_dialog=0x7f0e000d;
  public static final int bel_grey_text=0x7f0e000e;
  public static final int bel_lightgrey_text=0x7f0e000f;
  public static final int bel_red_text=0x7f0e0010;
  public static final int bright_foreground_disabled_material_dark=0x7f0e0011;
  public static final int bright_foreground_disabled_material_light=0x7f0e0012;
  public static final int bright_foreground_inverse_material_dark=0x7f0e0013;
  public static final int bright_foreground_inverse_material_light=0x7f0e0014;
  public static final int bright_foreground_material_dark=0x7f0e0015;
  public static final int bright_foreground_material_light=0x7f0e0016;
  public static final int btn_disagree=0x7f0e0017;
  public static final int btn_disagree_dark=0x7f0e0018;
  public static final int button_color=0x7f0e0019;
  public static final int button_dark_color=0x7f0e001a;
  public static final int button_material_dark=0x7f0e001b;
  public static final int button_material_light=0x7f0e001c;
  public static final int button_text_color=0x7f0e001d;
  public static final int cardview_dark_background=0x7f0e001e;
  public static final int cardview_light_background=0x7f0e001f;
  public static final int cardview_shadow_end_color=0x7f0e0020;
  public static final int cardview_shadow_start_color=0x7f0e0021;
  /**
   * The constant identifies a color resource; it is not the ARGB value itself. Passing the ID
   * where a color int is expected gives a wrong color without any error, since both are plain
   * ints.
   */
  public static final int colorAccent=0x7f0e0022;
  public static final int colorPrimary=0x7f0e0023;
  public static final int colorPrimaryDark=0x7f0e0024;
  /**
   * Entries from other libraries share this one numbering space. Adding or removing any
   * dependency's colors can shift indexes for the whole type, which is why the values cannot be
   * hard-coded elsewhere.
   */
  public static final int com_facebook_blue=0x7f0e0025;
  public static final int com_facebook_button_background_color=0x7f0e0026;
  public static final int com_facebook_button_background_color_disabled=0x7f0e0027;
  public static final int com_facebook_button_background_color_focused=0x7f0e0028;
  public static final int com_facebook_button_background_color_focused_disabled=0x7f0e0029;
  public static final int com_facebook_button_background_color_pressed=0x7f0e002a;
  public static final int com_facebook_button_background_color_selected=0x7f0e002b;
  public static final int com_facebook_button_border_color_focused=0x7f0e002c;
  public static final int com_facebook_button_login_background_color=0x7f0e002d;
  public static final int com_facebook_button_login_silver_background_color=0x7f0e002e;
  public static final int com_facebook_button_login_silver_background_color_pressed=0x7f0e002f;
  public static final int com_facebook_button_send_background_color=0x7f0e0030;
  public static final int com_facebook_button_send_background_color_pressed=0x7f0e0031;
  /**
   * This button text color sits at 0x00b4, apart from the neighbouring com_facebook colors in the
   * 0x0025 to 0x0037 range. Grouping by name prefix does not imply adjacent IDs.
   */
  public static final int com_facebook_button_text_color=0x7f0e00b4;
  public static final int com_facebook_device_auth_text=0x7f0e0032;
  public static final int com_facebook_likeboxcountview_border_color=0x7f0e0033;
  public static final int com_facebook_likeboxcountview_text_color=0x7f0e0034;
  public static final int com_facebook_likeview_text_color=0x7f0e0035;
  public static final int com_facebook_messenger_blue=0x7f0e0036;
  public static final int com_facebook_send_button_text_color=0x7f0e00b5;
  public static final int com_facebook_share_button_text_color=0x7f0e0037;
  public static final int com_smart_login_code=0x7f0e0038;
  public static final int common_google_signin_btn_text_dark=0x7f0e00b6;
  public static final int common_google_signin_btn_text_dark_default=0x7f0e0039;
  public static final int common_google_signin_btn_text_dark_disabled=0x7f0e003a;
  public static final int common_google_signin_btn_text_dark_focused=0x7f0e003b;
  public static final int common_google_signin_btn_text_dark_pressed=0x7f0e003c;
  public static final int common_google_signin_btn_text_light=0x7f0e00b7;
  public static final int common_google_signin_btn_text_light_default=0x7f0e003d;
  public static final int common_google_signin_btn_text_light_disabled=0x7f0e003e;
  public static final int common_google_signin_btn_text_light_focused=0x7f0e003f;
  public static final int common_google_signin_btn_text_light_pressed=0x7f0e0040;
  public static final int dark_green=0x7f0e0041;
  public static final int dark_grey=0x7f0e0042;
  public static final int darker_gray=0x7f0e0043;
  /**
   * design_error is 0x00b8, out of sequence with the design_fab colors next to it at 0x0044
   * onwards.
   */
  public static final int design_error=0x7f0e00b8;
  public static final int design_fab_shadow_end_color=0x7f0e0044;
  public static final int design_fab_shadow_mid_color=0x7f0e0045;
  public static final int design_fab_shadow_start_color=0x7f0e0046;
  public static final int design_fab_stroke_end_inner_color=0x7f0e0047;
  public static final int design_fab_stroke_end_outer_color=0x7f0e0048;
  public static final int design_fab_stroke_top_inner_color=0x7f0e0049;
  public static final int design_fab_stroke_top_outer_color=0x7f0e004a;
  public static final int design_snackbar_background_color=0x7f0e004b;
  public static final int design_textinput_error_color_dark=0x7f0e004c;
  public static final int design_textinput_error_color_light=0x7f0e004d;
  public static final int design_tint_password_toggle=0x7f0e00b9;
  public static final int dialog_divider_color=0x7f0e004e;
  public static final int dim_foreground_disabled_material_dark=0x7f0e004f;
  public static final int dim_foreground_disabled_material_light=0x7f0e0050;
  public static final int dim_foreground_material_dark=0x7f0e0051;
  public static final int dim_foreground_material_light=0x7f0e0052;
  public static final int divider=0x7f0e0053;
  public static final int divider_2=0x7f0e0054;
  public static final int divider_color=0x7f0e0055;
  public static final int dynamic_button_reflection_color=0x7f0e0056;
  public static final int foreground_material_dark=0x7f0e0057;
  public static final int foreground_material_light=0x7f0e0058;
  public static final int green=0x7f0e0059;
  public static final int grey=0x7f0e005a;
  public static final int hiddenMenuHomeScreen=0x7f0e005b;
  public static final int highlighted_text_material_dark=0x7f0e005c;
  public static final int highlighted_text_material_light=0x7f0e005d;
  public static final int icons=0x7f0e005e;
  public static final int launcher_guide_word_color=0x7f0e005f;
  public static final int material_blue_grey_800=0x7f0e0060;
  public static final int material_blue_grey_900=0x7f0e0061;
  public static final int material_blue_grey_950=0x7f0e0062;
  public static final int material_deep_teal_200=0x7f0e0063;
  public static final int material_deep_teal_500=0x7f0e0064;
  public static final int material_grey_100=0x7f0e0065;
  public static final int material_grey_300=0x7f0e0066;
  public static final int material_grey_50=0x7f0e0067;
  public static final int material_grey_600=0x7f0e0068;
  public static final int material_grey_800=0x7f0e0069;
  public static final int material_grey_850=0x7f0e006a;
  public static final int material_grey_900=0x7f0e006b;
  public static final int md_btn_selected=0x7f0e006c;
  public static final int md_btn_selected_dark=0x7f0e006d;
  public static final int md_divider_black=0x7f0e006e;
  public static final int md_divider_white=0x7f0e006f;
  public static final int md_edittext_error=0x7f0e0070;
  public static final int md_material_blue_600=0x7f0e0071;
  public static final int md_material_blue_800=0x7f0e0072;
  public static final int not_selected_title=0x7f0e0073;
  /**
   * Entry 0x0000, the first index of the color type, belongs to this name even though it falls in
   * the middle alphabetically.
   */
  public static final int notification_action_color_filter=0x7f0e0000;
  public static final int notification_icon_bg_color=0x7f0e0074;
  public static final int notification_material_background_media_default_color=0x7f0e0075;
  public static final int onekey_clean_color=0x7f0e0076;
  public static final int or_color=0x7f0e0077;
  public static final int personal_text_color=0x7f0e0078;
  public static final int primary_color=0x7f0e0079;
  public static final int primary_dark_color=0x7f0e007a;
  public static final int primary_dark_material_dark=0x7f0e007b;
  public static final int primary_dark_material_light=0x7f0e007c;
  public static final int primary_light_color=0x7f0e007d;
  public static final int primary_material_dark=0x7f0e007e;
  public static final int primary_material_light=0x7f0e007f;
  public static final int primary_text=0x7f0e0080;
  public static final int primary_text_default_material_dark=0x7f0e0081;
  public static final int primary_text_default_material_light=0x7f0e0082;
  public static final int primary_text_disabled_material_dark=0x7f0e0083;
  public static final int primary_text_disabled_material_light=0x7f0e0084;
  public static final int primary_very_light_color=0x7f0e0085;
  public static final int rightMenuTextColor=0x7f0e0086;
  public static final int rippelColor=0x7f0e0087;
  public static final int ripple_material_dark=0x7f0e0088;
  public static final int ripple_material_light=0x7f0e0089;
  public static final int secondary_text=0x7f0e008a;
  public static final int secondary_text_default_material_dark=0x7f0e008b;
  public static final int secondary_text_default_material_light=0x7f0e008c;
  public static final int secondary_text_disabled_material_dark=0x7f0e008d;
  public static final int secondary_text_disabled_material_light=0x7f0e008e;
  public static final int selected_title=0x7f0e008f;
  public static final int semi_transparent=0x7f0e0090;
  public static final int sticker_mask=0x7f0e0091;
  public static final int stpi_default_circle_color=0x7f0e0092;
  public static final int stpi_default_line_color=0x7f0e0093;
  public static final int stpi_default_primary_color=0x7f0e0094;
  public static final int swipe_color=0x7f0e0095;
  public static final int switch_thumb_disabled_material_dark=0x7f0e0096;
  public static final int switch_thumb_disabled_material_light=0x7f0e0097;
  /**
   * The switch thumb IDs alternate between the high 0x00ba block and the 0x0096 to 0x0099 block.
   * Each name must be looked up individually.
   */
  public static final int switch_thumb_material_dark=0x7f0e00ba;
  public static final int switch_thumb_material_light=0x7f0e00bb;
  public static final int switch_thumb_normal_material_dark=0x7f0e0098;
  public static final int switch_thumb_normal_material_light=0x7f0e0099;
  public static final int theme_bg=0x7f0e009a;
  /**
   * Only the name indicates that this color is transparent. The actual alpha lives in the resource
   * the ID points to, and this class says nothing about it.
   */
  public static final int transparent=0x7f0e009b;
  public static final int tutorial_bg_color=0x7f0e009c;
  public static final int tutorial_headers_bg_color=0x7f0e009d;
  public static final int tutorial_howto_font_color=0x7f0e009e;
  /**
   * This is the highest alphabetical name but not the highest index. The largest index in this
   * type is 0x00bb, held by switch_thumb_material_light.
   */
  public static final int white=0x7f0e009f;
}
