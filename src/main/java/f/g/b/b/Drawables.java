/*
 * Holds named int identifiers for drawable resources as compile-time constants and nothing else:
 * no methods, no state that changes, and no order of calls to keep. Callers read a field by name,
 * and javac copies the literal value into the calling class at compile time. Changing any value
 * therefore takes effect only after the code that uses it is recompiled. The fields are listed in
 * alphabetical order of name, and their values rise strictly in the same order, so no two fields
 * share a value.
 */
package f.g.b.b;

/**
 * Contains useful constants for accessing drawable resources.
 */
public final class Drawables {
    /**
     * The first field holds the smallest value, 2131230727, and the last holds the largest,
     * 2131231151, a span of 424 across 138 fields. Every value is positive, so none of them is
     * zero or negative.
     */
    static public final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    static public final int abc_action_bar_item_background_material = 2131230728;
    static public final int abc_btn_borderless_material = 2131230729;
    static public final int abc_btn_check_material = 2131230730;
    static public final int abc_btn_check_material_anim = 2131230731;
    /**
     * Names that end in digit groups such as _000 and _015 are separate constants with distinct
     * values, here 2131230732 and 2131230733. Treat each as its own identifier rather than as an
     * index into a sequence.
     */
    static public final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    static public final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    static public final int abc_btn_colored_material = 2131230734;
    static public final int abc_btn_default_mtrl_shape = 2131230735;
    static public final int abc_btn_radio_material = 2131230736;
    static public final int abc_btn_radio_material_anim = 2131230737;
    static public final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    static public final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * Each field is a static final int set from a literal, so it is a constant expression and may
     * serve as a case label in a switch. Because the values are distinct, a switch over any subset
     * of these fields compiles without duplicate labels.
     */
    static public final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    static public final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    static public final int abc_cab_background_internal_bg = 2131230742;
    static public final int abc_cab_background_top_material = 2131230743;
    static public final int abc_cab_background_top_mtrl_alpha = 2131230744;
    static public final int abc_control_background_material = 2131230745;
    static public final int abc_dialog_material_background = 2131230746;
    static public final int abc_edit_text_material = 2131230747;
    static public final int abc_ic_ab_back_material = 2131230748;
    static public final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    static public final int abc_ic_clear_material = 2131230750;
    static public final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    static public final int abc_ic_go_search_api_material = 2131230752;
    static public final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    static public final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    static public final int abc_ic_menu_overflow_material = 2131230755;
    static public final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    static public final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    static public final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    static public final int abc_ic_search_api_material = 2131230759;
    static public final int abc_ic_star_black_16dp = 2131230760;
    static public final int abc_ic_star_black_36dp = 2131230761;
    static public final int abc_ic_star_black_48dp = 2131230762;
    static public final int abc_ic_star_half_black_16dp = 2131230763;
    static public final int abc_ic_star_half_black_36dp = 2131230764;
    static public final int abc_ic_star_half_black_48dp = 2131230765;
    static public final int abc_ic_voice_search_api_material = 2131230766;
    static public final int abc_item_background_holo_dark = 2131230767;
    static public final int abc_item_background_holo_light = 2131230768;
    static public final int abc_list_divider_material = 2131230769;
    static public final int abc_list_divider_mtrl_alpha = 2131230770;
    static public final int abc_list_focused_holo = 2131230771;
    static public final int abc_list_longpressed_holo = 2131230772;
    static public final int abc_list_pressed_holo_dark = 2131230773;
    static public final int abc_list_pressed_holo_light = 2131230774;
    static public final int abc_list_selector_background_transition_holo_dark = 2131230775;
    static public final int abc_list_selector_background_transition_holo_light = 2131230776;
    static public final int abc_list_selector_disabled_holo_dark = 2131230777;
    static public final int abc_list_selector_disabled_holo_light = 2131230778;
    static public final int abc_list_selector_holo_dark = 2131230779;
    static public final int abc_list_selector_holo_light = 2131230780;
    static public final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    static public final int abc_popup_background_mtrl_mult = 2131230782;
    static public final int abc_ratingbar_indicator_material = 2131230783;
    static public final int abc_ratingbar_material = 2131230784;
    static public final int abc_ratingbar_small_material = 2131230785;
    static public final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    static public final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    static public final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    static public final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    static public final int abc_scrubber_track_mtrl_alpha = 2131230790;
    static public final int abc_seekbar_thumb_material = 2131230791;
    static public final int abc_seekbar_tick_mark_material = 2131230792;
    static public final int abc_seekbar_track_material = 2131230793;
    static public final int abc_spinner_mtrl_am_alpha = 2131230794;
    static public final int abc_spinner_textfield_background_material = 2131230795;
    static public final int abc_switch_thumb_material = 2131230796;
    static public final int abc_switch_track_mtrl_alpha = 2131230797;
    static public final int abc_tab_indicator_material = 2131230798;
    static public final int abc_tab_indicator_mtrl_alpha = 2131230799;
    static public final int abc_text_cursor_material = 2131230800;
    static public final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    static public final int abc_text_select_handle_left_mtrl_light = 2131230802;
    static public final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    static public final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    static public final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    static public final int abc_text_select_handle_right_mtrl_light = 2131230806;
    static public final int abc_textfield_activated_mtrl_alpha = 2131230807;
    static public final int abc_textfield_default_mtrl_alpha = 2131230808;
    static public final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    static public final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    static public final int abc_textfield_search_material = 2131230811;
    /**
     * Within the abc_ run the values step by exactly one, from 2131230727 here up to 2131230812.
     * That holds only inside this run, so code must not rely on it elsewhere.
     */
    static public final int abc_vector_test = 2131230812;
    /**
     * The value jumps from 2131230812 to 2131230824, a gap of 12. Nothing here guarantees adjacent
     * fields differ by one, so code should always name the constant it needs and never derive one
     * by adding an offset to another.
     */
    static public final int avd_hide_password = 2131230824;
    static public final int avd_show_password = 2131230825;
    /**
     * Another gap, from 2131230825 to 2131230854, a difference of 29. After it, the eight btn_
     * fields run consecutively up to 2131230861.
     */
    static public final int btn_checkbox_checked_mtrl = 2131230854;
    static public final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230855;
    static public final int btn_checkbox_unchecked_mtrl = 2131230856;
    static public final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230857;
    static public final int btn_radio_off_mtrl = 2131230858;
    static public final int btn_radio_off_to_on_mtrl_animation = 2131230859;
    static public final int btn_radio_on_mtrl = 2131230860;
    static public final int btn_radio_on_to_off_mtrl_animation = 2131230861;
    /**
     * The values skip from 2131230861 to 2131230918, a difference of 57. The six design_ fields
     * that follow run consecutively to 2131230923.
     */
    static public final int design_bottom_navigation_item_background = 2131230918;
    static public final int design_fab_background = 2131230919;
    static public final int design_ic_visibility = 2131230920;
    static public final int design_ic_visibility_off = 2131230921;
    static public final int design_password_eye = 2131230922;
    static public final int design_snackbar_background = 2131230923;
    /**
     * In the ic_ group the steps vary: 2131230962, then 966, 971, 981 and 982 in the last digits.
     * Two fields next to each other in the source are not always one apart.
     */
    static public final int ic_calendar_black_24dp = 2131230962;
    static public final int ic_clear_black_24dp = 2131230966;
    static public final int ic_edit_black_24dp = 2131230971;
    static public final int ic_keyboard_arrow_left_black_24dp = 2131230981;
    static public final int ic_keyboard_arrow_right_black_24dp = 2131230982;
    static public final int ic_menu_arrow_down_black_24dp = 2131230988;
    static public final int ic_menu_arrow_up_black_24dp = 2131230989;
    static public final int ic_mtrl_checked_circle = 2131230997;
    static public final int ic_mtrl_chip_checked_black = 2131230998;
    static public final int ic_mtrl_chip_checked_circle = 2131230999;
    static public final int ic_mtrl_chip_close_circle = 2131231000;
    /**
     * A gap from 2131231000 to 2131231062, a difference of 62. The nine mtrl_ fields from here run
     * consecutively to 2131231070.
     */
    static public final int mtrl_dialog_background = 2131231062;
    static public final int mtrl_dropdown_arrow = 2131231063;
    static public final int mtrl_ic_arrow_drop_down = 2131231064;
    static public final int mtrl_ic_arrow_drop_up = 2131231065;
    static public final int mtrl_ic_cancel = 2131231066;
    static public final int mtrl_ic_error = 2131231067;
    static public final int mtrl_popupmenu_background = 2131231068;
    static public final int mtrl_popupmenu_background_dark = 2131231069;
    static public final int mtrl_tabs_default_indicator = 2131231070;
    /**
     * This single field sits between gaps: 2131231070 before it, and 2131231084 after it for the
     * next field.
     */
    static public final int navigation_empty_icon = 2131231078;
    /**
     * The notification_ and notify_ fields form one consecutive run from 2131231084 to 2131231095,
     * twelve values in all. That run continues the alphabetical order, since notification sorts
     * before notify.
     */
    static public final int notification_action_background = 2131231084;
    static public final int notification_bg = 2131231085;
    static public final int notification_bg_low = 2131231086;
    static public final int notification_bg_low_normal = 2131231087;
    static public final int notification_bg_low_pressed = 2131231088;
    static public final int notification_bg_normal = 2131231089;
    static public final int notification_bg_normal_pressed = 2131231090;
    static public final int notification_icon_background = 2131231091;
    static public final int notification_template_icon_bg = 2131231092;
    static public final int notification_template_icon_low_bg = 2131231093;
    static public final int notification_tile_bg = 2131231094;
    static public final int notify_panel_notification_icon_bg = 2131231095;
    /**
     * The value jumps from 2131231095 to 2131231140, a difference of 45. Callers cannot tell from
     * a value alone which neighbours it has.
     */
    static public final int test_custom_background = 2131231140;
    static public final int tooltip_frame_dark = 2131231150;
    /**
     * This is the largest value in the class. It leaves 2147483647 minus 2131231151, or 16252496,
     * of headroom below Integer.MAX_VALUE, so every field fits in a signed int without overflow.
     */
    static public final int tooltip_frame_light = 2131231151;

}
