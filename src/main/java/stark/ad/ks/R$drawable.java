/*
 * Holds public static final int constants that give each named drawable resource a fixed Android
 * resource ID, so other code can refer to a resource by name instead of by a raw number. Every
 * value follows the platform's 0xPPTTEEEE layout: a package byte (0x7f), a type byte (0x08, shared
 * by all 359 constants here) and a 16-bit entry index. The constants are listed in alphabetical
 * order by name, and their values rise strictly in the same order, so no two names share an ID.
 * Each constant is a compile-time constant, so the Java compiler copies its literal into every
 * class that uses it. Changing a value here therefore has no effect on callers until they are
 * recompiled.
 */
package stark.ad.ks;

/**
 * Has no instance fields or methods, only static constants. Creating an instance would give
 * nothing that the static fields don't already provide, and final stops any subclass from hiding
 * these names with fields of its own.
 */
public final class R$drawable {
    /**
     * Worked split of the first value, 0x7f080550: the package byte is 0x7f and the type byte is
     * 0x08. The entry index is 0x0550, which is 1360. As a signed int this is 2130706432 + 525648
     * = 2131232080. Because the top byte is 0x7f, every value here is positive and nonzero, so
     * none can be mistaken for 0, which platform APIs such as Resources.ID_NULL treat as meaning
     * no resource.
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
     * Closes the abc_ run, whose values go from 0x7f080550 to 0x7f08059e without a gap: 0x59e -
     * 0x550 = 78, which fits the 79 names. The values in this run stay in step with the
     * alphabetical order of their names.
     */
    public static final int abc_vector_test = 0x7f08059e;
    /**
     * The value jumps from 0x7f08059e to 0x7f0805a1, skipping entry indexes 0x59f and 0x5a0. Since
     * the indexes are not contiguous across the file, code must never work out one ID by adding an
     * offset to another. Each name has to be looked up through its own constant.
     */
    public static final int ajiantouheh = 0x7f0805a1;
    /**
     * These two avd_ names take the consecutive entries 0x5a5 and 0x5a6. Their names pair them,
     * but nothing in the code links them, so each one has to be passed separately wherever it is
     * needed.
     */
    public static final int avd_hide_password = 0x7f0805a5;
    public static final int avd_show_password = 0x7f0805a6;
    /**
     * The left_black and left_white pair sits at 0x5b2 and 0x5b3. Picking between them is up to
     * the caller, because nothing here chooses one based on a theme or background.
     */
    public static final int bar_arrows_left_black = 0x7f0805b2;
    public static final int bar_arrows_left_white = 0x7f0805b3;
    /**
     * Like every other field, this is declared static final int with a literal, so it can be used
     * as a case label in a switch statement. Two labels can never clash, because no two constants
     * share a value.
     */
    public static final int bg_text_switch_item = 0x7f0805d1;
    /**
     * The btn_ group fills the eight consecutive entries 0x5d5 to 0x5dc. In alphabetical order,
     * the checkbox states and their transition names come before the radio ones, and the values
     * follow that same order.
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
     * Entry index 0x5e1, which is 1249 as a decimal entry number. As with every value in the
     * class, if it does not match the resource table packaged with the app, a lookup by this ID
     * either finds a different resource or throws Resources.NotFoundException.
     */
    public static final int cb_agreement_read = 0x7f0805e1;
    /**
     * The design_ group takes the five consecutive entries 0x5fe to 0x602. The next constant, at
     * 0x604, skips 0x603, which again shows that alphabetical neighbours need not have adjacent
     * IDs.
     */
    public static final int design_fab_background = 0x7f0805fe;
    public static final int design_ic_visibility = 0x7f0805ff;
    public static final int design_ic_visibility_off = 0x7f080600;
    public static final int design_password_eye = 0x7f080601;
    public static final int design_snackbar_background = 0x7f080602;
    public static final int dialog_loading_bg = 0x7f080604;
    /**
     * The entry index jumps from 0x604 to 0x74a, a gap of 0x146, which is 326. The ordering still
     * holds, because "dialog" sorts before "ic" and 0x604 is less than 0x74a.
     */
    public static final int ic_clock_black_24dp = 0x7f08074a;
    /**
     * The _n and _s pair sits at 0x751 and 0x752. The suffixes are part of the names only, and no
     * code here maps a state to one of the two.
     */
    public static final int ic_com_agree_check_n = 0x7f080751;
    public static final int ic_com_agree_check_s = 0x7f080752;
    public static final int ic_common_corner_spike = 0x7f080761;
    public static final int ic_keyboard_black_24dp = 0x7f0808ea;
    /**
     * The four ic_mtrl_ constants take 0x980 to 0x983 in a row, after a jump from the keyboard
     * icon at 0x8ea.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080980;
    public static final int ic_mtrl_chip_checked_black = 0x7f080981;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080982;
    public static final int ic_mtrl_chip_close_circle = 0x7f080983;
    /**
     * Opens the largest run in the class: 205 ksad_ names at consecutive entries from 0xc24 to
     * 0xcf0, since 0xcf0 - 0xc24 = 204. Even inside this run, adding a new name in alphabetical
     * order would shift the values of the names after it. Callers must therefore always refer to
     * the constant by name and never store the raw number.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080c24;
    public static final int ksad_ad_dislike_gray = 0x7f080c25;
    public static final int ksad_ad_dislike_white = 0x7f080c26;
    public static final int ksad_ad_hand = 0x7f080c27;
    public static final int ksad_ad_live_end = 0x7f080c28;
    public static final int ksad_api_default_app_icon = 0x7f080c29;
    public static final int ksad_arrow_left = 0x7f080c2a;
    public static final int ksad_author_icon_bg = 0x7f080c2b;
    public static final int ksad_click_wave_bg = 0x7f080c2c;
    public static final int ksad_compliance_view_bg = 0x7f080c2d;
    public static final int ksad_compliance_white_bg = 0x7f080c2e;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080c2f;
    public static final int ksad_coupon_dialog_bg = 0x7f080c30;
    public static final int ksad_default_app_icon = 0x7f080c31;
    public static final int ksad_download_progress_mask_bg = 0x7f080c32;
    public static final int ksad_draw_bottom_bg = 0x7f080c33;
    public static final int ksad_draw_card_close = 0x7f080c34;
    public static final int ksad_draw_card_white_bg = 0x7f080c35;
    public static final int ksad_draw_concert_light_bg = 0x7f080c36;
    public static final int ksad_draw_convert_light_press = 0x7f080c37;
    public static final int ksad_draw_convert_light_unpress = 0x7f080c38;
    public static final int ksad_draw_convert_normal_bg = 0x7f080c39;
    public static final int ksad_draw_download_progress = 0x7f080c3a;
    public static final int ksad_feed_app_download_before_bg = 0x7f080c3b;
    public static final int ksad_feed_download_progress = 0x7f080c3c;
    public static final int ksad_feed_immerse_image_bg = 0x7f080c3d;
    public static final int ksad_feed_immerse_video_bg = 0x7f080c3e;
    public static final int ksad_feed_shake_bg = 0x7f080c3f;
    public static final int ksad_feed_webview_bg = 0x7f080c40;
    public static final int ksad_ic_arrow_right = 0x7f080c41;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080c42;
    public static final int ksad_ic_clock = 0x7f080c43;
    public static final int ksad_ic_clock_grey = 0x7f080c44;
    public static final int ksad_ic_default_user_avatar = 0x7f080c45;
    public static final int ksad_ic_fire = 0x7f080c46;
    public static final int ksad_ic_reflux_recommend = 0x7f080c47;
    public static final int ksad_ic_rotate_line = 0x7f080c48;
    public static final int ksad_ic_rotate_phone = 0x7f080c49;
    public static final int ksad_ic_shake_hand = 0x7f080c4a;
    public static final int ksad_ic_shake_phone = 0x7f080c4b;
    public static final int ksad_icon_auto_close = 0x7f080c4c;
    /**
     * The numbers 1 and 2 at the end of these two names are part of the names. The values are
     * 0xc4d and 0xc4e, one apart here only because the names sort next to each other, and that
     * does not follow from the digits.
     */
    public static final int ksad_image_player_sweep1 = 0x7f080c4d;
    public static final int ksad_image_player_sweep2 = 0x7f080c4e;
    public static final int ksad_install_dialog_bg = 0x7f080c4f;
    public static final int ksad_install_tips_bg = 0x7f080c50;
    public static final int ksad_install_tips_bottom_bg = 0x7f080c51;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080c52;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080c53;
    public static final int ksad_install_tips_ic_close = 0x7f080c54;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080c55;
    public static final int ksad_interstitial_btn_bg = 0x7f080c56;
    public static final int ksad_interstitial_btn_voice = 0x7f080c57;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080c58;
    public static final int ksad_interstitial_close = 0x7f080c59;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080c5a;
    public static final int ksad_interstitial_left_arrow = 0x7f080c5b;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080c5c;
    public static final int ksad_interstitial_mute = 0x7f080c5d;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080c5e;
    public static final int ksad_interstitial_right_arrow = 0x7f080c5f;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080c60;
    public static final int ksad_interstitial_toast_bg = 0x7f080c61;
    public static final int ksad_interstitial_toast_logo = 0x7f080c62;
    public static final int ksad_interstitial_unmute = 0x7f080c63;
    public static final int ksad_interstitial_video_play = 0x7f080c64;
    public static final int ksad_jinniu_light_sweep = 0x7f080c65;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080c66;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080c67;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080c68;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f080c69;
    public static final int ksad_live_top_back = 0x7f080c6a;
    public static final int ksad_logo_bg_big_radius = 0x7f080c6b;
    public static final int ksad_logo_gray = 0x7f080c6c;
    public static final int ksad_logo_white = 0x7f080c6d;
    public static final int ksad_main_color_card_bg = 0x7f080c6e;
    public static final int ksad_message_toast_2_bg = 0x7f080c6f;
    public static final int ksad_message_toast_bg = 0x7f080c70;
    public static final int ksad_native_video_duration_bg = 0x7f080c71;
    public static final int ksad_navi_back_selector = 0x7f080c72;
    public static final int ksad_navi_close_selector = 0x7f080c73;
    public static final int ksad_navigation_back = 0x7f080c74;
    public static final int ksad_navigation_back_pressed = 0x7f080c75;
    public static final int ksad_navigation_close = 0x7f080c76;
    public static final int ksad_navigation_close_pressed = 0x7f080c77;
    /**
     * The checked and unchecked backgrounds are separate IDs, 0xc78 and 0xc79. Choosing between
     * them by state is left to the caller, because this class holds only the numbers.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080c78;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080c79;
    public static final int ksad_notification_default_icon = 0x7f080c7a;
    public static final int ksad_notification_install_bg = 0x7f080c7b;
    public static final int ksad_notification_progress = 0x7f080c7c;
    public static final int ksad_notification_small_icon = 0x7f080c7d;
    public static final int ksad_page_close = 0x7f080c7e;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080c7f;
    public static final int ksad_play_again_dialog_img = 0x7f080c80;
    public static final int ksad_play_again_dialog_img_bg = 0x7f080c81;
    public static final int ksad_playable_pre_tips_bg = 0x7f080c82;
    public static final int ksad_reward_apk_stars_divider = 0x7f080c83;
    public static final int ksad_reward_apk_tags_divider = 0x7f080c84;
    public static final int ksad_reward_call_bg = 0x7f080c85;
    public static final int ksad_reward_card_bg = 0x7f080c86;
    public static final int ksad_reward_card_close = 0x7f080c87;
    public static final int ksad_reward_card_tag_bg = 0x7f080c88;
    public static final int ksad_reward_card_tag_white_bg = 0x7f080c89;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080c8a;
    public static final int ksad_reward_deep_task_view_bg = 0x7f080c8b;
    public static final int ksad_reward_follow_add = 0x7f080c8c;
    public static final int ksad_reward_follow_arrow_down = 0x7f080c8d;
    public static final int ksad_reward_gift = 0x7f080c8e;
    public static final int ksad_reward_install_btn_bg = 0x7f080c8f;
    public static final int ksad_reward_jinniu_close = 0x7f080c90;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f080c91;
    public static final int ksad_reward_live_app_download_bg = 0x7f080c92;
    public static final int ksad_reward_live_download_progress = 0x7f080c93;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080c94;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f080c95;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080c96;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080c97;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080c98;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080c99;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080c9a;
    public static final int ksad_reward_preview_bottom_bg = 0x7f080c9b;
    public static final int ksad_reward_preview_close = 0x7f080c9c;
    public static final int ksad_reward_preview_top_gift = 0x7f080c9d;
    public static final int ksad_reward_preview_topbar_progress = 0x7f080c9e;
    public static final int ksad_reward_red_right_arrow = 0x7f080c9f;
    public static final int ksad_reward_reflux_recommand = 0x7f080ca0;
    public static final int ksad_reward_reflux_title_close = 0x7f080ca1;
    /**
     * This group of step icons runs from 0xca2 to 0xca4. The spelling of each name has to be kept
     * exactly as it is, because any code that uses a constant refers to it by this exact
     * identifier.
     */
    public static final int ksad_reward_step_big_icon_forground = 0x7f080ca2;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080ca3;
    public static final int ksad_reward_step_icon_checked = 0x7f080ca4;
    public static final int ksad_reward_task_dialog_bg = 0x7f080ca5;
    public static final int ksad_sdk_logo = 0x7f080ca6;
    public static final int ksad_seconed_confirm_bg = 0x7f080ca7;
    public static final int ksad_seekbar_btn_slider = 0x7f080ca8;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080ca9;
    public static final int ksad_shake_center_bg = 0x7f080caa;
    public static final int ksad_shake_layout_bg = 0x7f080cab;
    public static final int ksad_shake_tips_bg = 0x7f080cac;
    public static final int ksad_shake_tips_icon_bg = 0x7f080cad;
    public static final int ksad_skip_view_bg = 0x7f080cae;
    public static final int ksad_slide_hand = 0x7f080caf;
    public static final int ksad_slide_hand_bg = 0x7f080cb0;
    public static final int ksad_splash_actionbar_bg = 0x7f080cb1;
    public static final int ksad_splash_bg_slide = 0x7f080cb2;
    public static final int ksad_splash_default_bgimg = 0x7f080cb3;
    public static final int ksad_splash_default_icon = 0x7f080cb4;
    public static final int ksad_splash_endcard_btn_bg = 0x7f080cb5;
    public static final int ksad_splash_endcard_close = 0x7f080cb6;
    public static final int ksad_splash_endcard_close_bg = 0x7f080cb7;
    public static final int ksad_splash_endcard_giftbox = 0x7f080cb8;
    public static final int ksad_splash_endcard_title = 0x7f080cb9;
    public static final int ksad_splash_float_white_bg = 0x7f080cba;
    public static final int ksad_splash_hand = 0x7f080cbb;
    /**
     * The four hand variants, lb, lt, rb and rt, take 0xcbc to 0xcbf in alphabetical order of
     * their suffixes. Their values do not follow any order by position.
     */
    public static final int ksad_splash_hand_lb = 0x7f080cbc;
    public static final int ksad_splash_hand_lt = 0x7f080cbd;
    public static final int ksad_splash_hand_rb = 0x7f080cbe;
    public static final int ksad_splash_hand_rt = 0x7f080cbf;
    public static final int ksad_splash_logo = 0x7f080cc0;
    public static final int ksad_splash_logo_bg = 0x7f080cc1;
    public static final int ksad_splash_mute = 0x7f080cc2;
    /**
     * The pressed variants sit directly after their plain names (0xcc2 then 0xcc3, and 0xcc6 then
     * 0xcc7) only because "_pressed" sorts right after the shorter name.
     */
    public static final int ksad_splash_mute_pressed = 0x7f080cc3;
    public static final int ksad_splash_side_bg = 0x7f080cc4;
    public static final int ksad_splash_sound_selector = 0x7f080cc5;
    public static final int ksad_splash_unmute = 0x7f080cc6;
    public static final int ksad_splash_unmute_pressed = 0x7f080cc7;
    public static final int ksad_splash_vplus_close = 0x7f080cc8;
    public static final int ksad_split_mini_video_close_btn = 0x7f080cc9;
    public static final int ksad_star_checked = 0x7f080cca;
    public static final int ksad_star_half = 0x7f080ccb;
    public static final int ksad_star_unchecked = 0x7f080ccc;
    public static final int ksad_tips_card_bg = 0x7f080ccd;
    public static final int ksad_toast_corner_bg = 0x7f080cce;
    public static final int ksad_toast_text = 0x7f080ccf;
    public static final int ksad_video_actionbar_app_progress = 0x7f080cd0;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080cd1;
    public static final int ksad_video_actionbar_cover_normal = 0x7f080cd2;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f080cd3;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080cd4;
    public static final int ksad_video_app_12_bg = 0x7f080cd5;
    public static final int ksad_video_app_16_bg = 0x7f080cd6;
    public static final int ksad_video_app_20_bg = 0x7f080cd7;
    public static final int ksad_video_btn_bg = 0x7f080cd8;
    public static final int ksad_video_closedialog_bg = 0x7f080cd9;
    public static final int ksad_video_install_bg = 0x7f080cda;
    /**
     * The digits in these two names are part of the identifiers. The values, 0xcdb and 0xcdc, are
     * not worked out from them.
     */
    public static final int ksad_video_play_165 = 0x7f080cdb;
    public static final int ksad_video_play_176 = 0x7f080cdc;
    public static final int ksad_video_player_back_btn = 0x7f080cdd;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080cde;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080cdf;
    public static final int ksad_video_player_pause_btn = 0x7f080ce0;
    public static final int ksad_video_player_pause_center = 0x7f080ce1;
    public static final int ksad_video_player_play_btn = 0x7f080ce2;
    public static final int ksad_video_progress = 0x7f080ce3;
    public static final int ksad_video_progress_normal = 0x7f080ce4;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080ce5;
    public static final int ksad_video_reward_icon = 0x7f080ce6;
    public static final int ksad_video_skip_icon = 0x7f080ce7;
    public static final int ksad_video_sound_close = 0x7f080ce8;
    public static final int ksad_video_sound_open = 0x7f080ce9;
    public static final int ksad_video_sound_selector = 0x7f080cea;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080ceb;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080cec;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080ced;
    public static final int ksad_web_reward_task_img = 0x7f080cee;
    public static final int ksad_web_reward_task_text_bg = 0x7f080cef;
    /**
     * Closes the contiguous ksad_ run at 0xcf0. The next value, 0xcf5, skips four entry indexes.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f080cf0;
    /**
     * The material_ group fills the ten consecutive entries 0xcf5 to 0xcfe, and the values follow
     * the alphabetical order of the names.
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
     * The mtrl_ group runs without a gap from 0xd06 to 0xd0f. Next comes navigation_empty_icon at
     * 0xd10, which continues the sequence without a break.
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
     * The notification_ names and notify_panel_notification_icon_bg take the consecutive entries
     * 0xd11 to 0xd1c. "notification" sorts before "notify", which keeps the values rising.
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
     * The stk_ group takes the eight consecutive entries 0xd88 to 0xd8f, after a jump of 0x6c
     * (108) from 0xd1c.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080d88;
    public static final int stk_dlg_close = 0x7f080d89;
    /**
     * The numbered xpopup names, confirm 1 to 3 and then header 1 to 3, take 0xd8a to 0xd8f.
     * Choosing one by its number is up to the caller, because no array or lookup here maps a
     * number to one of these IDs.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f080d8a;
    public static final int stk_xpopup_confirm_2 = 0x7f080d8b;
    public static final int stk_xpopup_confirm_3 = 0x7f080d8c;
    public static final int stk_xpopup_header_1 = 0x7f080d8d;
    public static final int stk_xpopup_header_2 = 0x7f080d8e;
    public static final int stk_xpopup_header_3 = 0x7f080d8f;
    /**
     * Sits at 0xd91, with 0xd90 skipped. Like every other constant here, it can be read from any
     * package, because the field is public.
     */
    public static final int test_custom_background = 0x7f080d91;
    public static final int tooltip_frame_dark = 0x7f080d95;
    public static final int tooltip_frame_light = 0x7f080d96;
    /**
     * Highest value in the class, entry index 0xdad, which is 3501. The entries therefore span
     * 1360 to 3501 while only 359 names are declared, so a value between two declared constants
     * need not be one of them.
     */
    public static final int utils_toast_bg = 0x7f080dad;
}
