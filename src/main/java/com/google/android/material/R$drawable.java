/*
 * Holds a fixed table of named int constants, one per drawable name, so code can refer to each
 * drawable by a Java identifier instead of a raw number. The class has no behavior and no mutable
 * state: every member is a public static final int set to a literal. Read top to bottom, the
 * values rise strictly and never repeat, though the sequence skips ranges in several places.
 * Because each field is a compile-time constant, javac copies the literal into any class that
 * reads it, so editing a value here does not change already compiled callers until they are
 * rebuilt.
 */
package com.google.android.material;

/**
 * Declared final and given only constant fields, so nothing can extend it to add or override
 * entries. Each field name is a lowercase, underscore-separated identifier that doubles as the
 * lookup key, and each value is the int that name resolves to.
 */
public final class R$drawable
{
    /**
     * Neighbouring entries here usually differ by exactly one, for example 2131165190 followed by
     * 2131165191, but that rule is broken further down, so no value should be computed from
     * another by adding an offset.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public final static int abc_action_bar_item_background_material = 2131165191;
    public final static int abc_btn_borderless_material = 2131165192;
    public final static int abc_btn_check_material = 2131165193;
    public final static int abc_btn_check_material_anim = 2131165194;
    public final static int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public final static int abc_btn_colored_material = 2131165197;
    public final static int abc_btn_default_mtrl_shape = 2131165198;
    public final static int abc_btn_radio_material = 2131165199;
    public final static int abc_btn_radio_material_anim = 2131165200;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public final static int abc_cab_background_internal_bg = 2131165205;
    public final static int abc_cab_background_top_material = 2131165206;
    public final static int abc_cab_background_top_mtrl_alpha = 2131165207;
    public final static int abc_control_background_material = 2131165208;
    public final static int abc_dialog_material_background = 2131165209;
    public final static int abc_edit_text_material = 2131165210;
    public final static int abc_ic_ab_back_material = 2131165211;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public final static int abc_ic_clear_material = 2131165213;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public final static int abc_ic_go_search_api_material = 2131165215;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public final static int abc_ic_menu_overflow_material = 2131165218;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public final static int abc_ic_search_api_material = 2131165222;
    public final static int abc_ic_voice_search_api_material = 2131165223;
    public final static int abc_item_background_holo_dark = 2131165224;
    public final static int abc_item_background_holo_light = 2131165225;
    public final static int abc_list_divider_material = 2131165226;
    public final static int abc_list_divider_mtrl_alpha = 2131165227;
    public final static int abc_list_focused_holo = 2131165228;
    public final static int abc_list_longpressed_holo = 2131165229;
    public final static int abc_list_pressed_holo_dark = 2131165230;
    public final static int abc_list_pressed_holo_light = 2131165231;
    public final static int abc_list_selector_background_transition_holo_dark = 2131165232;
    public final static int abc_list_selector_background_transition_holo_light = 2131165233;
    public final static int abc_list_selector_disabled_holo_dark = 2131165234;
    public final static int abc_list_selector_disabled_holo_light = 2131165235;
    public final static int abc_list_selector_holo_dark = 2131165236;
    public final static int abc_list_selector_holo_light = 2131165237;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public final static int abc_popup_background_mtrl_mult = 2131165239;
    public final static int abc_ratingbar_indicator_material = 2131165240;
    public final static int abc_ratingbar_material = 2131165241;
    public final static int abc_ratingbar_small_material = 2131165242;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public final static int abc_scrubber_track_mtrl_alpha = 2131165247;
    public final static int abc_seekbar_thumb_material = 2131165248;
    public final static int abc_seekbar_tick_mark_material = 2131165249;
    public final static int abc_seekbar_track_material = 2131165250;
    public final static int abc_spinner_mtrl_am_alpha = 2131165251;
    public final static int abc_spinner_textfield_background_material = 2131165252;
    /**
     * The sequence jumps from 2131165252 on the previous line to 2131165255 here, skipping two
     * values. Any code that iterates from one constant to the next by incrementing would land on
     * numbers that name nothing in this class.
     */
    public final static int abc_switch_thumb_material = 2131165255;
    public final static int abc_switch_track_mtrl_alpha = 2131165256;
    public final static int abc_tab_indicator_material = 2131165257;
    public final static int abc_tab_indicator_mtrl_alpha = 2131165258;
    public final static int abc_text_cursor_material = 2131165259;
    /**
     * Another skip: 2131165259 above is followed by 2131165263, leaving three values unused here.
     * The strict ascending order still holds, which keeps a sorted search over these values valid.
     */
    public final static int abc_textfield_activated_mtrl_alpha = 2131165263;
    public final static int abc_textfield_default_mtrl_alpha = 2131165264;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public final static int abc_textfield_search_material = 2131165267;
    public final static int abc_vector_test = 2131165268;
    public final static int avd_hide_password = 2131165269;
    public final static int avd_show_password = 2131165270;
    /**
     * The values jump from 2131165270 to 2131165277 between these two lines, a gap of six numbers.
     */
    public final static int btn_checkbox_checked_mtrl = 2131165277;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165278;
    public final static int btn_checkbox_unchecked_mtrl = 2131165279;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165280;
    public final static int btn_radio_off_mtrl = 2131165281;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131165282;
    public final static int btn_radio_on_mtrl = 2131165283;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131165284;
    public final static int design_fab_background = 2131165285;
    public final static int design_ic_visibility = 2131165286;
    public final static int design_ic_visibility_off = 2131165287;
    public final static int design_password_eye = 2131165288;
    public final static int design_snackbar_background = 2131165289;
    /**
     * From 2131165289 the list jumps to 2131165294 and then, on the next line, to 2131165329.
     * Spacing between constants cannot be used to infer how many entries exist.
     */
    public final static int ic_clock_black_24dp = 2131165294;
    public final static int ic_keyboard_black_24dp = 2131165329;
    /**
     * The largest gap in the table: 2131165329 is followed by 2131165465, a difference of 136.
     * After it, four consecutive values run from 2131165465 to 2131165468.
     */
    public final static int ic_mtrl_checked_circle = 2131165465;
    public final static int ic_mtrl_chip_checked_black = 2131165466;
    public final static int ic_mtrl_chip_checked_circle = 2131165467;
    public final static int ic_mtrl_chip_close_circle = 2131165468;
    /**
     * Ten consecutive values follow, from 2131165487 to 2131165496, with no gaps inside this run.
     */
    public final static int material_cursor_drawable = 2131165487;
    public final static int material_ic_calendar_black_24dp = 2131165488;
    public final static int material_ic_clear_black_24dp = 2131165489;
    public final static int material_ic_edit_black_24dp = 2131165490;
    public final static int material_ic_keyboard_arrow_left_black_24dp = 2131165491;
    public final static int material_ic_keyboard_arrow_next_black_24dp = 2131165492;
    public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131165493;
    public final static int material_ic_keyboard_arrow_right_black_24dp = 2131165494;
    public final static int material_ic_menu_arrow_down_black_24dp = 2131165495;
    public final static int material_ic_menu_arrow_up_black_24dp = 2131165496;
    /**
     * A run of 23 consecutive values starts here at 2131165525 and continues unbroken to
     * 2131165547, the notify panel entry.
     */
    public final static int mtrl_dialog_background = 2131165525;
    public final static int mtrl_dropdown_arrow = 2131165526;
    public final static int mtrl_ic_arrow_drop_down = 2131165527;
    public final static int mtrl_ic_arrow_drop_up = 2131165528;
    public final static int mtrl_ic_cancel = 2131165529;
    public final static int mtrl_ic_error = 2131165530;
    public final static int mtrl_navigation_bar_item_background = 2131165531;
    public final static int mtrl_popupmenu_background = 2131165532;
    public final static int mtrl_popupmenu_background_dark = 2131165533;
    public final static int mtrl_tabs_default_indicator = 2131165534;
    public final static int navigation_empty_icon = 2131165535;
    public final static int notification_action_background = 2131165536;
    public final static int notification_bg = 2131165537;
    public final static int notification_bg_low = 2131165538;
    public final static int notification_bg_low_normal = 2131165539;
    public final static int notification_bg_low_pressed = 2131165540;
    public final static int notification_bg_normal = 2131165541;
    public final static int notification_bg_normal_pressed = 2131165542;
    public final static int notification_icon_background = 2131165543;
    public final static int notification_template_icon_bg = 2131165544;
    public final static int notification_template_icon_low_bg = 2131165545;
    public final static int notification_tile_bg = 2131165546;
    public final static int notify_panel_notification_icon_bg = 2131165547;
    /**
     * The last three values, 2131165550 to 2131165552, come after a skip of two from 2131165547.
     * This makes 2131165552 the largest value in the class and 2131165190 the smallest. As static
     * final ints with literal initializers, all of these can serve as case labels in a switch
     * statement.
     */
    public final static int test_custom_background = 2131165550;
    public final static int tooltip_frame_dark = 2131165551;
    public final static int tooltip_frame_light = 2131165552;
    
    /**
     * Public no-argument constructor that only calls the Object constructor. An instance carries
     * no fields of its own, since every member is static, so creating one gives access to nothing
     * that the class name alone does not already provide.
     */
    public R$drawable() {
        super();
    }
}
