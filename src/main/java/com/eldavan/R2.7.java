package com.eldavan;

/**
 * Holder for named int constants, split into one nested class per kind. Every field is static
 * final with a literal initializer, so each one is a compile-time constant. That makes it legal as
 * an annotation argument or a switch case label, where a non-final field would not compile. It
 * also means javac copies the number into every class that reads it, so changing a value here has
 * no effect on callers already compiled until they are rebuilt too.
 */
public final class R2 {

    /**
     * Static nested class, so fields are read as R2.dimen.name with no instance of R2 or dimen.
     * The values run from 1575 to 1778 with no gaps, one per field: 1778 - 1575 + 1 = 204 entries.
     * Names are sorted by character code, and each next name gets the previous value plus one.
     */
    public final static class dimen {

        /**
         * Lowest value in dimen. Keep this range clear of drawable's 2418 to 2619, so one number
         * maps to exactly one name across both classes. If two constants used as case labels in
         * the same switch shared a value, the switch would fail to compile with a duplicate label.
         */
        public static final int abc_action_bar_content_inset_material = 1575;

        public static final int abc_action_bar_content_inset_with_nav = 1576;

        public static final int abc_action_bar_default_height_material = 1577;

        public static final int abc_action_bar_default_padding_end_material = 1578;

        public static final int abc_action_bar_default_padding_start_material = 1579;

        public static final int abc_action_bar_elevation_material = 1580;

        public static final int abc_action_bar_icon_vertical_padding_material = 1581;

        public static final int abc_action_bar_overflow_padding_end_material = 1582;

        public static final int abc_action_bar_overflow_padding_start_material = 1583;

        public static final int abc_action_bar_stacked_max_height = 1584;

        public static final int abc_action_bar_stacked_tab_max_width = 1585;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1586;

        public static final int abc_action_bar_subtitle_top_margin_material = 1587;

        public static final int abc_action_button_min_height_material = 1588;

        public static final int abc_action_button_min_width_material = 1589;

        public static final int abc_action_button_min_width_overflow_material = 1590;

        public static final int abc_alert_dialog_button_bar_height = 1591;

        public static final int abc_alert_dialog_button_dimen = 1592;

        public static final int abc_button_inset_horizontal_material = 1593;

        public static final int abc_button_inset_vertical_material = 1594;

        public static final int abc_button_padding_horizontal_material = 1595;

        public static final int abc_button_padding_vertical_material = 1596;

        public static final int abc_cascading_menus_min_smallest_width = 1597;

        public static final int abc_config_prefDialogWidth = 1598;

        public static final int abc_control_corner_material = 1599;

        public static final int abc_control_inset_material = 1600;

        public static final int abc_control_padding_material = 1601;

        public static final int abc_dialog_corner_radius_material = 1602;

        public static final int abc_dialog_fixed_height_major = 1603;

        public static final int abc_dialog_fixed_height_minor = 1604;

        public static final int abc_dialog_fixed_width_major = 1605;

        public static final int abc_dialog_fixed_width_minor = 1606;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 1607;

        public static final int abc_dialog_list_padding_top_no_title = 1608;

        public static final int abc_dialog_min_width_major = 1609;

        public static final int abc_dialog_min_width_minor = 1610;

        public static final int abc_dialog_padding_material = 1611;

        public static final int abc_dialog_padding_top_material = 1612;

        public static final int abc_dialog_title_divider_material = 1613;

        public static final int abc_disabled_alpha_material_dark = 1614;

        public static final int abc_disabled_alpha_material_light = 1615;

        public static final int abc_dropdownitem_icon_width = 1616;

        public static final int abc_dropdownitem_text_padding_left = 1617;

        public static final int abc_dropdownitem_text_padding_right = 1618;

        public static final int abc_edit_text_inset_bottom_material = 1619;

        public static final int abc_edit_text_inset_horizontal_material = 1620;

        public static final int abc_edit_text_inset_top_material = 1621;

        public static final int abc_floating_window_z = 1622;

        public static final int abc_list_item_height_large_material = 1623;

        public static final int abc_list_item_height_material = 1624;

        public static final int abc_list_item_height_small_material = 1625;

        public static final int abc_list_item_padding_horizontal_material = 1626;

        public static final int abc_panel_menu_list_width = 1627;

        public static final int abc_progress_bar_height_material = 1628;

        public static final int abc_search_view_preferred_height = 1629;

        public static final int abc_search_view_preferred_width = 1630;

        public static final int abc_seekbar_track_background_height_material = 1631;

        public static final int abc_seekbar_track_progress_height_material = 1632;

        public static final int abc_select_dialog_padding_start_material = 1633;

        public static final int abc_switch_padding = 1634;

        public static final int abc_text_size_body_1_material = 1635;

        public static final int abc_text_size_body_2_material = 1636;

        public static final int abc_text_size_button_material = 1637;

        public static final int abc_text_size_caption_material = 1638;

        public static final int abc_text_size_display_1_material = 1639;

        public static final int abc_text_size_display_2_material = 1640;

        public static final int abc_text_size_display_3_material = 1641;

        public static final int abc_text_size_display_4_material = 1642;

        public static final int abc_text_size_headline_material = 1643;

        public static final int abc_text_size_large_material = 1644;

        public static final int abc_text_size_medium_material = 1645;

        public static final int abc_text_size_menu_header_material = 1646;

        public static final int abc_text_size_menu_material = 1647;

        public static final int abc_text_size_small_material = 1648;

        public static final int abc_text_size_subhead_material = 1649;

        public static final int abc_text_size_subtitle_material_toolbar = 1650;

        public static final int abc_text_size_title_material = 1651;

        public static final int abc_text_size_title_material_toolbar = 1652;

        /**
         * First name without the abc_ prefix. It follows abc_text_size_title_material_toolbar at
         * 1652 because "ac" sorts after "ab", which keeps the one-step run at 1653.
         */
        public static final int action_bar_size = 1653;

        public static final int activity_horizontal_margin = 1654;

        public static final int activity_vertical_margin = 1655;

        public static final int appcompat_dialog_background_inset = 1656;

        /**
         * Mixed-case names sit in plain character-code order among the lower-case ones.
         * bannerContentWeight (1657) comes before bannerWeightSum (1658) because 'C' sorts before
         * 'W'.
         */
        public static final int bannerContentWeight = 1657;

        public static final int bannerWeightSum = 1658;

        public static final int cardview_compat_inset_shadow = 1659;

        public static final int cardview_default_elevation = 1660;

        public static final int cardview_default_radius = 1661;

        public static final int compat_button_inset_horizontal_material = 1662;

        public static final int compat_button_inset_vertical_material = 1663;

        public static final int compat_button_padding_horizontal_material = 1664;

        public static final int compat_button_padding_vertical_material = 1665;

        public static final int compat_control_corner_material = 1666;

        public static final int compat_notification_large_icon_max_height = 1667;

        public static final int compat_notification_large_icon_max_width = 1668;

        public static final int default_circle_indicator_radius = 1669;

        public static final int default_circle_indicator_stroke_width = 1670;

        public static final int default_dimension = 1671;

        public static final int design_appbar_elevation = 1672;

        public static final int design_bottom_navigation_active_item_max_width = 1673;

        public static final int design_bottom_navigation_active_item_min_width = 1674;

        public static final int design_bottom_navigation_active_text_size = 1675;

        public static final int design_bottom_navigation_elevation = 1676;

        public static final int design_bottom_navigation_height = 1677;

        public static final int design_bottom_navigation_icon_size = 1678;

        public static final int design_bottom_navigation_item_max_width = 1679;

        public static final int design_bottom_navigation_item_min_width = 1680;

        public static final int design_bottom_navigation_margin = 1681;

        public static final int design_bottom_navigation_shadow_height = 1682;

        public static final int design_bottom_navigation_text_size = 1683;

        public static final int design_bottom_sheet_elevation = 1684;

        public static final int design_bottom_sheet_modal_elevation = 1685;

        public static final int design_bottom_sheet_peek_height_min = 1686;

        public static final int design_fab_border_width = 1687;

        public static final int design_fab_elevation = 1688;

        public static final int design_fab_image_size = 1689;

        public static final int design_fab_size_mini = 1690;

        public static final int design_fab_size_normal = 1691;

        public static final int design_fab_translation_z_hovered_focused = 1692;

        public static final int design_fab_translation_z_pressed = 1693;

        public static final int design_navigation_elevation = 1694;

        public static final int design_navigation_icon_padding = 1695;

        public static final int design_navigation_icon_size = 1696;

        public static final int design_navigation_item_horizontal_padding = 1697;

        public static final int design_navigation_item_icon_padding = 1698;

        public static final int design_navigation_max_width = 1699;

        public static final int design_navigation_padding_bottom = 1700;

        public static final int design_navigation_separator_vertical_padding = 1701;

        public static final int design_snackbar_action_inline_max_width = 1702;

        public static final int design_snackbar_action_text_color_alpha = 1703;

        public static final int design_snackbar_background_corner_radius = 1704;

        public static final int design_snackbar_elevation = 1705;

        public static final int design_snackbar_extra_spacing_horizontal = 1706;

        public static final int design_snackbar_max_width = 1707;

        public static final int design_snackbar_min_width = 1708;

        public static final int design_snackbar_padding_horizontal = 1709;

        public static final int design_snackbar_padding_vertical = 1710;

        public static final int design_snackbar_padding_vertical_2lines = 1711;

        public static final int design_snackbar_text_size = 1712;

        public static final int design_tab_max_width = 1713;

        public static final int design_tab_scrollable_min_width = 1714;

        public static final int design_tab_text_size = 1715;

        public static final int design_tab_text_size_2line = 1716;

        public static final int design_textinput_caption_translate_y = 1717;

        /**
         * dialogHeightPct sorts after the design_ block because 'i' follows 'e' in "di" against
         * "de". It takes 1718, right after design_textinput_caption_translate_y at 1717.
         */
        public static final int dialogHeightPct = 1718;

        public static final int dialogWidthPct = 1719;

        public static final int disabled_alpha_material_dark = 1720;

        public static final int disabled_alpha_material_light = 1721;

        public static final int fab_icon_margin = 1722;

        public static final int fab_icon_size = 1723;

        public static final int fab_margin = 1724;

        public static final int fab_offset = 1725;

        public static final int fab_padding = 1726;

        public static final int fab_radius = 1727;

        public static final int fab_size = 1728;

        public static final int fastscroll_default_thickness = 1729;

        public static final int fastscroll_margin = 1730;

        public static final int fastscroll_minimum_range = 1731;

        public static final int five_dp = 1732;

        public static final int google_1x = 1733;

        public static final int header = 1734;

        public static final int height_large = 1735;

        public static final int height_medium = 1736;

        public static final int height_normal = 1737;

        public static final int highlight_alpha_material_colored = 1738;

        public static final int highlight_alpha_material_dark = 1739;

        public static final int highlight_alpha_material_light = 1740;

        public static final int hint_alpha_material_dark = 1741;

        public static final int hint_alpha_material_light = 1742;

        public static final int hint_pressed_alpha_material_dark = 1743;

        public static final int hint_pressed_alpha_material_light = 1744;

        public static final int image_height = 1745;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 1746;

        public static final int item_touch_helper_swipe_escape_max_velocity = 1747;

        public static final int item_touch_helper_swipe_escape_velocity = 1748;

        public static final int margin_large = 1749;

        public static final int margin_lsmall = 1750;

        public static final int margin_normal = 1751;

        public static final int margin_small = 1752;

        public static final int margin_small_m = 1753;

        public static final int margin_xsmall = 1754;

        public static final int material_emphasis_disabled = 1755;

        public static final int material_emphasis_high_type = 1756;

        public static final int material_emphasis_medium = 1757;

        public static final int material_text_view_test_line_height = 1758;

        public static final int material_text_view_test_line_height_override = 1759;

        public static final int minImageHeight = 1760;

        public static final int minImageWidth = 1761;

        public static final int mtrl_alert_dialog_background_inset_bottom = 1762;

        public static final int mtrl_alert_dialog_background_inset_end = 1763;

        public static final int mtrl_alert_dialog_background_inset_start = 1764;

        public static final int mtrl_alert_dialog_background_inset_top = 1765;

        public static final int mtrl_alert_dialog_picker_background_inset = 1766;

        public static final int mtrl_badge_horizontal_edge_offset = 1767;

        public static final int mtrl_badge_long_text_horizontal_padding = 1768;

        public static final int mtrl_badge_radius = 1769;

        public static final int mtrl_badge_text_horizontal_edge_offset = 1770;

        public static final int mtrl_badge_text_size = 1771;

        public static final int mtrl_badge_with_text_radius = 1772;

        /**
         * Upper-case letters sort before '_', so mtrl_bottomappbar_fabOffsetEndMode (1773) comes
         * before mtrl_bottomappbar_fab_bottom_margin (1774). A name inserted by hand out of this
         * order would still compile, but it would break the one-step ascending pattern.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1773;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 1774;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 1775;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1776;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1777;

        /**
         * Highest value in dimen. Adding a name after it means 1779 under the current one-step
         * rule, still well below drawable's first value of 2418.
         */
        public static final int mtrl_bottomappbar_height = 1778;

    }

    /**
     * Static nested class with values from 2418 to 2619, one per field with no gaps: 2619 - 2418 +
     * 1 = 202 entries. The same ordering rule as dimen holds: names by character code, values
     * ascending by one.
     */
    public final static class drawable {

        /**
         * Lowest value in drawable. No number here repeats one from dimen, since every dimen value
         * is at most 1778.
         */
        public static final int ic_chevron_right = 2418;

        public static final int ic_clear_black_24dp = 2419;

        public static final int ic_clear_white_24dp = 2420;

        public static final int ic_close_black_24dp = 2421;

        /**
         * A name sorts before any longer name it is a prefix of. That is why ic_closer (2422)
         * comes before ic_closer_two (2423) and ic_closer_white (2424).
         */
        public static final int ic_closer = 2422;

        public static final int ic_closer_two = 2423;

        public static final int ic_closer_white = 2424;

        public static final int ic_credit_card_white_24dp = 2425;

        public static final int ic_delete = 2426;

        public static final int ic_delete_black_24dp = 2427;

        public static final int ic_delete_white_24dp = 2428;

        public static final int ic_directions_white_24dp = 2429;

        public static final int ic_do_not_disturb_white_24dp = 2430;

        public static final int ic_edit = 2431;

        public static final int ic_edit_black_24dp = 2432;

        public static final int ic_edit_white_24dp = 2433;

        public static final int ic_error_outline_white_24dp = 2434;

        public static final int ic_error_white_24dp = 2435;

        public static final int ic_event_white_24dp = 2436;

        public static final int ic_expand_more_24dp = 2437;

        public static final int ic_favorite_border_white_24dp = 2438;

        public static final int ic_favorite_white_24dp = 2439;

        public static final int ic_feedback_white_24dp = 2440;

        public static final int ic_forward_white_24dp = 2441;

        public static final int ic_get_app_white_24dp = 2442;

        public static final int ic_gps_fixed_white_24dp = 2443;

        public static final int ic_help_white_24dp = 2444;

        public static final int ic_inbox_black_24dp = 2445;

        public static final int ic_info_white_24dp = 2446;

        public static final int ic_keyboard_arrow_down_white_24dp = 2447;

        public static final int ic_keyboard_arrow_left_black_24dp = 2448;

        public static final int ic_keyboard_arrow_left_white_24dp = 2449;

        public static final int ic_keyboard_arrow_right_black_24dp = 2450;

        public static final int ic_keyboard_arrow_right_white_24dp = 2451;

        public static final int ic_keyboard_arrow_up_white_24dp = 2452;

        public static final int ic_launcher_background = 2453;

        public static final int ic_loop_white_24dp = 2454;

        public static final int ic_loyalty_white_24dp = 2455;

        public static final int ic_mail_outline_white_24dp = 2456;

        public static final int ic_mail_white_24dp = 2457;

        public static final int ic_map_white_24dp = 2458;

        public static final int ic_menu_arrow_down_black_24dp = 2459;

        public static final int ic_menu_arrow_up_black_24dp = 2460;

        public static final int ic_menu_white_24dp = 2461;

        public static final int ic_mic_off_white_24dp = 2462;

        public static final int ic_mic_white_24dp = 2463;

        public static final int ic_more_horiz_white_24dp = 2464;

        public static final int ic_more_vert_white_24dp = 2465;

        public static final int ic_mtrl_checked_circle = 2466;

        public static final int ic_mtrl_chip_checked_black = 2467;

        public static final int ic_mtrl_chip_checked_circle = 2468;

        public static final int ic_mtrl_chip_close_circle = 2469;

        public static final int ic_navigation_white_24dp = 2470;

        public static final int ic_new_releases_white_24dp = 2471;

        public static final int ic_notifications_off_white_24dp = 2472;

        public static final int ic_notifications_white_24dp = 2473;

        public static final int ic_pause_circle_filled_white_24dp = 2474;

        public static final int ic_pause_circle_outline_white_24dp = 2475;

        public static final int ic_pause_white_24dp = 2476;

        public static final int ic_pdf = 2477;

        public static final int ic_phone_white_24dp = 2478;

        public static final int ic_photo_camera_white_24dp = 2479;

        public static final int ic_place_white_24dp = 2480;

        public static final int ic_play_arrow_white_24dp = 2481;

        public static final int ic_play_circle_filled_white_24dp = 2482;

        public static final int ic_play_circle_outline_white_24dp = 2483;

        public static final int ic_question_answer_white_24dp = 2484;

        public static final int ic_redeem_white_24dp = 2485;

        public static final int ic_refresh_white_24dp = 2486;

        public static final int ic_remove_circle_outline_white_24dp = 2487;

        public static final int ic_remove_circle_white_24dp = 2488;

        public static final int ic_remove_shopping_cart_white_24dp = 2489;

        public static final int ic_remove_white_24dp = 2490;

        public static final int ic_replay_white_24dp = 2491;

        public static final int ic_reply_white_24dp = 2492;

        public static final int ic_report_white_24dp = 2493;

        public static final int ic_schedule = 2494;

        public static final int ic_schedule_white_24dp = 2495;

        public static final int ic_search = 2496;

        public static final int ic_search_white_24dp = 2497;

        public static final int ic_send_white_24dp = 2498;

        public static final int ic_sentiment_dissatisfied_white_24dp = 2499;

        public static final int ic_sentiment_neutral_white_24dp = 2500;

        public static final int ic_sentiment_satisfied_white_24dp = 2501;

        public static final int ic_settings_white_24dp = 2502;

        public static final int ic_share_white_24dp = 2503;

        public static final int ic_shopping_basket_white_24dp = 2504;

        public static final int ic_shopping_cart_white_24dp = 2505;

        public static final int ic_star_border_white_24dp = 2506;

        public static final int ic_star_half_white_24dp = 2507;

        public static final int ic_star_white_24dp = 2508;

        public static final int ic_stars_white_24dp = 2509;

        public static final int ic_stop_white_24dp = 2510;

        public static final int ic_thumb_down_white_24dp = 2511;

        public static final int ic_thumb_up_white_24dp = 2512;

        public static final int ic_thumbs_up_down_white_24dp = 2513;

        public static final int ic_vibration_white_24dp = 2514;

        public static final int ic_volume_mute_white_24dp = 2515;

        public static final int ic_volume_off_white_24dp = 2516;

        public static final int ic_volume_up_white_24dp = 2517;

        public static final int ic_warning_white_24dp = 2518;

        public static final int ic_zoom_in_white_24dp = 2519;

        public static final int icon_support = 2520;

        public static final int image_placeholder = 2521;

        public static final int inbox_icon = 2522;

        public static final int item_background = 2523;

        public static final int lizwi_aa = 2524;

        public static final int logout = 2525;

        public static final int logout_icon = 2526;

        public static final int menu = 2527;

        public static final int menu_icon = 2528;

        public static final int menu_item_card_background = 2529;

        public static final int mtrl_dialog_background = 2530;

        public static final int mtrl_dropdown_arrow = 2531;

        public static final int mtrl_ic_arrow_drop_down = 2532;

        public static final int mtrl_ic_arrow_drop_up = 2533;

        public static final int mtrl_ic_cancel = 2534;

        public static final int mtrl_ic_error = 2535;

        public static final int mtrl_popupmenu_background = 2536;

        public static final int mtrl_popupmenu_background_dark = 2537;

        public static final int mtrl_tabs_default_indicator = 2538;

        public static final int nav_item_background = 2539;

        public static final int nav_item_text = 2540;

        public static final int navigation_empty_icon = 2541;

        public static final int new_order_bg = 2542;

        public static final int new_rest_icon = 2543;

        public static final int new_splash_restaurant = 2544;

        public static final int no_inbox_messages = 2545;

        public static final int notification_action_background = 2546;

        public static final int notification_bg = 2547;

        public static final int notification_bg_low = 2548;

        public static final int notification_bg_low_normal = 2549;

        public static final int notification_bg_low_pressed = 2550;

        public static final int notification_bg_normal = 2551;

        public static final int notification_bg_normal_pressed = 2552;

        public static final int notification_icon_background = 2553;

        public static final int notification_template_icon_bg = 2554;

        public static final int notification_template_icon_low_bg = 2555;

        public static final int notification_tile_bg = 2556;

        public static final int notify_panel_notification_icon_bg = 2557;

        public static final int order = 2558;

        public static final int order_history_icons = 2559;

        public static final int order_icon = 2560;

        public static final int passport_map_pin_bottomtriangle = 2561;

        public static final int pause = 2562;

        public static final int pause_icon = 2563;

        public static final int phone = 2564;

        public static final int places_autocomplete_toolbar_shadow = 2565;

        public static final int places_ic_clear = 2566;

        public static final int places_ic_search = 2567;

        public static final int places_powered_by_google_dark = 2568;

        public static final int places_powered_by_google_light = 2569;

        public static final int play_btn = 2570;

        public static final int powered_by_google_dark = 2571;

        public static final int powered_by_google_light = 2572;

        public static final int pp = 2573;

        public static final int quantum_ic_arrow_back_grey600_24 = 2574;

        public static final int quantum_ic_clear_grey600_24 = 2575;

        public static final int quantum_ic_cloud_off_vd_theme_24 = 2576;

        public static final int quantum_ic_search_grey600_24 = 2577;

        public static final int recycle_redius = 2578;

        public static final int red_backgroudn_corner = 2579;

        public static final int resturants = 2580;

        public static final int right = 2581;

        /**
         * The trailing underscore is part of the name as written. Callers must spell it exactly,
         * since a Java field reference has no fuzzy matching.
         */
        public static final int round_backgroud_ = 2582;

        public static final int round_gray = 2583;

        public static final int round_white = 2584;

        public static final int rounded_layout = 2585;

        public static final int sad = 2586;

        public static final int selector = 2587;

        public static final int shadow_black_row = 2588;

        public static final int shadow_header = 2589;

        public static final int shadow_other_header = 2590;

        public static final int shadow_white_row = 2591;

        public static final int sing_inbox_chat = 2592;

        public static final int smile_icon = 2593;

        public static final int spinner = 2594;

        public static final int spinner_drawable = 2595;

        public static final int splash_restaurant_new = 2596;

        public static final int status_bike = 2597;

        public static final int status_pocket = 2598;

        public static final int support_icon = 2599;

        public static final int support_icon_white = 2600;

        public static final int t_down = 2601;

        public static final int t_down_active = 2602;

        public static final int t_up = 2603;

        public static final int t_up_active = 2604;

        public static final int test_custom_background = 2605;

        public static final int text_handle = 2606;

        public static final int thump = 2607;

        public static final int thumpdown = 2608;

        public static final int tooltip_frame_dark = 2609;

        public static final int tooltip_frame_light = 2610;

        public static final int top_and_bottom_white_redius = 2611;

        public static final int top_redious_white = 2612;

        /**
         * The double underscore is part of the field name and must be spelled exactly at each use.
         * It sorts after t_up_active and the other t-names because 'u' follows 't'.
         */
        public static final int ub__ic_pin_dropoff = 2613;

        public static final int ub__ic_pin_pickup = 2614;

        public static final int unread_dot = 2615;

        public static final int view_redius = 2616;

        public static final int wonderpush_bottom_shadow = 2617;

        public static final int wonderpush_close_button = 2618;

        /**
         * Highest value in drawable. Each name maps to exactly one number in both classes, so a
         * value read back at run time can be matched to a single field name here.
         */
        public static final int wonderpush_top_shadow = 2619;

    }

}
