package com.eldavan;

// Nested resource id holders for dimensions and colors, which are integer constants only.
public final class R2 {

  /**
   * Each field here is a compile-time constant, so code that reads a color id gets the number
   * copied in when it is compiled. Changing a value in this class does not reach classes already
   * compiled against the old one; they keep the old number until they are rebuilt.
   */
  public static final class color {
    /**
     * Color ids run from 932 to 1111 with no gaps, one per line, for 180 ids. Each value is
     * exactly one more than the one above it. Adding a name in the middle would give it the same
     * number as its neighbour unless every later value is moved up by one.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 932;
    public static final int abc_background_cache_hint_selector_material_light = 933;
    public static final int abc_btn_colored_borderless_text_material = 934;
    public static final int abc_btn_colored_text_material = 935;
    public static final int abc_color_highlight_material = 936;
    public static final int abc_hint_foreground_material_dark = 937;
    public static final int abc_hint_foreground_material_light = 938;
    public static final int abc_input_method_navigation_guard = 939;
    public static final int abc_primary_text_disable_only_material_dark = 940;
    public static final int abc_primary_text_disable_only_material_light = 941;
    public static final int abc_primary_text_material_dark = 942;
    public static final int abc_primary_text_material_light = 943;
    public static final int abc_search_url_text = 944;
    public static final int abc_search_url_text_normal = 945;
    public static final int abc_search_url_text_pressed = 946;
    public static final int abc_search_url_text_selected = 947;
    public static final int abc_secondary_text_material_dark = 948;
    public static final int abc_secondary_text_material_light = 949;
    public static final int abc_tint_btn_checkable = 950;
    public static final int abc_tint_default = 951;
    public static final int abc_tint_edittext = 952;
    public static final int abc_tint_seek_thumb = 953;
    public static final int abc_tint_spinner = 954;
    public static final int abc_tint_switch_track = 955;
    public static final int accent_material_dark = 956;
    public static final int accent_material_light = 957;
    /**
     * These ids are plain ints with no type tag. A color id and any other int can be swapped at a
     * call site without a compile error, so only the holder a name is read from says what kind of
     * id it is.
     */
    public static final int app_back_color = 958;
    public static final int app_blue = 959;
    public static final int app_blue_light = 960;
    public static final int app_green = 961;
    public static final int app_item_select = 962;
    public static final int app_orange = 963;
    public static final int app_red = 964;
    public static final int app_text_black1 = 965;
    public static final int app_text_black2 = 966;
    public static final int app_text_black3 = 967;
    public static final int app_text_black4 = 968;
    public static final int app_text_black5 = 969;
    public static final int app_text_black6 = 970;
    public static final int appdark_green = 971;
    public static final int background_floating_material_dark = 972;
    public static final int background_floating_material_light = 973;
    public static final int background_layout_ = 974;
    public static final int background_material_dark = 975;
    public static final int background_material_light = 976;
    public static final int black = 977;
    public static final int black_text_color = 978;
    public static final int bottom_color_support = 979;
    public static final int bright_foreground_disabled_material_dark = 980;
    public static final int bright_foreground_disabled_material_light = 981;
    public static final int bright_foreground_inverse_material_dark = 982;
    public static final int bright_foreground_inverse_material_light = 983;
    public static final int bright_foreground_material_dark = 984;
    public static final int bright_foreground_material_light = 985;
    public static final int button_material_dark = 986;
    public static final int button_material_light = 987;
    public static final int cardview_dark_background = 988;
    public static final int cardview_light_background = 989;
    public static final int cardview_shadow_end_color = 990;
    public static final int cardview_shadow_start_color = 991;
    public static final int checkbox_themeable_attribute_color = 992;
    /**
     * Names are sorted by character code, not by dictionary or case-folded order. An upper-case
     * letter sorts before '_', so colorInitial (993) and colorProgress (994) come before
     * color_accent (995). A new name must go where this rule puts it, or the one-step numbering
     * stops following the names.
     */
    public static final int colorInitial = 993;
    public static final int colorProgress = 994;
    public static final int color_accent = 995;
    public static final int color_primary = 996;
    public static final int color_primary_dark = 997;
    public static final int common_google_signin_btn_text_dark = 998;
    public static final int common_google_signin_btn_text_dark_default = 999;
    public static final int common_google_signin_btn_text_dark_disabled = 1000;
    public static final int common_google_signin_btn_text_dark_focused = 1001;
    public static final int common_google_signin_btn_text_dark_pressed = 1002;
    public static final int common_google_signin_btn_text_light = 1003;
    public static final int common_google_signin_btn_text_light_default = 1004;
    public static final int common_google_signin_btn_text_light_disabled = 1005;
    public static final int common_google_signin_btn_text_light_focused = 1006;
    public static final int common_google_signin_btn_text_light_pressed = 1007;
    public static final int common_google_signin_btn_tint = 1008;
    public static final int defaultContentColor = 1009;
    public static final int default_circle_indicator_fill_color = 1010;
    public static final int default_circle_indicator_page_color = 1011;
    public static final int default_circle_indicator_stroke_color = 1012;
    public static final int design_bottom_navigation_shadow_color = 1013;
    public static final int design_box_stroke_color = 1014;
    public static final int design_dark_default_color_background = 1015;
    public static final int design_dark_default_color_error = 1016;
    public static final int design_dark_default_color_on_background = 1017;
    public static final int design_dark_default_color_on_error = 1018;
    public static final int design_dark_default_color_on_primary = 1019;
    public static final int design_dark_default_color_on_secondary = 1020;
    public static final int design_dark_default_color_on_surface = 1021;
    public static final int design_dark_default_color_primary = 1022;
    public static final int design_dark_default_color_primary_dark = 1023;
    public static final int design_dark_default_color_primary_variant = 1024;
    public static final int design_dark_default_color_secondary = 1025;
    public static final int design_dark_default_color_secondary_variant = 1026;
    public static final int design_dark_default_color_surface = 1027;
    public static final int design_default_color_background = 1028;
    public static final int design_default_color_error = 1029;
    public static final int design_default_color_on_background = 1030;
    public static final int design_default_color_on_error = 1031;
    public static final int design_default_color_on_primary = 1032;
    public static final int design_default_color_on_secondary = 1033;
    public static final int design_default_color_on_surface = 1034;
    public static final int design_default_color_primary = 1035;
    public static final int design_default_color_primary_dark = 1036;
    public static final int design_default_color_primary_variant = 1037;
    public static final int design_default_color_secondary = 1038;
    public static final int design_default_color_secondary_variant = 1039;
    public static final int design_default_color_surface = 1040;
    public static final int design_error = 1041;
    public static final int design_fab_shadow_end_color = 1042;
    public static final int design_fab_shadow_mid_color = 1043;
    public static final int design_fab_shadow_start_color = 1044;
    public static final int design_fab_stroke_end_inner_color = 1045;
    public static final int design_fab_stroke_end_outer_color = 1046;
    public static final int design_fab_stroke_top_inner_color = 1047;
    public static final int design_fab_stroke_top_outer_color = 1048;
    public static final int design_icon_tint = 1049;
    public static final int design_snackbar_background_color = 1050;
    public static final int dim_foreground_disabled_material_dark = 1051;
    public static final int dim_foreground_disabled_material_light = 1052;
    public static final int dim_foreground_material_dark = 1053;
    public static final int dim_foreground_material_light = 1054;
    public static final int error_color_material_dark = 1055;
    public static final int error_color_material_light = 1056;
    public static final int foreground_material_dark = 1057;
    public static final int foreground_material_light = 1058;
    public static final int gray = 1059;
    public static final int gray1 = 1060;
    public static final int gray_color = 1061;
    public static final int highlighted_text_material_dark = 1062;
    public static final int highlighted_text_material_light = 1063;
    public static final int hockeyapp_background_header = 1064;
    public static final int hockeyapp_background_light = 1065;
    public static final int hockeyapp_background_white = 1066;
    public static final int hockeyapp_button_background = 1067;
    public static final int hockeyapp_button_background_pressed = 1068;
    public static final int hockeyapp_button_background_selected = 1069;
    public static final int hockeyapp_text_black = 1070;
    public static final int hockeyapp_text_light = 1071;
    public static final int hockeyapp_text_normal = 1072;
    public static final int hockeyapp_text_white = 1073;
    public static final int ic_launcher_background = 1074;
    public static final int inactivePinFieldColor = 1075;
    public static final int light_gray = 1076;
    public static final int light_gray1 = 1077;
    public static final int material_blue_grey_800 = 1078;
    public static final int material_blue_grey_900 = 1079;
    public static final int material_blue_grey_950 = 1080;
    public static final int material_deep_teal_200 = 1081;
    public static final int material_deep_teal_500 = 1082;
    /**
     * The sort is by characters, not by number. material_grey_50 (1085) lands after
     * material_grey_300 (1084) because '5' sorts after '3'. A value in a name is no guide to where
     * that name sits.
     */
    public static final int material_grey_100 = 1083;
    public static final int material_grey_300 = 1084;
    /**
     * Numbering follows name order only. A smaller number in a name does not give a smaller id
     * here.
     */
    public static final int material_grey_50 = 1085;
    public static final int material_grey_600 = 1086;
    public static final int material_grey_800 = 1087;
    public static final int material_grey_850 = 1088;
    public static final int material_grey_900 = 1089;
    public static final int material_on_background_disabled = 1090;
    public static final int material_on_background_emphasis_high_type = 1091;
    public static final int material_on_background_emphasis_medium = 1092;
    public static final int material_on_primary_disabled = 1093;
    public static final int material_on_primary_emphasis_high_type = 1094;
    public static final int material_on_primary_emphasis_medium = 1095;
    public static final int material_on_surface_disabled = 1096;
    public static final int material_on_surface_emphasis_high_type = 1097;
    public static final int material_on_surface_emphasis_medium = 1098;
    public static final int mtrl_bottom_nav_colored_item_tint = 1099;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1100;
    public static final int mtrl_bottom_nav_item_tint = 1101;
    public static final int mtrl_bottom_nav_ripple_color = 1102;
    public static final int mtrl_btn_bg_color_selector = 1103;
    public static final int mtrl_btn_ripple_color = 1104;
    public static final int mtrl_btn_stroke_color_selector = 1105;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1106;
    public static final int mtrl_btn_text_btn_ripple_color = 1107;
    public static final int mtrl_btn_text_color_disabled = 1108;
    public static final int mtrl_btn_text_color_selector = 1109;
    public static final int mtrl_btn_transparent_bg_color = 1110;
    /**
     * Last color id. The next number the color holder would take is 1112, and no field in either
     * holder uses that value.
     */
    public static final int mtrl_calendar_item_stroke_color = 1111;
  }

  /**
   * Dimension ids take a separate block, 1779 to 1983, that does not overlap the colors' 932 to
   * 1111. Within these two holders, an id value therefore belongs to only one name. A switch over
   * ids from both holders can have one case per field without duplicate labels.
   */
  public static final class dimen {
    /**
     * Dimension ids run without gaps from here, each one more than the line above. From 1779
     * through 1983 that is 205 ids. The same insertion rule as for colors applies: a new name
     * shifts every later value by one.
     */
    public static final int mtrl_btn_corner_radius = 1779;
    public static final int mtrl_btn_dialog_btn_min_width = 1780;
    public static final int mtrl_btn_disabled_elevation = 1781;
    public static final int mtrl_btn_disabled_z = 1782;
    public static final int mtrl_btn_elevation = 1783;
    public static final int mtrl_btn_focused_z = 1784;
    public static final int mtrl_btn_hovered_z = 1785;
    public static final int mtrl_btn_icon_btn_padding_left = 1786;
    public static final int mtrl_btn_icon_padding = 1787;
    public static final int mtrl_btn_inset = 1788;
    public static final int mtrl_btn_letter_spacing = 1789;
    public static final int mtrl_btn_padding_bottom = 1790;
    public static final int mtrl_btn_padding_left = 1791;
    public static final int mtrl_btn_padding_right = 1792;
    public static final int mtrl_btn_padding_top = 1793;
    public static final int mtrl_btn_pressed_z = 1794;
    public static final int mtrl_btn_stroke_size = 1795;
    public static final int mtrl_btn_text_btn_icon_padding = 1796;
    public static final int mtrl_btn_text_btn_padding_left = 1797;
    public static final int mtrl_btn_text_btn_padding_right = 1798;
    public static final int mtrl_btn_text_size = 1799;
    public static final int mtrl_btn_z = 1800;
    public static final int mtrl_calendar_action_height = 1801;
    public static final int mtrl_calendar_action_padding = 1802;
    public static final int mtrl_calendar_bottom_padding = 1803;
    public static final int mtrl_calendar_content_padding = 1804;
    public static final int mtrl_calendar_day_corner = 1805;
    public static final int mtrl_calendar_day_height = 1806;
    public static final int mtrl_calendar_day_horizontal_padding = 1807;
    public static final int mtrl_calendar_day_today_stroke = 1808;
    public static final int mtrl_calendar_day_vertical_padding = 1809;
    public static final int mtrl_calendar_day_width = 1810;
    public static final int mtrl_calendar_days_of_week_height = 1811;
    public static final int mtrl_calendar_dialog_background_inset = 1812;
    public static final int mtrl_calendar_header_content_padding = 1813;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 1814;
    public static final int mtrl_calendar_header_divider_thickness = 1815;
    public static final int mtrl_calendar_header_height = 1816;
    public static final int mtrl_calendar_header_height_fullscreen = 1817;
    public static final int mtrl_calendar_header_selection_line_height = 1818;
    public static final int mtrl_calendar_header_text_padding = 1819;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 1820;
    public static final int mtrl_calendar_header_toggle_margin_top = 1821;
    public static final int mtrl_calendar_landscape_header_width = 1822;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1823;
    public static final int mtrl_calendar_month_horizontal_padding = 1824;
    public static final int mtrl_calendar_month_vertical_padding = 1825;
    public static final int mtrl_calendar_navigation_bottom_padding = 1826;
    public static final int mtrl_calendar_navigation_height = 1827;
    public static final int mtrl_calendar_navigation_top_padding = 1828;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 1829;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1830;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1831;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1832;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 1833;
    public static final int mtrl_calendar_text_input_padding_top = 1834;
    public static final int mtrl_calendar_title_baseline_to_top = 1835;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1836;
    public static final int mtrl_calendar_year_corner = 1837;
    public static final int mtrl_calendar_year_height = 1838;
    public static final int mtrl_calendar_year_horizontal_padding = 1839;
    public static final int mtrl_calendar_year_vertical_padding = 1840;
    public static final int mtrl_calendar_year_width = 1841;
    public static final int mtrl_card_checked_icon_margin = 1842;
    public static final int mtrl_card_checked_icon_size = 1843;
    public static final int mtrl_card_corner_radius = 1844;
    public static final int mtrl_card_dragged_z = 1845;
    public static final int mtrl_card_elevation = 1846;
    public static final int mtrl_card_spacing = 1847;
    public static final int mtrl_chip_pressed_translation_z = 1848;
    public static final int mtrl_chip_text_size = 1849;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1850;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1851;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1852;
    public static final int mtrl_extended_fab_bottom_padding = 1853;
    public static final int mtrl_extended_fab_corner_radius = 1854;
    public static final int mtrl_extended_fab_disabled_elevation = 1855;
    public static final int mtrl_extended_fab_disabled_translation_z = 1856;
    public static final int mtrl_extended_fab_elevation = 1857;
    public static final int mtrl_extended_fab_end_padding = 1858;
    public static final int mtrl_extended_fab_end_padding_icon = 1859;
    public static final int mtrl_extended_fab_icon_size = 1860;
    public static final int mtrl_extended_fab_icon_text_spacing = 1861;
    public static final int mtrl_extended_fab_min_height = 1862;
    public static final int mtrl_extended_fab_min_width = 1863;
    public static final int mtrl_extended_fab_start_padding = 1864;
    public static final int mtrl_extended_fab_start_padding_icon = 1865;
    public static final int mtrl_extended_fab_top_padding = 1866;
    public static final int mtrl_extended_fab_translation_z_base = 1867;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 1868;
    public static final int mtrl_extended_fab_translation_z_pressed = 1869;
    public static final int mtrl_fab_elevation = 1870;
    public static final int mtrl_fab_min_touch_target = 1871;
    public static final int mtrl_fab_translation_z_hovered_focused = 1872;
    public static final int mtrl_fab_translation_z_pressed = 1873;
    public static final int mtrl_high_ripple_default_alpha = 1874;
    public static final int mtrl_high_ripple_focused_alpha = 1875;
    public static final int mtrl_high_ripple_hovered_alpha = 1876;
    public static final int mtrl_high_ripple_pressed_alpha = 1877;
    public static final int mtrl_large_touch_target = 1878;
    public static final int mtrl_low_ripple_default_alpha = 1879;
    public static final int mtrl_low_ripple_focused_alpha = 1880;
    public static final int mtrl_low_ripple_hovered_alpha = 1881;
    public static final int mtrl_low_ripple_pressed_alpha = 1882;
    public static final int mtrl_min_touch_target_size = 1883;
    public static final int mtrl_navigation_elevation = 1884;
    public static final int mtrl_navigation_item_horizontal_padding = 1885;
    public static final int mtrl_navigation_item_icon_padding = 1886;
    public static final int mtrl_navigation_item_icon_size = 1887;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 1888;
    public static final int mtrl_navigation_item_shape_vertical_margin = 1889;
    public static final int mtrl_shape_corner_size_large_component = 1890;
    public static final int mtrl_shape_corner_size_medium_component = 1891;
    public static final int mtrl_shape_corner_size_small_component = 1892;
    public static final int mtrl_snackbar_action_text_color_alpha = 1893;
    public static final int mtrl_snackbar_background_corner_radius = 1894;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 1895;
    public static final int mtrl_snackbar_margin = 1896;
    public static final int mtrl_switch_thumb_elevation = 1897;
    public static final int mtrl_textinput_box_corner_radius_medium = 1898;
    public static final int mtrl_textinput_box_corner_radius_small = 1899;
    public static final int mtrl_textinput_box_label_cutout_padding = 1900;
    public static final int mtrl_textinput_box_stroke_width_default = 1901;
    public static final int mtrl_textinput_box_stroke_width_focused = 1902;
    public static final int mtrl_textinput_end_icon_margin_start = 1903;
    public static final int mtrl_textinput_outline_box_expanded_padding = 1904;
    public static final int mtrl_textinput_start_icon_margin_end = 1905;
    public static final int mtrl_toolbar_default_height = 1906;
    public static final int notification_action_icon_size = 1907;
    public static final int notification_action_text_size = 1908;
    public static final int notification_big_circle_margin = 1909;
    public static final int notification_content_margin_start = 1910;
    public static final int notification_large_icon_height = 1911;
    public static final int notification_large_icon_width = 1912;
    public static final int notification_main_column_padding_top = 1913;
    public static final int notification_media_narrow_margin = 1914;
    public static final int notification_right_icon_size = 1915;
    public static final int notification_right_side_padding_top = 1916;
    public static final int notification_small_icon_background_padding = 1917;
    public static final int notification_small_icon_size_as_large = 1918;
    public static final int notification_subtext_size = 1919;
    public static final int notification_top_pad = 1920;
    public static final int notification_top_pad_large_text = 1921;
    /**
     * one_and_a_half_grid_unit (1922) sits directly before paddingSmall (1923). Both follow the
     * same character-code order as the rest of this holder, with no gap left between groups of
     * related names.
     */
    public static final int one_and_a_half_grid_unit = 1922;
    public static final int paddingSmall = 1923;
    public static final int place_autocomplete_button_padding = 1924;
    public static final int place_autocomplete_powered_by_google_height = 1925;
    public static final int place_autocomplete_powered_by_google_start = 1926;
    public static final int place_autocomplete_prediction_height = 1927;
    public static final int place_autocomplete_prediction_horizontal_margin = 1928;
    public static final int place_autocomplete_prediction_primary_text = 1929;
    public static final int place_autocomplete_prediction_secondary_text = 1930;
    public static final int place_autocomplete_progress_horizontal_margin = 1931;
    public static final int place_autocomplete_progress_size = 1932;
    public static final int place_autocomplete_separator_start = 1933;
    public static final int places_autocomplete_button_padding = 1934;
    public static final int places_autocomplete_overlay_padding = 1935;
    public static final int places_autocomplete_powered_by_google_height = 1936;
    public static final int places_autocomplete_powered_by_google_separator_start = 1937;
    public static final int places_autocomplete_powered_by_google_start = 1938;
    public static final int places_autocomplete_prediction_height = 1939;
    public static final int places_autocomplete_prediction_horizontal_margin = 1940;
    public static final int places_autocomplete_prediction_primary_text = 1941;
    public static final int places_autocomplete_prediction_secondary_text = 1942;
    public static final int places_autocomplete_progress_horizontal_margin = 1943;
    public static final int places_autocomplete_progress_size = 1944;
    public static final int places_autocomplete_search_bar_button_padding = 1945;
    public static final int places_autocomplete_search_bar_margin = 1946;
    public static final int places_autocomplete_search_bar_padding = 1947;
    public static final int places_autocomplete_search_input_padding = 1948;
    public static final int places_autocomplete_search_input_text = 1949;
    public static final int places_autocomplete_toolbar_inset_end = 1950;
    public static final int places_autocomplete_toolbar_inset_start = 1951;
    public static final int places_autocomplete_vertical_dropdown = 1952;
    public static final int radius_corners = 1953;
    public static final int speed_dial_disc_icon_margin = 1954;
    public static final int speed_dial_disc_icon_size = 1955;
    public static final int speed_dial_disc_offset = 1956;
    public static final int speed_dial_disc_padding = 1957;
    public static final int speed_dial_disc_radius = 1958;
    public static final int speed_dial_disc_size = 1959;
    public static final int subtitle_corner_radius = 1960;
    public static final int subtitle_outline_width = 1961;
    public static final int subtitle_shadow_offset = 1962;
    public static final int subtitle_shadow_radius = 1963;
    public static final int test_mtrl_calendar_day_cornerSize = 1964;
    /**
     * text_15 (1965) comes before text_large (1966) because the digit '1' sorts before the letter
     * 'l'. The sort does not group size names by any meaning in the name.
     */
    public static final int text_15 = 1965;
    public static final int text_large = 1966;
    public static final int text_medium = 1967;
    public static final int text_normal = 1968;
    public static final int text_small = 1969;
    public static final int text_xlarge = 1970;
    public static final int text_xsmall = 1971;
    public static final int text_xxlarge = 1972;
    public static final int three_grid_unit = 1973;
    public static final int thumb_height = 1974;
    public static final int thumb_width = 1975;
    public static final int tooltip_corner_radius = 1976;
    public static final int tooltip_horizontal_padding = 1977;
    public static final int tooltip_margin = 1978;
    public static final int tooltip_precise_anchor_extra_offset = 1979;
    public static final int tooltip_precise_anchor_threshold = 1980;
    public static final int tooltip_vertical_padding = 1981;
    public static final int tooltip_y_offset_non_touch = 1982;
    /**
     * Last dimension id, 1983. Being final and static, none of these fields can be reassigned at
     * run time. Any change to an id has to be made here and recompiled into every user.
     */
    public static final int tooltip_y_offset_touch = 1983;
  }
}
