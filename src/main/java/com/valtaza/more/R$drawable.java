/*
 * Maps drawable names to fixed int identifiers through public static final int fields, with no
 * methods and no mutable state. Names run in alphabetical order and the values rise strictly
 * alongside them, so every value is distinct, but runs of consecutive values are broken by gaps of
 * varying size. Each field has a constant initializer, which makes it a compile-time constant that
 * javac copies into any class reading it. A changed value therefore reaches a caller only when
 * that caller is recompiled as well.
 */
package com.valtaza.more;

/**
 * Declared final so it cannot be subclassed. With no constructor written, Java supplies an
 * implicit public no-argument one, but every member is static and is read through the class name.
 */
public final class R$drawable {
    /**
     * Each value from here down is larger than the one before. Within this abc_ run the values
     * step by exactly one, so this field at 2131232080 and abc_vector_test at 2131232158 bound 79
     * consecutive values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131232080;
    public static final int abc_action_bar_item_background_material = 2131232081;
    public static final int abc_btn_borderless_material = 2131232082;
    public static final int abc_btn_check_material = 2131232083;
    public static final int abc_btn_check_material_anim = 2131232084;
    /**
     * The _000 and _015 suffixes are two separate fields one apart, 2131232085 and 2131232086, not
     * the ends of a range. No code here relates them beyond their names.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131232085;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131232086;
    public static final int abc_btn_colored_material = 2131232087;
    public static final int abc_btn_default_mtrl_shape = 2131232088;
    public static final int abc_btn_radio_material = 2131232089;
    public static final int abc_btn_radio_material_anim = 2131232090;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131232091;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131232092;
    /**
     * The _00001 and _00012 suffixes name two adjacent constants, 2131232093 and 2131232094. No
     * field exists for any suffix between them, so no value can be built from the suffix number.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131232093;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131232094;
    public static final int abc_cab_background_internal_bg = 2131232095;
    public static final int abc_cab_background_top_material = 2131232096;
    public static final int abc_cab_background_top_mtrl_alpha = 2131232097;
    public static final int abc_control_background_material = 2131232098;
    public static final int abc_dialog_material_background = 2131232099;
    public static final int abc_edit_text_material = 2131232100;
    public static final int abc_ic_ab_back_material = 2131232101;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131232102;
    public static final int abc_ic_clear_material = 2131232103;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131232104;
    public static final int abc_ic_go_search_api_material = 2131232105;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131232106;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131232107;
    public static final int abc_ic_menu_overflow_material = 2131232108;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131232109;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131232110;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131232111;
    public static final int abc_ic_search_api_material = 2131232112;
    public static final int abc_ic_voice_search_api_material = 2131232113;
    public static final int abc_item_background_holo_dark = 2131232114;
    public static final int abc_item_background_holo_light = 2131232115;
    public static final int abc_list_divider_material = 2131232116;
    public static final int abc_list_divider_mtrl_alpha = 2131232117;
    public static final int abc_list_focused_holo = 2131232118;
    public static final int abc_list_longpressed_holo = 2131232119;
    public static final int abc_list_pressed_holo_dark = 2131232120;
    public static final int abc_list_pressed_holo_light = 2131232121;
    /**
     * The holo_dark and holo_light variants throughout this run are distinct fields one apart,
     * here 2131232122 and 2131232123. A theme choice has to pick between them by name.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131232122;
    public static final int abc_list_selector_background_transition_holo_light = 2131232123;
    public static final int abc_list_selector_disabled_holo_dark = 2131232124;
    public static final int abc_list_selector_disabled_holo_light = 2131232125;
    public static final int abc_list_selector_holo_dark = 2131232126;
    public static final int abc_list_selector_holo_light = 2131232127;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131232128;
    public static final int abc_popup_background_mtrl_mult = 2131232129;
    public static final int abc_ratingbar_indicator_material = 2131232130;
    public static final int abc_ratingbar_material = 2131232131;
    public static final int abc_ratingbar_small_material = 2131232132;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131232133;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131232134;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131232135;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131232136;
    public static final int abc_scrubber_track_mtrl_alpha = 2131232137;
    public static final int abc_seekbar_thumb_material = 2131232138;
    public static final int abc_seekbar_tick_mark_material = 2131232139;
    public static final int abc_seekbar_track_material = 2131232140;
    public static final int abc_spinner_mtrl_am_alpha = 2131232141;
    public static final int abc_spinner_textfield_background_material = 2131232142;
    public static final int abc_star_black_48dp = 2131232143;
    public static final int abc_star_half_black_48dp = 2131232144;
    public static final int abc_switch_thumb_material = 2131232145;
    public static final int abc_switch_track_mtrl_alpha = 2131232146;
    public static final int abc_tab_indicator_material = 2131232147;
    public static final int abc_tab_indicator_mtrl_alpha = 2131232148;
    public static final int abc_text_cursor_material = 2131232149;
    public static final int abc_text_select_handle_left_mtrl = 2131232150;
    public static final int abc_text_select_handle_middle_mtrl = 2131232151;
    public static final int abc_text_select_handle_right_mtrl = 2131232152;
    public static final int abc_textfield_activated_mtrl_alpha = 2131232153;
    public static final int abc_textfield_default_mtrl_alpha = 2131232154;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131232155;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131232156;
    public static final int abc_textfield_search_material = 2131232157;
    /**
     * This is the last field of the contiguous abc_ run. The next value jumps by three to
     * 2131232161, so code must not derive one identifier by adding an offset to another.
     */
    public static final int abc_vector_test = 2131232158;
    /**
     * The name is used as it stands. Its value only places it between abc_vector_test and
     * avd_hide_password in the sorted order.
     */
    public static final int ajiantouheh = 2131232161;
    /**
     * The hide and show pair sit one apart, 2131232165 and 2131232166. Comparing them by value
     * gives the same order as comparing their names.
     */
    public static final int avd_hide_password = 2131232165;
    public static final int avd_show_password = 2131232166;
    public static final int bar_arrows_left_black = 2131232178;
    public static final int bar_arrows_left_white = 2131232179;
    public static final int bg_text_switch_item = 2131232209;
    /**
     * The checked, unchecked and two transition fields form a block of four, 2131232213 to
     * 2131232216. The four radio fields follow directly, from 2131232217 to 2131232220.
     */
    public static final int btn_checkbox_checked_mtrl = 2131232213;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232214;
    public static final int btn_checkbox_unchecked_mtrl = 2131232215;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232216;
    public static final int btn_radio_off_mtrl = 2131232217;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131232218;
    public static final int btn_radio_on_mtrl = 2131232219;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131232220;
    public static final int cb_agreement_read = 2131232225;
    /**
     * The five design_ fields run without a break from 2131232254 to 2131232258. dialog_loading_bg
     * then skips one value to 2131232260.
     */
    public static final int design_fab_background = 2131232254;
    public static final int design_ic_visibility = 2131232255;
    public static final int design_ic_visibility_off = 2131232256;
    public static final int design_password_eye = 2131232257;
    public static final int design_snackbar_background = 2131232258;
    public static final int dialog_loading_bg = 2131232260;
    /**
     * The ic_ fields are spread widely. They run from 2131232586 here to 2131232609 at
     * ic_common_corner_spike, then jump 393 higher to 2131233002 for ic_keyboard_black_24dp.
     */
    public static final int ic_clock_black_24dp = 2131232586;
    public static final int ic_com_agree_check_n = 2131232593;
    public static final int ic_com_agree_check_s = 2131232594;
    public static final int ic_common_corner_spike = 2131232609;
    public static final int ic_keyboard_black_24dp = 2131233002;
    /**
     * Sixteen ic_more_ fields run without a break from 2131233125 to 2131233140, so their
     * alphabetical order and their numeric order match one to one.
     */
    public static final int ic_more_about = 2131233125;
    public static final int ic_more_agreement = 2131233126;
    public static final int ic_more_baseline_arrow_back_24 = 2131233127;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131233128;
    public static final int ic_more_baseline_privacy_tip_24 = 2131233129;
    public static final int ic_more_black_baseline_settings_24 = 2131233130;
    public static final int ic_more_feedback = 2131233131;
    public static final int ic_more_forward_dark = 2131233132;
    public static final int ic_more_high_praise = 2131233133;
    public static final int ic_more_personal_recommend = 2131233134;
    public static final int ic_more_pr_switch = 2131233135;
    public static final int ic_more_privacy = 2131233136;
    public static final int ic_more_share = 2131233137;
    /**
     * Off and on are adjacent values, 2131233138 and 2131233139, but nothing here derives one from
     * the other. Each must be referenced by its own name.
     */
    public static final int ic_more_switch_off = 2131233138;
    public static final int ic_more_switch_on = 2131233139;
    public static final int ic_more_white_baseline_settings_24 = 2131233140;
    /**
     * The four ic_mtrl_ fields fill 2131233152 to 2131233155 with no gap, eleven above the last
     * ic_more_ value.
     */
    public static final int ic_mtrl_checked_circle = 2131233152;
    public static final int ic_mtrl_chip_checked_black = 2131233153;
    public static final int ic_mtrl_chip_checked_circle = 2131233154;
    public static final int ic_mtrl_chip_close_circle = 2131233155;
    /**
     * After ic_mtrl_chip_close_circle the sequence jumps 882 to 2131234037. The ten material_
     * fields then run one apart up to 2131234046.
     */
    public static final int material_cursor_drawable = 2131234037;
    public static final int material_ic_calendar_black_24dp = 2131234038;
    public static final int material_ic_clear_black_24dp = 2131234039;
    public static final int material_ic_edit_black_24dp = 2131234040;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234041;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131234042;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131234043;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234044;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131234045;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131234046;
    /**
     * From here through notify_panel_notification_icon_bg, 23 fields cover 2131234054 to
     * 2131234076 with no gap. The run spans the mtrl_, navigation_ and notification_ prefixes.
     */
    public static final int mtrl_dialog_background = 2131234054;
    public static final int mtrl_dropdown_arrow = 2131234055;
    public static final int mtrl_ic_arrow_drop_down = 2131234056;
    public static final int mtrl_ic_arrow_drop_up = 2131234057;
    public static final int mtrl_ic_cancel = 2131234058;
    public static final int mtrl_ic_error = 2131234059;
    public static final int mtrl_navigation_bar_item_background = 2131234060;
    public static final int mtrl_popupmenu_background = 2131234061;
    public static final int mtrl_popupmenu_background_dark = 2131234062;
    public static final int mtrl_tabs_default_indicator = 2131234063;
    public static final int navigation_empty_icon = 2131234064;
    /**
     * The notification_ entries keep strict alphabetical order even where the names share long
     * prefixes. For example, notification_bg_low at 2131234067 precedes notification_bg_low_normal
     * at 2131234068.
     */
    public static final int notification_action_background = 2131234065;
    public static final int notification_bg = 2131234066;
    public static final int notification_bg_low = 2131234067;
    public static final int notification_bg_low_normal = 2131234068;
    public static final int notification_bg_low_pressed = 2131234069;
    public static final int notification_bg_normal = 2131234070;
    public static final int notification_bg_normal_pressed = 2131234071;
    public static final int notification_icon_background = 2131234072;
    public static final int notification_template_icon_bg = 2131234073;
    public static final int notification_template_icon_low_bg = 2131234074;
    public static final int notification_tile_bg = 2131234075;
    public static final int notify_panel_notification_icon_bg = 2131234076;
    /**
     * The stk_ fields hold 2131234184 to 2131234191. Their numbered _1, _2 and _3 suffixes follow
     * value order, so stk_xpopup_confirm_1 is 2131234186 and stk_xpopup_header_3 is 2131234191.
     */
    public static final int stk_agreement_no_agree_6 = 2131234184;
    public static final int stk_dlg_close = 2131234185;
    public static final int stk_xpopup_confirm_1 = 2131234186;
    public static final int stk_xpopup_confirm_2 = 2131234187;
    public static final int stk_xpopup_confirm_3 = 2131234188;
    public static final int stk_xpopup_header_1 = 2131234189;
    public static final int stk_xpopup_header_2 = 2131234190;
    public static final int stk_xpopup_header_3 = 2131234191;
    /**
     * This field sits at 2131234193, two above stk_xpopup_header_3 and four below
     * tooltip_frame_dark.
     */
    public static final int test_custom_background = 2131234193;
    public static final int tooltip_frame_dark = 2131234197;
    public static final int tooltip_frame_light = 2131234198;
    /**
     * This is the largest value and it ends the sorted run. Any new field needs a value distinct
     * from every one above, because these constants are usable together as switch case labels and
     * javac rejects duplicate labels.
     */
    public static final int utils_toast_bg = 2131234221;
}
