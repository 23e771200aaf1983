/*
 * Maps readable names to fixed int constants whose high 16 bits are all 0x7f08, so that other code
 * can refer to each entry by name instead of by a raw number. There is no logic, no shared mutable
 * state and no call order: every member is a public static final int that is read directly as a
 * class field. Each initializer is a constant expression, so the Java compiler copies the literal
 * value into any class that reads it, and such a caller keeps the value it was compiled against
 * until it is itself recompiled. Names run in ascending character order, and their values rise
 * strictly in that same order, which keeps every value distinct.
 */
package com.valtaza.camera.kit;

/**
 * The dollar sign is an ordinary Java identifier character, so this is a top-level class whose
 * full name is com.valtaza.camera.kit.R$drawable. Being final, it cannot be subclassed. Because
 * every field is static, nothing here needs an instance. Since the values are distinct
 * compile-time constants, any of them may serve as a case label, and two of them in one switch can
 * never collide as duplicate labels.
 */
public final class R$drawable {
    /**
     * Lowest value in the class. The entries from here through abc_vector_test are contiguous:
     * each one adds 1 to the one before (0x7f080550, 0x7f080551, 0x7f080552, ...). That gives 79
     * names covering 0x550 to 0x59e in the low bits, because 0x59e minus 0x550 is 0x4e, which is
     * 78, plus one for the first entry.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080550;
    public static final int abc_action_bar_item_background_material = 0x7f080551;
    public static final int abc_btn_borderless_material = 0x7f080552;
    public static final int abc_btn_check_material = 0x7f080553;
    public static final int abc_btn_check_material_anim = 0x7f080554;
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
    /**
     * The entries abc_text_cursor_material and the abc_text_select_handle ones sort before
     * abc_textfield because the character after "abc_text" is '_' (0x5f) here and 'f' (0x66)
     * there. The ordering compares character codes; it does not treat underscores as word breaks.
     */
    public static final int abc_text_cursor_material = 0x7f080595;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080596;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080597;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080598;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080599;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08059a;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08059b;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08059c;
    public static final int abc_textfield_search_material = 0x7f08059d;
    public static final int abc_vector_test = 0x7f08059e;
    /**
     * The step from abc_vector_test (0x7f08059e) to this entry is 3, not 1, and the next step is
     * 4. A value therefore cannot be worked out by counting names from the start of the class;
     * always read it by name.
     */
    public static final int ajiantouheh = 0x7f0805a1;
    public static final int avd_hide_password = 0x7f0805a5;
    public static final int avd_show_password = 0x7f0805a6;
    public static final int bar_arrows_left_black = 0x7f0805b2;
    public static final int bar_arrows_left_white = 0x7f0805b3;
    public static final int bg_ck_rl_filter = 0x7f0805be;
    public static final int bg_common_dark_stroke_corner_3 = 0x7f0805bf;
    public static final int bg_common_white_corner_10 = 0x7f0805c0;
    public static final int bg_common_white_stroke_corner_3 = 0x7f0805c1;
    public static final int bg_text_switch_item = 0x7f0805d1;
    /**
     * After a step of 4 from bg_text_switch_item (0x7f0805d1), these eight btn_ entries are
     * contiguous from 0x7f0805d5 to 0x7f0805dc. Within each pair, the state name sorts before its
     * animation name because "_checked_mtrl" and "_checked_to" differ first at 'm' versus 't'.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0805d5;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0805d6;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0805d7;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0805d8;
    public static final int btn_radio_off_mtrl = 0x7f0805d9;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0805da;
    public static final int btn_radio_on_mtrl = 0x7f0805db;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0805dc;
    public static final int cameraview_focus_marker_fill = 0x7f0805de;
    public static final int cameraview_focus_marker_outline = 0x7f0805df;
    public static final int cb_agreement_read = 0x7f0805e1;
    public static final int design_fab_background = 0x7f0805fe;
    public static final int design_ic_visibility = 0x7f0805ff;
    public static final int design_ic_visibility_off = 0x7f080600;
    public static final int design_password_eye = 0x7f080601;
    public static final int design_snackbar_background = 0x7f080602;
    public static final int dialog_loading_bg = 0x7f080604;
    /**
     * The value jumps here from 0x7f080604 to 0x7f0806d0, a gap of 0xcc (204). Even so, the
     * ascending name order still holds, since "ic_baseline" sorts before "ic_ck".
     */
    public static final int ic_baseline_more_horiz_white_32 = 0x7f0806d0;
    /**
     * Start of a contiguous run of 48 ic_ck_ names, from 0x7f080718 through
     * ic_ck_yellow_camera_kit at 0x7f080747 (0x747 minus 0x718 is 0x2f, which is 47, plus one).
     * There is no unused value between its ends, so a name slotted into this run in order would
     * have no value left that keeps the ascending pattern.
     */
    public static final int ic_ck_altimeter_help1 = 0x7f080718;
    public static final int ic_ck_altimeter_help2 = 0x7f080719;
    public static final int ic_ck_am_back = 0x7f08071a;
    public static final int ic_ck_am_help = 0x7f08071b;
    public static final int ic_ck_baseline_filter_24 = 0x7f08071c;
    public static final int ic_ck_baxin = 0x7f08071d;
    public static final int ic_ck_black_camera_kit = 0x7f08071e;
    public static final int ic_ck_blue_camera_kit = 0x7f08071f;
    public static final int ic_ck_brightness = 0x7f080720;
    public static final int ic_ck_brightness_thumb = 0x7f080721;
    public static final int ic_ck_bx_dibu = 0x7f080722;
    public static final int ic_ck_bx_dingbu = 0x7f080723;
    public static final int ic_ck_bx_ground = 0x7f080724;
    public static final int ic_ck_circle_record_flag = 0x7f080725;
    public static final int ic_ck_cirle_err = 0x7f080726;
    public static final int ic_ck_cirle_right = 0x7f080727;
    public static final int ic_ck_dark_circle_close = 0x7f080728;
    public static final int ic_ck_edit = 0x7f080729;
    public static final int ic_ck_filter = 0x7f08072a;
    /**
     * The flash entries run auto, close, off, on, open, torch. This is character order: "off"
     * precedes "on" because 'f' is lower than 'n', and "on" precedes "open" because 'n' is lower
     * than 'p'.
     */
    public static final int ic_ck_flash_auto = 0x7f08072b;
    public static final int ic_ck_flash_close = 0x7f08072c;
    public static final int ic_ck_flash_off = 0x7f08072d;
    public static final int ic_ck_flash_on = 0x7f08072e;
    public static final int ic_ck_flash_open = 0x7f08072f;
    public static final int ic_ck_flash_torch = 0x7f080730;
    /**
     * The names ic_ck_id_drive and ic_ck_id_yyzz come before ic_ck_idcard_n because '_' (0x5f) is
     * lower than 'c' (0x63). Names that share a prefix can therefore be split apart by underscores
     * rather than grouped by their first word.
     */
    public static final int ic_ck_id_drive = 0x7f080731;
    public static final int ic_ck_id_yyzz = 0x7f080732;
    public static final int ic_ck_idcard_n = 0x7f080733;
    public static final int ic_ck_idcard_p = 0x7f080734;
    public static final int ic_ck_input_height_tip = 0x7f080735;
    public static final int ic_ck_jiao_shang = 0x7f080736;
    public static final int ic_ck_jiao_xia = 0x7f080737;
    public static final int ic_ck_measure_done = 0x7f080738;
    public static final int ic_ck_measure_done_s = 0x7f080739;
    public static final int ic_ck_pic_mode = 0x7f08073a;
    public static final int ic_ck_pre_step = 0x7f08073b;
    public static final int ic_ck_red_camera_kit = 0x7f08073c;
    public static final int ic_ck_start_record = 0x7f08073d;
    public static final int ic_ck_stop_record = 0x7f08073e;
    public static final int ic_ck_switch_camera = 0x7f08073f;
    public static final int ic_ck_take_button = 0x7f080740;
    public static final int ic_ck_take_pic = 0x7f080741;
    public static final int ic_ck_tap_off = 0x7f080742;
    public static final int ic_ck_tap_on = 0x7f080743;
    public static final int ic_ck_transparent_blue = 0x7f080744;
    public static final int ic_ck_video_mode = 0x7f080745;
    public static final int ic_ck_white_camera_kit = 0x7f080746;
    public static final int ic_ck_yellow_camera_kit = 0x7f080747;
    /**
     * The name ic_clock_black_24dp follows the whole ic_ck_ run because 'k' is lower than 'l'. Its
     * value, 0x7f08074a, is 3 above ic_ck_yellow_camera_kit.
     */
    public static final int ic_clock_black_24dp = 0x7f08074a;
    /**
     * The name ic_com_agree_check_n sorts before every ic_common_ name because '_' (0x5f) is lower
     * than 'm' (0x6d). This pair has the values 0x7f080751 and 0x7f080752.
     */
    public static final int ic_com_agree_check_n = 0x7f080751;
    public static final int ic_com_agree_check_s = 0x7f080752;
    public static final int ic_common_baseline_arrow_black_back_24 = 0x7f080753;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f080754;
    /**
     * There is a step of 2 from the previous entry (0x7f080754 to 0x7f080756). From here to
     * ic_common_no_data, the values are contiguous again, ending at 0x7f080763.
     */
    public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f080756;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f080757;
    public static final int ic_common_baseline_arrow_white_back_24 = 0x7f080758;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f080759;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f08075a;
    public static final int ic_common_baseline_close_24 = 0x7f08075b;
    public static final int ic_common_baseline_gray_redo_32 = 0x7f08075c;
    public static final int ic_common_baseline_gray_undo_32 = 0x7f08075d;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f08075e;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f08075f;
    public static final int ic_common_baseline_more_vert_black_32 = 0x7f080760;
    public static final int ic_common_corner_spike = 0x7f080761;
    public static final int ic_common_gray_copy = 0x7f080762;
    public static final int ic_common_no_data = 0x7f080763;
    /**
     * The value jumps here from 0x7f080763 to 0x7f0808ea. The name still sorts between ic_common_
     * and ic_mtrl_, so the order by name and the order by value stay aligned across large gaps.
     */
    public static final int ic_keyboard_black_24dp = 0x7f0808ea;
    public static final int ic_mtrl_checked_circle = 0x7f080980;
    public static final int ic_mtrl_chip_checked_black = 0x7f080981;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080982;
    public static final int ic_mtrl_chip_close_circle = 0x7f080983;
    /**
     * Start of a contiguous run of 46 jz_ names, from 0x7f080bf3 through jz_volume_progress_bg at
     * 0x7f080c20 (0xc20 minus 0xbf3 is 0x2d, which is 45, plus one).
     */
    public static final int jz_add_volume = 0x7f080bf3;
    public static final int jz_back_normal = 0x7f080bf4;
    public static final int jz_back_pressed = 0x7f080bf5;
    public static final int jz_back_tiny_normal = 0x7f080bf6;
    public static final int jz_back_tiny_pressed = 0x7f080bf7;
    public static final int jz_backward_icon = 0x7f080bf8;
    /**
     * The numeric suffixes sort as text, not as numbers: _10 (0xbf9), then _100 (0xbfa), then _30
     * (0xbfb). A loop that walks these values in order meets level 100 second, not last.
     */
    public static final int jz_battery_level_10 = 0x7f080bf9;
    public static final int jz_battery_level_100 = 0x7f080bfa;
    public static final int jz_battery_level_30 = 0x7f080bfb;
    public static final int jz_battery_level_50 = 0x7f080bfc;
    public static final int jz_battery_level_70 = 0x7f080bfd;
    public static final int jz_battery_level_90 = 0x7f080bfe;
    public static final int jz_bottom_bg = 0x7f080bff;
    public static final int jz_bottom_progress = 0x7f080c00;
    public static final int jz_bottom_seek_poster = 0x7f080c01;
    public static final int jz_bottom_seek_progress = 0x7f080c02;
    public static final int jz_brightness_video = 0x7f080c03;
    /**
     * The name jz_clarity_popwindow_bg precedes the jz_click_ entries ("cla" before "cli"), and
     * jz_close_volume follows them ("cli" before "clo"). This is why the close entry sits apart
     * from the click selectors.
     */
    public static final int jz_clarity_popwindow_bg = 0x7f080c04;
    public static final int jz_click_back_selector = 0x7f080c05;
    public static final int jz_click_back_tiny_selector = 0x7f080c06;
    public static final int jz_click_pause_selector = 0x7f080c07;
    public static final int jz_click_play_selector = 0x7f080c08;
    public static final int jz_click_replay_selector = 0x7f080c09;
    public static final int jz_click_share_selector = 0x7f080c0a;
    public static final int jz_close_volume = 0x7f080c0b;
    public static final int jz_dialog_progress = 0x7f080c0c;
    public static final int jz_dialog_progress_bg = 0x7f080c0d;
    public static final int jz_enlarge = 0x7f080c0e;
    public static final int jz_forward_icon = 0x7f080c0f;
    public static final int jz_loading = 0x7f080c10;
    public static final int jz_loading_bg = 0x7f080c11;
    public static final int jz_pause_normal = 0x7f080c12;
    public static final int jz_pause_pressed = 0x7f080c13;
    public static final int jz_play_normal = 0x7f080c14;
    public static final int jz_play_pressed = 0x7f080c15;
    public static final int jz_restart_normal = 0x7f080c16;
    public static final int jz_restart_pressed = 0x7f080c17;
    public static final int jz_retry = 0x7f080c18;
    public static final int jz_seek_poster_normal = 0x7f080c19;
    public static final int jz_seek_poster_pressed = 0x7f080c1a;
    public static final int jz_share_normal = 0x7f080c1b;
    public static final int jz_share_pressed = 0x7f080c1c;
    public static final int jz_shrink = 0x7f080c1d;
    public static final int jz_title_bg = 0x7f080c1e;
    public static final int jz_volume_icon = 0x7f080c1f;
    public static final int jz_volume_progress_bg = 0x7f080c20;
    /**
     * Ten contiguous material_ names, from 0x7f080cf5 to 0x7f080cfe. The mtrl_ names follow them
     * because "ma" sorts before "mt".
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
     * From here through notify_panel_notification_icon_bg, 23 names are contiguous, from
     * 0x7f080d06 to 0x7f080d1c (0xd1c minus 0xd06 is 0x16, which is 22, plus one).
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
    /**
     * The name notify_ sorts after every notification_ name because "notifi" and "notify" differ
     * first at 'i' versus 'y'.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f080d1c;
    /**
     * There is a step of 0x18 (24) from notify_panel_notification_icon_bg at 0x7f080d1c.
     */
    public static final int rsb_default_thumb = 0x7f080d34;
    /**
     * Eight contiguous stk_ names, from 0x7f080d88 to 0x7f080d8f. Within each xpopup group, the
     * suffixes _1, _2 and _3 rise with the value by one each, for example from header_1 at
     * 0x7f080d8d to header_3 at 0x7f080d8f.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080d88;
    public static final int stk_dlg_close = 0x7f080d89;
    public static final int stk_xpopup_confirm_1 = 0x7f080d8a;
    public static final int stk_xpopup_confirm_2 = 0x7f080d8b;
    public static final int stk_xpopup_confirm_3 = 0x7f080d8c;
    public static final int stk_xpopup_header_1 = 0x7f080d8d;
    public static final int stk_xpopup_header_2 = 0x7f080d8e;
    public static final int stk_xpopup_header_3 = 0x7f080d8f;
    public static final int test_custom_background = 0x7f080d91;
    public static final int tooltip_frame_dark = 0x7f080d95;
    public static final int tooltip_frame_light = 0x7f080d96;
    public static final int utils_toast_bg = 0x7f080dad;
    /**
     * This is the highest name in order and the largest value. Every constant in the class lies
     * between 0x7f080550 and 0x7f080db6, and all of them are positive ints, because the top byte
     * 0x7f leaves the sign bit clear.
     */
    public static final int wood = 0x7f080db6;
}
