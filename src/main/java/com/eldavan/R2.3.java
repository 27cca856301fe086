package com.eldavan;

// Styleable index constants for layout and widget attributes, from LinearLayoutCompat
// through SwipeDeck2.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. It is copied into any class that reads it, can be used in annotation
     * values and switch case labels, and a change here only reaches other classes once they are
     * recompiled.
     */
    public static final class styleable {
        /**
         * The LinearLayoutCompat group runs from 5328 (gravity) to 5336 (showDividers), nine
         * consecutive values.
         */
        public static final int LinearLayoutCompat_android_gravity = 5328;
        public static final int LinearLayoutCompat_android_orientation = 5329;
        public static final int LinearLayoutCompat_android_baselineAligned = 5330;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5331;
        public static final int LinearLayoutCompat_android_weightSum = 5332;
        public static final int LinearLayoutCompat_divider = 5333;
        public static final int LinearLayoutCompat_dividerPadding = 5334;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5335;
        public static final int LinearLayoutCompat_showDividers = 5336;

        /**
         * Declaration order does not follow value order here. layout_weight is 5340 but is
         * declared before layout_width at 5338, so code must look a constant up by its name, never
         * by its position in this list.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5340;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5338;
        /**
         * Numbering continues at 5341, one above LinearLayoutCompat_Layout_android_layout_weight
         * at 5340.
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
         * The Lottie group holds sixteen values, from 5352 (autoPlay) to 5367 (url).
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
         * The MapAttrs group covers 5368 to 5391, twenty-four consecutive values in alphabetical
         * order of the attribute names.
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
         * MaterialAlertDialog (5392 to 5395) and MaterialAlertDialogTheme (5396 to 5400) are
         * separate prefixes, even though one name starts with the other.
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
         * MaterialButton runs from 5401 to 5420. The android_ insets come first, in left, right,
         * top, bottom order, rather than alphabetically.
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
        public static final int MaterialCalendar_android_windowFullscreen = 5423;
        public static final int MaterialCalendar_dayInvalidStyle = 5424;
        public static final int MaterialCalendar_daySelectedStyle = 5425;
        public static final int MaterialCalendar_dayStyle = 5426;
        public static final int MaterialCalendar_dayTodayStyle = 5427;
        public static final int MaterialCalendar_rangeFillColor = 5428;
        public static final int MaterialCalendar_yearSelectedStyle = 5429;
        public static final int MaterialCalendar_yearStyle = 5430;
        public static final int MaterialCalendar_yearTodayStyle = 5431;
        /**
         * MaterialCalendarItem repeats the same four android_ inset names as MaterialButton, but
         * at 5432 to 5435, and keeps the left, right, top, bottom order.
         */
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
        public static final int MaterialCardView_android_checkable = 5442;
        public static final int MaterialCardView_cardForegroundColor = 5443;
        public static final int MaterialCardView_checkedIcon = 5444;
        public static final int MaterialCardView_checkedIconTint = 5445;
        /**
         * The same attribute name gets a separate constant under each prefix.
         * MaterialCardView_rippleColor is 5446 and MaterialButton_rippleColor is 5416, so the two
         * cannot be swapped.
         */
        public static final int MaterialCardView_rippleColor = 5446;
        public static final int MaterialCardView_shapeAppearance = 5447;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5448;
        public static final int MaterialCardView_state_dragged = 5449;
        public static final int MaterialCardView_strokeColor = 5450;
        public static final int MaterialCardView_strokeWidth = 5451;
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
        public static final int MenuGroup_android_enabled = 5462;
        public static final int MenuGroup_android_id = 5463;
        public static final int MenuGroup_android_visible = 5464;
        public static final int MenuGroup_android_menuCategory = 5465;
        public static final int MenuGroup_android_orderInCategory = 5466;
        public static final int MenuGroup_android_checkableBehavior = 5467;
        /**
         * The MenuItem group spans 5468 to 5490, twenty-three values. The android_ attributes come
         * before the unprefixed ones.
         */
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
         * NavigationView runs from 5502 to 5522. The three android_ attributes take the lowest
         * three values.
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
        public static final int NiceSpinner_arrowDrawable = 5523;
        public static final int NiceSpinner_arrowTint = 5524;
        public static final int NiceSpinner_backgroundSelector = 5525;
        public static final int NiceSpinner_dropDownListPaddingBottom = 5526;
        public static final int NiceSpinner_entries = 5527;
        public static final int NiceSpinner_hideArrow = 5528;
        public static final int NiceSpinner_popupTextAlignment = 5529;
        public static final int NiceSpinner_textTint = 5530;
        /**
         * The PinEntryEditText constants run from 5531 to 5540, ten values, just before PinField.
         */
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
        public static final int PinField_distanceInBetween = 5541;
        public static final int PinField_fieldBgColor = 5542;
        public static final int PinField_fieldColor = 5543;
        public static final int PinField_highlightColor = 5544;
        public static final int PinField_highlightEnabled = 5545;
        public static final int PinField_highlightSingleFieldMode = 5546;
        public static final int PinField_highlightType = 5547;
        public static final int PinField_isCursorEnabled = 5548;
        public static final int PinField_isCustomBackground = 5549;
        /**
         * noOfFields is 5551 but is declared before lineThickness at 5550. The PinField values
         * still run from 5541 to 5551 with no value repeated.
         */
        public static final int PinField_noOfFields = 5551;
        public static final int PinField_lineThickness = 5550;
        public static final int PlacesAutoCompleteView_autoTextDelay = 5552;
        public static final int PlacesAutoCompleteView_autoTextThreshold = 5553;
        public static final int PlacesAutoCompleteView_clearButtonDrawable = 5554;
        /**
         * This field holds the int index 5555, not a key string. Any key text comes from wherever
         * the attribute is set.
         */
        public static final int PlacesAutoCompleteView_geocoding_api_key = 5555;
        public static final int PlacesAutoCompleteView_language = 5556;
        public static final int PlacesAutoCompleteView_textSuggestSingleLineEnabled = 5557;
        public static final int PlacesAutoCompleteView_textSuggestViewBackground = 5558;
        public static final int PlacesAutoCompleteView_textSuggestViewFontColor = 5559;
        public static final int PlacesAutoCompleteView_textSuggestViewTextSize = 5560;
        public static final int PopupWindow_android_popupBackground = 5561;
        public static final int PopupWindow_android_popupAnimationStyle = 5562;
        public static final int PopupWindow_overlapAnchor = 5563;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5564;
        /**
         * Pulsator4Droid covers 5565 to 5571, seven values.
         */
        public static final int Pulsator4Droid_pulse_color = 5565;
        public static final int Pulsator4Droid_pulse_count = 5566;
        public static final int Pulsator4Droid_pulse_duration = 5567;
        public static final int Pulsator4Droid_pulse_interpolator = 5568;
        public static final int Pulsator4Droid_pulse_maxScale = 5569;
        public static final int Pulsator4Droid_pulse_repeat = 5570;
        public static final int Pulsator4Droid_pulse_startFromScratch = 5571;
        /**
         * RangeSeekBar covers 5572 to 5592, twenty-one values, with the left and right thumb
         * attributes in separate runs.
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
        public static final int RecycleListView_paddingBottomNoButtons = 5593;
        public static final int RecycleListView_paddingTopNoTitle = 5594;
        /**
         * RecyclerView spans 5595 to 5606. Its three android_ attributes take 5595 to 5597.
         */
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
         * maxWidth is 5617 and is declared above focusable at 5616. The SearchView group still
         * covers 5616 to 5632 with one value per constant.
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
         * ShapeAppearance uses 5633 to 5642: five cornerFamily values followed by five cornerSize
         * values, each set as the whole corner first and then per corner.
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
        public static final int SnackbarLayout_android_maxWidth = 5648;
        /**
         * elevation is 5652 although it is declared second. The constants below it take 5649 to
         * 5651, and maxActionInlineWidth takes 5653, so the SnackbarLayout group spans 5648 to
         * 5653.
         */
        public static final int SnackbarLayout_elevation = 5652;
        public static final int SnackbarLayout_actionTextColorAlpha = 5649;
        public static final int SnackbarLayout_animationMode = 5650;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5651;
        public static final int SnackbarLayout_maxActionInlineWidth = 5653;
        /**
         * Spinner covers 5654 to 5658. SquarePinField_cornerRadius follows directly at 5659.
         */
        public static final int Spinner_android_entries = 5654;
        public static final int Spinner_android_popupBackground = 5655;
        public static final int Spinner_android_prompt = 5656;
        public static final int Spinner_android_dropDownWidth = 5657;
        public static final int Spinner_popupTheme = 5658;
        public static final int SquarePinField_cornerRadius = 5659;
        /**
         * StateListDrawable takes 5660 to 5665. StateListDrawableItem has a single constant, at
         * 5666.
         */
        public static final int StateListDrawable_android_dither = 5660;
        public static final int StateListDrawable_android_visible = 5661;
        public static final int StateListDrawable_android_variablePadding = 5662;
        public static final int StateListDrawable_android_constantSize = 5663;
        public static final int StateListDrawable_android_enterFadeDuration = 5664;
        public static final int StateListDrawable_android_exitFadeDuration = 5665;
        public static final int StateListDrawableItem_android_drawable = 5666;
        /**
         * SwipeDeck2 closes the class. rotation_degrees at 5672 is the highest value in it.
         */
        public static final int SwipeDeck2_card_spacing = 5667;
        public static final int SwipeDeck2_max_visible = 5668;
        public static final int SwipeDeck2_opacity_end = 5669;
        public static final int SwipeDeck2_preview_layout = 5670;
        public static final int SwipeDeck2_render_above = 5671;
        public static final int SwipeDeck2_rotation_degrees = 5672;
    }
}
