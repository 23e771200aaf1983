/*
 * Holds integer drawable resource IDs as public static constants, so other code can pick an image
 * or background by field name and pass the int to Android resource lookups. Most fields get their
 * value in their declaration. The fields in the last group are blank finals that receive values
 * only when the static initializer at the bottom runs. The two kinds behave differently for
 * callers: literal-initialized fields are compile-time constants copied into each caller's
 * bytecode, while the statically assigned ones are read from this class at run time. No two fields
 * share a value, so every name has a distinct ID.
 */
package com.valtaza.idiom.lib;

/**
 * Every member is static, so callers reach the IDs through the class name. Being final, the class
 * cannot be subclassed to add or shadow IDs.
 */
public final class R$drawable {
	/**
	 * The hexadecimal block runs in ascending order from 0x7f0805a1 to 0x7f080dad and is ordered
	 * by name as well as by value. Because each field here is a compile-time constant, javac
	 * inlines its value wherever it is used, so changing a number here has no effect on already
	 * compiled callers until they are rebuilt too.
	 */
	public static final int ajiantouheh = 0x7f0805a1;
	public static final int avd_hide_password = 0x7f0805a5;
	public static final int avd_show_password = 0x7f0805a6;
	
	public static final int bg_common_dark_stroke_corner_3 = 0x7f0805bf;
	public static final int bg_common_white_corner_10 = 0x7f0805c0;
	public static final int bg_common_white_stroke_corner_3 = 0x7f0805c1;
	/**
	 * All IDs in this class share the upper half 0x7f08 and differ only in the low 16 bits, which
	 * is where collisions have to be checked when a value is added or changed.
	 */
	public static final int bg_idiom_dic_divider = 0x7f0805c4;
	public static final int bg_idiom_index_bar = 0x7f0805c5;
	public static final int bg_idiom_pass_item = 0x7f0805c6;
	public static final int bg_idiom_pass_next = 0x7f0805c7;
	public static final int bg_idiom_pass_prev = 0x7f0805c8;
	public static final int bg_idiom_rm_sel_char = 0x7f0805c9;
	public static final int bg_text_switch_item = 0x7f0805d1;
	public static final int cb_agreement_read = 0x7f0805e1;
	public static final int dialog_loading_bg = 0x7f080604;
	public static final int ic_clock_black_24dp = 0x7f08074a;
	public static final int ic_com_agree_check_n = 0x7f080751;
	public static final int ic_com_agree_check_s = 0x7f080752;
	public static final int ic_common_baseline_arrow_black_back_24 = 0x7f080753;
	public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f080754;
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
	
	public static final int ic_idiom_collect_items_bg = 0x7f080867;
	public static final int ic_idiom_detail_derivation_flag = 0x7f080868;
	public static final int ic_idiom_detail_explain_flag = 0x7f080869;
	public static final int ic_idiom_detail_other_bg = 0x7f08086a;
	
	/**
	 * The slot between this field and the one above, 0x7f08086b, is taken by ic_idiom_detail_query
	 * in the static block. Likewise 0x7f08086d and 0x7f08086e, just below, belong to the star and
	 * unstar fields. A new ID placed here must therefore be checked against that block as well as
	 * this list.
	 */
	public static final int ic_idiom_detail_sample_flag = 0x7f08086c;
	
	public static final int ic_idiom_detail_word_bg = 0x7f08086f;
	public static final int ic_idiom_dialog_close = 0x7f080870;
	public static final int ic_idiom_dialog_next_bg = 0x7f080871;
	
	public static final int ic_idiom_dic_all_bg = 0x7f080874;
	public static final int ic_idiom_dic_et_bg = 0x7f080875;
	public static final int ic_idiom_dic_header_bg = 0x7f080876;
	public static final int ic_idiom_dic_right_arrow = 0x7f080877;
	public static final int ic_idiom_dic_search_flag = 0x7f080878;
	
	public static final int ic_idiom_mine_collect = 0x7f080880;
	public static final int ic_idiom_no_data_flag = 0x7f080881;
	public static final int ic_idiom_pass_lock = 0x7f080882;
	public static final int ic_idiom_pass_next_d = 0x7f080883;
	public static final int ic_idiom_pass_next_e = 0x7f080884;
	public static final int ic_idiom_pass_prev_d = 0x7f080885;
	public static final int ic_idiom_pass_prev_e = 0x7f080886;
	
	/**
	 * The values 0x887 to 0x88b, between the previous field (0x886) and this one (0x88c), are used
	 * by the pj, pp, py and remove fields set in the static block.
	 */
	public static final int ic_idiom_rm_skip = 0x7f08088c;
	public static final int ic_idiom_rm_tip = 0x7f08088d;
	public static final int ic_idiom_sel_pass_bg = 0x7f08088e;
	public static final int ic_idiom_skip = 0x7f08088f;
	public static final int ic_idiom_sub_page_back = 0x7f080890;
	public static final int ic_idiom_sub_page_bg = 0x7f080891;
	
	public static final int ic_keyboard_black_24dp = 0x7f0808ea;
	/**
	 * The static block's sp_idiom_cell_d, _e and _s values, 0x7f080d78 to 0x7f080d7a, sit just
	 * below this group, which starts at 0x7f080d88.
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
	 * At 0x7f080dad this is the highest value in the class. The largest decimal ID, 2131234198,
	 * equals 0x7f080d96 and stays below it.
	 */
	public static final int utils_toast_bg = 0x7f080dad;
	/**
	 * From here the values are written in decimal; the base changes only how the literal reads.
	 * For example, 2131232080 minus 0x7f080000 (2131230720) leaves 1360, which is 0x550, so this
	 * field equals 0x7f080550, the lowest ID in the class. The decimal block is ascending on its
	 * own, but its IDs interleave numerically with the hex ones rather than following them, so a
	 * collision check must compare across both notations.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131232080;
	public static final int abc_action_bar_item_background_material = 2131232081;
	public static final int abc_btn_borderless_material = 2131232082;
	public static final int abc_btn_check_material = 2131232083;
	public static final int abc_btn_check_material_anim = 2131232084;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131232085;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131232086;
	public static final int abc_btn_colored_material = 2131232087;
	public static final int abc_btn_default_mtrl_shape = 2131232088;
	public static final int abc_btn_radio_material = 2131232089;
	public static final int abc_btn_radio_material_anim = 2131232090;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131232091;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131232092;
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
	public static final int abc_vector_test = 2131232158;
	/**
	 * The jump from 2131232158 (0x7f08059e) to this 2131232178 (0x7f0805b2) leaves room for the
	 * hex fields 0x7f0805a1, 0x7f0805a5 and 0x7f0805a6 at the top of the class.
	 */
	public static final int bar_arrows_left_black = 2131232178;
	public static final int bar_arrows_left_white = 2131232179;
	/**
	 * 2131232213 through 2131232220 convert to 0x7f0805d5 through 0x7f0805dc. These fall between
	 * the hex bg_text_switch_item (0x5d1) and cb_agreement_read (0x5e1).
	 */
	public static final int btn_checkbox_checked_mtrl = 2131232213;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232214;
	public static final int btn_checkbox_unchecked_mtrl = 2131232215;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232216;
	public static final int btn_radio_off_mtrl = 2131232217;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131232218;
	public static final int btn_radio_on_mtrl = 2131232219;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131232220;
	/**
	 * 2131232254 to 2131232258 are 0x7f0805fe to 0x7f080602, just under the hex dialog_loading_bg
	 * at 0x7f080604.
	 */
	public static final int design_fab_background = 2131232254;
	public static final int design_ic_visibility = 2131232255;
	public static final int design_ic_visibility_off = 2131232256;
	public static final int design_password_eye = 2131232257;
	public static final int design_snackbar_background = 2131232258;
	/**
	 * 2131233152 is 0x7f080980, above every hex ic_ field; the highest of those,
	 * ic_keyboard_black_24dp, is 0x7f0808ea.
	 */
	public static final int ic_mtrl_checked_circle = 2131233152;
	public static final int ic_mtrl_chip_checked_black = 2131233153;
	public static final int ic_mtrl_chip_checked_circle = 2131233154;
	public static final int ic_mtrl_chip_close_circle = 2131233155;
	/**
	 * 2131234037 converts to 0x7f080cf5, and the run continues one by one to 2131234076
	 * (0x7f080d1c). All of them sit below the static block's sp_idiom_cell values at 0x7f080d78.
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
	 * 2131234193 is 0x7f080d91, and the two tooltip values are 0x7f080d95 and 0x7f080d96. All
	 * three lie between stk_xpopup_header_3 (0x7f080d8f) and utils_toast_bg (0x7f080dad).
	 */
	public static final int test_custom_background = 2131234193;
	public static final int tooltip_frame_dark = 2131234197;
	public static final int tooltip_frame_light = 2131234198;

	//idiom detail star
	public static final int ic_idiom_detail_star;
	/**
	 * From the star field above down to ic_idiom_zc, fields are blank finals declared without a
	 * value. Each must be assigned exactly once in the static block, and the compiler rejects the
	 * class if one is missed or assigned twice. Unlike the fields above, they are not compile-time
	 * constants. They therefore cannot be used as switch case labels, and callers read them at run
	 * time after this class is initialized.
	 */
	public static final int ic_idiom_detail_unstar;
	public static final int ic_idiom_detail_query;//搜一搜
	public static final int ic_idiom_dialog_try_again;
	public static final int ic_idiom_dialog_next_round;
	public static final int ic_idiom_char_normal_bg;
	public static final int ic_idiom_char_right_bg;
	public static final int ic_idiom_char_err_bg;

	/**
	 * These two take 0x7f080879 and 0x7f08087a, the slots right after ic_idiom_dic_search_flag at
	 * 0x7f080878.
	 */
	public static final int ic_idiom_err_answer_bg;
	public static final int ic_idiom_err_ques_bg;
	/**
	 * These three get 0x7f080d78 to 0x7f080d7a, far from the other static-block values, which all
	 * lie between 0x7f080864 and 0x7f080892.
	 */
	public static final int sp_idiom_cell_d;
	public static final int sp_idiom_cell_e;
	public static final int sp_idiom_cell_s;
	//guess
	public static final int ic_idiom_pj_ques_bg;
	public static final int ic_idiom_pj_answer_bg;
	public static final int ic_idiom_guess ;
	public static final int ic_idiom_pp ;
	public static final int ic_idiom_py_idiom ;//拼音
	public static final int ic_idiom_remove ;//删除
	/**
	 * The right and error icons get 0x87f and 0x87c. With ic_idiom_guess (0x87b) and the two
	 * backgrounds below (0x87d, 0x87e), they fill 0x87b to 0x87f, the run between
	 * ic_idiom_err_ques_bg (0x87a) and ic_idiom_mine_collect (0x880).
	 */
	public static final int ic_idiom_guess_right ;
	public static final int ic_idiom_guess_error ;
	//对错底
	public static final int ic_idiom_guess_normal_bg;
	public static final int ic_idiom_guess_error_bg;

	/**
	 * Assigned 0x7f080892, one above the hex ic_idiom_sub_page_bg (0x7f080891).
	 */
	public static final int ic_idiom_zc;

	static {
		// The JVM runs these assignments once, when it initializes the class, before code outside
		// the class can read any of these fields. They do not follow declaration order; for
		// instance, query gets 0x7f08086b, below star's 0x7f08086d. Since each right-hand side is
		// a literal, reordering the lines would not change any value.
		ic_idiom_detail_star = 0x7f08086d;
		ic_idiom_detail_unstar = 0x7f08086e;
		ic_idiom_detail_query = 0x7f08086b;
		ic_idiom_dialog_try_again = 0x7f080873;
		ic_idiom_dialog_next_round = 0x7f080872;
		ic_idiom_char_normal_bg = 0x7f080865;
		ic_idiom_char_right_bg = 0x7f080866;
		ic_idiom_char_err_bg = 0x7f080864;
		ic_idiom_err_answer_bg = 0x7f080879;
		ic_idiom_err_ques_bg = 0x7f08087a;
		sp_idiom_cell_d = 0x7f080d78;
		sp_idiom_cell_e = 0x7f080d79;
		sp_idiom_cell_s = 0x7f080d7a;
		ic_idiom_pj_ques_bg = 0x7f080888;
		ic_idiom_pj_answer_bg = 0x7f080887;
		ic_idiom_guess = 0x7f08087b;
		ic_idiom_pp = 0x7f080889;
		ic_idiom_py_idiom = 0x7f08088a;
		ic_idiom_remove = 0x7f08088b;
		ic_idiom_guess_right = 0x7f08087f;
		ic_idiom_guess_error = 0x7f08087c;
		ic_idiom_guess_normal_bg = 0x7f08087e;
		ic_idiom_guess_error_bg = 0x7f08087d;
		ic_idiom_zc = 0x7f080892;
	}

}
