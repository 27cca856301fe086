/*
 * Holds integer constants, grouped by resource kind into the nested classes anim, array, attr,
 * bool, color, dimen, drawable, style and styleable, which other code reads by qualified name such
 * as R2.attr.color. Nothing here runs: there are no methods, no mutable state and no call order to
 * respect, because every field is a public static final int with a literal initializer. That makes
 * each field a compile-time constant, which the Java compiler copies into every class that uses
 * it, so a constant can serve as a switch case label or an annotation argument. The value ranges
 * of the nested classes follow one another without overlapping, from 1 in anim up to 5853 in
 * styleable. They are not contiguous across every class, and some runs are written in hexadecimal.
 */
package com.eldavan;



/**
 * Nested styleable and style constant classes, defined as plain integer constants.
 */


/** Resource identifier constants; the nested style class holds the style ids.
 */


// Nested resource id holders for dimensions and colors, which are integer constants only.

/**
 * Generated resource-index class. It holds nested constant groups for colors,
 * booleans and attributes, each mapping a resource name to its numeric identifier.
 */

public final class R2 {
    /**
     * Animation constants, valued 1 through 48 and rising by exactly one per line in the order
     * written, so each value here is one more than the one above it. Since the fields are
     * compile-time constants, a class that reads one keeps the copied number until it is
     * recompiled; editing a value here without rebuilding its users leaves those users holding the
     * old number. The class and R2 declare no constructor, so Java supplies a default one, but an
     * instance holds no state, and members are reached only through the class name.
     */
    public static final class anim {
        /**
         * This is the smallest value anywhere in R2, and no constant in any nested class is 0 or
         * negative. A caller that keeps 0 in an int to mean "no resource chosen" can therefore
         * never confuse it with a constant from this class, or from any other class in R2.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        /**
         * accelerate_quad and decelerate_quad hold 13 and 28. The values follow the line order,
         * not any pairing between names, so related names do not share adjacent numbers; 28 minus
         * 13 gives 15 constants between them.
         */
        public static final int accelerate_quad=13;
        public static final int activity_close_fadeout=14;
        public static final int activity_open_fadein=15;
        /**
         * The six btn_checkbox_to_ constants take 16 through 21, and the six btn_radio_to_
         * constants that follow take 22 through 27. Code that needs one of them must name it
         * directly: computing a neighbor as base plus offset, for example 16 + 3 to reach 19, only
         * holds while this exact order and numbering stay unchanged.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=17;
        public static final int btn_checkbox_to_checked_icon_null_animation=18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=27;
        public static final int decelerate_quad=28;
        /**
         * The design_ entries hold 29 through 32: two bottom-sheet slides at 29 and 30, then two
         * snackbar entries at 31 and 32. The mtrl_bottom_sheet_ pair further down sits at 42 and
         * 43, so the two bottom-sheet pairs are not neighbors in value.
         */
        public static final int design_bottom_sheet_slide_in=29;
        public static final int design_bottom_sheet_slide_out=30;
        public static final int design_snackbar_in=31;
        public static final int design_snackbar_out=32;
        /**
         * dialog_anim_in and dialog_anim_out sit at 33 and 34, directly before the fragment_ run,
         * which starts at 35.
         */
        public static final int dialog_anim_in=33;
        public static final int dialog_anim_out=34;
        /**
         * The seven fragment_ constants run from 35 to 41 without a break, and
         * fragment_fast_out_extra_slow_in at 39 lies inside that run.
         */
        public static final int fragment_close_enter=35;
        public static final int fragment_close_exit=36;
        public static final int fragment_fade_enter=37;
        public static final int fragment_fade_exit=38;
        public static final int fragment_fast_out_extra_slow_in=39;
        public static final int fragment_open_enter=40;
        public static final int fragment_open_exit=41;
        public static final int mtrl_bottom_sheet_slide_in=42;
        public static final int mtrl_bottom_sheet_slide_out=43;
        public static final int mtrl_card_lowers_interpolator=44;
        /**
         * popup_hide and popup_show hold 45 and 46. The abc_popup_enter and abc_popup_exit
         * constants near the top (4 and 5) are separate fields with different values, so code must
         * not treat the two pairs as interchangeable.
         */
        public static final int popup_hide=45;
        public static final int popup_show=46;
        /**
         * The double underscore in these two names is part of the Java identifier and must be
         * typed exactly. They hold 47 and 48, the largest anim values; the next number, 49, is
         * taken by the array class.
         */
        public static final int ub__slide_in_right=47;
        public static final int ub__slide_out_left=48;
    }

    /**
     * Holds a single constant whose value, 49, falls exactly between the last anim value (48) and
     * the first attr value (50). A value read back from storage can thus be placed in its class by
     * range alone.
     */
    public static final class array {
        public static final int times=49;
    }

    /**
     * Attribute constants, from 50 to 924 in one unbroken rising sequence across two blocks
     * written in different spacing styles. Several names here also appear in other nested classes
     * with other values (color, menu, spinner, layout, background), so code must always qualify
     * them, for example R2.attr.menu (638) versus R2.drawable.menu (2527). Styleable names that
     * end with an attribute name, such as ActionBar_background (4691), are separate constants from
     * the attribute itself (background, 108).
     */
    public static final class attr {
        /**
         * The eleven actionBar entries run from 50 to 60 in the order written. The
         * actionButtonStyle and actionDropDownStyle entries then continue at 61 and 62, before
         * actionLayout at 63.
         */
        public static final int actionBarDivider = 50;
        public static final int actionBarItemBackground = 51;
        public static final int actionBarPopupTheme = 52;
        public static final int actionBarSize = 53;
        public static final int actionBarSplitStyle = 54;
        public static final int actionBarStyle = 55;
        public static final int actionBarTabBarStyle = 56;
        public static final int actionBarTabStyle = 57;
        public static final int actionBarTabTextStyle = 58;
        public static final int actionBarTheme = 59;
        public static final int actionBarWidgetTheme = 60;
        public static final int actionButtonStyle = 61;
        public static final int actionDropDownStyle = 62;
        public static final int actionLayout = 63;
        public static final int actionMenuTextAppearance = 64;
        public static final int actionMenuTextColor = 65;
        /**
         * actionModeBackground through actionModeWebSearchDrawable fill 66 through 78, thirteen
         * values with no break. actionOverflowButtonStyle then continues at 79.
         */
        public static final int actionModeBackground = 66;
        public static final int actionModeCloseButtonStyle = 67;
        public static final int actionModeCloseDrawable = 68;
        public static final int actionModeCopyDrawable = 69;
        public static final int actionModeCutDrawable = 70;
        public static final int actionModeFindDrawable = 71;
        public static final int actionModePasteDrawable = 72;
        public static final int actionModePopupWindowStyle = 73;
        public static final int actionModeSelectAllDrawable = 74;
        public static final int actionModeShareDrawable = 75;
        public static final int actionModeSplitBackground = 76;
        public static final int actionModeStyle = 77;
        public static final int actionModeWebSearchDrawable = 78;
        public static final int actionOverflowButtonStyle = 79;
        public static final int actionOverflowMenuStyle = 80;
        public static final int actionProviderClass = 81;
        public static final int actionTextColorAlpha = 82;
        public static final int actionViewClass = 83;
        public static final int activityChooserViewStyle = 84;
        /**
         * The four alertDialog entries take 85 through 88, with allowStacking following at 89 and
         * alpha at 90.
         */
        public static final int alertDialogButtonGroupStyle = 85;
        public static final int alertDialogCenterButtons = 86;
        public static final int alertDialogStyle = 87;
        public static final int alertDialogTheme = 88;
        public static final int allowStacking = 89;
        public static final int alpha = 90;
        public static final int alphabeticModifiers = 91;
        public static final int ambientEnabled = 92;
        public static final int animationMode = 93;
        public static final int appBarLayoutStyle = 94;
        public static final int arrowDrawable = 95;
        public static final int arrowHeadLength = 96;
        public static final int arrowShaftLength = 97;
        public static final int arrowSize = 98;
        public static final int arrowTint = 99;
        public static final int autoCompleteTextViewStyle = 100;
        /**
         * The five autoSize entries occupy 101 through 105, directly after
         * autoCompleteTextViewStyle at 100, so 100 is the first three-digit value in this class.
         */
        public static final int autoSizeMaxTextSize = 101;
        public static final int autoSizeMinTextSize = 102;
        public static final int autoSizePresetSizes = 103;
        public static final int autoSizeStepGranularity = 104;
        public static final int autoSizeTextType = 105;
        public static final int autoTextDelay = 106;
        public static final int autoTextThreshold = 107;
        /**
         * background holds 108, and the eleven constants whose names start with background run
         * from 109 (backgroundColor) to 119 (backgroundTintMode). R2.attr.background is a
         * different field from ActionBar_background and the other styleable names that end in
         * _background, which hold values above 4600.
         */
        public static final int background = 108;
        public static final int backgroundColor = 109;
        public static final int backgroundInsetBottom = 110;
        public static final int backgroundInsetEnd = 111;
        public static final int backgroundInsetStart = 112;
        public static final int backgroundInsetTop = 113;
        public static final int backgroundOverlayColorAlpha = 114;
        public static final int backgroundSelector = 115;
        public static final int backgroundSplit = 116;
        public static final int backgroundStacked = 117;
        public static final int backgroundTint = 118;
        public static final int backgroundTintMode = 119;
        public static final int badgeGravity = 120;
        public static final int badgeStyle = 121;
        public static final int badgeTextColor = 122;
        public static final int barLength = 123;
        public static final int bar_color = 124;
        public static final int bar_highlight_color = 125;
        public static final int barrierAllowsGoneWidgets = 126;
        public static final int barrierDirection = 127;
        /**
         * Ten behavior_ constants, 128 through 137. The underscore after "behavior" belongs to
         * each identifier, so behavior_peekHeight at 135 must be spelled exactly that way when
         * referenced.
         */
        public static final int behavior_autoHide = 128;
        public static final int behavior_autoShrink = 129;
        public static final int behavior_expandedOffset = 130;
        public static final int behavior_fitToContents = 131;
        public static final int behavior_halfExpandedRatio = 132;
        public static final int behavior_hideable = 133;
        public static final int behavior_overlapTop = 134;
        public static final int behavior_peekHeight = 135;
        public static final int behavior_saveFlags = 136;
        public static final int behavior_skipCollapsed = 137;
        public static final int borderWidth = 138;
        public static final int borderlessButtonStyle = 139;
        public static final int bottomAppBarStyle = 140;
        public static final int bottomNavigationStyle = 141;
        public static final int bottomSheetDialogTheme = 142;
        public static final int bottomSheetStyle = 143;
        public static final int bottomTextPaddingDp = 144;
        /**
         * The box entries run from boxBackgroundColor (145) to boxStrokeWidthFocused (154), ten
         * values in a row.
         */
        public static final int boxBackgroundColor = 145;
        public static final int boxBackgroundMode = 146;
        public static final int boxCollapsedPaddingTop = 147;
        public static final int boxCornerRadiusBottomEnd = 148;
        public static final int boxCornerRadiusBottomStart = 149;
        public static final int boxCornerRadiusTopEnd = 150;
        public static final int boxCornerRadiusTopStart = 151;
        public static final int boxStrokeColor = 152;
        public static final int boxStrokeWidth = 153;
        public static final int boxStrokeWidthFocused = 154;
        public static final int brandingLogo = 155;
        public static final int buttonBackgroundColour = 156;
        /**
         * The button entries are split: buttonBackgroundColour (156) comes first, then
         * buttonBarButtonStyle at 157 through buttonTintMode at 172, so 156 to 172 covers
         * seventeen names in line order.
         */
        public static final int buttonBarButtonStyle = 157;
        public static final int buttonBarNegativeButtonStyle = 158;
        public static final int buttonBarNeutralButtonStyle = 159;
        public static final int buttonBarPositiveButtonStyle = 160;
        public static final int buttonBarStyle = 161;
        public static final int buttonCompat = 162;
        public static final int buttonGravity = 163;
        public static final int buttonIcon = 164;
        public static final int buttonIconDimen = 165;
        public static final int buttonPanelSideLayout = 166;
        public static final int buttonPosition = 167;
        public static final int buttonSize = 168;
        public static final int buttonStyle = 169;
        public static final int buttonStyleSmall = 170;
        public static final int buttonTint = 171;
        public static final int buttonTintMode = 172;
        /**
         * The seven camera entries take 173 through 179; cameraTargetLat at 176 and
         * cameraTargetLng at 177 are adjacent but remain separate constants.
         */
        public static final int cameraBearing = 173;
        public static final int cameraMaxZoomPreference = 174;
        public static final int cameraMinZoomPreference = 175;
        public static final int cameraTargetLat = 176;
        public static final int cameraTargetLng = 177;
        public static final int cameraTilt = 178;
        public static final int cameraZoom = 179;
        /**
         * The card entries run from 180 to 187, and card_spacing follows at 188. The mix of
         * camelCase and an underscore in these names is exact and must be kept when referenced.
         */
        public static final int cardBackgroundColor = 180;
        public static final int cardCornerRadius = 181;
        public static final int cardElevation = 182;
        public static final int cardForegroundColor = 183;
        public static final int cardMaxElevation = 184;
        public static final int cardPreventCornerOverlap = 185;
        public static final int cardUseCompatPadding = 186;
        public static final int cardViewStyle = 187;
        public static final int card_spacing = 188;
        public static final int ccpClickable = 189;
        public static final int ccpLanguage = 190;
        public static final int centered = 191;
        public static final int chainUseRtl = 192;
        public static final int checkboxStyle = 193;
        public static final int checkedButton = 194;
        public static final int checkedChip = 195;
        public static final int checkedIcon = 196;
        public static final int checkedIconEnabled = 197;
        public static final int checkedIconTint = 198;
        public static final int checkedIconVisible = 199;
        public static final int checkedTextViewStyle = 200;
        /**
         * The chip entries run from chipBackgroundColor at 201 to chipSurfaceColor at 220, twenty
         * values without a gap. chipGroupStyle (204) and chipStyle (219) fall inside that run.
         */
        public static final int chipBackgroundColor = 201;
        public static final int chipCornerRadius = 202;
        public static final int chipEndPadding = 203;
        public static final int chipGroupStyle = 204;
        public static final int chipIcon = 205;
        public static final int chipIconEnabled = 206;
        public static final int chipIconSize = 207;
        public static final int chipIconTint = 208;
        public static final int chipIconVisible = 209;
        public static final int chipMinHeight = 210;
        public static final int chipMinTouchTargetSize = 211;
        public static final int chipSpacing = 212;
        public static final int chipSpacingHorizontal = 213;
        public static final int chipSpacingVertical = 214;
        public static final int chipStandaloneStyle = 215;
        public static final int chipStartPadding = 216;
        public static final int chipStrokeColor = 217;
        public static final int chipStrokeWidth = 218;
        public static final int chipStyle = 219;
        public static final int chipSurfaceColor = 220;
        public static final int circleCrop = 221;
        public static final int circleRadius = 222;
        /**
         * These four civ_ names hold 223 through 226. They must be spelled with their underscores
         * exactly, since Java identifiers are matched character for character.
         */
        public static final int civ_border_color = 223;
        public static final int civ_border_overlay = 224;
        public static final int civ_border_width = 225;
        public static final int civ_circle_background_color = 226;
        public static final int clearButtonDrawable = 227;
        public static final int clipPadding = 228;
        /**
         * closeIcon through closeIconVisible take 229 to 235, and closeItemLayout follows at 236.
         */
        public static final int closeIcon = 229;
        public static final int closeIconEnabled = 230;
        public static final int closeIconEndPadding = 231;
        public static final int closeIconSize = 232;
        public static final int closeIconStartPadding = 233;
        public static final int closeIconTint = 234;
        public static final int closeIconVisible = 235;
        public static final int closeItemLayout = 236;
        public static final int collapseContentDescription = 237;
        public static final int collapseIcon = 238;
        public static final int collapsedTitleGravity = 239;
        public static final int collapsedTitleTextAppearance = 240;
        /**
         * This field named color holds 241 and is unrelated to the nested class R2.color; inside
         * code that imports R2, R2.attr.color and R2.color.black are different kinds of constant.
         * The colorAccent through colorSwitchThumbNormal entries run on from 242 to 263.
         */
        public static final int color = 241;
        public static final int colorAccent = 242;
        public static final int colorBackgroundFloating = 243;
        public static final int colorButtonNormal = 244;
        public static final int colorControlActivated = 245;
        public static final int colorControlHighlight = 246;
        public static final int colorControlNormal = 247;
        public static final int colorError = 248;
        public static final int colorOnBackground = 249;
        public static final int colorOnError = 250;
        public static final int colorOnPrimary = 251;
        public static final int colorOnPrimarySurface = 252;
        public static final int colorOnSecondary = 253;
        public static final int colorOnSurface = 254;
        public static final int colorPrimary = 255;
        public static final int colorPrimaryDark = 256;
        public static final int colorPrimarySurface = 257;
        public static final int colorPrimaryVariant = 258;
        public static final int colorScheme = 259;
        public static final int colorSecondary = 260;
        public static final int colorSecondaryVariant = 261;
        public static final int colorSurface = 262;
        public static final int colorSwitchThumbNormal = 263;
        public static final int commitIcon = 264;
        public static final int constraintSet = 265;
        public static final int constraint_referenced_ids = 266;
        public static final int content = 267;
        public static final int contentColor = 268;
        public static final int contentDescription = 269;
        /**
         * The six contentInset entries take 270 through 275, and the five contentPadding entries
         * that follow take 276 through 280.
         */
        public static final int contentInsetEnd = 270;
        public static final int contentInsetEndWithActions = 271;
        public static final int contentInsetLeft = 272;
        public static final int contentInsetRight = 273;
        public static final int contentInsetStart = 274;
        public static final int contentInsetStartWithNavigation = 275;
        public static final int contentPadding = 276;
        public static final int contentPaddingBottom = 277;
        public static final int contentPaddingLeft = 278;
        public static final int contentPaddingRight = 279;
        public static final int contentPaddingTop = 280;
        public static final int contentScrim = 281;
        public static final int controlBackground = 282;
        public static final int coordinatorLayoutStyle = 283;
        /**
         * The corner entries run from cornerFamily (284) to cornerSizeTopRight (294), and
         * corner_radius follows at 295. cornerRadius at 289 and corner_radius at 295 are two
         * distinct fields that differ only in spelling, so a typo silently picks the wrong value
         * instead of failing.
         */
        public static final int cornerFamily = 284;
        public static final int cornerFamilyBottomLeft = 285;
        public static final int cornerFamilyBottomRight = 286;
        public static final int cornerFamilyTopLeft = 287;
        public static final int cornerFamilyTopRight = 288;
        public static final int cornerRadius = 289;
        public static final int cornerSize = 290;
        public static final int cornerSizeBottomLeft = 291;
        public static final int cornerSizeBottomRight = 292;
        public static final int cornerSizeTopLeft = 293;
        public static final int cornerSizeTopRight = 294;
        public static final int corner_radius = 295;
        /**
         * The six counter entries occupy 296 through 301.
         */
        public static final int counterEnabled = 296;
        public static final int counterMaxLength = 297;
        public static final int counterOverflowTextAppearance = 298;
        public static final int counterOverflowTextColor = 299;
        public static final int counterTextAppearance = 300;
        public static final int counterTextColor = 301;
        public static final int countryPreference = 302;
        public static final int customMasterCountries = 303;
        public static final int customNavigationLayout = 304;
        public static final int data_type = 305;
        public static final int dayInvalidStyle = 306;
        public static final int daySelectedStyle = 307;
        public static final int dayStyle = 308;
        public static final int dayTodayStyle = 309;
        public static final int defaultCode = 310;
        public static final int defaultNameCode = 311;
        public static final int defaultQueryHint = 312;
        public static final int dialogCornerRadius = 313;
        public static final int dialogPreferredPadding = 314;
        public static final int dialogTheme = 315;
        public static final int displayOptions = 316;
        public static final int distanceInBetween = 317;
        public static final int divider = 318;
        public static final int dividerHorizontal = 319;
        public static final int dividerPadding = 320;
        public static final int dividerVertical = 321;
        /**
         * The drawable entries in this class run from 322 to 330 and are attribute constants, not
         * members of R2.drawable, whose values start at 2418.
         */
        public static final int drawableBottomCompat = 322;
        public static final int drawableEndCompat = 323;
        public static final int drawableLeftCompat = 324;
        public static final int drawableRightCompat = 325;
        public static final int drawableSize = 326;
        public static final int drawableStartCompat = 327;
        public static final int drawableTint = 328;
        public static final int drawableTintMode = 329;
        public static final int drawableTopCompat = 330;
        public static final int drawerArrowStyle = 331;
        public static final int dropDownListPaddingBottom = 332;
        public static final int dropDownListViewStyle = 333;
        public static final int dropdownListPreferredItemHeight = 334;
        public static final int editTextBackground = 335;
        public static final int editTextColor = 336;
        public static final int editTextStyle = 337;
        public static final int elevation = 338;
        public static final int elevationOverlayColor = 339;
        public static final int elevationOverlayEnabled = 340;
        public static final int emptyVisibility = 341;
        /**
         * The six endIcon entries take 342 through 347, and the three enforce/ensure entries
         * continue at 348 through 350.
         */
        public static final int endIconCheckable = 342;
        public static final int endIconContentDescription = 343;
        public static final int endIconDrawable = 344;
        public static final int endIconMode = 345;
        public static final int endIconTint = 346;
        public static final int endIconTintMode = 347;
        public static final int enforceMaterialTheme = 348;
        public static final int enforceTextAppearance = 349;
        public static final int ensureMinTouchTargetSize = 350;
        public static final int entries = 351;
        /**
         * The six error entries occupy 352 through 357. Their values are unrelated to
         * TextInputLayout_errorEnabled and the other styleable error constants, which hold 5757
         * and up.
         */
        public static final int errorEnabled = 352;
        public static final int errorIconDrawable = 353;
        public static final int errorIconTint = 354;
        public static final int errorIconTintMode = 355;
        public static final int errorTextAppearance = 356;
        public static final int errorTextColor = 357;
        public static final int expandActivityOverflowButtonDrawable = 358;
        public static final int expanded = 359;
        /**
         * expanded holds 359, and the seven expandedTitle entries follow from 360 to 366.
         */
        public static final int expandedTitleGravity = 360;
        public static final int expandedTitleMargin = 361;
        public static final int expandedTitleMarginBottom = 362;
        public static final int expandedTitleMarginEnd = 363;
        public static final int expandedTitleMarginStart = 364;
        public static final int expandedTitleMarginTop = 365;
        public static final int expandedTitleTextAppearance = 366;
        public static final int extendMotionSpec = 367;
        public static final int extendedFloatingActionButtonStyle = 368;
        public static final int extraSpacing = 369;
        /**
         * The seven fab entries take 370 through 376. fadeDelay, fadeLength and fades continue at
         * 377 through 379.
         */
        public static final int fabAlignmentMode = 370;
        public static final int fabAnimationMode = 371;
        public static final int fabCradleMargin = 372;
        public static final int fabCradleRoundedCornerRadius = 373;
        public static final int fabCradleVerticalOffset = 374;
        public static final int fabCustomSize = 375;
        public static final int fabSize = 376;
        public static final int fadeDelay = 377;
        public static final int fadeLength = 378;
        public static final int fades = 379;
        /**
         * The five fastScroll entries take 380 through 384.
         */
        public static final int fastScrollEnabled = 380;
        public static final int fastScrollHorizontalThumbDrawable = 381;
        public static final int fastScrollHorizontalTrackDrawable = 382;
        public static final int fastScrollVerticalThumbDrawable = 383;
        public static final int fastScrollVerticalTrackDrawable = 384;
        public static final int fieldBgColor = 385;
        public static final int fieldColor = 386;
        public static final int fillColor = 387;
        public static final int fillerColor = 388;
        public static final int fillerRadius = 389;
        public static final int firstBaselineToTopHeight = 390;
        public static final int fix_gap = 391;
        public static final int floatingActionButtonStyle = 392;
        /**
         * font holds 393, and the font-named entries after it run to fontWeight at 403. The six
         * fontProvider entries sit inside at 395 through 400.
         */
        public static final int font = 393;
        public static final int fontFamily = 394;
        public static final int fontProviderAuthority = 395;
        public static final int fontProviderCerts = 396;
        public static final int fontProviderFetchStrategy = 397;
        public static final int fontProviderFetchTimeout = 398;
        public static final int fontProviderPackage = 399;
        public static final int fontProviderQuery = 400;
        public static final int fontStyle = 401;
        public static final int fontVariationSettings = 402;
        public static final int fontWeight = 403;
        /**
         * The six footer entries take 404 through 409, ending just before foregroundInsidePadding
         * at 410.
         */
        public static final int footerColor = 404;
        public static final int footerIndicatorHeight = 405;
        public static final int footerIndicatorStyle = 406;
        public static final int footerIndicatorUnderlinePadding = 407;
        public static final int footerLineHeight = 408;
        public static final int footerPadding = 409;
        public static final int foregroundInsidePadding = 410;
        public static final int gap = 411;
        public static final int gapBetweenBars = 412;
        public static final int gapWidth = 413;
        public static final int geocoding_api_key = 414;
        public static final int gif = 415;
        public static final int gifViewStyle = 416;
        public static final int goIcon = 417;
        public static final int headerLayout = 418;
        public static final int height = 419;
        /**
         * helperText and its three variants fill 420 through 423.
         */
        public static final int helperText = 420;
        public static final int helperTextEnabled = 421;
        public static final int helperTextTextAppearance = 422;
        public static final int helperTextTextColor = 423;
        public static final int hideArrow = 424;
        public static final int hideMotionSpec = 425;
        public static final int hideNameCode = 426;
        public static final int hideOnContentScroll = 427;
        public static final int hideOnScroll = 428;
        public static final int highlightColor = 429;
        public static final int highlightEnabled = 430;
        public static final int highlightSingleFieldMode = 431;
        public static final int highlightType = 432;
        /**
         * The four hint entries take 433 to 436.
         */
        public static final int hintAnimationEnabled = 433;
        public static final int hintEnabled = 434;
        public static final int hintTextAppearance = 435;
        public static final int hintTextColor = 436;
        public static final int homeAsUpIndicator = 437;
        public static final int homeLayout = 438;
        public static final int hoveredFocusedTranslationZ = 439;
        /**
         * icon holds 440. The entries named after it continue to iconifiedByDefault at 448, nine
         * values in all.
         */
        public static final int icon = 440;
        public static final int iconEndPadding = 441;
        public static final int iconGravity = 442;
        public static final int iconPadding = 443;
        public static final int iconSize = 444;
        public static final int iconStartPadding = 445;
        public static final int iconTint = 446;
        public static final int iconTintMode = 447;
        public static final int iconifiedByDefault = 448;
        public static final int imageAspectRatio = 449;
        public static final int imageAspectRatioAdjust = 450;
        public static final int imageButtonStyle = 451;
        public static final int indeterminateProgressStyle = 452;
        public static final int initialActivityCount = 453;
        public static final int initialColor = 454;
        public static final int insetForeground = 455;
        /**
         * The six internalOffset entries occupy 456 through 461.
         */
        public static final int internalOffsetBottom = 456;
        public static final int internalOffsetEnd = 457;
        public static final int internalOffsetLeft = 458;
        public static final int internalOffsetRight = 459;
        public static final int internalOffsetStart = 460;
        public static final int internalOffsetTop = 461;
        public static final int isCursorEnabled = 462;
        public static final int isCustomBackground = 463;
        public static final int isLightTheme = 464;
        public static final int isMaterialTheme = 465;
        /**
         * The item entries run from itemBackground at 466 to itemTextColor at 489, twenty-four
         * values with no break.
         */
        public static final int itemBackground = 466;
        public static final int itemFillColor = 467;
        public static final int itemHorizontalPadding = 468;
        public static final int itemHorizontalTranslationEnabled = 469;
        public static final int itemIconPadding = 470;
        public static final int itemIconSize = 471;
        public static final int itemIconTint = 472;
        public static final int itemMaxLines = 473;
        public static final int itemPadding = 474;
        public static final int itemRippleColor = 475;
        public static final int itemShapeAppearance = 476;
        public static final int itemShapeAppearanceOverlay = 477;
        public static final int itemShapeFillColor = 478;
        public static final int itemShapeInsetBottom = 479;
        public static final int itemShapeInsetEnd = 480;
        public static final int itemShapeInsetStart = 481;
        public static final int itemShapeInsetTop = 482;
        public static final int itemSpacing = 483;
        public static final int itemStrokeColor = 484;
        public static final int itemStrokeWidth = 485;
        public static final int itemTextAppearance = 486;
        public static final int itemTextAppearanceActive = 487;
        public static final int itemTextAppearanceInactive = 488;
        public static final int itemTextColor = 489;
        public static final int keyboardAutoPopOnSearch = 490;
        public static final int keylines = 491;
        public static final int labelVisibilityMode = 492;
        public static final int language = 493;
        public static final int lastBaselineToBottomHeight = 494;
        /**
         * The four latLngBounds entries take 495 through 498.
         */
        public static final int latLngBoundsNorthEastLatitude = 495;
        public static final int latLngBoundsNorthEastLongitude = 496;
        public static final int latLngBoundsSouthWestLatitude = 497;
        public static final int latLngBoundsSouthWestLongitude = 498;
        /**
         * layout holds 499, the last value of the first block. The block below is written without
         * spaces around the equals sign but continues at 500, so both blocks belong to this one
         * class; a blank line here is not a class boundary.
         */
        public static final int layout = 499;

        /**
         * From layoutManager at 500 the attribute values keep rising by one per line to
         * zOrderOnTop at 924.
         */
        public static final int layoutManager=500;
        public static final int layout_anchor=501;
        public static final int layout_anchorGravity=502;
        public static final int layout_behavior=503;
        public static final int layout_collapseMode=504;
        public static final int layout_collapseParallaxMultiplier=505;
        public static final int layout_constrainedHeight=506;
        public static final int layout_constrainedWidth=507;
        /**
         * The layout_constraint entries run from 508 to 546, thirty-nine values. The Baseline,
         * Bottom, Left, Right and Top creator entries are interleaved with the positional ones, so
         * neighboring values do not imply related meaning.
         */
        public static final int layout_constraintBaseline_creator=508;
        public static final int layout_constraintBaseline_toBaselineOf=509;
        public static final int layout_constraintBottom_creator=510;
        public static final int layout_constraintBottom_toBottomOf=511;
        public static final int layout_constraintBottom_toTopOf=512;
        public static final int layout_constraintCircle=513;
        public static final int layout_constraintCircleAngle=514;
        public static final int layout_constraintCircleRadius=515;
        public static final int layout_constraintDimensionRatio=516;
        public static final int layout_constraintEnd_toEndOf=517;
        public static final int layout_constraintEnd_toStartOf=518;
        public static final int layout_constraintGuide_begin=519;
        public static final int layout_constraintGuide_end=520;
        public static final int layout_constraintGuide_percent=521;
        public static final int layout_constraintHeight_default=522;
        public static final int layout_constraintHeight_max=523;
        public static final int layout_constraintHeight_min=524;
        public static final int layout_constraintHeight_percent=525;
        public static final int layout_constraintHorizontal_bias=526;
        public static final int layout_constraintHorizontal_chainStyle=527;
        public static final int layout_constraintHorizontal_weight=528;
        public static final int layout_constraintLeft_creator=529;
        public static final int layout_constraintLeft_toLeftOf=530;
        public static final int layout_constraintLeft_toRightOf=531;
        public static final int layout_constraintRight_creator=532;
        public static final int layout_constraintRight_toLeftOf=533;
        public static final int layout_constraintRight_toRightOf=534;
        public static final int layout_constraintStart_toEndOf=535;
        public static final int layout_constraintStart_toStartOf=536;
        public static final int layout_constraintTop_creator=537;
        public static final int layout_constraintTop_toBottomOf=538;
        public static final int layout_constraintTop_toTopOf=539;
        public static final int layout_constraintVertical_bias=540;
        public static final int layout_constraintVertical_chainStyle=541;
        public static final int layout_constraintVertical_weight=542;
        public static final int layout_constraintWidth_default=543;
        public static final int layout_constraintWidth_max=544;
        public static final int layout_constraintWidth_min=545;
        public static final int layout_constraintWidth_percent=546;
        public static final int layout_dodgeInsetEdges=547;
        public static final int layout_editor_absoluteX=548;
        public static final int layout_editor_absoluteY=549;
        /**
         * The six layout_goneMargin entries take 550 through 555.
         */
        public static final int layout_goneMarginBottom=550;
        public static final int layout_goneMarginEnd=551;
        public static final int layout_goneMarginLeft=552;
        public static final int layout_goneMarginRight=553;
        public static final int layout_goneMarginStart=554;
        public static final int layout_goneMarginTop=555;
        public static final int layout_insetEdge=556;
        public static final int layout_keyline=557;
        public static final int layout_optimizationLevel=558;
        public static final int layout_scrollFlags=559;
        public static final int layout_scrollInterpolator=560;
        /**
         * The four left_thumb_ entries take 561 through 564, and the matching right_thumb_ entries
         * further down take 718 through 721. The two sides are not offset by any fixed amount that
         * code could rely on beyond these exact values.
         */
        public static final int left_thumb_color=561;
        public static final int left_thumb_color_pressed=562;
        public static final int left_thumb_image=563;
        public static final int left_thumb_image_pressed=564;
        public static final int liftOnScroll=565;
        public static final int liftOnScrollTargetViewId=566;
        public static final int lineHeight=567;
        public static final int linePosition=568;
        public static final int lineSpacing=569;
        public static final int lineThickness=570;
        public static final int lineWidth=571;
        /**
         * The list entries run from 572 to 586, fifteen values, with liteMode following at 587.
         */
        public static final int listChoiceBackgroundIndicator=572;
        public static final int listChoiceIndicatorMultipleAnimated=573;
        public static final int listChoiceIndicatorSingleAnimated=574;
        public static final int listDividerAlertDialog=575;
        public static final int listItemLayout=576;
        public static final int listLayout=577;
        public static final int listMenuViewStyle=578;
        public static final int listPopupWindowStyle=579;
        public static final int listPreferredItemHeight=580;
        public static final int listPreferredItemHeightLarge=581;
        public static final int listPreferredItemHeightSmall=582;
        public static final int listPreferredItemPaddingEnd=583;
        public static final int listPreferredItemPaddingLeft=584;
        public static final int listPreferredItemPaddingRight=585;
        public static final int listPreferredItemPaddingStart=586;
        public static final int liteMode=587;
        public static final int logo=588;
        public static final int logoDescription=589;
        /**
         * Sixteen constants share this prefix and hold 590 through 605. All are plain int values
         * like the rest of the class.
         */
        public static final int lottie_autoPlay=590;
        public static final int lottie_cacheComposition=591;
        public static final int lottie_colorFilter=592;
        public static final int lottie_enableMergePathsForKitKatAndAbove=593;
        public static final int lottie_fallbackRes=594;
        public static final int lottie_fileName=595;
        public static final int lottie_imageAssetsFolder=596;
        public static final int lottie_loop=597;
        public static final int lottie_progress=598;
        public static final int lottie_rawRes=599;
        public static final int lottie_renderMode=600;
        public static final int lottie_repeatCount=601;
        public static final int lottie_repeatMode=602;
        public static final int lottie_scale=603;
        public static final int lottie_speed=604;
        public static final int lottie_url=605;
        public static final int mapType=606;
        /**
         * The materialAlertDialog entries take 607 through 611, the materialButton entries 612
         * through 614, and the materialCalendar entries 615 through 624.
         */
        public static final int materialAlertDialogBodyTextStyle=607;
        public static final int materialAlertDialogTheme=608;
        public static final int materialAlertDialogTitleIconStyle=609;
        public static final int materialAlertDialogTitlePanelStyle=610;
        public static final int materialAlertDialogTitleTextStyle=611;
        public static final int materialButtonOutlinedStyle=612;
        public static final int materialButtonStyle=613;
        public static final int materialButtonToggleGroupStyle=614;
        public static final int materialCalendarDay=615;
        public static final int materialCalendarFullscreenTheme=616;
        public static final int materialCalendarHeaderConfirmButton=617;
        public static final int materialCalendarHeaderDivider=618;
        public static final int materialCalendarHeaderLayout=619;
        public static final int materialCalendarHeaderSelection=620;
        public static final int materialCalendarHeaderTitle=621;
        public static final int materialCalendarHeaderToggleButton=622;
        public static final int materialCalendarStyle=623;
        public static final int materialCalendarTheme=624;
        public static final int materialCardViewStyle=625;
        public static final int materialThemeOverlay=626;
        /**
         * The max entries here are mixed in spelling (maxHeightPct, max_start_value, max_value).
         * They hold distinct values from 627 to 636 and must be referenced by their exact names.
         */
        public static final int maxActionInlineWidth=627;
        public static final int maxButtonHeight=628;
        public static final int maxCharacterCount=629;
        public static final int maxHeightPct=630;
        public static final int maxImageSize=631;
        public static final int maxTextSize=632;
        public static final int maxWidthPct=633;
        public static final int max_start_value=634;
        public static final int max_value=635;
        public static final int max_visible=636;
        public static final int measureWithLargestChild=637;
        public static final int menu=638;
        public static final int message=639;
        public static final int messageColor=640;
        public static final int messageTypeface=641;
        public static final int minTextSize=642;
        public static final int minTouchTargetSize=643;
        /**
         * min_start_value (644) and min_value (645) are separate from max_start_value (634) and
         * max_value (635); the ten-point difference between min and max entries follows only from
         * line order.
         */
        public static final int min_start_value=644;
        public static final int min_value=645;
        public static final int multiChoiceItemLayout=646;
        public static final int navigationContentDescription=647;
        public static final int navigationIcon=648;
        public static final int navigationMode=649;
        public static final int navigationViewStyle=650;
        public static final int noOfFields=651;
        public static final int number=652;
        public static final int numericModifiers=653;
        public static final int opacity_end=654;
        public static final int overlapAnchor=655;
        public static final int paddingBottomNoButtons=656;
        public static final int paddingEnd=657;
        public static final int paddingStart=658;
        public static final int paddingTopNoTitle=659;
        public static final int pageColor=660;
        public static final int panelBackground=661;
        public static final int panelMenuListTheme=662;
        public static final int panelMenuListWidth=663;
        public static final int passwordToggleContentDescription=664;
        public static final int passwordToggleDrawable=665;
        public static final int passwordToggleEnabled=666;
        public static final int passwordToggleTint=667;
        public static final int passwordToggleTintMode=668;
        public static final int paused=669;
        /**
         * The ten pin entries take 670 through 679.
         */
        public static final int pinAnimationType=670;
        public static final int pinBackgroundDrawable=671;
        public static final int pinBackgroundIsSquare=672;
        public static final int pinCharacterMask=673;
        public static final int pinCharacterSpacing=674;
        public static final int pinLineColors=675;
        public static final int pinLineStroke=676;
        public static final int pinLineStrokeSelected=677;
        public static final int pinRepeatedHint=678;
        public static final int pinTextBottomPadding=679;
        public static final int popupMenuBackground=680;
        public static final int popupMenuStyle=681;
        public static final int popupTextAlignment=682;
        public static final int popupTheme=683;
        public static final int popupWindowStyle=684;
        public static final int position=685;
        public static final int preFillPoint=686;
        public static final int preserveIconSpacing=687;
        public static final int pressedTranslationZ=688;
        public static final int preview_layout=689;
        public static final int progressBarPadding=690;
        public static final int progressBarStyle=691;
        public static final int progressColor=692;
        /**
         * The seven pulse_ entries take 693 through 699.
         */
        public static final int pulse_color=693;
        public static final int pulse_count=694;
        public static final int pulse_duration=695;
        public static final int pulse_interpolator=696;
        public static final int pulse_maxScale=697;
        public static final int pulse_repeat=698;
        public static final int pulse_startFromScratch=699;
        public static final int queryBackground=700;
        public static final int queryHint=701;
        public static final int radioButtonStyle=702;
        public static final int radius=703;
        public static final int rangeFillColor=704;
        public static final int ratingBarStyle=705;
        public static final int ratingBarStyleIndicator=706;
        public static final int ratingBarStyleSmall=707;
        /**
         * The seven rb_ entries hold 708 through 714 and must be spelled with their underscore
         * exactly.
         */
        public static final int rb_color=708;
        public static final int rb_duration=709;
        public static final int rb_radius=710;
        public static final int rb_rippleAmount=711;
        public static final int rb_scale=712;
        public static final int rb_strokeWidth=713;
        public static final int rb_type=714;
        public static final int recyclerViewStyle=715;
        public static final int render_above=716;
        public static final int reverseLayout=717;
        public static final int right_thumb_color=718;
        public static final int right_thumb_color_pressed=719;
        public static final int right_thumb_image=720;
        public static final int right_thumb_image_pressed=721;
        public static final int rippleColor=722;
        public static final int rotation_degrees=723;
        public static final int scopeUris=724;
        public static final int scrimAnimationDuration=725;
        public static final int scrimBackground=726;
        public static final int scrimVisibleHeightTrigger=727;
        public static final int searchHintIcon=728;
        public static final int searchIcon=729;
        public static final int searchViewStyle=730;
        public static final int seekBarStyle=731;
        public static final int selectableItemBackground=732;
        public static final int selectableItemBackgroundBorderless=733;
        public static final int selectedBold=734;
        public static final int selectedColor=735;
        public static final int selectionDialogShowSearch=736;
        /**
         * The five shapeAppearance entries take 737 through 741, and the seven show entries then
         * run from 742 to 748.
         */
        public static final int shapeAppearance=737;
        public static final int shapeAppearanceLargeComponent=738;
        public static final int shapeAppearanceMediumComponent=739;
        public static final int shapeAppearanceOverlay=740;
        public static final int shapeAppearanceSmallComponent=741;
        public static final int showAsAction=742;
        public static final int showDividers=743;
        public static final int showFlag=744;
        public static final int showFullName=745;
        public static final int showMotionSpec=746;
        public static final int showText=747;
        public static final int showTitle=748;
        public static final int shrinkMotionSpec=749;
        public static final int singleChoiceItemLayout=750;
        public static final int singleLine=751;
        public static final int singleSelection=752;
        public static final int snackbarButtonStyle=753;
        public static final int snackbarStyle=754;
        public static final int snap=755;
        public static final int spanCount=756;
        public static final int spinBars=757;
        public static final int spinner=758;
        public static final int spinnerDropDownItemStyle=759;
        public static final int spinnerStyle=760;
        public static final int splitTrack=761;
        public static final int srcCompat=762;
        public static final int stackFromEnd=763;
        public static final int startIconCheckable=764;
        public static final int startIconContentDescription=765;
        public static final int startIconDrawable=766;
        public static final int startIconTint=767;
        public static final int startIconTintMode=768;
        public static final int startingPoint=769;
        /**
         * The six state_ entries take 770 through 775.
         */
        public static final int state_above_anchor=770;
        public static final int state_collapsed=771;
        public static final int state_collapsible=772;
        public static final int state_dragged=773;
        public static final int state_liftable=774;
        public static final int state_lifted=775;
        public static final int statusBarBackground=776;
        public static final int statusBarForeground=777;
        public static final int statusBarScrim=778;
        public static final int steps=779;
        public static final int strokeColor=780;
        public static final int strokeWidth=781;
        public static final int subMenuArrow=782;
        public static final int submitBackground=783;
        public static final int subtitle=784;
        public static final int subtitleTextAppearance=785;
        public static final int subtitleTextColor=786;
        public static final int subtitleTextStyle=787;
        public static final int suggestionRowLayout=788;
        public static final int swipe_enabled=789;
        public static final int switchMinWidth=790;
        public static final int switchPadding=791;
        public static final int switchStyle=792;
        public static final int switchTextAppearance=793;
        /**
         * The tab entries run from tabBackground (794) to tabUnboundedRipple (819), twenty-six
         * values.
         */
        public static final int tabBackground=794;
        public static final int tabContentStart=795;
        public static final int tabGravity=796;
        public static final int tabIconTint=797;
        public static final int tabIconTintMode=798;
        public static final int tabIndicator=799;
        public static final int tabIndicatorAnimationDuration=800;
        public static final int tabIndicatorColor=801;
        public static final int tabIndicatorFullWidth=802;
        public static final int tabIndicatorGravity=803;
        public static final int tabIndicatorHeight=804;
        public static final int tabInlineLabel=805;
        public static final int tabMaxWidth=806;
        public static final int tabMinWidth=807;
        public static final int tabMode=808;
        public static final int tabPadding=809;
        public static final int tabPaddingBottom=810;
        public static final int tabPaddingEnd=811;
        public static final int tabPaddingStart=812;
        public static final int tabPaddingTop=813;
        public static final int tabRippleColor=814;
        public static final int tabSelectedTextColor=815;
        public static final int tabStyle=816;
        public static final int tabTextAppearance=817;
        public static final int tabTextColor=818;
        public static final int tabUnboundedRipple=819;
        public static final int textAllCaps=820;
        /**
         * The textAppearance entries run from 821 to 842. textAllCaps at 820 sits just before
         * them.
         */
        public static final int textAppearanceBody1=821;
        public static final int textAppearanceBody2=822;
        public static final int textAppearanceButton=823;
        public static final int textAppearanceCaption=824;
        public static final int textAppearanceHeadline1=825;
        public static final int textAppearanceHeadline2=826;
        public static final int textAppearanceHeadline3=827;
        public static final int textAppearanceHeadline4=828;
        public static final int textAppearanceHeadline5=829;
        public static final int textAppearanceHeadline6=830;
        public static final int textAppearanceLargePopupMenu=831;
        public static final int textAppearanceLineHeightEnabled=832;
        public static final int textAppearanceListItem=833;
        public static final int textAppearanceListItemSecondary=834;
        public static final int textAppearanceListItemSmall=835;
        public static final int textAppearanceOverline=836;
        public static final int textAppearancePopupMenuHeader=837;
        public static final int textAppearanceSearchResultSubtitle=838;
        public static final int textAppearanceSearchResultTitle=839;
        public static final int textAppearanceSmallPopupMenu=840;
        public static final int textAppearanceSubtitle1=841;
        public static final int textAppearanceSubtitle2=842;
        public static final int textColorAlertDialogListItem=843;
        public static final int textColorSearchUrl=844;
        public static final int textEndPadding=845;
        public static final int textInputStyle=846;
        public static final int textLocale=847;
        public static final int textSize=848;
        public static final int textStartPadding=849;
        public static final int textSuggestSingleLineEnabled=850;
        public static final int textSuggestViewBackground=851;
        public static final int textSuggestViewFontColor=852;
        public static final int textSuggestViewTextSize=853;
        public static final int textTint=854;
        public static final int theme=855;
        public static final int themeLineHeight=856;
        public static final int thickness=857;
        public static final int thumbTextPadding=858;
        public static final int thumbTint=859;
        public static final int thumbTintMode=860;
        public static final int thumb_diameter=861;
        public static final int tickMark=862;
        public static final int tickMarkTint=863;
        public static final int tickMarkTintMode=864;
        public static final int tint=865;
        public static final int tintMode=866;
        /**
         * title holds 867, and the entries named after it run to titleTextStyle at 878.
         */
        public static final int title=867;
        public static final int titleEnabled=868;
        public static final int titleMargin=869;
        public static final int titleMarginBottom=870;
        public static final int titleMarginEnd=871;
        public static final int titleMarginStart=872;
        public static final int titleMarginTop=873;
        public static final int titleMargins=874;
        public static final int titlePadding=875;
        public static final int titleTextAppearance=876;
        public static final int titleTextColor=877;
        public static final int titleTextStyle=878;
        public static final int toolbarId=879;
        public static final int toolbarNavigationButtonStyle=880;
        public static final int toolbarStyle=881;
        public static final int tooltipForegroundColor=882;
        public static final int tooltipFrameBackground=883;
        public static final int tooltipText=884;
        public static final int topPadding=885;
        public static final int track=886;
        public static final int trackTint=887;
        public static final int trackTintMode=888;
        public static final int ttcIndex=889;
        public static final int typeface=890;
        /**
         * The eight ui entries take 891 through 898.
         */
        public static final int uiCompass=891;
        public static final int uiMapToolbar=892;
        public static final int uiRotateGestures=893;
        public static final int uiScrollGestures=894;
        public static final int uiScrollGesturesDuringRotateOrZoom=895;
        public static final int uiTiltGestures=896;
        public static final int uiZoomControls=897;
        public static final int uiZoomGestures=898;
        public static final int unselectedColor=899;
        public static final int useCompatPadding=900;
        public static final int useMaterialThemeColors=901;
        public static final int useViewLifecycle=902;
        public static final int viewInflaterClass=903;
        public static final int voiceIcon=904;
        /**
         * The six vpi entries occupy 905 through 910.
         */
        public static final int vpiCirclePageIndicatorStyle=905;
        public static final int vpiIconPageIndicatorStyle=906;
        public static final int vpiLinePageIndicatorStyle=907;
        public static final int vpiTabPageIndicatorStyle=908;
        public static final int vpiTitlePageIndicatorStyle=909;
        public static final int vpiUnderlinePageIndicatorStyle=910;
        /**
         * The ten window entries take 911 through 920. The three year entries follow at 921
         * through 923, and zOrderOnTop closes the class at 924.
         */
        public static final int windowActionBar=911;
        public static final int windowActionBarOverlay=912;
        public static final int windowActionModeOverlay=913;
        public static final int windowFixedHeightMajor=914;
        public static final int windowFixedHeightMinor=915;
        public static final int windowFixedWidthMajor=916;
        public static final int windowFixedWidthMinor=917;
        public static final int windowMinWidthMajor=918;
        public static final int windowMinWidthMinor=919;
        public static final int windowNoTitle=920;
        public static final int yearSelectedStyle=921;
        public static final int yearStyle=922;
        public static final int yearTodayStyle=923;
        public static final int zOrderOnTop=924;
    }

    /**
     * Boolean constants valued 925 through 931, picking up one past the last attr value (924). The
     * color class then starts at 932, one past the last value here.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 925;
        public static final int abc_allow_stacked_button_bar = 926;
        public static final int abc_config_actionMenuItemAllCaps = 927;
        /**
         * The two default_circle_indicator_ entries hold 928 and 929. Their color-class namesakes
         * (default_circle_indicator_fill_color and the rest) hold 1010 through 1012 and are
         * different fields.
         */
        public static final int default_circle_indicator_centered = 928;
        public static final int default_circle_indicator_snap = 929;
        public static final int is_right_to_left = 930;
        public static final int mtrl_btn_textappearance_all_caps = 931;
    }

  /**
   * Color constants in two runs, 932 through 1111 and 1541 through 1574, each rising by one per
   * line. The class is indented differently from its neighbors and its second run is indented
   * differently again, but every field down to the closing brace belongs to R2.color. Because the
   * two runs are not contiguous, code must never find a color by adding an offset to another color
   * constant.
   */
  public static final class color {
    /**
     * The abc_ entries take 932 through 955; abc_tint_switch_track at 955 is the last of them.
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
     * The app_ entries run from app_back_color at 958 to app_text_black6 at 970. appdark_green, at
     * 971, is not part of that prefix because it has no underscore after "app".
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
    /**
     * black holds 977 and white, at the very end, holds 1574. Any code that compares color ids by
     * size is comparing line order, not anything about the colors.
     */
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
    /**
     * The four cardview_ entries take 988 through 991.
     */
    public static final int cardview_dark_background = 988;
    public static final int cardview_light_background = 989;
    public static final int cardview_shadow_end_color = 990;
    public static final int cardview_shadow_start_color = 991;
    public static final int checkbox_themeable_attribute_color = 992;
    public static final int colorInitial = 993;
    public static final int colorProgress = 994;
    /**
     * color_accent, color_primary and color_primary_dark hold 995 through 997. They are not the
     * attr constants colorAccent (242) and colorPrimary (255), which differ in spelling and value.
     */
    public static final int color_accent = 995;
    public static final int color_primary = 996;
    public static final int color_primary_dark = 997;
    /**
     * The eleven entries with this prefix hold 998 through 1008.
     */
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
    /**
     * The design_dark_default_ entries take 1015 through 1027 and the design_default_ entries 1028
     * through 1040, thirteen each in matching name order, so each dark entry is exactly 13 below
     * its counterpart: 1022 for primary versus 1035.
     */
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
    /**
     * The seven design_fab_ entries take 1042 through 1048.
     */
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
    /**
     * The ten entries with this prefix occupy 1064 through 1073.
     */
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
    /**
     * ic_launcher_background here holds 1074, while the drawable class has its own
     * ic_launcher_background at 2453. The two are distinct and must be reached as
     * R2.color.ic_launcher_background or R2.drawable.ic_launcher_background.
     */
    public static final int ic_launcher_background = 1074;
    public static final int inactivePinFieldColor = 1075;
    public static final int light_gray = 1076;
    public static final int light_gray1 = 1077;
    /**
     * The material_ entries run from 1078 to 1098.
     */
    public static final int material_blue_grey_800 = 1078;
    public static final int material_blue_grey_900 = 1079;
    public static final int material_blue_grey_950 = 1080;
    public static final int material_deep_teal_200 = 1081;
    public static final int material_deep_teal_500 = 1082;
    public static final int material_grey_100 = 1083;
    public static final int material_grey_300 = 1084;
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
    /**
     * The mtrl_ entries in this run take 1099 through 1111, the last value of the first color run.
     */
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
    public static final int mtrl_calendar_item_stroke_color = 1111;

        /**
         * Still inside R2.color despite the deeper indentation. Values resume at 1541 rather than
         * 1112, so this run cannot be reached by counting on from the first one.
         */
        public static final int secondary_text_disabled_material_dark = 1541;
        public static final int secondary_text_disabled_material_light = 1542;
        public static final int switch_thumb_disabled_material_dark = 1543;
        public static final int switch_thumb_disabled_material_light = 1544;
        public static final int switch_thumb_material_dark = 1545;
        public static final int switch_thumb_material_light = 1546;
        public static final int switch_thumb_normal_material_dark = 1547;
        public static final int switch_thumb_normal_material_light = 1548;
        /**
         * test holds 1549, and the two test_mtrl_calendar_ entries follow at 1550 and 1551. A
         * field simply named test is an ordinary constant like the others.
         */
        public static final int test = 1549;
        public static final int test_mtrl_calendar_day = 1550;
        public static final int test_mtrl_calendar_day_selected = 1551;
        public static final int text_dark = 1552;
        public static final int text_light = 1553;
        public static final int text_light_gray = 1554;
        public static final int text_light_shadow = 1555;
        public static final int textblack = 1556;
        public static final int thump_s = 1557;
        public static final int tooltip_background_dark = 1558;
        public static final int tooltip_background_light = 1559;
        public static final int transparent = 1560;
        public static final int ub__red = 1561;
        public static final int ub__white = 1562;
        /**
         * The wallet_ entries take 1563 through 1573, and white at 1574 ends the class one below
         * the first dimen value.
         */
        public static final int wallet_bright_foreground_disabled_holo_light = 1563;
        public static final int wallet_bright_foreground_holo_dark = 1564;
        public static final int wallet_bright_foreground_holo_light = 1565;
        public static final int wallet_dim_foreground_disabled_holo_dark = 1566;
        public static final int wallet_dim_foreground_holo_dark = 1567;
        public static final int wallet_highlighted_text_holo_dark = 1568;
        public static final int wallet_highlighted_text_holo_light = 1569;
        public static final int wallet_hint_foreground_holo_dark = 1570;
        public static final int wallet_hint_foreground_holo_light = 1571;
        public static final int wallet_holo_blue_light = 1572;
        public static final int wallet_link_text_light = 1573;
        public static final int white = 1574;
    }

    /**
     * Dimension constants in two runs: 1575 through 1778, written one per line with blank lines
     * between, then 1779 through 1983 written tightly. Writing the modifiers as "public final
     * static" means exactly the same as "public static final" in Java. Both runs belong to this
     * class down to the closing brace.
     */
    public final static class dimen {
        /**
         * The abc_ dimension entries run from 1575 to 1652, seventy-eight values, one per field
         * with a blank line between.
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

        /**
         * The abc_text_size_ entries run from 1635 (body_1) to 1652 (title_material_toolbar).
         */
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
         * action_bar_size holds 1653. The attr constant actionBarSize (53) is a different field
         * with a different value.
         */
        public static final int action_bar_size = 1653;

        public static final int activity_horizontal_margin = 1654;

        public static final int activity_vertical_margin = 1655;

        public static final int appcompat_dialog_background_inset = 1656;

        public static final int bannerContentWeight = 1657;

        public static final int bannerWeightSum = 1658;

        /**
         * The three cardview_ entries take 1659 to 1661, followed by the compat_ entries at 1662
         * to 1668.
         */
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

        /**
         * The design_ entries run from 1672 to 1717, forty-six values.
         */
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

        public static final int dialogHeightPct = 1718;

        public static final int dialogWidthPct = 1719;

        public static final int disabled_alpha_material_dark = 1720;

        public static final int disabled_alpha_material_light = 1721;

        /**
         * The seven fab_ entries take 1722 through 1728.
         */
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

        /**
         * The six margin_ entries take 1749 through 1754. margin_lsmall at 1750 is spelled as
         * shown and must be referenced that way.
         */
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

        /**
         * The mtrl_ entries begin here at 1762 and continue, across the change of layout below,
         * until mtrl_toolbar_default_height at 1906.
         */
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

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1773;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 1774;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 1775;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1776;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1777;

        public static final int mtrl_bottomappbar_height = 1778;

    /**
     * Still inside R2.dimen: the tighter layout and shallower indent start here at 1779, directly
     * one above the previous field's 1778, so the two runs join without a gap.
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
    /**
     * The mtrl_calendar_ entries run from 1801 to 1841, forty-one values.
     */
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
    /**
     * The mtrl_extended_fab_ entries take 1853 through 1869.
     */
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
    /**
     * The notification_ entries take 1907 through 1921.
     */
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
    public static final int one_and_a_half_grid_unit = 1922;
    public static final int paddingSmall = 1923;
    /**
     * The place_autocomplete_ entries take 1924 through 1933, and the places_autocomplete_ entries
     * after them take 1934 through 1952. The two prefixes differ by one letter, so a reference to
     * the wrong prefix still compiles and yields a different value.
     */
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
    /**
     * The six speed_dial_disc_ entries take 1954 through 1959.
     */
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
     * The text_ size entries take 1965 through 1972.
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
    /**
     * The tooltip_ entries run from 1976 to 1983, the largest dimen value. The drawable class
     * starts at 2418, so values between 1984 and 2417 belong to no field in R2.
     */
    public static final int tooltip_corner_radius = 1976;
    public static final int tooltip_horizontal_padding = 1977;
    public static final int tooltip_margin = 1978;
    public static final int tooltip_precise_anchor_extra_offset = 1979;
    public static final int tooltip_precise_anchor_threshold = 1980;
    public static final int tooltip_vertical_padding = 1981;
    public static final int tooltip_y_offset_non_touch = 1982;
    public static final int tooltip_y_offset_touch = 1983;
    }

    /**
     * Drawable constants from 2418 to 2619, one per field with a blank line between and rising by
     * one each time. Several names also exist in other classes with other values:
     * ic_launcher_background (color 1074), menu (attr 638) and spinner (attr 758), so a reference
     * must always carry the class name.
     */
    public final static class drawable {
        /**
         * The ic_ entries run from 2418 to 2519, one hundred and two values in line order.
         */
        public static final int ic_chevron_right = 2418;

        public static final int ic_clear_black_24dp = 2419;

        public static final int ic_clear_white_24dp = 2420;

        public static final int ic_close_black_24dp = 2421;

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

        /**
         * The four ic_mtrl_ entries take 2466 through 2469.
         */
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

        /**
         * menu holds 2527 here, while R2.attr.menu holds 638.
         */
        public static final int menu = 2527;

        public static final int menu_icon = 2528;

        public static final int menu_item_card_background = 2529;

        /**
         * The mtrl_ entries take 2530 through 2538.
         */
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

        /**
         * The notification_ and notify_ entries take 2546 through 2557.
         */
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

        /**
         * The places_ entries take 2565 through 2569.
         */
        public static final int places_autocomplete_toolbar_shadow = 2565;

        public static final int places_ic_clear = 2566;

        public static final int places_ic_search = 2567;

        public static final int places_powered_by_google_dark = 2568;

        public static final int places_powered_by_google_light = 2569;

        public static final int play_btn = 2570;

        public static final int powered_by_google_dark = 2571;

        public static final int powered_by_google_light = 2572;

        public static final int pp = 2573;

        /**
         * The four quantum_ entries take 2574 through 2577.
         */
        public static final int quantum_ic_arrow_back_grey600_24 = 2574;

        public static final int quantum_ic_clear_grey600_24 = 2575;

        public static final int quantum_ic_cloud_off_vd_theme_24 = 2576;

        public static final int quantum_ic_search_grey600_24 = 2577;

        public static final int recycle_redius = 2578;

        public static final int red_backgroudn_corner = 2579;

        public static final int resturants = 2580;

        public static final int right = 2581;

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

        /**
         * spinner holds 2594 here, while R2.attr.spinner holds 758.
         */
        public static final int spinner = 2594;

        public static final int spinner_drawable = 2595;

        public static final int splash_restaurant_new = 2596;

        public static final int status_bike = 2597;

        public static final int status_pocket = 2598;

        public static final int support_icon = 2599;

        public static final int support_icon_white = 2600;

        /**
         * The four t_ entries take 2601 through 2604.
         */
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

        public static final int ub__ic_pin_dropoff = 2613;

        public static final int ub__ic_pin_pickup = 2614;

        public static final int unread_dot = 2615;

        public static final int view_redius = 2616;

        public static final int wonderpush_bottom_shadow = 2617;

        public static final int wonderpush_close_button = 2618;

        /**
         * The last drawable value is 2619. The style class starts at 3971, so values between 2620
         * and 3970 belong to no field in R2.
         */
        public static final int wonderpush_top_shadow = 2619;
    }

    /**
     * Style constants from 3971 to 4662, written partly in decimal and partly in hexadecimal and
     * not in rising line order. Several runs are listed out of value order, so a neighbor by line
     * is not always a neighbor by value. Code must reference each style by name and never derive
     * one value from another.
     */
    public static final class style {
    /**
     * The decimal run here rises by one per line from 3971 to 4099.
     */
    public static final int AlertDialog_AppCompat = 3971;
    public static final int AlertDialog_AppCompat_Light = 3972;
    public static final int Animation_AppCompat_Dialog = 3973;
    public static final int Animation_AppCompat_DropDownUp = 3974;
    public static final int Animation_AppCompat_Tooltip = 3975;
    public static final int Animation_Design_BottomSheetDialog = 3976;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3977;
    public static final int AppTheme = 3978;
    public static final int AppTheme_AppBarOverlay = 3979;
    public static final int AppTheme_NoTransulent = 3980;
    public static final int AppTheme_PopupOverlay = 3981;
    public static final int Base_AlertDialog_AppCompat = 3982;
    public static final int Base_AlertDialog_AppCompat_Light = 3983;
    public static final int Base_Animation_AppCompat_Dialog = 3984;
    public static final int Base_Animation_AppCompat_DropDownUp = 3985;
    public static final int Base_Animation_AppCompat_Tooltip = 3986;
    public static final int Base_CardView = 3987;
    public static final int Base_DialogWindowTitle_AppCompat = 3988;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3989;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3990;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3991;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3992;
    public static final int Base_TextAppearance_AppCompat = 3993;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3994;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3995;
    public static final int Base_TextAppearance_AppCompat_Button = 3996;
    public static final int Base_TextAppearance_AppCompat_Caption = 3997;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3998;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3999;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4000;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4001;
    public static final int Base_TextAppearance_AppCompat_Headline = 4002;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4003;
    public static final int Base_TextAppearance_AppCompat_Large = 4004;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4005;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4006;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4007;
    public static final int Base_TextAppearance_AppCompat_Medium = 4008;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4009;
    public static final int Base_TextAppearance_AppCompat_Menu = 4010;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4011;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4012;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4013;
    public static final int Base_TextAppearance_AppCompat_Small = 4014;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4015;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4016;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4017;
    public static final int Base_TextAppearance_AppCompat_Title = 4018;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4019;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4020;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4021;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4022;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4023;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4024;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4025;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4026;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4027;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4028;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4029;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4030;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4031;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4032;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4033;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4034;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4035;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4036;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4037;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4038;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4039;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4040;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4041;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4042;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4043;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4044;
    /**
     * The Base_Theme_ entries run from 4045 to 4077.
     */
    public static final int Base_Theme_AppCompat = 4045;
    public static final int Base_Theme_AppCompat_CompactMenu = 4046;
    public static final int Base_Theme_AppCompat_Dialog = 4047;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4048;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4049;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4050;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4051;
    public static final int Base_Theme_AppCompat_Light = 4052;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4053;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4054;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4055;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4056;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4057;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4058;
    public static final int Base_Theme_MaterialComponents = 4059;
    public static final int Base_Theme_MaterialComponents_Bridge = 4060;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4061;
    public static final int Base_Theme_MaterialComponents_Dialog = 4062;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4063;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4064;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4065;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4066;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4067;
    public static final int Base_Theme_MaterialComponents_Light = 4068;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4069;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4070;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4071;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4072;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4073;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4074;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4075;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4076;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4077;
    public static final int Base_ThemeOverlay_AppCompat = 4078;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4079;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4080;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4081;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4082;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4083;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4084;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4085;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4086;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4087;
    /**
     * The Base_V14_ entries take 4088 through 4099.
     */
    public static final int Base_V14_Theme_MaterialComponents = 4088;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4089;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4090;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4091;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4092;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4093;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4094;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4095;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4096;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4097;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4098;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4099;
    /**
     * 4104 equals 0x1008 in hexadecimal. It fills the one slot left between 0x1007 and 0x1009 in
     * the hexadecimal run below, so this entry belongs in value to the middle of that run even
     * though it is written in decimal above it.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4104;

    /**
     * The hexadecimal run starts here: 0x1004 is 4096 + 4 = 4100, one above the last decimal value
     * (4099). Everything from here to 0x116d uses this notation, and the int values are the same
     * whichever base they are written in.
     */
    public static final int Base_V21_Theme_AppCompat=0x1004;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x1005;
    public static final int Base_V21_Theme_AppCompat_Light=0x1006;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1007;
    /**
     * 0x1008 is skipped in this run because the decimal 4104 above already holds it; the V22 pair
     * is 0x1009 and 0x100a (4105 and 4106).
     */
    public static final int Base_V22_Theme_AppCompat=0x1009;
    public static final int Base_V22_Theme_AppCompat_Light=0x100a;
    public static final int Base_V23_Theme_AppCompat=0x100b;
    public static final int Base_V23_Theme_AppCompat_Light=0x100c;
    public static final int Base_V26_Theme_AppCompat=0x100d;
    public static final int Base_V26_Theme_AppCompat_Light=0x100e;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x100f;
    public static final int Base_V28_Theme_AppCompat=0x1010;
    public static final int Base_V28_Theme_AppCompat_Light=0x1011;
    /**
     * Listed first, but 0x1016 (4118) is the largest of the five V7 theme entries. The four theme
     * entries below hold 0x1012 through 0x1015 (4114 to 4117).
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1016;
    public static final int Base_V7_Theme_AppCompat=0x1012;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x1013;
    public static final int Base_V7_Theme_AppCompat_Light=0x1014;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1015;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1017;
    public static final int Base_V7_Widget_AppCompat_EditText=0x1018;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x1019;
    /**
     * The Base_Widget_AppCompat_ entries run from 0x101a (4122) to 0x1053 (4179).
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x101a;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x101b;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x101c;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x101d;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x101e;
    public static final int Base_Widget_AppCompat_ActionButton=0x101f;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1020;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1021;
    public static final int Base_Widget_AppCompat_ActionMode=0x1022;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x1023;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1024;
    public static final int Base_Widget_AppCompat_Button=0x1025;
    /**
     * The ButtonBar entries at 0x102b and 0x102c (4139, 4140) are listed before the Button_
     * entries at 0x1026 through 0x102a (4134 to 4138), so line order and value order differ here.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=0x102b;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x102c;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x1026;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1027;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1028;
    public static final int Base_Widget_AppCompat_Button_Colored=0x1029;
    public static final int Base_Widget_AppCompat_Button_Small=0x102a;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x102d;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x102e;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x102f;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1030;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1031;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1032;
    public static final int Base_Widget_AppCompat_EditText=0x1033;
    public static final int Base_Widget_AppCompat_ImageButton=0x1034;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x1035;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1036;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1037;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1038;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1039;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x103a;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x103b;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x103c;
    public static final int Base_Widget_AppCompat_ListMenuView=0x103d;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x103e;
    public static final int Base_Widget_AppCompat_ListView=0x103f;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x1040;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x1041;
    public static final int Base_Widget_AppCompat_PopupMenu=0x1042;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1043;
    public static final int Base_Widget_AppCompat_PopupWindow=0x1044;
    public static final int Base_Widget_AppCompat_ProgressBar=0x1045;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1046;
    public static final int Base_Widget_AppCompat_RatingBar=0x1047;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1048;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x1049;
    public static final int Base_Widget_AppCompat_SearchView=0x104a;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x104b;
    public static final int Base_Widget_AppCompat_SeekBar=0x104c;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x104d;
    public static final int Base_Widget_AppCompat_Spinner=0x104e;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x104f;
    public static final int Base_Widget_AppCompat_TextView=0x1050;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1051;
    public static final int Base_Widget_AppCompat_Toolbar=0x1052;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1053;
    public static final int Base_Widget_Design_TabLayout=0x1054;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1055;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1056;
    public static final int Base_Widget_MaterialComponents_Chip=0x1057;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1058;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1059;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x105a;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x105b;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x105c;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x105d;
    public static final int Base_Widget_MaterialComponents_TextView=0x105e;
    /**
     * CardView is 0x105f, which is 4096 + 95 = 4191. The three CardView entries fill 4191 through
     * 4193.
     */
    public static final int CardView=0x105f;
    public static final int CardView_Dark=0x1060;
    public static final int CardView_Light=0x1061;
    public static final int ClanProForUBER_Book=0x1062;
    public static final int ClanProForUBER_Medium=0x1063;
    public static final int ClanProForUBER_News=0x1064;
    public static final int ClanPro_Medium=0x1065;
    public static final int EmptyTheme=0x1066;
    public static final int HockeyApp_ButtonStyle=0x1067;
    public static final int HockeyApp_EditTextStyle=0x1068;
    public static final int HockeyApp_SingleLineInputStyle=0x1069;
    /**
     * The MaterialAlertDialog_ entries take 0x106a through 0x1073 (4202 to 4211).
     */
    public static final int MaterialAlertDialog_MaterialComponents=0x106a;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x106b;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x106c;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x106d;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x106e;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x106f;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1070;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1071;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1072;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1073;
    public static final int MaterialDialogSheet=0x1074;
    public static final int MaterialDialogSheetAnimation=0x1075;
    public static final int MyAnimation_Window=0x1076;
    public static final int NavigationDrawerStyle=0x1077;
    public static final int PlacesAutocompleteBase=0x1078;
    public static final int PlacesAutocompleteErrorButtonText=0x1079;
    public static final int PlacesAutocompleteErrorMessageText=0x107a;
    public static final int PlacesAutocompleteFullscreen=0x107b;
    public static final int PlacesAutocompleteOverlay=0x107c;
    public static final int PlacesAutocompleteThemeFullscreen=0x107d;
    public static final int PlacesAutocompleteThemeOverlay=0x107e;
    /**
     * The Platform_ entries take 0x107f through 0x108c (4223 to 4236).
     */
    public static final int Platform_AppCompat=0x107f;
    public static final int Platform_AppCompat_Light=0x1080;
    public static final int Platform_MaterialComponents=0x1081;
    public static final int Platform_MaterialComponents_Dialog=0x1082;
    public static final int Platform_MaterialComponents_Light=0x1083;
    public static final int Platform_MaterialComponents_Light_Dialog=0x1084;
    public static final int Platform_ThemeOverlay_AppCompat=0x1085;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1086;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1087;
    public static final int Platform_V21_AppCompat=0x1088;
    public static final int Platform_V21_AppCompat_Light=0x1089;
    public static final int Platform_V25_AppCompat=0x108a;
    public static final int Platform_V25_AppCompat_Light=0x108b;
    public static final int Platform_Widget_AppCompat_Spinner=0x108c;
    /**
     * The RtlOverlay_ entries span 0x108d through 0x109b (4237 to 4251).
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x108d;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x108e;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x108f;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1090;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1091;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1092;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1093;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1094;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1095;
    /**
     * 0x109b is 4251, the largest RtlOverlay_ value, yet it is listed ahead of the Search_DropDown
     * entries at 0x1096 through 0x109a (4246 to 4250).
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x109b;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1096;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1097;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1098;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1099;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x109a;
    /**
     * The two RtlUnderlay_ entries take 0x109c and 0x109d (4252, 4253).
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x109c;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x109d;
    /**
     * The ShapeAppearanceOverlay entries hold 0x10a3 through 0x10b1 (4259 to 4273) and are listed
     * before the ShapeAppearance_ entries, whose values 0x109e through 0x10a2 (4254 to 4258) are
     * smaller.
     */
    public static final int ShapeAppearanceOverlay=0x10a3;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x10a4;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x10a5;
    public static final int ShapeAppearanceOverlay_Cut=0x10a6;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x10a7;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x10a8;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x10a9;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x10aa;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x10ab;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x10ac;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x10ad;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x10ae;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x10af;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x10b0;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x10b1;
    public static final int ShapeAppearance_MaterialComponents=0x109e;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x109f;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x10a0;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x10a1;
    public static final int ShapeAppearance_MaterialComponents_Test=0x10a2;
    /**
     * SplashTheme is 0x10b2, which is 4274, directly after the last overlay value 4273.
     */
    public static final int SplashTheme=0x10b2;
    /**
     * The TestStyle and TestTheme entries hold 0x10b8 through 0x10bd (4280 to 4285), while the
     * Test_ entries listed after them hold 0x10b3 through 0x10b7 (4275 to 4279).
     */
    public static final int TestStyleWithLineHeight=0x10b8;
    public static final int TestStyleWithLineHeightAppearance=0x10b9;
    public static final int TestStyleWithThemeLineHeightAttribute=0x10ba;
    public static final int TestStyleWithoutLineHeight=0x10bb;
    public static final int TestThemeWithLineHeight=0x10bc;
    public static final int TestThemeWithLineHeightDisabled=0x10bd;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x10b3;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x10b4;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x10b5;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x10b6;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x10b7;
    /**
     * The TextAppearance_ entries run from 0x10be (4286) to 0x1111 (4369).
     */
    public static final int TextAppearance_AppCompat=0x10be;
    public static final int TextAppearance_AppCompat_Body1=0x10bf;
    public static final int TextAppearance_AppCompat_Body2=0x10c0;
    public static final int TextAppearance_AppCompat_Button=0x10c1;
    public static final int TextAppearance_AppCompat_Caption=0x10c2;
    public static final int TextAppearance_AppCompat_Display1=0x10c3;
    public static final int TextAppearance_AppCompat_Display2=0x10c4;
    public static final int TextAppearance_AppCompat_Display3=0x10c5;
    public static final int TextAppearance_AppCompat_Display4=0x10c6;
    public static final int TextAppearance_AppCompat_Headline=0x10c7;
    public static final int TextAppearance_AppCompat_Inverse=0x10c8;
    public static final int TextAppearance_AppCompat_Large=0x10c9;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x10ca;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x10cb;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x10cc;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x10cd;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x10ce;
    public static final int TextAppearance_AppCompat_Medium=0x10cf;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x10d0;
    public static final int TextAppearance_AppCompat_Menu=0x10d1;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x10d2;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x10d3;
    public static final int TextAppearance_AppCompat_Small=0x10d4;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x10d5;
    public static final int TextAppearance_AppCompat_Subhead=0x10d6;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x10d7;
    public static final int TextAppearance_AppCompat_Title=0x10d8;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x10d9;
    public static final int TextAppearance_AppCompat_Tooltip=0x10da;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x10db;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x10dc;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x10dd;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x10de;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x10df;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x10e0;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x10e1;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x10e2;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x10e3;
    public static final int TextAppearance_AppCompat_Widget_Button=0x10e4;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x10e5;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x10e6;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x10e7;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x10e8;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x10e9;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x10ea;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x10eb;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x10ec;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x10ed;
    /**
     * The ten TextAppearance_Compat_Notification entries take 0x10ee through 0x10f7 (4334 to
     * 4343).
     */
    public static final int TextAppearance_Compat_Notification=0x10ee;
    public static final int TextAppearance_Compat_Notification_Info=0x10ef;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x10f0;
    public static final int TextAppearance_Compat_Notification_Line2=0x10f1;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x10f2;
    public static final int TextAppearance_Compat_Notification_Media=0x10f3;
    public static final int TextAppearance_Compat_Notification_Time=0x10f4;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x10f5;
    public static final int TextAppearance_Compat_Notification_Title=0x10f6;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x10f7;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x10f8;
    public static final int TextAppearance_Design_Counter=0x10f9;
    public static final int TextAppearance_Design_Counter_Overflow=0x10fa;
    public static final int TextAppearance_Design_Error=0x10fb;
    public static final int TextAppearance_Design_HelperText=0x10fc;
    public static final int TextAppearance_Design_Hint=0x10fd;
    public static final int TextAppearance_Design_Snackbar_Message=0x10fe;
    public static final int TextAppearance_Design_Tab=0x10ff;
    /**
     * The TextAppearance_MaterialComponents_ entries take 0x1100 through 0x110e, which is 4352 to
     * 4366.
     */
    public static final int TextAppearance_MaterialComponents_Badge=0x1100;
    public static final int TextAppearance_MaterialComponents_Body1=0x1101;
    public static final int TextAppearance_MaterialComponents_Body2=0x1102;
    public static final int TextAppearance_MaterialComponents_Button=0x1103;
    public static final int TextAppearance_MaterialComponents_Caption=0x1104;
    public static final int TextAppearance_MaterialComponents_Chip=0x1105;
    public static final int TextAppearance_MaterialComponents_Headline1=0x1106;
    public static final int TextAppearance_MaterialComponents_Headline2=0x1107;
    public static final int TextAppearance_MaterialComponents_Headline3=0x1108;
    public static final int TextAppearance_MaterialComponents_Headline4=0x1109;
    public static final int TextAppearance_MaterialComponents_Headline5=0x110a;
    public static final int TextAppearance_MaterialComponents_Headline6=0x110b;
    public static final int TextAppearance_MaterialComponents_Overline=0x110c;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x110d;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x110e;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x110f;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1110;
    /**
     * 0x1111 is 4369. The line below jumps to 0x115f (4447) because the values 4370 to 4446 belong
     * to the Theme_ entries further down, which are written in decimal.
     */
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1111;
    /**
     * 0x115f is 4096 + 351 = 4447, one above Theme_PlayCore_Transparent (4446) further down.
     */
    public static final int ThemeOverlay_AppCompat=0x115f;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1160;
    public static final int ThemeOverlay_AppCompat_Dark=0x1161;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1162;
    public static final int ThemeOverlay_AppCompat_DayNight=0x1163;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1164;
    public static final int ThemeOverlay_AppCompat_Dialog=0x1165;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1166;
    public static final int ThemeOverlay_AppCompat_Light=0x1167;
    public static final int ThemeOverlay_Design_TextInputEditText=0x1168;
    public static final int ThemeOverlay_MaterialComponents=0x1169;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x116a;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x116b;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x116c;
    /**
     * 0x116d is 4461, the last hexadecimal value. The next line switches back to decimal at 4462
     * with deeper indentation but stays inside the style class.
     */
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x116d;

        /**
         * The decimal ThemeOverlay_MaterialComponents_ entries run from 4462 to 4491.
         */
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4462;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4463;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4464;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4465;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4466;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4467;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4468;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4469;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4470;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4471;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4472;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4473;
        public static final int ThemeOverlay_MaterialComponents_Light = 4474;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4475;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4476;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4477;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4478;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4479;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4480;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4481;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4482;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4483;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4484;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4485;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4486;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4487;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4488;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4489;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4490;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4491;
        /**
         * Theme_AppCompat holds 4370, back below the 4462 to 4491 run just above it. The Theme_
         * entries fill 4370 through 4446.
         */
        public static final int Theme_AppCompat = 4370;
        public static final int Theme_AppCompat_CompactMenu = 4371;
        public static final int Theme_AppCompat_DayNight = 4372;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4373;
        public static final int Theme_AppCompat_DayNight_Dialog = 4374;
        /**
         * DialogWhenLarge at 4377 is listed before Dialog_Alert (4375) and Dialog_MinWidth (4376).
         * The same placement repeats for the other DialogWhenLarge entries, for example 4382 ahead
         * of 4380 and 4381.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4377;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4375;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4376;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4378;
        public static final int Theme_AppCompat_Dialog = 4379;
        public static final int Theme_AppCompat_DialogWhenLarge = 4382;
        public static final int Theme_AppCompat_Dialog_Alert = 4380;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4381;
        public static final int Theme_AppCompat_Light = 4383;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4384;
        public static final int Theme_AppCompat_Light_Dialog = 4385;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4388;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4386;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4387;
        public static final int Theme_AppCompat_Light_NoActionBar = 4389;
        public static final int Theme_AppCompat_NoActionBar = 4390;
        public static final int Theme_Design = 4391;
        public static final int Theme_Design_BottomSheetDialog = 4392;
        public static final int Theme_Design_Light = 4393;
        public static final int Theme_Design_Light_BottomSheetDialog = 4394;
        public static final int Theme_Design_Light_NoActionBar = 4395;
        public static final int Theme_Design_NoActionBar = 4396;
        public static final int Theme_MaterialComponents = 4397;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4398;
        public static final int Theme_MaterialComponents_Bridge = 4399;
        public static final int Theme_MaterialComponents_CompactMenu = 4400;
        public static final int Theme_MaterialComponents_DayNight = 4401;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4402;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4403;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4404;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4405;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4406;
        /**
         * 4414 is listed here, before the seven Dialog_ entries with 4407 to 4413.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4414;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4407;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4408;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4409;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4410;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4411;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4412;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4413;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4415;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4416;
        public static final int Theme_MaterialComponents_Dialog = 4417;
        /**
         * 4425 sits before the Dialog_ entries with 4418 to 4424.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4425;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4418;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4419;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4420;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4421;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4422;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4423;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4424;
        public static final int Theme_MaterialComponents_Light = 4426;
        public static final int Theme_MaterialComponents_Light_BarSize = 4427;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4428;
        public static final int Theme_MaterialComponents_Light_Bridge = 4429;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4430;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4431;
        public static final int Theme_MaterialComponents_Light_Dialog = 4432;
        /**
         * 4440 sits before the Light_Dialog_ entries with 4433 to 4439.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4440;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4433;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4434;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4435;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4436;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4437;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4438;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4439;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4441;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4442;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4443;
        public static final int Theme_MaterialComponents_NoActionBar = 4444;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4445;
        /**
         * 4446 is the top of the Theme_ run, and the next line jumps to 4492 because the values
         * 4447 to 4491 already belong to the ThemeOverlay entries listed above.
         */
        public static final int Theme_PlayCore_Transparent = 4446;
        /**
         * The fifteen entries with this prefix take 4492 through 4506.
         */
        public static final int WPIamUI = 4492;
        public static final int WPIamUI_Banner = 4493;
        public static final int WPIamUI_Card = 4494;
        public static final int WPIamUI_Card_ActionBar = 4495;
        public static final int WPIamUI_Card_ActionBar_Button = 4496;
        public static final int WPIamUI_Card_ImageView = 4497;
        public static final int WPIamUI_Card_Scroll = 4498;
        public static final int WPIamUI_CollapseButton = 4499;
        public static final int WPIamUI_CollapseButtonBase = 4500;
        public static final int WPIamUI_Modal = 4501;
        public static final int WPIamUI_ModalBody = 4502;
        public static final int WPIamUI_ModalImageView = 4503;
        public static final int WPIamUI_ResizableImageView = 4504;
        public static final int WPIamUI_Text_BannerTitle = 4505;
        public static final int WPIamUI_Text_Title = 4506;
        /**
         * Widget holds 4507, and the Widget_ entries after it run up to 4662.
         */
        public static final int Widget = 4507;
        public static final int Widget_AppCompat_ActionBar = 4508;
        public static final int Widget_AppCompat_ActionBar_Solid = 4509;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4510;
        public static final int Widget_AppCompat_ActionBar_TabText = 4511;
        public static final int Widget_AppCompat_ActionBar_TabView = 4512;
        public static final int Widget_AppCompat_ActionButton = 4513;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4514;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4515;
        public static final int Widget_AppCompat_ActionMode = 4516;
        public static final int Widget_AppCompat_ActivityChooserView = 4517;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4518;
        public static final int Widget_AppCompat_Button = 4519;
        /**
         * The ButtonBar pair at 4525 and 4526 is listed before the Button_ entries with 4520 to
         * 4524.
         */
        public static final int Widget_AppCompat_ButtonBar = 4525;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4526;
        public static final int Widget_AppCompat_Button_Borderless = 4520;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4521;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4522;
        public static final int Widget_AppCompat_Button_Colored = 4523;
        public static final int Widget_AppCompat_Button_Small = 4524;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4527;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4528;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4529;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4530;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4531;
        public static final int Widget_AppCompat_EditText = 4532;
        public static final int Widget_AppCompat_ImageButton = 4533;
        public static final int Widget_AppCompat_Light_ActionBar = 4534;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4535;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4536;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4537;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4538;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4539;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4540;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4541;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4542;
        public static final int Widget_AppCompat_Light_ActionButton = 4543;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4544;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4545;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4546;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4547;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4548;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4549;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4550;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4551;
        public static final int Widget_AppCompat_Light_PopupMenu = 4552;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4553;
        public static final int Widget_AppCompat_Light_SearchView = 4554;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4555;
        public static final int Widget_AppCompat_ListMenuView = 4556;
        public static final int Widget_AppCompat_ListPopupWindow = 4557;
        public static final int Widget_AppCompat_ListView = 4558;
        public static final int Widget_AppCompat_ListView_DropDown = 4559;
        public static final int Widget_AppCompat_ListView_Menu = 4560;
        public static final int Widget_AppCompat_PopupMenu = 4561;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4562;
        public static final int Widget_AppCompat_PopupWindow = 4563;
        public static final int Widget_AppCompat_ProgressBar = 4564;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4565;
        public static final int Widget_AppCompat_RatingBar = 4566;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4567;
        public static final int Widget_AppCompat_RatingBar_Small = 4568;
        public static final int Widget_AppCompat_SearchView = 4569;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4570;
        public static final int Widget_AppCompat_SeekBar = 4571;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4572;
        public static final int Widget_AppCompat_Spinner = 4573;
        public static final int Widget_AppCompat_Spinner_DropDown = 4574;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4575;
        public static final int Widget_AppCompat_Spinner_Underlined = 4576;
        public static final int Widget_AppCompat_TextView = 4577;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4578;
        public static final int Widget_AppCompat_Toolbar = 4579;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4580;
        public static final int Widget_Compat_NotificationActionContainer = 4581;
        public static final int Widget_Compat_NotificationActionText = 4582;
        public static final int Widget_Design_AppBarLayout = 4583;
        public static final int Widget_Design_BottomNavigationView = 4584;
        public static final int Widget_Design_BottomSheet_Modal = 4585;
        public static final int Widget_Design_CollapsingToolbar = 4586;
        public static final int Widget_Design_FloatingActionButton = 4587;
        public static final int Widget_Design_NavigationView = 4588;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4589;
        public static final int Widget_Design_Snackbar = 4590;
        public static final int Widget_Design_TabLayout = 4591;
        public static final int Widget_Design_TextInputLayout = 4592;
        public static final int Widget_GifView = 4593;
        /**
         * The Widget_MaterialComponents_ entries start here at 4594 and run to the end of the
         * class.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4594;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4595;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4596;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4597;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4598;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4599;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4600;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4601;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4602;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4603;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4604;
        public static final int Widget_MaterialComponents_Badge = 4605;
        public static final int Widget_MaterialComponents_BottomAppBar = 4606;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4607;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4608;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4609;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4610;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4611;
        public static final int Widget_MaterialComponents_BottomSheet = 4612;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4613;
        public static final int Widget_MaterialComponents_Button = 4614;
        public static final int Widget_MaterialComponents_Button_Icon = 4615;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4616;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4617;
        public static final int Widget_MaterialComponents_Button_TextButton = 4618;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4619;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4620;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4621;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4622;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4623;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4624;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4625;
        public static final int Widget_MaterialComponents_CardView = 4626;
        public static final int Widget_MaterialComponents_CheckedTextView = 4627;
        public static final int Widget_MaterialComponents_Chip_Action = 4628;
        public static final int Widget_MaterialComponents_Chip_Choice = 4629;
        public static final int Widget_MaterialComponents_Chip_Entry = 4630;
        public static final int Widget_MaterialComponents_Chip_Filter = 4631;
        public static final int Widget_MaterialComponents_ChipGroup = 4632;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4633;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4634;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4635;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4636;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4637;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4638;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4639;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4640;
        /**
         * The MaterialCalendar entries take 4641 through 4658.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 4641;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4642;
        /**
         * DayTextView holds 4646 but is listed before Day_Invalid, Day_Selected and Day_Today at
         * 4643 to 4645.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4646;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4643;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4644;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4645;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4647;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4648;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4649;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4650;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4651;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4652;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4653;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4654;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4655;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4656;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4657;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4658;
        public static final int Widget_MaterialComponents_NavigationView = 4659;
        public static final int Widget_MaterialComponents_PopupMenu = 4660;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4661;
        /**
         * 4662 is the largest style value. The styleable class starts at 4691, so values 4663 to
         * 4690 belong to no field in R2.
         */
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4662;
    }

    /**
     * Styleable constants, one int per widget name and attribute, running from 4691 to 5853 in
     * decimal and hexadecimal. Each name joins a widget name and an attribute name with an
     * underscore, but the value is its own number and bears no arithmetic relation to the attr
     * constant of the same attribute: Toolbar_title is 5822 while attr.title is 867. The class
     * holds only int fields and no int arrays; members keep the class despite the changes of
     * indentation near the end.
     */
    public static final class styleable {
        /**
         * 4720 is listed first but follows the ActionBar_ run below (4691 to 4719) in value, and
         * ActionMenuItemView_android_minWidth continues at 4721.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4720;

        /**
         * The ActionBar_ entries hold 4691 through 4719, twenty-nine values, the smallest in this
         * class.
         */
        public static final int ActionBar_background = 4691;
        public static final int ActionBar_backgroundSplit = 4692;
        public static final int ActionBar_backgroundStacked = 4693;
        public static final int ActionBar_contentInsetEnd = 4694;
        public static final int ActionBar_contentInsetEndWithActions = 4695;
        public static final int ActionBar_contentInsetLeft = 4696;
        public static final int ActionBar_contentInsetRight = 4697;
        public static final int ActionBar_contentInsetStart = 4698;
        public static final int ActionBar_contentInsetStartWithNavigation = 4699;
        public static final int ActionBar_customNavigationLayout = 4700;
        public static final int ActionBar_displayOptions = 4701;
        public static final int ActionBar_divider = 4702;
        public static final int ActionBar_elevation = 4703;
        public static final int ActionBar_height = 4704;
        public static final int ActionBar_hideOnContentScroll = 4705;
        public static final int ActionBar_homeAsUpIndicator = 4706;
        public static final int ActionBar_homeLayout = 4707;
        public static final int ActionBar_icon = 4708;
        public static final int ActionBar_indeterminateProgressStyle = 4709;
        public static final int ActionBar_itemPadding = 4710;
        public static final int ActionBar_logo = 4711;
        public static final int ActionBar_navigationMode = 4712;
        public static final int ActionBar_popupTheme = 4713;
        public static final int ActionBar_progressBarPadding = 4714;
        public static final int ActionBar_progressBarStyle = 4715;
        public static final int ActionBar_subtitle = 4716;
        public static final int ActionBar_subtitleTextStyle = 4717;
        public static final int ActionBar_title = 4718;
        public static final int ActionBar_titleTextStyle = 4719;

        public static final int ActionMenuItemView_android_minWidth = 4721;

        /**
         * The six ActionMode_ entries take 4722 through 4727.
         */
        public static final int ActionMode_background = 4722;
        public static final int ActionMode_backgroundSplit = 4723;
        public static final int ActionMode_closeItemLayout = 4724;
        public static final int ActionMode_height = 4725;
        public static final int ActionMode_subtitleTextStyle = 4726;
        public static final int ActionMode_titleTextStyle = 4727;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4728;
        public static final int ActivityChooserView_initialActivityCount = 4729;

        /**
         * The AlertDialog_ entries take 4730 through 4737.
         */
        public static final int AlertDialog_android_layout = 4730;
        public static final int AlertDialog_buttonIconDimen = 4731;
        public static final int AlertDialog_buttonPanelSideLayout = 4732;
        public static final int AlertDialog_listItemLayout = 4733;
        public static final int AlertDialog_listLayout = 4734;
        public static final int AlertDialog_multiChoiceItemLayout = 4735;
        public static final int AlertDialog_showTitle = 4736;
        public static final int AlertDialog_singleChoiceItemLayout = 4737;

        /**
         * These six entries hold 4738 through 4743, but not in line order: dither is 4738, visible
         * 4739, variablePadding 4740, constantSize 4741. Any code that pairs them by position must
         * use the names.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4741;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4738;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4742;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4743;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4740;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4739;

        /**
         * The Item pair and the four Transition entries below hold 4744 to 4749, again with the
         * values out of line order (drawable 4745 before id 4744).
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4745;
        public static final int AnimatedStateListDrawableItem_android_id = 4744;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 4746;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4748;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4749;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4747;

        /**
         * The AppBarLayout_ entries take 4750 through 4757, the AppBarLayoutStates_ entries 4758
         * through 4761, and the AppBarLayout_Layout_ entries 4762 and 4763.
         */
        public static final int AppBarLayout_android_background = 4750;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4752;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4751;
        public static final int AppBarLayout_elevation = 4753;
        public static final int AppBarLayout_expanded = 4754;
        public static final int AppBarLayout_liftOnScroll = 4755;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4756;
        public static final int AppBarLayout_statusBarForeground = 4757;

        public static final int AppBarLayoutStates_state_collapsed = 4758;
        public static final int AppBarLayoutStates_state_collapsible = 4759;
        public static final int AppBarLayoutStates_state_liftable = 4760;
        public static final int AppBarLayoutStates_state_lifted = 4761;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 4762;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4763;

        /**
         * The AppCompatImageView_ and AppCompatSeekBar_ groups take 4764 through 4767 and 4768
         * through 4771.
         */
        public static final int AppCompatImageView_android_src = 4764;
        public static final int AppCompatImageView_srcCompat = 4765;
        public static final int AppCompatImageView_tint = 4766;
        public static final int AppCompatImageView_tintMode = 4767;

        public static final int AppCompatSeekBar_android_thumb = 4768;
        public static final int AppCompatSeekBar_tickMark = 4769;
        public static final int AppCompatSeekBar_tickMarkTint = 4770;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4771;

        /**
         * The AppCompatTextHelper_ entries fill 4772 through 4778 out of line order:
         * textAppearance is 4772, drawableTop 4773, drawableBottom 4774, and drawableEnd the
         * largest at 4778.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4774;
        public static final int AppCompatTextHelper_android_drawableEnd = 4778;
        public static final int AppCompatTextHelper_android_drawableLeft = 4775;
        public static final int AppCompatTextHelper_android_drawableRight = 4776;
        public static final int AppCompatTextHelper_android_drawableStart = 4777;
        public static final int AppCompatTextHelper_android_drawableTop = 4773;
        public static final int AppCompatTextHelper_android_textAppearance = 4772;

        /**
         * The AppCompatTextView_ entries take 4779 through 4799.
         */
        public static final int AppCompatTextView_android_textAppearance = 4779;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4780;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4781;
        public static final int AppCompatTextView_autoSizePresetSizes = 4782;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4783;
        public static final int AppCompatTextView_autoSizeTextType = 4784;
        public static final int AppCompatTextView_drawableBottomCompat = 4785;
        public static final int AppCompatTextView_drawableEndCompat = 4786;
        public static final int AppCompatTextView_drawableLeftCompat = 4787;
        public static final int AppCompatTextView_drawableRightCompat = 4788;
        public static final int AppCompatTextView_drawableStartCompat = 4789;
        public static final int AppCompatTextView_drawableTint = 4790;
        public static final int AppCompatTextView_drawableTintMode = 4791;
        public static final int AppCompatTextView_drawableTopCompat = 4792;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4793;
        public static final int AppCompatTextView_fontFamily = 4794;
        public static final int AppCompatTextView_fontVariationSettings = 4795;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4796;
        public static final int AppCompatTextView_lineHeight = 4797;
        public static final int AppCompatTextView_textAllCaps = 4798;
        public static final int AppCompatTextView_textLocale = 4799;

        /**
         * The AppCompatTheme_ entries span 4800 through 4924, but the two android_ entries at 4800
         * and 4801 are listed in the middle of the run rather than at its start.
         */
        public static final int AppCompatTheme_actionBarDivider = 4802;
        public static final int AppCompatTheme_actionBarItemBackground = 4803;
        public static final int AppCompatTheme_actionBarPopupTheme = 4804;
        public static final int AppCompatTheme_actionBarSize = 4805;
        public static final int AppCompatTheme_actionBarSplitStyle = 4806;
        public static final int AppCompatTheme_actionBarStyle = 4807;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4808;
        public static final int AppCompatTheme_actionBarTabStyle = 4809;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4810;
        public static final int AppCompatTheme_actionBarTheme = 4811;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4812;
        public static final int AppCompatTheme_actionButtonStyle = 4813;
        public static final int AppCompatTheme_actionDropDownStyle = 4814;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4815;
        public static final int AppCompatTheme_actionMenuTextColor = 4816;
        public static final int AppCompatTheme_actionModeBackground = 4817;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4818;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4819;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4820;
        public static final int AppCompatTheme_actionModeCutDrawable = 4821;
        public static final int AppCompatTheme_actionModeFindDrawable = 4822;
        public static final int AppCompatTheme_actionModePasteDrawable = 4823;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4824;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4825;
        public static final int AppCompatTheme_actionModeShareDrawable = 4826;
        public static final int AppCompatTheme_actionModeSplitBackground = 4827;
        public static final int AppCompatTheme_actionModeStyle = 4828;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4829;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4830;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4831;
        public static final int AppCompatTheme_activityChooserViewStyle = 4832;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4833;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4834;
        public static final int AppCompatTheme_alertDialogStyle = 4835;
        public static final int AppCompatTheme_alertDialogTheme = 4836;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4801;
        public static final int AppCompatTheme_android_windowIsFloating = 4800;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4837;
        public static final int AppCompatTheme_borderlessButtonStyle = 4838;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4839;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4840;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4841;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4842;
        public static final int AppCompatTheme_buttonBarStyle = 4843;
        public static final int AppCompatTheme_buttonStyle = 4844;
        public static final int AppCompatTheme_buttonStyleSmall = 4845;
        public static final int AppCompatTheme_checkboxStyle = 4846;
        public static final int AppCompatTheme_checkedTextViewStyle = 4847;
        public static final int AppCompatTheme_colorAccent = 4848;
        public static final int AppCompatTheme_colorBackgroundFloating = 4849;
        public static final int AppCompatTheme_colorButtonNormal = 4850;
        public static final int AppCompatTheme_colorControlActivated = 4851;
        public static final int AppCompatTheme_colorControlHighlight = 4852;
        public static final int AppCompatTheme_colorControlNormal = 4853;
        public static final int AppCompatTheme_colorError = 4854;
        public static final int AppCompatTheme_colorPrimary = 4855;
        public static final int AppCompatTheme_colorPrimaryDark = 4856;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4857;
        public static final int AppCompatTheme_controlBackground = 4858;
        public static final int AppCompatTheme_dialogCornerRadius = 4859;
        public static final int AppCompatTheme_dialogPreferredPadding = 4860;
        public static final int AppCompatTheme_dialogTheme = 4861;
        public static final int AppCompatTheme_dividerHorizontal = 4862;
        public static final int AppCompatTheme_dividerVertical = 4863;
        public static final int AppCompatTheme_dropDownListViewStyle = 4864;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4865;
        public static final int AppCompatTheme_editTextBackground = 4866;
        public static final int AppCompatTheme_editTextColor = 4867;
        public static final int AppCompatTheme_editTextStyle = 4868;
        public static final int AppCompatTheme_homeAsUpIndicator = 4869;
        public static final int AppCompatTheme_imageButtonStyle = 4870;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4871;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4872;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4873;
        public static final int AppCompatTheme_listDividerAlertDialog = 4874;
        public static final int AppCompatTheme_listMenuViewStyle = 4875;
        public static final int AppCompatTheme_listPopupWindowStyle = 4876;
        public static final int AppCompatTheme_listPreferredItemHeight = 4877;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4878;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4879;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4880;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4881;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4882;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4883;
        public static final int AppCompatTheme_panelBackground = 4884;
        public static final int AppCompatTheme_panelMenuListTheme = 4885;
        public static final int AppCompatTheme_panelMenuListWidth = 4886;
        public static final int AppCompatTheme_popupMenuStyle = 4887;
        public static final int AppCompatTheme_popupWindowStyle = 4888;
        public static final int AppCompatTheme_radioButtonStyle = 4889;
        public static final int AppCompatTheme_ratingBarStyle = 4890;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4891;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4892;
        public static final int AppCompatTheme_searchViewStyle = 4893;
        public static final int AppCompatTheme_seekBarStyle = 4894;
        public static final int AppCompatTheme_selectableItemBackground = 4895;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4896;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4897;
        public static final int AppCompatTheme_spinnerStyle = 4898;
        public static final int AppCompatTheme_switchStyle = 4899;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4900;
        public static final int AppCompatTheme_textAppearanceListItem = 4901;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4902;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4903;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4904;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4905;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4906;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4907;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4908;
        public static final int AppCompatTheme_textColorSearchUrl = 4909;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4910;
        public static final int AppCompatTheme_toolbarStyle = 4911;
        public static final int AppCompatTheme_tooltipForegroundColor = 4912;
        public static final int AppCompatTheme_tooltipFrameBackground = 4913;
        public static final int AppCompatTheme_viewInflaterClass = 4914;
        public static final int AppCompatTheme_windowActionBar = 4915;
        public static final int AppCompatTheme_windowActionBarOverlay = 4916;
        public static final int AppCompatTheme_windowActionModeOverlay = 4917;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4918;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4919;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4920;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4921;
        public static final int AppCompatTheme_windowMinWidthMajor = 4922;
        public static final int AppCompatTheme_windowMinWidthMinor = 4923;
        public static final int AppCompatTheme_windowNoTitle = 4924;

        /**
         * The five Badge_ entries take 4925 through 4929.
         */
        public static final int Badge_backgroundColor = 4925;
        public static final int Badge_badgeGravity = 4926;
        public static final int Badge_badgeTextColor = 4927;
        public static final int Badge_maxCharacterCount = 4928;
        public static final int Badge_number = 4929;

        /**
         * The BottomAppBar_ entries take 4930 through 4937, and the BottomNavigationView_ entries
         * 4938 through 4949.
         */
        public static final int BottomAppBar_backgroundTint = 4930;
        public static final int BottomAppBar_elevation = 4931;
        public static final int BottomAppBar_fabAlignmentMode = 4932;
        public static final int BottomAppBar_fabAnimationMode = 4933;
        public static final int BottomAppBar_fabCradleMargin = 4934;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4935;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4936;
        public static final int BottomAppBar_hideOnScroll = 4937;

        public static final int BottomNavigationView_backgroundTint = 4938;
        public static final int BottomNavigationView_elevation = 4939;
        public static final int BottomNavigationView_itemBackground = 4940;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4941;
        public static final int BottomNavigationView_itemIconSize = 4942;
        public static final int BottomNavigationView_itemIconTint = 4943;
        public static final int BottomNavigationView_itemRippleColor = 4944;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4945;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4946;
        public static final int BottomNavigationView_itemTextColor = 4947;
        public static final int BottomNavigationView_labelVisibilityMode = 4948;
        public static final int BottomNavigationView_menu = 4949;

        /**
         * The BottomSheetBehavior_Layout_ entries take 4950 through 4960, and
         * ButtonBarLayout_allowStacking follows at 4961.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4950;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4951;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4952;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4953;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4954;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4955;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4956;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4957;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4958;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4959;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4960;

        public static final int ButtonBarLayout_allowStacking = 4961;

        /**
         * The CardView_ entries take 4962 through 4974, with minWidth (4962) below minHeight
         * (4963) although listed after it.
         */
        public static final int CardView_android_minHeight = 4963;
        public static final int CardView_android_minWidth = 4962;
        public static final int CardView_cardBackgroundColor = 4964;
        public static final int CardView_cardCornerRadius = 4965;
        public static final int CardView_cardElevation = 4966;
        public static final int CardView_cardMaxElevation = 4967;
        public static final int CardView_cardPreventCornerOverlap = 4968;
        public static final int CardView_cardUseCompatPadding = 4969;
        public static final int CardView_contentPadding = 4970;
        public static final int CardView_contentPaddingBottom = 4971;
        public static final int CardView_contentPaddingLeft = 4972;
        public static final int CardView_contentPaddingRight = 4973;
        public static final int CardView_contentPaddingTop = 4974;

        /**
         * The Chip_ entries take 4975 through 5014. The six android_ entries fill 4975 to 4980 out
         * of line order, with textAppearance the smallest at 4975.
         */
        public static final int Chip_android_checkable = 4980;
        public static final int Chip_android_ellipsize = 4977;
        public static final int Chip_android_maxWidth = 4978;
        public static final int Chip_android_text = 4979;
        public static final int Chip_android_textAppearance = 4975;
        public static final int Chip_android_textColor = 4976;
        public static final int Chip_checkedIcon = 4981;
        public static final int Chip_checkedIconEnabled = 4982;
        public static final int Chip_checkedIconVisible = 4983;
        public static final int Chip_chipBackgroundColor = 4984;
        public static final int Chip_chipCornerRadius = 4985;
        public static final int Chip_chipEndPadding = 4986;
        public static final int Chip_chipIcon = 4987;
        public static final int Chip_chipIconEnabled = 4988;
        public static final int Chip_chipIconSize = 4989;
        public static final int Chip_chipIconTint = 4990;
        public static final int Chip_chipIconVisible = 4991;
        public static final int Chip_chipMinHeight = 4992;
        public static final int Chip_chipMinTouchTargetSize = 4993;
        public static final int Chip_chipStartPadding = 4994;
        public static final int Chip_chipStrokeColor = 4995;
        public static final int Chip_chipStrokeWidth = 4996;
        public static final int Chip_chipSurfaceColor = 4997;
        public static final int Chip_closeIcon = 4998;
        public static final int Chip_closeIconEnabled = 4999;
        public static final int Chip_closeIconEndPadding = 5000;
        public static final int Chip_closeIconSize = 5001;
        public static final int Chip_closeIconStartPadding = 5002;
        public static final int Chip_closeIconTint = 5003;
        public static final int Chip_closeIconVisible = 5004;
        public static final int Chip_ensureMinTouchTargetSize = 5005;
        public static final int Chip_hideMotionSpec = 5006;
        public static final int Chip_iconEndPadding = 5007;
        public static final int Chip_iconStartPadding = 5008;
        public static final int Chip_rippleColor = 5009;
        public static final int Chip_shapeAppearance = 5010;
        public static final int Chip_shapeAppearanceOverlay = 5011;
        public static final int Chip_showMotionSpec = 5012;
        public static final int Chip_textEndPadding = 5013;
        public static final int Chip_textStartPadding = 5014;

        /**
         * The ChipGroup_ entries take 5015 through 5020, the last decimal values before the switch
         * to hexadecimal.
         */
        public static final int ChipGroup_checkedChip = 5015;
        public static final int ChipGroup_chipSpacing = 5016;
        public static final int ChipGroup_chipSpacingHorizontal = 5017;
        public static final int ChipGroup_chipSpacingVertical = 5018;
        public static final int ChipGroup_singleLine = 5019;
        public static final int ChipGroup_singleSelection = 5020;

        /**
         * Hexadecimal starts here: 0x0000139d is 4864 + 157 = 5021, one above
         * ChipGroup_singleSelection (5020). The leading zeros change nothing about the value.
         */
        public static final int CircleImageView_civ_border_color=0x0000139d;
        public static final int CircleImageView_civ_border_overlay=0x0000139e;
        public static final int CircleImageView_civ_border_width=0x0000139f;
        public static final int CircleImageView_civ_circle_background_color=0x000013a0;
        /**
         * The CirclePageIndicator_ entries hold 0x13a1 through 0x13a9 (5025 to 5033), with
         * orientation at 0x13a1 listed after background at 0x13a2.
         */
        public static final int CirclePageIndicator_android_background=0x000013a2;
        public static final int CirclePageIndicator_android_orientation=0x000013a1;
        public static final int CirclePageIndicator_centered=0x000013a3;
        public static final int CirclePageIndicator_fillColor=0x000013a4;
        public static final int CirclePageIndicator_pageColor=0x000013a5;
        public static final int CirclePageIndicator_radius=0x000013a6;
        public static final int CirclePageIndicator_snap=0x000013a7;
        public static final int CirclePageIndicator_strokeColor=0x000013a8;
        public static final int CirclePageIndicator_strokeWidth=0x000013a9;
        /**
         * The three CirclePinField_ entries take 0x13aa through 0x13ac (5034 to 5036).
         */
        public static final int CirclePinField_circleRadius=0x000013aa;
        public static final int CirclePinField_fillerColor=0x000013ab;
        public static final int CirclePinField_fillerRadius=0x000013ac;
        /**
         * The CollapsingToolbarLayout_ entries run from 0x13ad to 0x13bc (5037 to 5052), and the
         * two Layout_ entries take 0x13bd and 0x13be.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x000013ad;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x000013ae;
        public static final int CollapsingToolbarLayout_contentScrim=0x000013af;
        public static final int CollapsingToolbarLayout_expandedTitleGravity=0x000013b0;
        public static final int CollapsingToolbarLayout_expandedTitleMargin=0x000013b1;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x000013b2;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x000013b3;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x000013b4;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x000013b5;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x000013b6;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x000013b7;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x000013b8;
        public static final int CollapsingToolbarLayout_statusBarScrim=0x000013b9;
        public static final int CollapsingToolbarLayout_title=0x000013ba;
        public static final int CollapsingToolbarLayout_titleEnabled=0x000013bb;
        public static final int CollapsingToolbarLayout_toolbarId=0x000013bc;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x000013bd;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x000013be;
        /**
         * ColorStateListItem_ takes 0x13bf through 0x13c1 (5055 to 5057), and CompoundButton_
         * takes 0x13c2 through 0x13c5 (5058 to 5061).
         */
        public static final int ColorStateListItem_android_color=0x000013bf;
        public static final int ColorStateListItem_android_alpha=0x000013c0;
        public static final int ColorStateListItem_alpha=0x000013c1;
        public static final int CompoundButton_android_button=0x000013c2;
        public static final int CompoundButton_buttonCompat=0x000013c3;
        public static final int CompoundButton_buttonTint=0x000013c4;
        public static final int CompoundButton_buttonTintMode=0x000013c5;
        /**
         * The ConstraintLayout_Layout_ entries run from 0x13c6 (5062) to 0x1401 (5121), sixty
         * values. The two placeholder entries after them take 0x1402 and 0x1403 (5122, 5123).
         */
        public static final int ConstraintLayout_Layout_android_orientation=0x000013c6;
        public static final int ConstraintLayout_Layout_android_maxWidth=0x000013c7;
        public static final int ConstraintLayout_Layout_android_maxHeight=0x000013c8;
        public static final int ConstraintLayout_Layout_android_minWidth=0x000013c9;
        public static final int ConstraintLayout_Layout_android_minHeight=0x000013ca;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x000013cb;
        public static final int ConstraintLayout_Layout_barrierDirection=0x000013cc;
        public static final int ConstraintLayout_Layout_chainUseRtl=0x000013cd;
        public static final int ConstraintLayout_Layout_constraintSet=0x000013ce;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x000013cf;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x000013d0;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x000013d1;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x000013d2;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x000013d3;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x000013d4;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x000013d5;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x000013d6;
        public static final int ConstraintLayout_Layout_layout_constraintCircle=0x000013d7;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x000013d8;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x000013d9;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x000013da;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x000013db;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x000013dc;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x000013dd;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x000013de;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x000013df;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x000013e0;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x000013e1;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x000013e2;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x000013e3;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x000013e4;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x000013e5;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x000013e6;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x000013e7;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x000013e8;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x000013e9;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x000013ea;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x000013eb;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x000013ec;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x000013ed;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x000013ee;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x000013ef;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x000013f0;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x000013f1;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x000013f2;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x000013f3;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x000013f4;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x000013f5;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x000013f6;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x000013f7;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x000013f8;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x000013f9;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x000013fa;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x000013fb;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x000013fc;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x000013fd;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x000013fe;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x000013ff;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x00001400;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x00001401;
        public static final int ConstraintLayout_placeholder_content=0x00001402;
        public static final int ConstraintLayout_placeholder_emptyVisibility=0x00001403;
        /**
         * The ConstraintSet_ entries run from 0x1404 (5124) to 0x1453 (5203), eighty values. They
         * repeat many ConstraintLayout_Layout_ attribute names, but every value differs:
         * ConstraintSet_layout_constraintCircle is 0x142a while
         * ConstraintLayout_Layout_layout_constraintCircle is 0x13d7.
         */
        public static final int ConstraintSet_android_orientation=0x00001404;
        public static final int ConstraintSet_android_id=0x00001405;
        public static final int ConstraintSet_android_visibility=0x00001406;
        public static final int ConstraintSet_android_layout_width=0x00001407;
        public static final int ConstraintSet_android_layout_height=0x00001408;
        public static final int ConstraintSet_android_layout_marginLeft=0x00001409;
        public static final int ConstraintSet_android_layout_marginTop=0x0000140a;
        public static final int ConstraintSet_android_layout_marginRight=0x0000140b;
        public static final int ConstraintSet_android_layout_marginBottom=0x0000140c;
        public static final int ConstraintSet_android_maxWidth=0x0000140d;
        public static final int ConstraintSet_android_maxHeight=0x0000140e;
        public static final int ConstraintSet_android_minWidth=0x0000140f;
        public static final int ConstraintSet_android_minHeight=0x00001410;
        public static final int ConstraintSet_android_alpha=0x00001411;
        public static final int ConstraintSet_android_transformPivotX=0x00001412;
        public static final int ConstraintSet_android_transformPivotY=0x00001413;
        public static final int ConstraintSet_android_translationX=0x00001414;
        public static final int ConstraintSet_android_translationY=0x00001415;
        public static final int ConstraintSet_android_scaleX=0x00001416;
        public static final int ConstraintSet_android_scaleY=0x00001417;
        public static final int ConstraintSet_android_rotation=0x00001418;
        public static final int ConstraintSet_android_rotationX=0x00001419;
        public static final int ConstraintSet_android_rotationY=0x0000141a;
        public static final int ConstraintSet_android_layout_marginStart=0x0000141b;
        public static final int ConstraintSet_android_layout_marginEnd=0x0000141c;
        public static final int ConstraintSet_android_translationZ=0x0000141d;
        public static final int ConstraintSet_android_elevation=0x0000141e;
        public static final int ConstraintSet_barrierAllowsGoneWidgets=0x0000141f;
        public static final int ConstraintSet_barrierDirection=0x00001420;
        public static final int ConstraintSet_chainUseRtl=0x00001421;
        public static final int ConstraintSet_constraint_referenced_ids=0x00001422;
        public static final int ConstraintSet_layout_constrainedHeight=0x00001423;
        public static final int ConstraintSet_layout_constrainedWidth=0x00001424;
        public static final int ConstraintSet_layout_constraintBaseline_creator=0x00001425;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x00001426;
        public static final int ConstraintSet_layout_constraintBottom_creator=0x00001427;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x00001428;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x00001429;
        public static final int ConstraintSet_layout_constraintCircle=0x0000142a;
        public static final int ConstraintSet_layout_constraintCircleAngle=0x0000142b;
        public static final int ConstraintSet_layout_constraintCircleRadius=0x0000142c;
        public static final int ConstraintSet_layout_constraintDimensionRatio=0x0000142d;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x0000142e;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x0000142f;
        public static final int ConstraintSet_layout_constraintGuide_begin=0x00001430;
        public static final int ConstraintSet_layout_constraintGuide_end=0x00001431;
        public static final int ConstraintSet_layout_constraintGuide_percent=0x00001432;
        public static final int ConstraintSet_layout_constraintHeight_default=0x00001433;
        public static final int ConstraintSet_layout_constraintHeight_max=0x00001434;
        public static final int ConstraintSet_layout_constraintHeight_min=0x00001435;
        public static final int ConstraintSet_layout_constraintHeight_percent=0x00001436;
        public static final int ConstraintSet_layout_constraintHorizontal_bias=0x00001437;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x00001438;
        public static final int ConstraintSet_layout_constraintHorizontal_weight=0x00001439;
        public static final int ConstraintSet_layout_constraintLeft_creator=0x0000143a;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x0000143b;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x0000143c;
        public static final int ConstraintSet_layout_constraintRight_creator=0x0000143d;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x0000143e;
        public static final int ConstraintSet_layout_constraintRight_toRightOf=0x0000143f;
        public static final int ConstraintSet_layout_constraintStart_toEndOf=0x00001440;
        public static final int ConstraintSet_layout_constraintStart_toStartOf=0x00001441;
        public static final int ConstraintSet_layout_constraintTop_creator=0x00001442;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x00001443;
        public static final int ConstraintSet_layout_constraintTop_toTopOf=0x00001444;
        public static final int ConstraintSet_layout_constraintVertical_bias=0x00001445;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x00001446;
        public static final int ConstraintSet_layout_constraintVertical_weight=0x00001447;
        public static final int ConstraintSet_layout_constraintWidth_default=0x00001448;
        public static final int ConstraintSet_layout_constraintWidth_max=0x00001449;
        public static final int ConstraintSet_layout_constraintWidth_min=0x0000144a;
        public static final int ConstraintSet_layout_constraintWidth_percent=0x0000144b;
        public static final int ConstraintSet_layout_editor_absoluteX=0x0000144c;
        public static final int ConstraintSet_layout_editor_absoluteY=0x0000144d;
        public static final int ConstraintSet_layout_goneMarginBottom=0x0000144e;
        public static final int ConstraintSet_layout_goneMarginEnd=0x0000144f;
        public static final int ConstraintSet_layout_goneMarginLeft=0x00001450;
        public static final int ConstraintSet_layout_goneMarginRight=0x00001451;
        public static final int ConstraintSet_layout_goneMarginStart=0x00001452;
        public static final int ConstraintSet_layout_goneMarginTop=0x00001453;
        /**
         * The CoordinatorLayout_ entries take 0x1454 and 0x1455, and the Layout_ entries 0x1456
         * through 0x145c (5206 to 5212).
         */
        public static final int CoordinatorLayout_keylines=0x00001454;
        public static final int CoordinatorLayout_statusBarBackground=0x00001455;
        public static final int CoordinatorLayout_Layout_android_layout_gravity=0x00001456;
        public static final int CoordinatorLayout_Layout_layout_anchor=0x00001457;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x00001458;
        public static final int CoordinatorLayout_Layout_layout_behavior=0x00001459;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x0000145a;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=0x0000145b;
        public static final int CoordinatorLayout_Layout_layout_keyline=0x0000145c;
        /**
         * The CountryCodePicker_ entries run from 0x145d (5213) to 0x146a (5226).
         */
        public static final int CountryCodePicker_arrowSize=0x0000145d;
        public static final int CountryCodePicker_ccpClickable=0x0000145e;
        public static final int CountryCodePicker_ccpLanguage=0x0000145f;
        public static final int CountryCodePicker_contentColor=0x00001460;
        public static final int CountryCodePicker_countryPreference=0x00001461;
        public static final int CountryCodePicker_customMasterCountries=0x00001462;
        public static final int CountryCodePicker_defaultCode=0x00001463;
        public static final int CountryCodePicker_defaultNameCode=0x00001464;
        public static final int CountryCodePicker_hideNameCode=0x00001465;
        public static final int CountryCodePicker_keyboardAutoPopOnSearch=0x00001466;
        public static final int CountryCodePicker_selectionDialogShowSearch=0x00001467;
        public static final int CountryCodePicker_showFlag=0x00001468;
        public static final int CountryCodePicker_showFullName=0x00001469;
        public static final int CountryCodePicker_textSize=0x0000146a;
        public static final int CustomTheme_gifViewStyle=0x0000146b;
        /**
         * CustomTheme_gifViewStyle is 0x146b (5227), and the DrawerArrowToggle_ entries take
         * 0x146c through 0x1473 (5228 to 5235).
         */
        public static final int DrawerArrowToggle_arrowHeadLength=0x0000146c;
        public static final int DrawerArrowToggle_arrowShaftLength=0x0000146d;
        public static final int DrawerArrowToggle_barLength=0x0000146e;
        public static final int DrawerArrowToggle_color=0x0000146f;
        public static final int DrawerArrowToggle_drawableSize=0x00001470;
        public static final int DrawerArrowToggle_gapBetweenBars=0x00001471;
        public static final int DrawerArrowToggle_spinBars=0x00001472;
        public static final int DrawerArrowToggle_thickness=0x00001473;
        /**
         * The ExtendedFloatingActionButton_ entries take 0x1474 through 0x1478, and the two
         * Behavior_Layout_ entries 0x1479 and 0x147a (5241, 5242).
         */
        public static final int ExtendedFloatingActionButton_elevation=0x00001474;
        public static final int ExtendedFloatingActionButton_extendMotionSpec=0x00001475;
        public static final int ExtendedFloatingActionButton_hideMotionSpec=0x00001476;
        public static final int ExtendedFloatingActionButton_showMotionSpec=0x00001477;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0x00001478;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x00001479;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x0000147a;
        /**
         * The FloatingActionButton_ entries run from 0x147b (5243) to 0x1493 (5267), and the
         * Behavior_Layout_ entry takes 0x1494 (5268). FloatingActionButton_elevation and
         * ExtendedFloatingActionButton_elevation are different fields.
         */
        public static final int FloatingActionButton_backgroundTint=0x0000147b;
        public static final int FloatingActionButton_backgroundTintMode=0x0000147c;
        public static final int FloatingActionButton_borderWidth=0x0000147d;
        public static final int FloatingActionButton_buttonBackgroundColour=0x0000147e;
        public static final int FloatingActionButton_buttonIcon=0x0000147f;
        public static final int FloatingActionButton_buttonPosition=0x00001480;
        public static final int FloatingActionButton_elevation=0x00001481;
        public static final int FloatingActionButton_ensureMinTouchTargetSize=0x00001482;
        public static final int FloatingActionButton_fabCustomSize=0x00001483;
        public static final int FloatingActionButton_fabSize=0x00001484;
        public static final int FloatingActionButton_hideMotionSpec=0x00001485;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x00001486;
        public static final int FloatingActionButton_internalOffsetBottom=0x00001487;
        public static final int FloatingActionButton_internalOffsetEnd=0x00001488;
        public static final int FloatingActionButton_internalOffsetLeft=0x00001489;
        public static final int FloatingActionButton_internalOffsetRight=0x0000148a;
        public static final int FloatingActionButton_internalOffsetStart=0x0000148b;
        public static final int FloatingActionButton_internalOffsetTop=0x0000148c;
        public static final int FloatingActionButton_maxImageSize=0x0000148d;
        public static final int FloatingActionButton_pressedTranslationZ=0x0000148e;
        public static final int FloatingActionButton_rippleColor=0x0000148f;
        public static final int FloatingActionButton_shapeAppearance=0x00001490;
        public static final int FloatingActionButton_shapeAppearanceOverlay=0x00001491;
        public static final int FloatingActionButton_showMotionSpec=0x00001492;
        public static final int FloatingActionButton_useCompatPadding=0x00001493;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x00001494;
        /**
         * The FlowLayout_ pair is 0x1495 and 0x1496, and the FontCustom_ entries take 0x1497
         * through 0x149e (5271 to 5278).
         */
        public static final int FlowLayout_itemSpacing=0x00001495;
        public static final int FlowLayout_lineSpacing=0x00001496;
        public static final int FontCustom_brandingLogo=0x00001497;
        public static final int FontCustom_maxTextSize=0x00001498;
        public static final int FontCustom_message=0x00001499;
        public static final int FontCustom_messageColor=0x0000149a;
        public static final int FontCustom_messageTypeface=0x0000149b;
        public static final int FontCustom_minTextSize=0x0000149c;
        public static final int FontCustom_spinner=0x0000149d;
        public static final int FontCustom_typeface=0x0000149e;
        /**
         * The FontFamily_ entries take 0x149f through 0x14a4 (5279 to 5284), and the
         * FontFamilyFont_ entries 0x14a5 through 0x14ae (5285 to 5294).
         */
        public static final int FontFamily_fontProviderAuthority=0x0000149f;
        public static final int FontFamily_fontProviderCerts=0x000014a0;
        public static final int FontFamily_fontProviderFetchStrategy=0x000014a1;
        public static final int FontFamily_fontProviderFetchTimeout=0x000014a2;
        public static final int FontFamily_fontProviderPackage=0x000014a3;
        public static final int FontFamily_fontProviderQuery=0x000014a4;
        public static final int FontFamilyFont_android_font=0x000014a5;
        public static final int FontFamilyFont_android_fontWeight=0x000014a6;
        public static final int FontFamilyFont_android_fontStyle=0x000014a7;
        public static final int FontFamilyFont_android_ttcIndex=0x000014a8;
        public static final int FontFamilyFont_android_fontVariationSettings=0x000014a9;
        public static final int FontFamilyFont_font=0x000014aa;
        public static final int FontFamilyFont_fontStyle=0x000014ab;
        public static final int FontFamilyFont_fontVariationSettings=0x000014ac;
        public static final int FontFamilyFont_fontWeight=0x000014ad;
        public static final int FontFamilyFont_ttcIndex=0x000014ae;
        /**
         * The ForegroundLinearLayout_, Fragment_, FragmentContainerView_ and GifView_ groups
         * continue in sequence from 0x14af (5295) to 0x14b8 (5304).
         */
        public static final int ForegroundLinearLayout_android_foreground=0x000014af;
        public static final int ForegroundLinearLayout_android_foregroundGravity=0x000014b0;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=0x000014b1;
        public static final int Fragment_android_name=0x000014b2;
        public static final int Fragment_android_id=0x000014b3;
        public static final int Fragment_android_tag=0x000014b4;
        public static final int FragmentContainerView_android_name=0x000014b5;
        public static final int FragmentContainerView_android_tag=0x000014b6;
        public static final int GifView_gif=0x000014b7;
        public static final int GifView_paused=0x000014b8;
        /**
         * The GradientColor_ entries run from 0x14b9 (5305) to 0x14c4 (5316), and the two
         * GradientColorItem_ entries take 0x14c5 and 0x14c6.
         */
        public static final int GradientColor_android_startColor=0x000014b9;
        public static final int GradientColor_android_endColor=0x000014ba;
        public static final int GradientColor_android_type=0x000014bb;
        public static final int GradientColor_android_centerX=0x000014bc;
        public static final int GradientColor_android_centerY=0x000014bd;
        public static final int GradientColor_android_gradientRadius=0x000014be;
        public static final int GradientColor_android_tileMode=0x000014bf;
        public static final int GradientColor_android_centerColor=0x000014c0;
        public static final int GradientColor_android_startX=0x000014c1;
        public static final int GradientColor_android_startY=0x000014c2;
        public static final int GradientColor_android_endX=0x000014c3;
        public static final int GradientColor_android_endY=0x000014c4;
        public static final int GradientColorItem_android_color=0x000014c5;
        public static final int GradientColorItem_android_offset=0x000014c6;
        /**
         * The LinePageIndicator_ entries take 0x14c7 through 0x14cd (5319 to 5325), and
         * LinePinField_bottomTextPaddingDp is 0x14ce (5326).
         */
        public static final int LinePageIndicator_android_background=0x000014c7;
        public static final int LinePageIndicator_centered=0x000014c8;
        public static final int LinePageIndicator_gapWidth=0x000014c9;
        public static final int LinePageIndicator_lineWidth=0x000014ca;
        public static final int LinePageIndicator_selectedColor=0x000014cb;
        public static final int LinePageIndicator_strokeWidth=0x000014cc;
        public static final int LinePageIndicator_unselectedColor=0x000014cd;
        public static final int LinePinField_bottomTextPaddingDp=0x000014ce;
        /**
         * 0x14cf is 5120 + 207 = 5327, the last value written in hexadecimal before the decimal
         * run below starts at 5328.
         */
        public static final int LinearConstraintLayout_android_orientation=0x000014cf;
        /**
         * 0x14d9 is 5337 and the next line's 0x14db is 5339. The other two
         * LinearLayoutCompat_Layout_ entries, width at 5338 and weight at 5340, are written in
         * decimal further down, so the four together fill 5337 through 5340.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x000014d9;
        public static final int LinearLayoutCompat_Layout_android_layout_height=0x000014db;

// Styleable index constants for layout and widget attributes, from LinearLayoutCompat
// through SwipeDeck2.
        public static final int LinearLayoutCompat_android_gravity = 5328;
        /**
         * The nine LinearLayoutCompat_ entries take 5328 through 5336, directly after 5327 above
         * and directly below the Layout_ group at 5337.
         */
        public static final int LinearLayoutCompat_android_orientation = 5329;
        public static final int LinearLayoutCompat_android_baselineAligned = 5330;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5331;
        public static final int LinearLayoutCompat_android_weightSum = 5332;
        public static final int LinearLayoutCompat_divider = 5333;
        public static final int LinearLayoutCompat_dividerPadding = 5334;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5335;
        public static final int LinearLayoutCompat_showDividers = 5336;

        /**
         * weight at 5340 and width at 5338 complete the LinearLayoutCompat_Layout_ group begun
         * above in hexadecimal; whatever base they are written in, the four values are plain ints.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5340;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5338;
        /**
         * The LinearTimerView_ entries take 5341 through 5346, ListPopupWindow_ 5347 and 5348, and
         * LoadingImageView_ 5349 through 5351.
         */
        public static final int LinearTimerView_initialColor = 5341;
        public static final int LinearTimerView_preFillPoint = 5342;
        public static final int LinearTimerView_progressColor = 5343;
        public static final int LinearTimerView_radius = 5344;
        public static final int LinearTimerView_startingPoint = 5345;
        public static final int LinearTimerView_strokeWidth = 5346;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5347;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5348;
        public static final int LoadingImageView_circleCrop = 5349;
        public static final int LoadingImageView_imageAspectRatio = 5350;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5351;
        /**
         * Sixteen entries with this prefix take 5352 through 5367.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 5352;
        public static final int LottieAnimationView_lottie_cacheComposition = 5353;
        public static final int LottieAnimationView_lottie_colorFilter = 5354;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5355;
        public static final int LottieAnimationView_lottie_fallbackRes = 5356;
        public static final int LottieAnimationView_lottie_fileName = 5357;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5358;
        public static final int LottieAnimationView_lottie_loop = 5359;
        public static final int LottieAnimationView_lottie_progress = 5360;
        public static final int LottieAnimationView_lottie_rawRes = 5361;
        public static final int LottieAnimationView_lottie_renderMode = 5362;
        public static final int LottieAnimationView_lottie_repeatCount = 5363;
        public static final int LottieAnimationView_lottie_repeatMode = 5364;
        public static final int LottieAnimationView_lottie_scale = 5365;
        public static final int LottieAnimationView_lottie_speed = 5366;
        public static final int LottieAnimationView_lottie_url = 5367;

        /**
         * The MapAttrs_ entries take 5368 through 5391, twenty-four values.
         */
        public static final int MapAttrs_ambientEnabled = 5368;
        public static final int MapAttrs_cameraBearing = 5369;
        public static final int MapAttrs_cameraMaxZoomPreference = 5370;
        public static final int MapAttrs_cameraMinZoomPreference = 5371;
        public static final int MapAttrs_cameraTargetLat = 5372;
        public static final int MapAttrs_cameraTargetLng = 5373;
        public static final int MapAttrs_cameraTilt = 5374;
        public static final int MapAttrs_cameraZoom = 5375;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 5376;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 5377;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 5378;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 5379;
        public static final int MapAttrs_liteMode = 5380;
        public static final int MapAttrs_mapType = 5381;
        public static final int MapAttrs_uiCompass = 5382;
        public static final int MapAttrs_uiMapToolbar = 5383;
        public static final int MapAttrs_uiRotateGestures = 5384;
        public static final int MapAttrs_uiScrollGestures = 5385;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 5386;
        public static final int MapAttrs_uiTiltGestures = 5387;
        public static final int MapAttrs_uiZoomControls = 5388;
        public static final int MapAttrs_uiZoomGestures = 5389;
        public static final int MapAttrs_useViewLifecycle = 5390;
        public static final int MapAttrs_zOrderOnTop = 5391;
        /**
         * The MaterialAlertDialog_ entries take 5392 through 5395, and the
         * MaterialAlertDialogTheme_ entries 5396 through 5400.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5392;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5393;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5394;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5395;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5396;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5397;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5398;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5399;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5400;
        /**
         * The MaterialButton_ entries take 5401 through 5420, and MaterialButtonToggleGroup_ 5421
         * and 5422.
         */
        public static final int MaterialButton_android_insetLeft = 5401;
        public static final int MaterialButton_android_insetRight = 5402;
        public static final int MaterialButton_android_insetTop = 5403;
        public static final int MaterialButton_android_insetBottom = 5404;
        public static final int MaterialButton_android_checkable = 5405;
        public static final int MaterialButton_backgroundTint = 5406;
        public static final int MaterialButton_backgroundTintMode = 5407;
        public static final int MaterialButton_cornerRadius = 5408;
        public static final int MaterialButton_elevation = 5409;
        public static final int MaterialButton_icon = 5410;
        public static final int MaterialButton_iconGravity = 5411;
        public static final int MaterialButton_iconPadding = 5412;
        public static final int MaterialButton_iconSize = 5413;
        public static final int MaterialButton_iconTint = 5414;
        public static final int MaterialButton_iconTintMode = 5415;
        public static final int MaterialButton_rippleColor = 5416;
        public static final int MaterialButton_shapeAppearance = 5417;
        public static final int MaterialButton_shapeAppearanceOverlay = 5418;
        public static final int MaterialButton_strokeColor = 5419;
        public static final int MaterialButton_strokeWidth = 5420;
        public static final int MaterialButtonToggleGroup_checkedButton = 5421;
        public static final int MaterialButtonToggleGroup_singleSelection = 5422;
        /**
         * The MaterialCalendar_ entries take 5423 through 5431, and MaterialCalendarItem_ 5432
         * through 5441.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5423;
        public static final int MaterialCalendar_dayInvalidStyle = 5424;
        public static final int MaterialCalendar_daySelectedStyle = 5425;
        public static final int MaterialCalendar_dayStyle = 5426;
        public static final int MaterialCalendar_dayTodayStyle = 5427;
        public static final int MaterialCalendar_rangeFillColor = 5428;
        public static final int MaterialCalendar_yearSelectedStyle = 5429;
        public static final int MaterialCalendar_yearStyle = 5430;
        public static final int MaterialCalendar_yearTodayStyle = 5431;
        public static final int MaterialCalendarItem_android_insetLeft = 5432;
        public static final int MaterialCalendarItem_android_insetRight = 5433;
        public static final int MaterialCalendarItem_android_insetTop = 5434;
        public static final int MaterialCalendarItem_android_insetBottom = 5435;
        public static final int MaterialCalendarItem_itemFillColor = 5436;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5437;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5438;
        public static final int MaterialCalendarItem_itemStrokeColor = 5439;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5440;
        public static final int MaterialCalendarItem_itemTextColor = 5441;
        /**
         * The MaterialCardView_ entries take 5442 through 5451. The shared attribute names with
         * MaterialButton_ (rippleColor, strokeColor, strokeWidth) map to different values in each
         * group.
         */
        public static final int MaterialCardView_android_checkable = 5442;
        public static final int MaterialCardView_cardForegroundColor = 5443;
        public static final int MaterialCardView_checkedIcon = 5444;
        public static final int MaterialCardView_checkedIconTint = 5445;
        public static final int MaterialCardView_rippleColor = 5446;
        public static final int MaterialCardView_shapeAppearance = 5447;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5448;
        public static final int MaterialCardView_state_dragged = 5449;
        public static final int MaterialCardView_strokeColor = 5450;
        public static final int MaterialCardView_strokeWidth = 5451;
        /**
         * MaterialCheckBox_, MaterialRadioButton_, MaterialShape_, MaterialTextAppearance_ and
         * MaterialTextView_ continue from 5452 to 5461.
         */
        public static final int MaterialCheckBox_buttonTint = 5452;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5453;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5454;
        public static final int MaterialShape_shapeAppearance = 5455;
        public static final int MaterialShape_shapeAppearanceOverlay = 5456;
        public static final int MaterialTextAppearance_android_lineHeight = 5457;
        public static final int MaterialTextAppearance_lineHeight = 5458;
        public static final int MaterialTextView_android_textAppearance = 5459;
        public static final int MaterialTextView_android_lineHeight = 5460;
        public static final int MaterialTextView_lineHeight = 5461;
        /**
         * The MenuGroup_ entries take 5462 through 5467, and the MenuItem_ entries 5468 through
         * 5490.
         */
        public static final int MenuGroup_android_enabled = 5462;
        public static final int MenuGroup_android_id = 5463;
        public static final int MenuGroup_android_visible = 5464;
        public static final int MenuGroup_android_menuCategory = 5465;
        public static final int MenuGroup_android_orderInCategory = 5466;
        public static final int MenuGroup_android_checkableBehavior = 5467;
        public static final int MenuItem_android_icon = 5468;
        public static final int MenuItem_android_enabled = 5469;
        public static final int MenuItem_android_id = 5470;
        public static final int MenuItem_android_checked = 5471;
        public static final int MenuItem_android_visible = 5472;
        public static final int MenuItem_android_menuCategory = 5473;
        public static final int MenuItem_android_orderInCategory = 5474;
        public static final int MenuItem_android_title = 5475;
        public static final int MenuItem_android_titleCondensed = 5476;
        public static final int MenuItem_android_alphabeticShortcut = 5477;
        public static final int MenuItem_android_numericShortcut = 5478;
        public static final int MenuItem_android_checkable = 5479;
        public static final int MenuItem_android_onClick = 5480;
        public static final int MenuItem_actionLayout = 5481;
        public static final int MenuItem_actionProviderClass = 5482;
        public static final int MenuItem_actionViewClass = 5483;
        public static final int MenuItem_alphabeticModifiers = 5484;
        public static final int MenuItem_contentDescription = 5485;
        public static final int MenuItem_iconTint = 5486;
        public static final int MenuItem_iconTintMode = 5487;
        public static final int MenuItem_numericModifiers = 5488;
        public static final int MenuItem_showAsAction = 5489;
        public static final int MenuItem_tooltipText = 5490;
        /**
         * The MenuView_ entries take 5491 through 5499, and ModalLayout_ 5500 and 5501.
         */
        public static final int MenuView_android_windowAnimationStyle = 5491;
        public static final int MenuView_android_itemTextAppearance = 5492;
        public static final int MenuView_android_horizontalDivider = 5493;
        public static final int MenuView_android_verticalDivider = 5494;
        public static final int MenuView_android_headerBackground = 5495;
        public static final int MenuView_android_itemBackground = 5496;
        public static final int MenuView_android_itemIconDisabledAlpha = 5497;
        public static final int MenuView_preserveIconSpacing = 5498;
        public static final int MenuView_subMenuArrow = 5499;
        public static final int ModalLayout_maxHeightPct = 5500;
        public static final int ModalLayout_maxWidthPct = 5501;
        /**
         * The NavigationView_ entries take 5502 through 5522.
         */
        public static final int NavigationView_android_background = 5502;
        public static final int NavigationView_android_fitsSystemWindows = 5503;
        public static final int NavigationView_android_maxWidth = 5504;
        public static final int NavigationView_elevation = 5505;
        public static final int NavigationView_headerLayout = 5506;
        public static final int NavigationView_itemBackground = 5507;
        public static final int NavigationView_itemHorizontalPadding = 5508;
        public static final int NavigationView_itemIconPadding = 5509;
        public static final int NavigationView_itemIconSize = 5510;
        public static final int NavigationView_itemIconTint = 5511;
        public static final int NavigationView_itemMaxLines = 5512;
        public static final int NavigationView_itemShapeAppearance = 5513;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5514;
        public static final int NavigationView_itemShapeFillColor = 5515;
        public static final int NavigationView_itemShapeInsetBottom = 5516;
        public static final int NavigationView_itemShapeInsetEnd = 5517;
        public static final int NavigationView_itemShapeInsetStart = 5518;
        public static final int NavigationView_itemShapeInsetTop = 5519;
        public static final int NavigationView_itemTextAppearance = 5520;
        public static final int NavigationView_itemTextColor = 5521;
        public static final int NavigationView_menu = 5522;
        /**
         * The NiceSpinner_ entries take 5523 through 5530, and the PinEntryEditText_ entries 5531
         * through 5540.
         */
        public static final int NiceSpinner_arrowDrawable = 5523;
        public static final int NiceSpinner_arrowTint = 5524;
        public static final int NiceSpinner_backgroundSelector = 5525;
        public static final int NiceSpinner_dropDownListPaddingBottom = 5526;
        public static final int NiceSpinner_entries = 5527;
        public static final int NiceSpinner_hideArrow = 5528;
        public static final int NiceSpinner_popupTextAlignment = 5529;
        public static final int NiceSpinner_textTint = 5530;
        public static final int PinEntryEditText_pinAnimationType = 5531;
        public static final int PinEntryEditText_pinBackgroundDrawable = 5532;
        public static final int PinEntryEditText_pinBackgroundIsSquare = 5533;
        public static final int PinEntryEditText_pinCharacterMask = 5534;
        public static final int PinEntryEditText_pinCharacterSpacing = 5535;
        public static final int PinEntryEditText_pinLineColors = 5536;
        public static final int PinEntryEditText_pinLineStroke = 5537;
        public static final int PinEntryEditText_pinLineStrokeSelected = 5538;
        public static final int PinEntryEditText_pinRepeatedHint = 5539;
        public static final int PinEntryEditText_pinTextBottomPadding = 5540;
        /**
         * The PinField_ entries take 5541 through 5551; noOfFields (5551) is listed before
         * lineThickness (5550).
         */
        public static final int PinField_distanceInBetween = 5541;
        public static final int PinField_fieldBgColor = 5542;
        public static final int PinField_fieldColor = 5543;
        public static final int PinField_highlightColor = 5544;
        public static final int PinField_highlightEnabled = 5545;
        public static final int PinField_highlightSingleFieldMode = 5546;
        public static final int PinField_highlightType = 5547;
        public static final int PinField_isCursorEnabled = 5548;
        public static final int PinField_isCustomBackground = 5549;
        public static final int PinField_noOfFields = 5551;
        public static final int PinField_lineThickness = 5550;
        /**
         * The PlacesAutoCompleteView_ entries take 5552 through 5560.
         */
        public static final int PlacesAutoCompleteView_autoTextDelay = 5552;
        public static final int PlacesAutoCompleteView_autoTextThreshold = 5553;
        public static final int PlacesAutoCompleteView_clearButtonDrawable = 5554;
        public static final int PlacesAutoCompleteView_geocoding_api_key = 5555;
        public static final int PlacesAutoCompleteView_language = 5556;
        public static final int PlacesAutoCompleteView_textSuggestSingleLineEnabled = 5557;
        public static final int PlacesAutoCompleteView_textSuggestViewBackground = 5558;
        public static final int PlacesAutoCompleteView_textSuggestViewFontColor = 5559;
        public static final int PlacesAutoCompleteView_textSuggestViewTextSize = 5560;
        /**
         * PopupWindow_ takes 5561 through 5563, and PopupWindowBackgroundState_state_above_anchor
         * 5564.
         */
        public static final int PopupWindow_android_popupBackground = 5561;
        public static final int PopupWindow_android_popupAnimationStyle = 5562;
        public static final int PopupWindow_overlapAnchor = 5563;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5564;
        /**
         * The seven entries with this prefix take 5565 through 5571.
         */
        public static final int Pulsator4Droid_pulse_color = 5565;
        public static final int Pulsator4Droid_pulse_count = 5566;
        public static final int Pulsator4Droid_pulse_duration = 5567;
        public static final int Pulsator4Droid_pulse_interpolator = 5568;
        public static final int Pulsator4Droid_pulse_maxScale = 5569;
        public static final int Pulsator4Droid_pulse_repeat = 5570;
        public static final int Pulsator4Droid_pulse_startFromScratch = 5571;
        /**
         * The RangeSeekBar_ entries take 5572 through 5592, twenty-one values.
         */
        public static final int RangeSeekBar_bar_color = 5572;
        public static final int RangeSeekBar_bar_highlight_color = 5573;
        public static final int RangeSeekBar_corner_radius = 5574;
        public static final int RangeSeekBar_data_type = 5575;
        public static final int RangeSeekBar_fix_gap = 5576;
        public static final int RangeSeekBar_gap = 5577;
        public static final int RangeSeekBar_left_thumb_color = 5578;
        public static final int RangeSeekBar_left_thumb_color_pressed = 5579;
        public static final int RangeSeekBar_left_thumb_image = 5580;
        public static final int RangeSeekBar_left_thumb_image_pressed = 5581;
        public static final int RangeSeekBar_max_start_value = 5582;
        public static final int RangeSeekBar_max_value = 5583;
        public static final int RangeSeekBar_min_start_value = 5584;
        public static final int RangeSeekBar_min_value = 5585;
        public static final int RangeSeekBar_position = 5586;
        public static final int RangeSeekBar_right_thumb_color = 5587;
        public static final int RangeSeekBar_right_thumb_color_pressed = 5588;
        public static final int RangeSeekBar_right_thumb_image = 5589;
        public static final int RangeSeekBar_right_thumb_image_pressed = 5590;
        public static final int RangeSeekBar_steps = 5591;
        public static final int RangeSeekBar_thumb_diameter = 5592;
        /**
         * RecycleListView_ takes 5593 and 5594, and RecyclerView_ 5595 through 5606.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5593;
        public static final int RecycleListView_paddingTopNoTitle = 5594;
        public static final int RecyclerView_android_orientation = 5595;
        public static final int RecyclerView_android_clipToPadding = 5596;
        public static final int RecyclerView_android_descendantFocusability = 5597;
        public static final int RecyclerView_fastScrollEnabled = 5598;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5599;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5600;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5601;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5602;
        public static final int RecyclerView_layoutManager = 5603;
        public static final int RecyclerView_reverseLayout = 5604;
        public static final int RecyclerView_spanCount = 5605;
        public static final int RecyclerView_stackFromEnd = 5606;
        /**
         * The RippleBackground_ entries take 5607 through 5613, then ScrimInsetsFrameLayout_ at
         * 5614 and ScrollingViewBehavior_Layout_ at 5615.
         */
        public static final int RippleBackground_rb_color = 5607;
        public static final int RippleBackground_rb_duration = 5608;
        public static final int RippleBackground_rb_radius = 5609;
        public static final int RippleBackground_rb_rippleAmount = 5610;
        public static final int RippleBackground_rb_scale = 5611;
        public static final int RippleBackground_rb_strokeWidth = 5612;
        public static final int RippleBackground_rb_type = 5613;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5614;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5615;
        /**
         * The SearchView_ entries take 5616 through 5632, with maxWidth (5617) listed before
         * focusable (5616).
         */
        public static final int SearchView_android_maxWidth = 5617;
        public static final int SearchView_android_focusable = 5616;
        public static final int SearchView_android_inputType = 5618;
        public static final int SearchView_android_imeOptions = 5619;
        public static final int SearchView_closeIcon = 5620;
        public static final int SearchView_commitIcon = 5621;
        public static final int SearchView_defaultQueryHint = 5622;
        public static final int SearchView_goIcon = 5623;
        public static final int SearchView_iconifiedByDefault = 5624;
        public static final int SearchView_layout = 5625;
        public static final int SearchView_queryBackground = 5626;
        public static final int SearchView_queryHint = 5627;
        public static final int SearchView_searchHintIcon = 5628;
        public static final int SearchView_searchIcon = 5629;
        public static final int SearchView_submitBackground = 5630;
        public static final int SearchView_suggestionRowLayout = 5631;
        public static final int SearchView_voiceIcon = 5632;
        /**
         * The ShapeAppearance_ entries take 5633 through 5642, then SignInButton_ 5643 through
         * 5645 and Snackbar_ 5646 and 5647.
         */
        public static final int ShapeAppearance_cornerFamily = 5633;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5634;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5635;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5636;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5637;
        public static final int ShapeAppearance_cornerSize = 5638;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5639;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5640;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5641;
        public static final int ShapeAppearance_cornerSizeTopRight = 5642;
        public static final int SignInButton_buttonSize = 5643;
        public static final int SignInButton_colorScheme = 5644;
        public static final int SignInButton_scopeUris = 5645;
        public static final int Snackbar_snackbarButtonStyle = 5646;
        public static final int Snackbar_snackbarStyle = 5647;
        /**
         * The SnackbarLayout_ entries take 5648 through 5653, and elevation at 5652 is listed
         * ahead of the three entries at 5649 to 5651.
         */
        public static final int SnackbarLayout_android_maxWidth = 5648;
        public static final int SnackbarLayout_elevation = 5652;
        public static final int SnackbarLayout_actionTextColorAlpha = 5649;
        public static final int SnackbarLayout_animationMode = 5650;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5651;
        public static final int SnackbarLayout_maxActionInlineWidth = 5653;
        /**
         * The Spinner_ entries take 5654 through 5658, and SquarePinField_cornerRadius 5659.
         */
        public static final int Spinner_android_entries = 5654;
        public static final int Spinner_android_popupBackground = 5655;
        public static final int Spinner_android_prompt = 5656;
        public static final int Spinner_android_dropDownWidth = 5657;
        public static final int Spinner_popupTheme = 5658;
        public static final int SquarePinField_cornerRadius = 5659;
        /**
         * StateListDrawable_ takes 5660 through 5665, and StateListDrawableItem_android_drawable
         * 5666. These are separate from the AnimatedStateListDrawableCompat_ fields with the same
         * attribute names.
         */
        public static final int StateListDrawable_android_dither = 5660;
        public static final int StateListDrawable_android_visible = 5661;
        public static final int StateListDrawable_android_variablePadding = 5662;
        public static final int StateListDrawable_android_constantSize = 5663;
        public static final int StateListDrawable_android_enterFadeDuration = 5664;
        public static final int StateListDrawable_android_exitFadeDuration = 5665;
        public static final int StateListDrawableItem_android_drawable = 5666;
        /**
         * The SwipeDeck2_ entries take 5667 through 5673; the last of them sits after the blank
         * line below, at a shallower indent, but is still part of this class.
         */
        public static final int SwipeDeck2_card_spacing = 5667;
        public static final int SwipeDeck2_max_visible = 5668;
        public static final int SwipeDeck2_opacity_end = 5669;
        public static final int SwipeDeck2_preview_layout = 5670;
        public static final int SwipeDeck2_render_above = 5671;
        public static final int SwipeDeck2_rotation_degrees = 5672;

    /**
     * Still inside R2.styleable: the shallower indentation from here to the closing brace does not
     * start a new class, and values continue at 5673.
     */
    public static final int SwipeDeck2_swipe_enabled = 5673;
    /**
     * The SwitchCompat_ entries take 5674 through 5687, with textOn (5674) below textOff (5675)
     * although listed after it.
     */
    public static final int SwitchCompat_android_textOff = 5675;
    public static final int SwitchCompat_android_textOn = 5674;
    public static final int SwitchCompat_android_thumb = 5676;
    public static final int SwitchCompat_showText = 5677;
    public static final int SwitchCompat_splitTrack = 5678;
    public static final int SwitchCompat_switchMinWidth = 5679;
    public static final int SwitchCompat_switchPadding = 5680;
    public static final int SwitchCompat_switchTextAppearance = 5681;
    public static final int SwitchCompat_thumbTextPadding = 5682;
    public static final int SwitchCompat_thumbTint = 5683;
    public static final int SwitchCompat_thumbTintMode = 5684;
    public static final int SwitchCompat_track = 5685;
    public static final int SwitchCompat_trackTint = 5686;
    public static final int SwitchCompat_trackTintMode = 5687;
    /**
     * SwitchMaterial_ holds 5688, and TabItem_ takes 5689 through 5691.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5688;
    public static final int TabItem_android_icon = 5689;
    public static final int TabItem_android_layout = 5690;
    public static final int TabItem_android_text = 5691;
    /**
     * The TabLayout_ entries take 5692 through 5716.
     */
    public static final int TabLayout_tabBackground = 5692;
    public static final int TabLayout_tabContentStart = 5693;
    public static final int TabLayout_tabGravity = 5694;
    public static final int TabLayout_tabIconTint = 5695;
    public static final int TabLayout_tabIconTintMode = 5696;
    public static final int TabLayout_tabIndicator = 5697;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5698;
    public static final int TabLayout_tabIndicatorColor = 5699;
    public static final int TabLayout_tabIndicatorFullWidth = 5700;
    public static final int TabLayout_tabIndicatorGravity = 5701;
    public static final int TabLayout_tabIndicatorHeight = 5702;
    public static final int TabLayout_tabInlineLabel = 5703;
    public static final int TabLayout_tabMaxWidth = 5704;
    public static final int TabLayout_tabMinWidth = 5705;
    public static final int TabLayout_tabMode = 5706;
    public static final int TabLayout_tabPadding = 5707;
    public static final int TabLayout_tabPaddingBottom = 5708;
    public static final int TabLayout_tabPaddingEnd = 5709;
    public static final int TabLayout_tabPaddingStart = 5710;
    public static final int TabLayout_tabPaddingTop = 5711;
    public static final int TabLayout_tabRippleColor = 5712;
    public static final int TabLayout_tabSelectedTextColor = 5713;
    public static final int TabLayout_tabTextAppearance = 5714;
    public static final int TabLayout_tabTextColor = 5715;
    public static final int TabLayout_tabUnboundedRipple = 5716;
    /**
     * The TextAppearance_ entries fill 5717 through 5732, but the android_ entries are out of line
     * order: textSize is 5717, typeface 5718 and textStyle 5719, while fontFamily, listed first,
     * is 5727. These are styleable fields, not the TextAppearance_ names in R2.style.
     */
    public static final int TextAppearance_android_fontFamily = 5727;
    public static final int TextAppearance_android_shadowColor = 5723;
    public static final int TextAppearance_android_shadowDx = 5724;
    public static final int TextAppearance_android_shadowDy = 5725;
    public static final int TextAppearance_android_shadowRadius = 5726;
    public static final int TextAppearance_android_textColor = 5720;
    public static final int TextAppearance_android_textColorHint = 5721;
    public static final int TextAppearance_android_textColorLink = 5722;
    public static final int TextAppearance_android_textFontWeight = 5728;
    public static final int TextAppearance_android_textSize = 5717;
    public static final int TextAppearance_android_textStyle = 5719;
    public static final int TextAppearance_android_typeface = 5718;
    public static final int TextAppearance_fontFamily = 5729;
    public static final int TextAppearance_fontVariationSettings = 5730;
    public static final int TextAppearance_textAllCaps = 5731;
    public static final int TextAppearance_textLocale = 5732;
    /**
     * The TextInputLayout_ entries span 5733 through 5782, fifty values; hint is 5734 and
     * textColorHint 5733 although listed in the other order.
     */
    public static final int TextInputLayout_android_hint = 5734;
    public static final int TextInputLayout_android_textColorHint = 5733;
    public static final int TextInputLayout_boxBackgroundColor = 5735;
    public static final int TextInputLayout_boxBackgroundMode = 5736;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5737;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5738;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5739;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5740;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5741;
    public static final int TextInputLayout_boxStrokeColor = 5742;
    public static final int TextInputLayout_boxStrokeWidth = 5743;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5744;
    public static final int TextInputLayout_counterEnabled = 5745;
    public static final int TextInputLayout_counterMaxLength = 5746;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5747;
    public static final int TextInputLayout_counterOverflowTextColor = 5748;
    public static final int TextInputLayout_counterTextAppearance = 5749;
    public static final int TextInputLayout_counterTextColor = 5750;
    public static final int TextInputLayout_endIconCheckable = 5751;
    public static final int TextInputLayout_endIconContentDescription = 5752;
    public static final int TextInputLayout_endIconDrawable = 5753;
    public static final int TextInputLayout_endIconMode = 5754;
    public static final int TextInputLayout_endIconTint = 5755;
    public static final int TextInputLayout_endIconTintMode = 5756;
    public static final int TextInputLayout_errorEnabled = 5757;
    public static final int TextInputLayout_errorIconDrawable = 5758;
    public static final int TextInputLayout_errorIconTint = 5759;
    public static final int TextInputLayout_errorIconTintMode = 5760;
    public static final int TextInputLayout_errorTextAppearance = 5761;
    public static final int TextInputLayout_errorTextColor = 5762;
    public static final int TextInputLayout_helperText = 5763;
    public static final int TextInputLayout_helperTextEnabled = 5764;
    public static final int TextInputLayout_helperTextTextAppearance = 5765;
    public static final int TextInputLayout_helperTextTextColor = 5766;
    public static final int TextInputLayout_hintAnimationEnabled = 5767;
    public static final int TextInputLayout_hintEnabled = 5768;
    public static final int TextInputLayout_hintTextAppearance = 5769;
    public static final int TextInputLayout_hintTextColor = 5770;
    public static final int TextInputLayout_passwordToggleContentDescription = 5771;
    public static final int TextInputLayout_passwordToggleDrawable = 5772;
    public static final int TextInputLayout_passwordToggleEnabled = 5773;
    public static final int TextInputLayout_passwordToggleTint = 5774;
    public static final int TextInputLayout_passwordToggleTintMode = 5775;
    public static final int TextInputLayout_shapeAppearance = 5776;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5777;
    public static final int TextInputLayout_startIconCheckable = 5778;
    public static final int TextInputLayout_startIconContentDescription = 5779;
    public static final int TextInputLayout_startIconDrawable = 5780;
    public static final int TextInputLayout_startIconTint = 5781;
    public static final int TextInputLayout_startIconTintMode = 5782;
    /**
     * ThemeEnforcement_ takes 5783 through 5785.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5783;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5784;
    public static final int ThemeEnforcement_enforceTextAppearance = 5785;
    /**
     * The TitlePageIndicator_ entries take 5786 through 5800; the first three lines hold 5788,
     * 5787 and 5786, in falling order.
     */
    public static final int TitlePageIndicator_android_background = 5788;
    public static final int TitlePageIndicator_android_textColor = 5787;
    public static final int TitlePageIndicator_android_textSize = 5786;
    public static final int TitlePageIndicator_clipPadding = 5789;
    public static final int TitlePageIndicator_footerColor = 5790;
    public static final int TitlePageIndicator_footerIndicatorHeight = 5791;
    public static final int TitlePageIndicator_footerIndicatorStyle = 5792;
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 5793;
    public static final int TitlePageIndicator_footerLineHeight = 5794;
    public static final int TitlePageIndicator_footerPadding = 5795;
    public static final int TitlePageIndicator_linePosition = 5796;
    public static final int TitlePageIndicator_selectedBold = 5797;
    public static final int TitlePageIndicator_selectedColor = 5798;
    public static final int TitlePageIndicator_titlePadding = 5799;
    public static final int TitlePageIndicator_topPadding = 5800;
    /**
     * The Toolbar_ entries take 5801 through 5830.
     */
    public static final int Toolbar_android_gravity = 5801;
    public static final int Toolbar_android_minHeight = 5802;
    public static final int Toolbar_buttonGravity = 5803;
    public static final int Toolbar_collapseContentDescription = 5804;
    public static final int Toolbar_collapseIcon = 5805;
    public static final int Toolbar_contentInsetEnd = 5806;
    public static final int Toolbar_contentInsetEndWithActions = 5807;
    public static final int Toolbar_contentInsetLeft = 5808;
    public static final int Toolbar_contentInsetRight = 5809;
    public static final int Toolbar_contentInsetStart = 5810;
    public static final int Toolbar_contentInsetStartWithNavigation = 5811;
    public static final int Toolbar_logo = 5812;
    public static final int Toolbar_logoDescription = 5813;
    public static final int Toolbar_maxButtonHeight = 5814;
    public static final int Toolbar_menu = 5815;
    public static final int Toolbar_navigationContentDescription = 5816;
    public static final int Toolbar_navigationIcon = 5817;
    public static final int Toolbar_popupTheme = 5818;
    public static final int Toolbar_subtitle = 5819;
    public static final int Toolbar_subtitleTextAppearance = 5820;
    public static final int Toolbar_subtitleTextColor = 5821;
    public static final int Toolbar_title = 5822;
    public static final int Toolbar_titleMargin = 5823;
    public static final int Toolbar_titleMarginBottom = 5824;
    public static final int Toolbar_titleMarginEnd = 5825;
    public static final int Toolbar_titleMarginStart = 5826;
    public static final int Toolbar_titleMarginTop = 5827;
    public static final int Toolbar_titleMargins = 5828;
    public static final int Toolbar_titleTextAppearance = 5829;
    public static final int Toolbar_titleTextColor = 5830;
    /**
     * UnderlinePageIndicator_ takes 5831 through 5835.
     */
    public static final int UnderlinePageIndicator_android_background = 5831;
    public static final int UnderlinePageIndicator_fadeDelay = 5832;
    public static final int UnderlinePageIndicator_fadeLength = 5833;
    public static final int UnderlinePageIndicator_fades = 5834;
    public static final int UnderlinePageIndicator_selectedColor = 5835;
    /**
     * The View_ entries take 5836 through 5840, with focusable (5837) listed before theme (5836).
     * View_theme and View_android_theme are different fields.
     */
    public static final int View_android_focusable = 5837;
    public static final int View_android_theme = 5836;
    public static final int View_paddingEnd = 5838;
    public static final int View_paddingStart = 5839;
    public static final int View_theme = 5840;
    /**
     * ViewBackgroundHelper_ takes 5841 through 5843, ViewPager2_android_orientation 5844, and
     * ViewPagerIndicator_ 5845 through 5850.
     */
    public static final int ViewBackgroundHelper_android_background = 5841;
    public static final int ViewBackgroundHelper_backgroundTint = 5842;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5843;
    public static final int ViewPager2_android_orientation = 5844;
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 5845;
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 5846;
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 5847;
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 5848;
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 5849;
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5850;
    /**
     * The three ViewStubCompat_ entries hold 5851, 5853 and 5852 in line order. inflatedId at 5853
     * is the largest value anywhere in R2, so any range check over R2 constants must allow values
     * up to 5853.
     */
    public static final int ViewStubCompat_android_id = 5851;
    public static final int ViewStubCompat_android_inflatedId = 5853;
    public static final int ViewStubCompat_android_layout = 5852;
    }
}
