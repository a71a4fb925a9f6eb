/*
 * Maps layout resource names to the int IDs that Android code passes to layout inflation and other
 * resource lookups, one public static final constant per layout. Nothing here runs: callers only
 * read the constants, and because each is a compile-time constant the Java compiler copies its
 * value into every class that uses it. The names are listed in alphabetical order and the IDs rise
 * in that same order, but with gaps, so the constants do not cover one contiguous range.
 */
package com.lxj.xpopup;

/**
 * The final modifier and the private constructor make this a pure holder of constants: it cannot
 * be subclassed or instantiated, and every member is read statically by its name.
 */
public final class R$layout {
  /**
   * Each value has to equal the ID that the built app's resource table gives the layout of the
   * same name; a hand-edited number would make a lookup resolve to a different layout or fail.
   * Classes compiled against an earlier value keep that old number until they are recompiled,
   * because the constant is inlined.
   */
  public static final int _xpopup_adapter_text = 2131558400;
  
  public static final int _xpopup_adapter_text_match = 2131558401;
  
  public static final int _xpopup_attach_impl_list = 2131558402;
  
  public static final int _xpopup_attach_popup_view = 2131558403;
  
  public static final int _xpopup_bottom_impl_list = 2131558404;
  
  public static final int _xpopup_bottom_popup_view = 2131558405;
  
  public static final int _xpopup_bubble_attach_popup_view = 2131558406;
  
  public static final int _xpopup_center_impl_confirm = 2131558407;
  
  public static final int _xpopup_center_impl_list = 2131558408;
  
  public static final int _xpopup_center_impl_loading = 2131558409;
  
  public static final int _xpopup_center_popup_view = 2131558410;
  
  public static final int _xpopup_divider = 2131558411;
  
  public static final int _xpopup_drawer_popup_view = 2131558412;
  
  /**
   * Here the sequence jumps from 2131558412 to 2131558416, skipping three values, so an ID cannot
   * be derived from its neighbour by adding one.
   */
  public static final int _xpopup_fullscreen_popup_view = 2131558416;
  
  public static final int _xpopup_image_viewer_popup_view = 2131558417;
  
  public static final int _xpopup_partshadow_popup_view = 2131558418;
  
  public static final int _xpopup_position_popup_view = 2131558419;
  
  /**
   * The abc_ entries continue straight on from 2131558419, and their IDs stay consecutive up to
   * 2131558447.
   */
  public static final int abc_action_bar_title_item = 2131558420;
  
  public static final int abc_action_bar_up_container = 2131558421;
  
  public static final int abc_action_menu_item_layout = 2131558422;
  
  public static final int abc_action_menu_layout = 2131558423;
  
  public static final int abc_action_mode_bar = 2131558424;
  
  public static final int abc_action_mode_close_item_material = 2131558425;
  
  public static final int abc_activity_chooser_view = 2131558426;
  
  public static final int abc_activity_chooser_view_list_item = 2131558427;
  
  public static final int abc_alert_dialog_button_bar_material = 2131558428;
  
  public static final int abc_alert_dialog_material = 2131558429;
  
  public static final int abc_alert_dialog_title_material = 2131558430;
  
  public static final int abc_cascading_menu_item_layout = 2131558431;
  
  public static final int abc_dialog_title_material = 2131558432;
  
  public static final int abc_expanded_menu_layout = 2131558433;
  
  public static final int abc_list_menu_item_checkbox = 2131558434;
  
  public static final int abc_list_menu_item_icon = 2131558435;
  
  public static final int abc_list_menu_item_layout = 2131558436;
  
  public static final int abc_list_menu_item_radio = 2131558437;
  
  public static final int abc_popup_menu_header_item_layout = 2131558438;
  
  public static final int abc_popup_menu_item_layout = 2131558439;
  
  public static final int abc_screen_content_include = 2131558440;
  
  public static final int abc_screen_simple = 2131558441;
  
  public static final int abc_screen_simple_overlay_action_mode = 2131558442;
  
  public static final int abc_screen_toolbar = 2131558443;
  
  public static final int abc_search_dropdown_item_icons_2line = 2131558444;
  
  public static final int abc_search_view = 2131558445;
  
  public static final int abc_select_dialog_material = 2131558446;
  
  public static final int abc_tooltip = 2131558447;
  
  /**
   * The previous constant is 2131558447 and this one is 2131558585, a step of 138, which shows how
   * large the holes between name groups can be.
   */
  public static final int custom_dialog = 2131558585;
  
  /**
   * The design_ entries run without gaps from 2131558604 to 2131558618, fifteen consecutive IDs.
   */
  public static final int design_bottom_navigation_item = 2131558604;
  
  public static final int design_bottom_sheet_dialog = 2131558605;
  
  public static final int design_layout_snackbar = 2131558606;
  
  public static final int design_layout_snackbar_include = 2131558607;
  
  public static final int design_layout_tab_icon = 2131558608;
  
  public static final int design_layout_tab_text = 2131558609;
  
  public static final int design_menu_item_action_area = 2131558610;
  
  public static final int design_navigation_item = 2131558611;
  
  public static final int design_navigation_item_header = 2131558612;
  
  public static final int design_navigation_item_separator = 2131558613;
  
  public static final int design_navigation_item_subheader = 2131558614;
  
  public static final int design_navigation_menu = 2131558615;
  
  public static final int design_navigation_menu_item = 2131558616;
  
  public static final int design_text_input_end_icon = 2131558617;
  
  public static final int design_text_input_start_icon = 2131558618;
  
  /**
   * The material_ entries are consecutive from 2131558789 to 2131558802, and the mtrl_ group below
   * carries on from 2131558803.
   */
  public static final int material_chip_input_combo = 2131558789;
  
  public static final int material_clock_display = 2131558790;
  
  public static final int material_clock_display_divider = 2131558791;
  
  public static final int material_clock_period_toggle = 2131558792;
  
  public static final int material_clock_period_toggle_land = 2131558793;
  
  public static final int material_clockface_textview = 2131558794;
  
  public static final int material_clockface_view = 2131558795;
  
  public static final int material_radial_view_group = 2131558796;
  
  public static final int material_textinput_timepicker = 2131558797;
  
  public static final int material_time_chip = 2131558798;
  
  public static final int material_time_input = 2131558799;
  
  public static final int material_timepicker = 2131558800;
  
  public static final int material_timepicker_dialog = 2131558801;
  
  public static final int material_timepicker_textinput_display = 2131558802;
  
  public static final int mtrl_alert_dialog = 2131558803;
  
  public static final int mtrl_alert_dialog_actions = 2131558804;
  
  public static final int mtrl_alert_dialog_title = 2131558805;
  
  public static final int mtrl_alert_select_dialog_item = 2131558806;
  
  public static final int mtrl_alert_select_dialog_multichoice = 2131558807;
  
  public static final int mtrl_alert_select_dialog_singlechoice = 2131558808;
  
  public static final int mtrl_calendar_day = 2131558809;
  
  public static final int mtrl_calendar_day_of_week = 2131558810;
  
  public static final int mtrl_calendar_days_of_week = 2131558811;
  
  public static final int mtrl_calendar_horizontal = 2131558812;
  
  public static final int mtrl_calendar_month = 2131558813;
  
  public static final int mtrl_calendar_month_labeled = 2131558814;
  
  public static final int mtrl_calendar_month_navigation = 2131558815;
  
  public static final int mtrl_calendar_months = 2131558816;
  
  public static final int mtrl_calendar_vertical = 2131558817;
  
  public static final int mtrl_calendar_year = 2131558818;
  
  public static final int mtrl_layout_snackbar = 2131558819;
  
  public static final int mtrl_layout_snackbar_include = 2131558820;
  
  /**
   * 2131558821 is skipped between mtrl_layout_snackbar_include at 2131558820 and this entry at
   * 2131558822.
   */
  public static final int mtrl_picker_actions = 2131558822;
  
  public static final int mtrl_picker_dialog = 2131558823;
  
  public static final int mtrl_picker_fullscreen = 2131558824;
  
  public static final int mtrl_picker_header_dialog = 2131558825;
  
  public static final int mtrl_picker_header_fullscreen = 2131558826;
  
  public static final int mtrl_picker_header_selection_text = 2131558827;
  
  public static final int mtrl_picker_header_title_text = 2131558828;
  
  public static final int mtrl_picker_header_toggle = 2131558829;
  
  public static final int mtrl_picker_text_input_date = 2131558830;
  
  public static final int mtrl_picker_text_input_date_range = 2131558831;
  
  public static final int notification_action = 2131558832;
  
  public static final int notification_action_tombstone = 2131558833;
  
  /**
   * The notification_ IDs jump from 2131558833 to 2131558840 here, and again from 2131558841 to
   * 2131558845 at the next pair, so they have to be used by name and never by offset.
   */
  public static final int notification_template_custom_big = 2131558840;
  
  public static final int notification_template_icon_group = 2131558841;
  
  public static final int notification_template_part_chronometer = 2131558845;
  
  public static final int notification_template_part_time = 2131558846;
  
  /**
   * After 2131558846 the sequence resumes 293 higher, at 2131559139.
   */
  public static final int select_dialog_item_material = 2131559139;
  
  public static final int select_dialog_multichoice_material = 2131559140;
  
  public static final int select_dialog_singlechoice_material = 2131559141;
  
  /**
   * Three values, 2131559142 to 2131559144, are skipped before this entry.
   */
  public static final int support_simple_spinner_dropdown_item = 2131559145;
  
  public static final int test_action_chip = 2131559146;
  
  public static final int test_chip_zero_corner_radius = 2131559147;
  
  public static final int test_design_checkbox = 2131559148;
  
  public static final int test_design_radiobutton = 2131559149;
  
  /**
   * 2131559150 is skipped between test_design_radiobutton and this entry.
   */
  public static final int test_reflow_chipgroup = 2131559151;
  
  public static final int test_toolbar = 2131559152;
  
  public static final int test_toolbar_custom_background = 2131559153;
  
  public static final int test_toolbar_elevation = 2131559154;
  
  public static final int test_toolbar_surface = 2131559155;
  
  public static final int text_view_with_line_height_from_appearance = 2131559156;
  
  public static final int text_view_with_line_height_from_layout = 2131559157;
  
  public static final int text_view_with_line_height_from_style = 2131559158;
  
  public static final int text_view_with_theme_line_height = 2131559159;
  
  /**
   * This is the last and largest value in the class, 2131559160, so the IDs listed here span from
   * 2131558400 to 2131559160.
   */
  public static final int text_view_without_line_height = 2131559160;
  
  /**
   * Declared private with an empty body, so no instance can be created from outside the class.
   */
  private R$layout() {}
}
