/*
 * Holds integer identifiers for drawable resources as compile-time constants, one public static
 * final int per name, in a single flat namespace with no methods and no mutable state. Callers
 * read a field and pass the int to whichever Android API loads or sets a drawable. Every value
 * shares the upper 16 bits 0x7f08, and the values rise strictly with the alphabetical order of the
 * names, so no two constants are equal. Because the fields are constant variables, javac copies
 * each literal into every class that reads it, so a changed value only reaches code that is
 * recompiled.
 */
package g.a;

import androidx.annotation.DrawableRes;

/**
 * Declared final so it cannot be subclassed. Its fields are read statically, as Drawables.name,
 * never through an instance.
 */
public final class Drawables {

    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080018;
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f080019;
    /**
     * The sequence skips 0x7f08001a between the previous field and this one. Values are therefore
     * not a dense run, and a neighbour's value cannot be found by adding 1 to a known one.
     */
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f08001b;
    @DrawableRes public static final int abc_btn_check_material = 0x7f08001c;
    @DrawableRes public static final int abc_btn_check_material_anim = 0x7f08001d;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08001e;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001f;
    @DrawableRes public static final int abc_btn_colored_material = 0x7f080020;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f080021;
    @DrawableRes public static final int abc_btn_radio_material = 0x7f080022;
    @DrawableRes public static final int abc_btn_radio_material_anim = 0x7f080023;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080024;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080025;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080026;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080027;
    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f080028;
    @DrawableRes public static final int abc_cab_background_top_material = 0x7f080029;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f08002a;
    @DrawableRes public static final int abc_control_background_material = 0x7f08002b;
    @DrawableRes public static final int abc_dialog_material_background = 0x7f08002c;
    @DrawableRes public static final int abc_edit_text_material = 0x7f08002d;
    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f08002e;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002f;
    @DrawableRes public static final int abc_ic_clear_material = 0x7f080030;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080031;
    @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f080032;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080033;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080034;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f080035;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080036;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080037;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080038;
    @DrawableRes public static final int abc_ic_search_api_material = 0x7f080039;
    @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f08003a;
    @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f08003b;
    @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f08003c;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f08003d;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f08003e;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f08003f;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f080040;
    @DrawableRes public static final int abc_item_background_holo_dark = 0x7f080041;
    @DrawableRes public static final int abc_item_background_holo_light = 0x7f080042;
    @DrawableRes public static final int abc_list_divider_material = 0x7f080043;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f080044;
    @DrawableRes public static final int abc_list_focused_holo = 0x7f080045;
    @DrawableRes public static final int abc_list_longpressed_holo = 0x7f080046;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f080047;
    @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f080048;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f080049;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f08004a;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f08004b;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f08004c;
    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f08004d;
    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f08004e;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004f;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f080050;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f080051;
    @DrawableRes public static final int abc_ratingbar_material = 0x7f080052;
    @DrawableRes public static final int abc_ratingbar_small_material = 0x7f080053;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080054;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080055;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080056;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080057;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f080058;
    @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f080059;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f08005a;
    @DrawableRes public static final int abc_seekbar_track_material = 0x7f08005b;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f08005c;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f08005d;
    @DrawableRes public static final int abc_switch_thumb_material = 0x7f08005e;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f08005f;
    @DrawableRes public static final int abc_tab_indicator_material = 0x7f080060;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f080061;
    @DrawableRes public static final int abc_text_cursor_material = 0x7f080062;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080063;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f080064;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080065;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080066;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080067;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f080068;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f080069;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f08006a;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006b;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006c;
    @DrawableRes public static final int abc_textfield_search_material = 0x7f08006d;
    /**
     * Closes the first run, which spans 0x7f080018 to 0x7f08006e. The next field, 0x7f0801e4, is
     * 374 above this one, and no field here uses any value in between.
     */
    @DrawableRes public static final int abc_vector_test = 0x7f08006e;
    /**
     * These two adjacent values, 0x7f0801e4 and 0x7f0801e5, are plain ints, so they compare with
     * == and can serve as case labels. A switch listing every field of this class compiles,
     * because no two values repeat; a new field that reused an existing value would break such a
     * switch with a duplicate label.
     */
    @DrawableRes public static final int avd_hide_password = 0x7f0801e4;
    @DrawableRes public static final int avd_show_password = 0x7f0801e5;
    /**
     * Eight consecutive values, 0x7f0802f4 to 0x7f0802fb, with no gaps, so each field here is the
     * previous one plus 1.
     */
    @DrawableRes public static final int btn_checkbox_checked_mtrl = 0x7f0802f4;
    @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0802f5;
    @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 0x7f0802f6;
    @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0802f7;
    @DrawableRes public static final int btn_radio_off_mtrl = 0x7f0802f8;
    @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0802f9;
    @DrawableRes public static final int btn_radio_on_mtrl = 0x7f0802fa;
    @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0802fb;
    /**
     * Three consecutive values, 0x7f08031b to 0x7f08031d. The following field jumps to 0x7f0803c7.
     */
    @DrawableRes public static final int cafebar_action_button_selector = 0x7f08031b;
    @DrawableRes public static final int cafebar_action_button_selector_dark = 0x7f08031c;
    @DrawableRes public static final int cafebar_shadow_top = 0x7f08031d;
    @DrawableRes public static final int clock_bg = 0x7f0803c7;
    @DrawableRes public static final int clock_hour = 0x7f0803c8;
    /**
     * The previous field is 0x7f0803c8 and this one is 0x7f0803ca, so 0x7f0803c9 is skipped.
     * Assuming that adjacent names carry adjacent values would give an identifier that no field
     * here holds.
     */
    @DrawableRes public static final int clock_minute = 0x7f0803ca;
    /**
     * Six consecutive values, 0x7f08047a to 0x7f08047f, one per field in name order.
     */
    @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f08047a;
    @DrawableRes public static final int design_fab_background = 0x7f08047b;
    @DrawableRes public static final int design_ic_visibility = 0x7f08047c;
    @DrawableRes public static final int design_ic_visibility_off = 0x7f08047d;
    @DrawableRes public static final int design_password_eye = 0x7f08047e;
    @DrawableRes public static final int design_snackbar_background = 0x7f08047f;
    /**
     * Three consecutive values, 0x7f0804d8 to 0x7f0804da. The next field, 0x7f080749, stands
     * alone, with large gaps on both sides.
     */
    @DrawableRes public static final int drawer_bg_selector = 0x7f0804d8;
    @DrawableRes public static final int drawer_bg_selector_selected = 0x7f0804d9;
    @DrawableRes public static final int drawer_shadow = 0x7f0804da;
    @DrawableRes public static final int gray_circle = 0x7f080749;
    /**
     * Sits at 0x7f080806. The next field, 0x7f080826, is 32 higher, and from there the values run
     * without a break through 0x7f080854.
     */
    @DrawableRes public static final int ic_app_default = 0x7f080806;
    @DrawableRes public static final int ic_changelog_dot = 0x7f080826;
    @DrawableRes public static final int ic_drawer_about = 0x7f080827;
    @DrawableRes public static final int ic_drawer_apply = 0x7f080828;
    @DrawableRes public static final int ic_drawer_faqs = 0x7f080829;
    @DrawableRes public static final int ic_drawer_home = 0x7f08082a;
    @DrawableRes public static final int ic_drawer_icons = 0x7f08082b;
    @DrawableRes public static final int ic_drawer_request = 0x7f08082c;
    @DrawableRes public static final int ic_drawer_settings = 0x7f08082d;
    @DrawableRes public static final int ic_drawer_wallpapers = 0x7f08082e;
    @DrawableRes public static final int ic_fab_send = 0x7f08082f;
    @DrawableRes public static final int ic_google_play_more_apps = 0x7f080830;
    @DrawableRes public static final int ic_home_app_muzei = 0x7f080831;
    /**
     * These 32 fields take the consecutive values 0x7f080832 to 0x7f080851. So 0x7f080832 + k, for
     * k from 0 to 31, yields exactly this block in name order. Example: k = 3 gives 0x7f080835,
     * the fourth field here. That holds only while the block stays as written, since any inserted
     * or removed field shifts it.
     */
    @DrawableRes public static final int ic_launcher_abc = 0x7f080832;
    @DrawableRes public static final int ic_launcher_action = 0x7f080833;
    @DrawableRes public static final int ic_launcher_adw = 0x7f080834;
    @DrawableRes public static final int ic_launcher_apex = 0x7f080835;
    @DrawableRes public static final int ic_launcher_atom = 0x7f080836;
    @DrawableRes public static final int ic_launcher_aviate = 0x7f080837;
    @DrawableRes public static final int ic_launcher_blackberry = 0x7f080838;
    @DrawableRes public static final int ic_launcher_cm = 0x7f080839;
    @DrawableRes public static final int ic_launcher_evie = 0x7f08083a;
    @DrawableRes public static final int ic_launcher_flick = 0x7f08083b;
    @DrawableRes public static final int ic_launcher_go = 0x7f08083c;
    @DrawableRes public static final int ic_launcher_holo = 0x7f08083d;
    @DrawableRes public static final int ic_launcher_holohd = 0x7f08083e;
    @DrawableRes public static final int ic_launcher_lawnchair = 0x7f08083f;
    @DrawableRes public static final int ic_launcher_lg = 0x7f080840;
    @DrawableRes public static final int ic_launcher_lucid = 0x7f080841;
    @DrawableRes public static final int ic_launcher_m = 0x7f080842;
    @DrawableRes public static final int ic_launcher_microsoft = 0x7f080843;
    @DrawableRes public static final int ic_launcher_mini = 0x7f080844;
    @DrawableRes public static final int ic_launcher_next = 0x7f080845;
    @DrawableRes public static final int ic_launcher_niagara = 0x7f080846;
    @DrawableRes public static final int ic_launcher_nougat = 0x7f080847;
    @DrawableRes public static final int ic_launcher_nova = 0x7f080848;
    @DrawableRes public static final int ic_launcher_pixel = 0x7f080849;
    @DrawableRes public static final int ic_launcher_poco = 0x7f08084a;
    @DrawableRes public static final int ic_launcher_posidon = 0x7f08084b;
    @DrawableRes public static final int ic_launcher_smart = 0x7f08084c;
    @DrawableRes public static final int ic_launcher_solo = 0x7f08084d;
    @DrawableRes public static final int ic_launcher_square = 0x7f08084e;
    @DrawableRes public static final int ic_launcher_v = 0x7f08084f;
    @DrawableRes public static final int ic_launcher_zenui = 0x7f080850;
    @DrawableRes public static final int ic_launcher_zero = 0x7f080851;
    /**
     * The run continues to 0x7f080854 here. The value 0x7f080855 is then skipped, so the field
     * after this group starts at 0x7f080856, not 0x7f080855.
     */
    @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x7f080852;
    @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x7f080853;
    @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x7f080854;
    /**
     * From here the values climb without a gap through 0x7f080887 at the end of the toolbar group.
     * That is 50 fields in one unbroken run, as 0x887 − 0x856 = 49.
     */
    @DrawableRes public static final int ic_shortcut_apply = 0x7f080856;
    @DrawableRes public static final int ic_shortcut_request = 0x7f080857;
    @DrawableRes public static final int ic_shortcut_wallpapers = 0x7f080858;
    @DrawableRes public static final int ic_splash_screen = 0x7f080859;
    @DrawableRes public static final int ic_stat_onesignal_default = 0x7f08085a;
    /**
     * The 45 fields starting here run from 0x7f08085b to 0x7f080887 (0x887 − 0x85b = 44). This is
     * the largest group sharing one name prefix in this class.
     */
    @DrawableRes public static final int ic_toolbar_apply_launcher = 0x7f08085b;
    @DrawableRes public static final int ic_toolbar_apply_options = 0x7f08085c;
    @DrawableRes public static final int ic_toolbar_arrow_up = 0x7f08085d;
    @DrawableRes public static final int ic_toolbar_back = 0x7f08085e;
    @DrawableRes public static final int ic_toolbar_behance = 0x7f08085f;
    @DrawableRes public static final int ic_toolbar_circle = 0x7f080860;
    @DrawableRes public static final int ic_toolbar_close = 0x7f080861;
    @DrawableRes public static final int ic_toolbar_dashboard = 0x7f080862;
    @DrawableRes public static final int ic_toolbar_default_profile = 0x7f080863;
    @DrawableRes public static final int ic_toolbar_donate = 0x7f080864;
    @DrawableRes public static final int ic_toolbar_download = 0x7f080865;
    @DrawableRes public static final int ic_toolbar_dribbble = 0x7f080866;
    @DrawableRes public static final int ic_toolbar_email = 0x7f080867;
    @DrawableRes public static final int ic_toolbar_facebook = 0x7f080868;
    @DrawableRes public static final int ic_toolbar_github = 0x7f080869;
    @DrawableRes public static final int ic_toolbar_google_plus = 0x7f08086a;
    @DrawableRes public static final int ic_toolbar_homescreen = 0x7f08086b;
    @DrawableRes public static final int ic_toolbar_homescreen_lockscreen = 0x7f08086c;
    @DrawableRes public static final int ic_toolbar_icon_request = 0x7f08086d;
    @DrawableRes public static final int ic_toolbar_icon_shape = 0x7f08086e;
    @DrawableRes public static final int ic_toolbar_instagram = 0x7f08086f;
    @DrawableRes public static final int ic_toolbar_language = 0x7f080870;
    @DrawableRes public static final int ic_toolbar_link = 0x7f080871;
    @DrawableRes public static final int ic_toolbar_lockscreen = 0x7f080872;
    @DrawableRes public static final int ic_toolbar_navigation = 0x7f080873;
    @DrawableRes public static final int ic_toolbar_navigation_2 = 0x7f080874;
    @DrawableRes public static final int ic_toolbar_navigation_3 = 0x7f080875;
    @DrawableRes public static final int ic_toolbar_navigation_4 = 0x7f080876;
    @DrawableRes public static final int ic_toolbar_others = 0x7f080877;
    @DrawableRes public static final int ic_toolbar_people = 0x7f080878;
    @DrawableRes public static final int ic_toolbar_pinterest = 0x7f080879;
    @DrawableRes public static final int ic_toolbar_premium_request = 0x7f08087a;
    @DrawableRes public static final int ic_toolbar_rate = 0x7f08087b;
    @DrawableRes public static final int ic_toolbar_save = 0x7f08087c;
    @DrawableRes public static final int ic_toolbar_search = 0x7f08087d;
    @DrawableRes public static final int ic_toolbar_select_all = 0x7f08087e;
    @DrawableRes public static final int ic_toolbar_select_all_selected = 0x7f08087f;
    @DrawableRes public static final int ic_toolbar_share = 0x7f080880;
    @DrawableRes public static final int ic_toolbar_storage = 0x7f080881;
    @DrawableRes public static final int ic_toolbar_telegram = 0x7f080882;
    @DrawableRes public static final int ic_toolbar_theme = 0x7f080883;
    @DrawableRes public static final int ic_toolbar_twitter = 0x7f080884;
    @DrawableRes public static final int ic_toolbar_update = 0x7f080885;
    @DrawableRes public static final int ic_toolbar_wallpapers = 0x7f080886;
    @DrawableRes public static final int ic_toolbar_website = 0x7f080887;
    /**
     * Thirteen consecutive values, 0x7f080a52 to 0x7f080a5e. Because the naming pairs are
     * interleaved, a name and its counterpart with a dark suffix always differ by 1 here. Example:
     * 0x7f080a52 and 0x7f080a53.
     */
    @DrawableRes public static final int md_btn_selected = 0x7f080a52;
    @DrawableRes public static final int md_btn_selected_dark = 0x7f080a53;
    @DrawableRes public static final int md_btn_selector = 0x7f080a54;
    @DrawableRes public static final int md_btn_selector_dark = 0x7f080a55;
    @DrawableRes public static final int md_btn_selector_ripple = 0x7f080a56;
    @DrawableRes public static final int md_btn_selector_ripple_dark = 0x7f080a57;
    @DrawableRes public static final int md_btn_shape = 0x7f080a58;
    @DrawableRes public static final int md_item_selected = 0x7f080a59;
    @DrawableRes public static final int md_item_selected_dark = 0x7f080a5a;
    @DrawableRes public static final int md_nav_back = 0x7f080a5b;
    @DrawableRes public static final int md_selector = 0x7f080a5c;
    @DrawableRes public static final int md_selector_dark = 0x7f080a5d;
    @DrawableRes public static final int md_transparent = 0x7f080a5e;
    /**
     * Two adjacent values, 0x7f080b26 and 0x7f080b27, followed by a jump to 0x7f080b8d.
     */
    @DrawableRes public static final int mtrl_snackbar_background = 0x7f080b26;
    @DrawableRes public static final int mtrl_tabs_default_indicator = 0x7f080b27;
    /**
     * Three consecutive values, 0x7f080b8d to 0x7f080b8f. As in the md group, the plain and
     * dark-suffixed background names differ by exactly 1.
     */
    @DrawableRes public static final int navigation_empty_icon = 0x7f080b8d;
    @DrawableRes public static final int navigation_view_item_background = 0x7f080b8e;
    @DrawableRes public static final int navigation_view_item_background_dark = 0x7f080b8f;
    /**
     * Eleven consecutive values, 0x7f080c09 to 0x7f080c13. The field after this run is 0x7f080c16,
     * so 0x7f080c14 and 0x7f080c15 are not defined here.
     */
    @DrawableRes public static final int notification_action_background = 0x7f080c09;
    @DrawableRes public static final int notification_bg = 0x7f080c0a;
    @DrawableRes public static final int notification_bg_low = 0x7f080c0b;
    @DrawableRes public static final int notification_bg_low_normal = 0x7f080c0c;
    @DrawableRes public static final int notification_bg_low_pressed = 0x7f080c0d;
    @DrawableRes public static final int notification_bg_normal = 0x7f080c0e;
    @DrawableRes public static final int notification_bg_normal_pressed = 0x7f080c0f;
    @DrawableRes public static final int notification_icon_background = 0x7f080c10;
    @DrawableRes public static final int notification_template_icon_bg = 0x7f080c11;
    @DrawableRes public static final int notification_template_icon_low_bg = 0x7f080c12;
    @DrawableRes public static final int notification_tile_bg = 0x7f080c13;
    @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f080c16;
    /**
     * A pair at 0x7f080c2e and 0x7f080c2f, where the dark-suffixed name is again the plain one
     * plus 1.
     */
    @DrawableRes public static final int numberpicker_divider = 0x7f080c2e;
    @DrawableRes public static final int numberpicker_divider_dark = 0x7f080c2f;
    /**
     * Three isolated values, 0x7f080d5f, 0x7f080de7 and 0x7f080f88, each with no neighbour among
     * the fields here.
     */
    @DrawableRes public static final int progressbar_track = 0x7f080d5f;
    @DrawableRes public static final int reverse_shadow = 0x7f080de7;
    @DrawableRes public static final int splash_screen = 0x7f080f88;
    /**
     * 0x7f081000 is 2131230720 + 4096 = 2131234816. The following field is 1 higher.
     */
    @DrawableRes public static final int tab_indicator = 0x7f081000;
    @DrawableRes public static final int tab_text = 0x7f081001;
    /**
     * Sits at 0x7f0810ac. The next field is 0x7f0810b0, so 0x7f0810ad to 0x7f0810af are skipped.
     */
    @DrawableRes public static final int toolbar_shadow = 0x7f0810ac;
    @DrawableRes public static final int tooltip_frame_dark = 0x7f0810b0;
    /**
     * The largest value in the class is 0x7f0810b1 = 2131230720 + 4273 = 2131234993. Every field
     * therefore lies between 2131230744 and 2131234993, well inside the positive int range below
     * 2147483647.
     */
    @DrawableRes public static final int tooltip_frame_light = 0x7f0810b1;
}
