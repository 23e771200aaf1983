package com.valtaza.picselect;

/**
 * Holds one int constant per drawable name and nothing else. Each field is static final with a
 * literal initializer, so it is a compile-time constant that javac copies into every class that
 * refers to it. A changed value here therefore reaches those callers only after they are rebuilt
 * as well.
 */
public final class R$drawable {
  /**
   * Every value in this class shares the high bits 0x7f08, and only the low 16 bits differ from
   * field to field. This one, 0x7f0804c2, is 2131231938 in decimal, which is the form it takes
   * when printed as a plain int. It stays positive because anything beginning 0x7f lies below
   * 0x80000000.
   */
  public static final int aa_spjj_jz = 0x7f0804c2;

  /**
   * The step from 0x7f0804c2 on the field above to 0x7f080550 here is 0x8e, or 142, so
   * neighbouring names do not hold neighbouring values. Code must read each ID from its own field
   * rather than work one out from another by adding an offset.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080550;

  public static final int abc_action_bar_item_background_material = 0x7f080551;

  public static final int abc_btn_borderless_material = 0x7f080552;

  public static final int abc_btn_check_material = 0x7f080553;

  public static final int abc_btn_check_material_anim = 0x7f080554;

  /**
   * The suffixes _000 and _015 in this name and the next differ by 15, yet their values,
   * 0x7f080555 and 0x7f080556, differ by one. The digits inside a name carry no arithmetic link to
   * the value it holds.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080555;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080556;

  public static final int abc_btn_colored_material = 0x7f080557;

  public static final int abc_btn_default_mtrl_shape = 0x7f080558;

  public static final int abc_btn_radio_material = 0x7f080559;

  public static final int abc_btn_radio_material_anim = 0x7f08055a;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08055b;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08055c;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08055d;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08055e;

  public static final int abc_cab_background_internal_bg = 0x7f08055f;

  public static final int abc_cab_background_top_material = 0x7f080560;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080561;

  public static final int abc_control_background_material = 0x7f080562;

  public static final int abc_dialog_material_background = 0x7f080563;

  public static final int abc_edit_text_material = 0x7f080564;

  public static final int abc_ic_ab_back_material = 0x7f080565;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080566;

  public static final int abc_ic_clear_material = 0x7f080567;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080568;

  public static final int abc_ic_go_search_api_material = 0x7f080569;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08056a;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08056b;

  public static final int abc_ic_menu_overflow_material = 0x7f08056c;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08056d;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08056e;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08056f;

  public static final int abc_ic_search_api_material = 0x7f080570;

  public static final int abc_ic_voice_search_api_material = 0x7f080571;

  public static final int abc_item_background_holo_dark = 0x7f080572;

  public static final int abc_item_background_holo_light = 0x7f080573;

  public static final int abc_list_divider_material = 0x7f080574;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080575;

  public static final int abc_list_focused_holo = 0x7f080576;

  public static final int abc_list_longpressed_holo = 0x7f080577;

  public static final int abc_list_pressed_holo_dark = 0x7f080578;

  public static final int abc_list_pressed_holo_light = 0x7f080579;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08057a;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08057b;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08057c;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08057d;

  public static final int abc_list_selector_holo_dark = 0x7f08057e;

  public static final int abc_list_selector_holo_light = 0x7f08057f;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080580;

  public static final int abc_popup_background_mtrl_mult = 0x7f080581;

  public static final int abc_ratingbar_indicator_material = 0x7f080582;

  public static final int abc_ratingbar_material = 0x7f080583;

  public static final int abc_ratingbar_small_material = 0x7f080584;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080585;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080586;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080587;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080588;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080589;

  public static final int abc_seekbar_thumb_material = 0x7f08058a;

  public static final int abc_seekbar_tick_mark_material = 0x7f08058b;

  public static final int abc_seekbar_track_material = 0x7f08058c;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08058d;

  public static final int abc_spinner_textfield_background_material = 0x7f08058e;

  public static final int abc_star_black_48dp = 0x7f08058f;

  public static final int abc_star_half_black_48dp = 0x7f080590;

  public static final int abc_switch_thumb_material = 0x7f080591;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080592;

  public static final int abc_tab_indicator_material = 0x7f080593;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080594;

  public static final int abc_text_cursor_material = 0x7f080595;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080596;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080597;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080598;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080599;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08059a;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08059b;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08059c;

  public static final int abc_textfield_search_material = 0x7f08059d;

  /**
   * From 0x7f08059e here to 0x7f0805a1 on the next field, the value skips 0x7f08059f and
   * 0x7f0805a0, a gap like the one after the first field.
   */
  public static final int abc_vector_test = 0x7f08059e;

  public static final int ajiantouheh = 0x7f0805a1;

  public static final int avd_hide_password = 0x7f0805a5;

  public static final int avd_show_password = 0x7f0805a6;

  public static final int bar_arrows_left_black = 0x7f0805b2;

  public static final int bar_arrows_left_white = 0x7f0805b3;

  public static final int bg_text_switch_item = 0x7f0805d1;

  /**
   * All values in this class are distinct, which matters wherever they serve as case labels in a
   * switch. Java rejects two case labels with the same constant, so giving a new field a value
   * already used here would stop such a switch from compiling.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0805d5;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0805d6;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0805d7;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0805d8;

  public static final int btn_radio_off_mtrl = 0x7f0805d9;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0805da;

  public static final int btn_radio_on_mtrl = 0x7f0805db;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0805dc;

  public static final int cb_agreement_read = 0x7f0805e1;

  public static final int check_box_selector = 0x7f0805e5;

  public static final int custom_progress_circle_pbar = 0x7f0805fd;

  public static final int design_fab_background = 0x7f0805fe;

  public static final int design_ic_visibility = 0x7f0805ff;

  public static final int design_ic_visibility_off = 0x7f080600;

  public static final int design_password_eye = 0x7f080601;

  public static final int design_snackbar_background = 0x7f080602;

  public static final int dialog_loading_bg = 0x7f080604;

  /**
   * The value jumps from 0x7f080604 on the field above to 0x7f08068c here, a step of 0x88, or 136.
   * Even names that share a prefix or sit side by side in the listing can be far apart
   * numerically.
   */
  public static final int horizontal_progress_bar_bg = 0x7f08068c;

  public static final int ic_clock_black_24dp = 0x7f08074a;

  public static final int ic_com_agree_check_n = 0x7f080751;

  public static final int ic_com_agree_check_s = 0x7f080752;

  public static final int ic_common_corner_spike = 0x7f080761;

  public static final int ic_keyboard_black_24dp = 0x7f0808ea;

  public static final int ic_mtrl_checked_circle = 0x7f080980;

  public static final int ic_mtrl_chip_checked_black = 0x7f080981;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080982;

  public static final int ic_mtrl_chip_close_circle = 0x7f080983;

  public static final int icon_checkbox_selection_01 = 0x7f080bdc;

  public static final int icon_checkbox_selection_02 = 0x7f080bdd;

  /**
   * Values rise in the same order as the fields run down the class, so an ID seen in a log can be
   * placed by scanning. For example, 0x7f080cf5 falls after icon_checkbox_selection_02 at
   * 0x7f080bdd and before the next field at 0x7f080cf6.
   */
  public static final int material_cursor_drawable = 0x7f080cf5;

  public static final int material_ic_calendar_black_24dp = 0x7f080cf6;

  public static final int material_ic_clear_black_24dp = 0x7f080cf7;

  public static final int material_ic_edit_black_24dp = 0x7f080cf8;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080cf9;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080cfa;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080cfb;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080cfc;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080cfd;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080cfe;

  /**
   * Holding the ID gives no access to the image itself. Turning one of these ints into a Drawable
   * takes a platform call such as ContextCompat.getDrawable(context, id), which resolves the ID
   * against the app's packaged resources at run time.
   */
  public static final int mtrl_dialog_background = 0x7f080d06;

  public static final int mtrl_dropdown_arrow = 0x7f080d07;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080d08;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080d09;

  public static final int mtrl_ic_cancel = 0x7f080d0a;

  public static final int mtrl_ic_error = 0x7f080d0b;

  public static final int mtrl_navigation_bar_item_background = 0x7f080d0c;

  public static final int mtrl_popupmenu_background = 0x7f080d0d;

  public static final int mtrl_popupmenu_background_dark = 0x7f080d0e;

  public static final int mtrl_tabs_default_indicator = 0x7f080d0f;

  public static final int navigation_empty_icon = 0x7f080d10;

  public static final int notification_action_background = 0x7f080d11;

  public static final int notification_bg = 0x7f080d12;

  public static final int notification_bg_low = 0x7f080d13;

  public static final int notification_bg_low_normal = 0x7f080d14;

  public static final int notification_bg_low_pressed = 0x7f080d15;

  public static final int notification_bg_normal = 0x7f080d16;

  public static final int notification_bg_normal_pressed = 0x7f080d17;

  public static final int notification_icon_background = 0x7f080d18;

  public static final int notification_template_icon_bg = 0x7f080d19;

  public static final int notification_template_icon_low_bg = 0x7f080d1a;

  public static final int notification_tile_bg = 0x7f080d1b;

  public static final int notify_panel_notification_icon_bg = 0x7f080d1c;

  /**
   * These ints are plain values with no type checking beyond int. Passing one where a string or
   * layout ID is expected still compiles, and the mismatch only shows up when the platform tries
   * to resolve it.
   */
  public static final int picture_select_btn_selector = 0x7f080d21;

  public static final int picture_select_tab_selector = 0x7f080d22;

  public static final int shape_check_box_bg = 0x7f080d4b;

  public static final int shape_handler_video_dialog_bg = 0x7f080d4e;

  public static final int shape_select_item_bg = 0x7f080d57;

  public static final int stk_agreement_no_agree_6 = 0x7f080d88;

  public static final int stk_dlg_close = 0x7f080d89;

  /**
   * This field and the next two take the consecutive values 0x7f080d8a, 0x7f080d8b and 0x7f080d8c,
   * so a loop could reach them as the first value plus n for n from 0 to 2. That works only while
   * nothing is inserted between them, and naming each field directly removes that dependence.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f080d8a;

  public static final int stk_xpopup_confirm_2 = 0x7f080d8b;

  public static final int stk_xpopup_confirm_3 = 0x7f080d8c;

  /**
   * The header trio runs from 0x7f080d8d to 0x7f080d8f and starts right after the last confirm
   * value, 0x7f080d8c. Adjacency between the two groups is as incidental as adjacency within them,
   * so neither should be used to derive the other.
   */
  public static final int stk_xpopup_header_1 = 0x7f080d8d;

  public static final int stk_xpopup_header_2 = 0x7f080d8e;

  public static final int stk_xpopup_header_3 = 0x7f080d8f;

  public static final int test_custom_background = 0x7f080d91;

  public static final int tooltip_frame_dark = 0x7f080d95;

  public static final int tooltip_frame_light = 0x7f080d96;

  /**
   * The last and largest value, 0x7f080dad (2131234221 in decimal), sits 0xdad minus 0x4c2, that
   * is 3501 minus 1218 or 2283, above the first. The class has 165 fields, so the range they span
   * is sparse, and counting fields says nothing about the values they hold.
   */
  public static final int utils_toast_bg = 0x7f080dad;
}
