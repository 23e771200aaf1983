/*
 * Maps 174 drawable names to distinct int identifiers, held as public static final int constants
 * on a final class with no methods and no instance state. The values rise strictly in declaration
 * order from 0x7f080550 to 0x7f080dad, so no two names share an identifier. The sequence has many
 * gaps, so an identifier cannot be found by adding an offset to another. Each field is a
 * compile-time constant, so Java copies its value into any class that reads it, and a changed
 * value reaches those classes only when they are recompiled as well.
 */
package stark.app.adbd;

/**
 * Every member is static, so no instance carries any data. Declaring the class final rules out
 * subclasses that could add members under these names.
 */
public final class R$drawable {

    /**
     * This is the lowest value in the class. Each later constant is strictly larger, which keeps
     * all identifiers distinct without any check at runtime.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080550;

    /**
     * From 0x7f080550 through 0x7f08059e the values run without a gap: 0x59e minus 0x550 is 0x4e,
     * or 78, so the 79 abc_ fields take 79 consecutive values.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080551;

    public static final int abc_btn_borderless_material = 0x7f080552;

    public static final int abc_btn_check_material = 0x7f080553;

    public static final int abc_btn_check_material_anim = 0x7f080554;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080555;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080556;

    public static final int abc_btn_colored_material = 0x7f080557;

    public static final int abc_btn_default_mtrl_shape = 0x7f080558;

    public static final int abc_btn_radio_material = 0x7f080559;

    /**
     * The plain and _anim variants of the radio entry sit on adjacent values, 0x7f080559 and
     * 0x7f08055a. Their order here says nothing about how they relate.
     */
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
     * This closes the contiguous run. The next field jumps past 0x7f08059f and 0x7f0805a0.
     */
    public static final int abc_vector_test = 0x7f08059e;

    /**
     * This is the first break in the sequence, two values above the field before it. Code that
     * steps through identifiers by adding 1 would land on values that no field here holds.
     */
    public static final int ajiantouheh = 0x7f0805a1;

    /**
     * This skips 0x7f0805a2 through 0x7f0805a4, three values, before the adjacent pair 0x7f0805a5
     * and 0x7f0805a6.
     */
    public static final int avd_hide_password = 0x7f0805a5;

    public static final int avd_show_password = 0x7f0805a6;

    /**
     * This jumps from 0x7f0805a6 to 0x7f0805b2, passing over eleven values, 0x5a7 through 0x5b1.
     */
    public static final int bar_arrows_left_black = 0x7f0805b2;

    public static final int bar_arrows_left_white = 0x7f0805b3;

    /**
     * This passes over 0x7f0805b4 through 0x7f0805d0, which is 0x1d or 29 values, before the next
     * field.
     */
    public static final int bg_text_switch_item = 0x7f0805d1;

    /**
     * This opens a run of eight consecutive values, 0x7f0805d5 through 0x7f0805dc, shared by the
     * four checkbox fields and the four radio fields below.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0805d5;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0805d6;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0805d7;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0805d8;

    public static final int btn_radio_off_mtrl = 0x7f0805d9;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0805da;

    public static final int btn_radio_on_mtrl = 0x7f0805db;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0805dc;

    /**
     * This stands alone at 0x7f0805e1, with four unused values below it and twenty-eight above it.
     */
    public static final int cb_agreement_read = 0x7f0805e1;

    /**
     * This starts five consecutive values, 0x7f0805fe through 0x7f080602. The field after the run
     * skips 0x7f080603.
     */
    public static final int design_fab_background = 0x7f0805fe;

    public static final int design_ic_visibility = 0x7f0805ff;

    public static final int design_ic_visibility_off = 0x7f080600;

    public static final int design_password_eye = 0x7f080601;

    public static final int design_snackbar_background = 0x7f080602;

    public static final int dialog_loading_bg = 0x7f080604;

    /**
     * This is a wide jump: 0x74a minus 0x604 is 0x146, or 326, so 325 values lie unused between
     * this field and the one before it.
     */
    public static final int ic_clock_black_24dp = 0x7f08074a;

    /**
     * The _n and _s fields hold adjacent values, 0x7f080751 and 0x7f080752.
     */
    public static final int ic_com_agree_check_n = 0x7f080751;

    public static final int ic_com_agree_check_s = 0x7f080752;

    public static final int ic_common_corner_spike = 0x7f080761;

    public static final int ic_keyboard_black_24dp = 0x7f0808ea;

    /**
     * This starts a run of four consecutive values, 0x7f080980 through 0x7f080983.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080980;

    public static final int ic_mtrl_chip_checked_black = 0x7f080981;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080982;

    public static final int ic_mtrl_chip_close_circle = 0x7f080983;

    /**
     * This is the widest jump in the class: 0xcf1 minus 0x983 is 0x36e, or 878, so 877 values are
     * skipped.
     */
    public static final int live_loading_anim = 0x7f080cf1;

    public static final int live_loading_background = 0x7f080cf2;

    /**
     * This starts ten consecutive values, 0x7f080cf5 through 0x7f080cfe, held by the material_
     * fields.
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
     * This starts the longest run after the opening one: 0xd1c minus 0xd06 is 0x16, or 22, so 23
     * fields take consecutive values through notify_panel_notification_icon_bg.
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
     * The eight stk_ fields take consecutive values, 0x7f080d88 through 0x7f080d8f, in the same
     * order as they are declared.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080d88;

    public static final int stk_dlg_close = 0x7f080d89;

    public static final int stk_xpopup_confirm_1 = 0x7f080d8a;

    public static final int stk_xpopup_confirm_2 = 0x7f080d8b;

    public static final int stk_xpopup_confirm_3 = 0x7f080d8c;

    public static final int stk_xpopup_header_1 = 0x7f080d8d;

    public static final int stk_xpopup_header_2 = 0x7f080d8e;

    public static final int stk_xpopup_header_3 = 0x7f080d8f;

    /**
     * This takes 0x7f080d91 and leaves 0x7f080d90 unused.
     */
    public static final int test_custom_background = 0x7f080d91;

    /**
     * The two tooltip frame fields sit on 0x7f080d95 and 0x7f080d96, after three skipped values.
     */
    public static final int tooltip_frame_dark = 0x7f080d95;

    public static final int tooltip_frame_light = 0x7f080d96;

    /**
     * This starts seven consecutive tt_appdownloader_ values, 0x7f080d99 through 0x7f080d9f.
     */
    public static final int tt_appdownloader_action_bg = 0x7f080d99;

    public static final int tt_appdownloader_action_new_bg = 0x7f080d9a;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080d9b;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080d9c;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080d9d;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080d9e;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080d9f;

    /**
     * This starts eleven consecutive ttdownloader_ values, 0x7f080da1 through 0x7f080dab, after
     * 0x7f080da0 is skipped.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080da1;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080da2;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f080da3;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080da4;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080da5;

    public static final int ttdownloader_bg_transparent = 0x7f080da6;

    public static final int ttdownloader_bg_white_corner = 0x7f080da7;

    public static final int ttdownloader_dash_line = 0x7f080da8;

    public static final int ttdownloader_icon_back_arrow = 0x7f080da9;

    public static final int ttdownloader_icon_download = 0x7f080daa;

    public static final int ttdownloader_icon_yes = 0x7f080dab;

    /**
     * This is the highest value and skips 0x7f080dac. The span from the lowest value is 0xdad
     * minus 0x550, or 0x85d (2141), so the 174 fields use only a small share of the 2142 values in
     * that range. Because the fields are constant and distinct, any two of them can serve as case
     * labels in one switch without a duplicate-label error.
     */
    public static final int utils_toast_bg = 0x7f080dad;
}
