/*
 * Holds named int constants for Android resource identifiers, and every value here shares the
 * prefix 0x7f08. Each value packs a package byte, a type byte and a 16-bit entry index, so callers
 * pass these constants to resource-loading APIs and never build the numbers themselves. The class
 * has no state and no methods. The constants are listed in strictly ascending order, which also
 * matches the alphabetical order of their names.
 */
package stark.ad.hw;

/**
 * Every field is a static final int with a constant initializer, so it is a compile-time constant.
 * The Java compiler copies the literal value into each class that reads it, rather than reading
 * this class at run time. A changed value therefore only reaches callers that are recompiled
 * against the new class. Because they are constants, these fields can also serve as switch case
 * labels.
 */
public final class R$drawable {
    /**
     * A worked example of the packing: 0x7f080550 splits into package byte 0x7f, type byte 0x08
     * and entry index 0x0550, which is 1360. Code that needs the index alone can mask the value
     * with 0xFFFF.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080550;
    public static final int abc_action_bar_item_background_material = 0x7f080551;
    public static final int abc_btn_borderless_material = 0x7f080552;
    public static final int abc_btn_check_material = 0x7f080553;
    public static final int abc_btn_check_material_anim = 0x7f080554;
    /**
     * The _000 and _015 suffixes mark two members of one named series, and they sit in adjacent
     * entries 0x555 and 0x556. Code that selects between them should still name each constant
     * rather than add an offset to the first one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080555;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080556;
    public static final int abc_btn_colored_material = 0x7f080557;
    public static final int abc_btn_default_mtrl_shape = 0x7f080558;
    public static final int abc_btn_radio_material = 0x7f080559;
    public static final int abc_btn_radio_material_anim = 0x7f08055a;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08055b;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08055c;
    /**
     * This pair has adjacent entries 0x55d and 0x55e, even though the numeric suffixes in the
     * names are far apart. The suffix therefore cannot be turned into an ID by arithmetic.
     */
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
     * The next constant jumps from entry 0x59e to 0x5a0 and skips 0x59f. Consecutive constants in
     * this class are not guaranteed to differ by one, so no loop or range check should assume a
     * dense block.
     */
    public static final int abc_vector_test = 0x7f08059e;
    public static final int ad_share_dialog_bg = 0x7f0805a0;
    public static final int ajiantouheh = 0x7f0805a1;
    /**
     * The hide and show pair have adjacent entries, 0x5a5 and 0x5a6. Toggling between them should
     * still reference each constant by name.
     */
    public static final int avd_hide_password = 0x7f0805a5;
    public static final int avd_show_password = 0x7f0805a6;
    public static final int bar_arrows_left_black = 0x7f0805b2;
    public static final int bar_arrows_left_white = 0x7f0805b3;
    public static final int bg_text_switch_item = 0x7f0805d1;
    /**
     * The four checkbox constants (0x5d5 to 0x5d8) and the four radio constants (0x5d9 to 0x5dc)
     * form one unbroken run of eight. The order within that run follows the names, not the checked
     * or unchecked state.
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
    public static final int design_fab_background = 0x7f0805fe;
    public static final int design_ic_visibility = 0x7f0805ff;
    public static final int design_ic_visibility_off = 0x7f080600;
    public static final int design_password_eye = 0x7f080601;
    public static final int design_snackbar_background = 0x7f080602;
    public static final int dialog_loading_bg = 0x7f080604;
    /**
     * In each base and _hm pair in this group, the _hm constant sits one entry above its base, for
     * example 0x64e and 0x64f. That spacing comes from name order, so a lookup that picks a
     * variant should map each state to an explicit constant.
     */
    public static final int hiad_app_down_btn_installing = 0x7f08064e;
    public static final int hiad_app_down_btn_installing_hm = 0x7f08064f;
    public static final int hiad_app_down_btn_normal = 0x7f080650;
    public static final int hiad_app_down_btn_normal_hm = 0x7f080651;
    public static final int hiad_app_down_btn_processing = 0x7f080652;
    public static final int hiad_app_down_btn_processing_hm = 0x7f080653;
    /**
     * The _dark variant directly follows its base here, 0x654 and then 0x655.
     */
    public static final int hiad_app_down_cancel_btn = 0x7f080654;
    public static final int hiad_app_down_cancel_btn_dark = 0x7f080655;
    public static final int hiad_arrow_down = 0x7f080656;
    public static final int hiad_arrow_scan = 0x7f080657;
    public static final int hiad_banner_close_btn = 0x7f080658;
    public static final int hiad_banner_skip_whythisad = 0x7f080659;
    public static final int hiad_bg_ad_label = 0x7f08065a;
    public static final int hiad_bg_ad_source = 0x7f08065b;
    public static final int hiad_bg_permission_circle = 0x7f08065c;
    public static final int hiad_bg_skip_text = 0x7f08065d;
    public static final int hiad_box_checked = 0x7f08065e;
    public static final int hiad_box_uncheck = 0x7f08065f;
    public static final int hiad_btn_continue = 0x7f080660;
    public static final int hiad_btn_continue_pressed = 0x7f080661;
    public static final int hiad_btn_splash = 0x7f080662;
    public static final int hiad_chevron_right = 0x7f080663;
    public static final int hiad_choices_adchoice = 0x7f080664;
    public static final int hiad_choices_feedback_background = 0x7f080665;
    public static final int hiad_choices_feedback_close = 0x7f080666;
    public static final int hiad_choices_feedback_focus = 0x7f080667;
    public static final int hiad_choices_feedback_normal = 0x7f080668;
    public static final int hiad_choices_feedback_press = 0x7f080669;
    public static final int hiad_choices_feedback_special = 0x7f08066a;
    public static final int hiad_choices_feedback_x = 0x7f08066b;
    public static final int hiad_choices_whythisad_x = 0x7f08066c;
    public static final int hiad_complain_icon = 0x7f08066d;
    public static final int hiad_compliance_icon = 0x7f08066e;
    public static final int hiad_default_dsp_logo = 0x7f08066f;
    public static final int hiad_default_slogan = 0x7f080670;
    public static final int hiad_dsa_icon = 0x7f080671;
    public static final int hiad_feedback_item = 0x7f080672;
    public static final int hiad_feedback_right_arrow = 0x7f080673;
    public static final int hiad_feedback_sharp = 0x7f080674;
    public static final int hiad_feedback_view_bg = 0x7f080675;
    public static final int hiad_feedback_view_row = 0x7f080676;
    /**
     * The hiad_hm_ constants come between hiad_hm but sort after hiad_feedback_ and before
     * hiad_ic_, because ordering is purely alphabetical. A prefix does not define one contiguous
     * ID block for the whole family.
     */
    public static final int hiad_hm_bg_ad_label = 0x7f080677;
    public static final int hiad_hm_bg_skip_text = 0x7f080678;
    public static final int hiad_hm_close_btn = 0x7f080679;
    public static final int hiad_hm_info = 0x7f08067a;
    public static final int hiad_ic_pro_icon = 0x7f08067b;
    public static final int hiad_native_tpt_list_page_btn = 0x7f08067c;
    public static final int hiad_pause = 0x7f08067d;
    public static final int hiad_play = 0x7f08067e;
    public static final int hiad_scan = 0x7f08067f;
    public static final int hiad_selector_bg_btn_continue = 0x7f080680;
    public static final int hiad_selector_ic_sound_check = 0x7f080681;
    public static final int hiad_shake_phone = 0x7f080682;
    public static final int hiad_splash_circle_bg = 0x7f080683;
    public static final int hiad_splash_pro_bg = 0x7f080684;
    public static final int hiad_splash_pro_bg_scan = 0x7f080685;
    public static final int hiad_swipe_arrow = 0x7f080686;
    public static final int hiad_video_buffer_progress = 0x7f080687;
    public static final int hiad_video_mute = 0x7f080688;
    public static final int hiad_video_unmute = 0x7f080689;
    /**
     * The entry index jumps here from 0x689 to 0x74a. The gaps between the clock, agree-check and
     * corner constants (0x74a, 0x751, 0x761) show again that IDs are sparse.
     */
    public static final int ic_clock_black_24dp = 0x7f08074a;
    public static final int ic_com_agree_check_n = 0x7f080751;
    public static final int ic_com_agree_check_s = 0x7f080752;
    public static final int ic_common_corner_spike = 0x7f080761;
    /**
     * This entry is 0x8ea, well apart from its ic_ neighbours at 0x761 and 0x980.
     */
    public static final int ic_keyboard_black_24dp = 0x7f0808ea;
    public static final int ic_mtrl_checked_circle = 0x7f080980;
    public static final int ic_mtrl_chip_checked_black = 0x7f080981;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080982;
    public static final int ic_mtrl_chip_close_circle = 0x7f080983;
    /**
     * The icon_ group is not contiguous. It runs from 0xbe1 to 0xbe3 and then from 0xbe8 to 0xbeb.
     * Code that iterates these constants should list them explicitly.
     */
    public static final int icon_more = 0x7f080be1;
    public static final int icon_qq = 0x7f080be2;
    public static final int icon_qq_qzone = 0x7f080be3;
    public static final int icon_weibo = 0x7f080be8;
    public static final int icon_welink = 0x7f080be9;
    public static final int icon_wx = 0x7f080bea;
    public static final int icon_wx_moments = 0x7f080beb;
    /**
     * The ten material_ constants occupy one unbroken run from 0xcf5 to 0xcfe. Their order is
     * alphabetical, so the left, next, previous and right arrows do not follow a direction
     * sequence.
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
     * From 0xd06 through 0xd1c the entries are consecutive across several name prefixes, ending at
     * notify_panel_notification_icon_bg.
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
    /**
     * The notification_ constants follow the alphabetical rule too, so the _low and _normal
     * variants with their pressed states are interleaved by name rather than grouped by state.
     */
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
     * The stk_ constants run without a gap from 0xd88 to 0xd8f.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080d88;
    public static final int stk_dlg_close = 0x7f080d89;
    /**
     * In the confirm and header series, suffixes 1 to 3 map to consecutive entries, 0xd8a to 0xd8c
     * and 0xd8d to 0xd8f. A caller that chooses a style from a number should index an explicit
     * array of these constants instead of adding the number to a base ID.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f080d8a;
    public static final int stk_xpopup_confirm_2 = 0x7f080d8b;
    public static final int stk_xpopup_confirm_3 = 0x7f080d8c;
    public static final int stk_xpopup_header_1 = 0x7f080d8d;
    public static final int stk_xpopup_header_2 = 0x7f080d8e;
    public static final int stk_xpopup_header_3 = 0x7f080d8f;
    /**
     * Entry 0xd90 is skipped just before this constant, which is 0xd91.
     */
    public static final int test_custom_background = 0x7f080d91;
    public static final int tooltip_frame_dark = 0x7f080d95;
    public static final int tooltip_frame_light = 0x7f080d96;
    /**
     * This is the highest value in the class, 0x7f080dad, with entry 0x0dad, or 3501. The 222
     * constants span entries 1360 to 3501, so most indices in that range have no field here. None
     * of the values is 0, which Android reserves to mean no resource.
     */
    public static final int utils_toast_bg = 0x7f080dad;
}
