/*
 * Holds a fixed table of named int constants and nothing else: no method reads or changes them, so
 * each member is a static final value read directly by name. Most get their value inline, but the
 * seven fgh_ fields are declared without one and receive theirs in the static initializer at the
 * end, which runs once when the class is first initialized. Values climb by one in field order,
 * with some numbers skipped between neighbours.
 */
package PrinoMex.F8FU_3.TGyDb3T_0.TGyDb3T_0;

/**
 * Declared final so it cannot be subclassed; it has no instance state, so there is nothing to gain
 * by creating an instance.
 */
public final class TGyDb3T_0 {
  public static final int abc_action_bar_home_description = 2131755008;

  public static final int abc_action_bar_up_description = 2131755009;

  public static final int abc_action_menu_overflow_description = 2131755010;

  public static final int abc_action_mode_done = 2131755011;

  public static final int abc_activity_chooser_view_see_all = 2131755012;

  public static final int abc_activitychooserview_choose_application = 2131755013;

  public static final int abc_capital_off = 2131755014;

  public static final int abc_capital_on = 2131755015;

  public static final int abc_font_family_body_1_material = 2131755016;

  public static final int abc_font_family_body_2_material = 2131755017;

  public static final int abc_font_family_button_material = 2131755018;

  public static final int abc_font_family_caption_material = 2131755019;

  public static final int abc_font_family_display_1_material = 2131755020;

  public static final int abc_font_family_display_2_material = 2131755021;

  public static final int abc_font_family_display_3_material = 2131755022;

  public static final int abc_font_family_display_4_material = 2131755023;

  public static final int abc_font_family_headline_material = 2131755024;

  public static final int abc_font_family_menu_material = 2131755025;

  public static final int abc_font_family_subhead_material = 2131755026;

  public static final int abc_font_family_title_material = 2131755027;

  public static final int abc_menu_alt_shortcut_label = 2131755028;

  public static final int abc_menu_ctrl_shortcut_label = 2131755029;

  public static final int abc_menu_delete_shortcut_label = 2131755030;

  public static final int abc_menu_enter_shortcut_label = 2131755031;

  public static final int abc_menu_function_shortcut_label = 2131755032;

  public static final int abc_menu_meta_shortcut_label = 2131755033;

  public static final int abc_menu_shift_shortcut_label = 2131755034;

  public static final int abc_menu_space_shortcut_label = 2131755035;

  public static final int abc_menu_sym_shortcut_label = 2131755036;

  public static final int abc_prepend_shortcut_label = 2131755037;

  public static final int abc_search_hint = 2131755038;

  public static final int abc_searchview_description_clear = 2131755039;

  public static final int abc_searchview_description_query = 2131755040;

  public static final int abc_searchview_description_search = 2131755041;

  public static final int abc_searchview_description_submit = 2131755042;

  public static final int abc_searchview_description_voice = 2131755043;

  public static final int abc_shareactionprovider_share_with = 2131755044;

  public static final int abc_shareactionprovider_share_with_application = 2131755045;

  public static final int abc_toolbar_collapse_description = 2131755046;

  /**
   * Skips 2131755047, since the field before holds 2131755046, so the run is not contiguous and a
   * value cannot be worked out by adding one to its neighbour.
   */
  public static final int appbar_scrolling_view_behavior = 2131755048;

  public static final int bottom_sheet_behavior = 2131755049;

  public static final int character_counter_content_description = 2131755050;

  public static final int character_counter_pattern = 2131755051;

  public static final int fab_transformation_scrim_behavior = 2131755052;

  public static final int fab_transformation_sheet_behavior = 2131755053;

  /**
   * Blank final: unlike the inline-assigned fields, this field and the six fgh_ fields after it
   * are not compile-time constants. Other classes therefore read them at run time instead of
   * inlining the number, and they cannot be used as case labels in a switch. Java requires each
   * one to be assigned exactly once in the static block below, and leaving out or repeating an
   * assignment there is a compile error.
   */
  public static final int fgh_mask_bottom;

  public static final int fgh_mask_top_pull;

  public static final int fgh_mask_top_release;

  public static final int fgh_text_game_over;

  public static final int fgh_text_loading;

  public static final int fgh_text_loading_failed;

  public static final int fgh_text_loading_finish;

  /**
   * Picks up at 2131755062, after fgh_text_loading_finish's 2131755060, so 2131755061 is not used
   * by any field here.
   */
  public static final int hide_bottom_view_on_scroll_behavior = 2131755062;

  public static final int mtrl_chip_close_icon_content_description = 2131755067;

  public static final int password_toggle_content_description = 2131755070;

  public static final int path_password_eye = 2131755071;

  public static final int path_password_eye_mask_strike_through = 2131755072;

  public static final int path_password_eye_mask_visible = 2131755073;

  public static final int path_password_strike_through = 2131755074;

  public static final int search_menu_title = 2131755077;

  public static final int srl_component_falsify = 2131755078;

  public static final int srl_content_empty = 2131755079;

  public static final int srl_footer_failed = 2131755080;

  public static final int srl_footer_finish = 2131755081;

  public static final int srl_footer_loading = 2131755082;

  public static final int srl_footer_nothing = 2131755083;

  public static final int srl_footer_pulling = 2131755084;

  public static final int srl_footer_refreshing = 2131755085;

  public static final int srl_footer_release = 2131755086;

  public static final int srl_header_failed = 2131755087;

  public static final int srl_header_finish = 2131755088;

  public static final int srl_header_loading = 2131755089;

  public static final int srl_header_pulling = 2131755090;

  public static final int srl_header_refreshing = 2131755091;

  public static final int srl_header_release = 2131755092;

  public static final int srl_header_secondary = 2131755093;

  public static final int srl_header_update = 2131755094;

  /**
   * Highest value in the table: the srl_ run before it ends at 2131755094, and this field
   * continues the sequence by one.
   */
  public static final int status_bar_notification_info_overflow = 2131755095;

  static {
    // Assigns the seven blank finals in declaration order, from 2131755054 to 2131755060, which
    // fills the gap between fab_transformation_sheet_behavior and
    // hide_bottom_view_on_scroll_behavior. Code in another class that reads these fields during a
    // circular class initialization, before this block has run, would see 0.
    fgh_mask_bottom = 2131755054;
    fgh_mask_top_pull = 2131755055;
    fgh_mask_top_release = 2131755056;
    fgh_text_game_over = 2131755057;
    fgh_text_loading = 2131755058;
    fgh_text_loading_failed = 2131755059;
    fgh_text_loading_finish = 2131755060;
  }
}
