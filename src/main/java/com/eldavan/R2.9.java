package com.eldavan;

/**
 * Generated resource-index class. It holds nested constant groups for colors,
 * booleans and attributes, each mapping a resource name to its numeric identifier.
 */
public final class R2 {
    /**
     * Each field here is a compile-time constant, a static final int initialised from a literal.
     * So it can serve as an annotation value or a switch case label. Javac copies the number into
     * every class that reads it. If a value here changes, classes compiled against the old value
     * keep the old number until they are recompiled too.
     */
    public static final class attr {
        /**
         * Within this group the names run in ASCII order and the values climb by exactly one. They
         * go from 50 on this line to 499 on the last field, which is 450 entries. Inserting a name
         * in the middle shifts every later value up by one. That breaks the ranges noted on each
         * group unless the groups after it move as well.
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
        public static final int autoSizeMaxTextSize = 101;
        public static final int autoSizeMinTextSize = 102;
        public static final int autoSizePresetSizes = 103;
        public static final int autoSizeStepGranularity = 104;
        public static final int autoSizeTextType = 105;
        public static final int autoTextDelay = 106;
        public static final int autoTextThreshold = 107;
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
        /**
         * The ordering is by character code, not by case-folded letters. 'L' (76) sorts before '_'
         * (95), so barLength precedes bar_color. 'r' (114) sorts after '_', so
         * barrierAllowsGoneWidgets comes after bar_color. Any hand edit has to keep this order or
         * the one-step numbering no longer lines up with the names.
         */
        public static final int bar_color = 124;
        public static final int bar_highlight_color = 125;
        public static final int barrierAllowsGoneWidgets = 126;
        public static final int barrierDirection = 127;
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
        public static final int cameraBearing = 173;
        public static final int cameraMaxZoomPreference = 174;
        public static final int cameraMinZoomPreference = 175;
        public static final int cameraTargetLat = 176;
        public static final int cameraTargetLng = 177;
        public static final int cameraTilt = 178;
        public static final int cameraZoom = 179;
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
        public static final int civ_border_color = 223;
        public static final int civ_border_overlay = 224;
        public static final int civ_border_width = 225;
        public static final int civ_circle_background_color = 226;
        public static final int clearButtonDrawable = 227;
        public static final int clipPadding = 228;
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
         * This field named color lives inside attr and holds 241. It does not clash with the
         * nested class R2.color, because a field and a member class occupy separate name spaces in
         * Java. R2.attr.color always means this int, and R2.color means the class further down.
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
        /**
         * The value 255 here is only this entry's place in the sequence, 50 plus 205 earlier
         * fields. It carries no colour or alpha meaning, and no code should treat it as one.
         */
        public static final int corner_radius = 295;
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
        public static final int errorEnabled = 352;
        public static final int errorIconDrawable = 353;
        public static final int errorIconTint = 354;
        public static final int errorIconTintMode = 355;
        public static final int errorTextAppearance = 356;
        public static final int errorTextColor = 357;
        public static final int expandActivityOverflowButtonDrawable = 358;
        public static final int expanded = 359;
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
        /**
         * Like every entry here, this field holds only an index number, 414. It holds no key text.
         * Reading it yields the int and nothing else.
         */
        public static final int geocoding_api_key = 414;
        public static final int gif = 415;
        public static final int gifViewStyle = 416;
        public static final int goIcon = 417;
        public static final int headerLayout = 418;
        public static final int height = 419;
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
        public static final int hintAnimationEnabled = 433;
        public static final int hintEnabled = 434;
        public static final int hintTextAppearance = 435;
        public static final int hintTextColor = 436;
        public static final int homeAsUpIndicator = 437;
        public static final int homeLayout = 438;
        public static final int hoveredFocusedTranslationZ = 439;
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
        public static final int latLngBoundsNorthEastLatitude = 495;
        public static final int latLngBoundsNorthEastLongitude = 496;
        public static final int latLngBoundsSouthWestLatitude = 497;
        public static final int latLngBoundsSouthWestLongitude = 498;
        /**
         * This is the last attr entry. Its value 499 sits well below the first bool value of 925,
         * so attr identifiers shown here never overlap the other groups.
         */
        public static final int layout = 499;
    }
    /**
     * The seven boolean entries run from 925 to 931 in one-step order. The values are identifiers,
     * not true or false. Reading one of these fields gives the int, and the boolean it names has
     * to be looked up by that number.
     */
    public static final class bool {
        /**
         * The first bool value, 925, is the lower edge of this group's range. Adding an entry
         * before it in name order would move this number and every value after it.
         */
        public static final int abc_action_bar_embed_tabs = 925;
        public static final int abc_allow_stacked_button_bar = 926;
        public static final int abc_config_actionMenuItemAllCaps = 927;
        public static final int default_circle_indicator_centered = 928;
        public static final int default_circle_indicator_snap = 929;
        public static final int is_right_to_left = 930;
        /**
         * This is the last bool entry, at 931. The gap up to 1541 keeps the bool and color ranges
         * disjoint, so an int taken from one group cannot match an entry in the other.
         */
        public static final int mtrl_btn_textappearance_all_caps = 931;
    }
    /**
     * The colour entries run from 1541 to 1574, which is 34 fields. As in the other groups, the
     * names are in ASCII order and the values step by one. Each int is an identifier for a colour,
     * not a packed ARGB colour value.
     */
    public static final class color {
        /**
         * 1541 is the first colour identifier. A field placed before this one in name order would
         * take 1541 and push every later colour value up by one.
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
         * The entries named test and test_mtrl_calendar_day... sit at 1549 to 1551 purely by name
         * order. Removing them would lower every later colour value by three, including
         * transparent and white.
         */
        public static final int test = 1549;
        public static final int test_mtrl_calendar_day = 1550;
        public static final int test_mtrl_calendar_day_selected = 1551;
        public static final int text_dark = 1552;
        public static final int text_light = 1553;
        public static final int text_light_gray = 1554;
        public static final int text_light_shadow = 1555;
        /**
         * Here textblack follows text_light_shadow because '_' (95) sorts before 'b' (98), not
         * because of any grouping by meaning. The same byte-order rule places thump_s and
         * tooltip_... after it.
         */
        public static final int textblack = 1556;
        public static final int thump_s = 1557;
        public static final int tooltip_background_dark = 1558;
        public static final int tooltip_background_light = 1559;
        /**
         * The value 1560 is an identifier, not a colour. Passing it where an ARGB int is expected
         * would be read as that raw number, not as a fully transparent colour.
         */
        public static final int transparent = 1560;
        /**
         * ub__red and ub__white keep their double underscore as written. Each name maps one-to-one
         * to its number, so renaming either one here changes nothing in what the number refers to.
         */
        public static final int ub__red = 1561;
        public static final int ub__white = 1562;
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
        /**
         * This is the last colour entry, at 1574. Like transparent, it is an identifier, not the
         * colour white as an ARGB int. Any colour lookup has to resolve the number first.
         */
        public static final int white = 1574;
    }
}
