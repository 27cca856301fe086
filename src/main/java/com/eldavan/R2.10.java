package com.eldavan;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. That lets callers use it in switch case labels and annotation arguments. Java also
 * copies the value into every class that reads it when that class is compiled. Changing a number
 * here therefore has no effect on a class until that class is recompiled. A class compiled against
 * the old number keeps using it.
 */
public final class R2 {
    /**
     * Values run 1 to 48 with no gaps, and they ascend in the same order as the names. No two
     * entries in this file share a value, so an int alone is enough to tell entries apart.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0, so a zero int never matches an entry in this file.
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
        public static final int accelerate_quad=13;
        public static final int activity_close_fadeout=14;
        public static final int activity_open_fadein=15;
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
        public static final int design_bottom_sheet_slide_in=29;
        public static final int design_bottom_sheet_slide_out=30;
        public static final int design_snackbar_in=31;
        public static final int design_snackbar_out=32;
        public static final int dialog_anim_in=33;
        public static final int dialog_anim_out=34;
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
        public static final int popup_hide=45;
        public static final int popup_show=46;
        /**
         * The double underscore in the ub__ names is part of the identifier. Referencing code must
         * spell it exactly the same way.
         */
        public static final int ub__slide_in_right=47;
        /**
         * This is the last anim value. The next free number after it is not 49, because
         * array.times already holds 49. Appending here at 49 would give two entries the same value
         * and break the one-value-per-entry property.
         */
        public static final int ub__slide_out_left=48;
    }

    /**
     * Numbering continues at 49, directly after the last anim value of 48, so anim and array never
     * overlap.
     */
    public static final class array {
        /**
         * This is the only entry in this class. It takes the value that follows anim's last one.
         */
        public static final int times=49;
    }

    /**
     * These values start at 500, so numbers 50 through 499 belong to no entry in this file. That
     * leaves room below attr for new anim or array values without colliding with an attr value.
     * The class runs from 500 to 924 with no gaps, which is 425 entries.
     */
    public static final class attr {
        /**
         * Values ascend with the names in plain character-code order, not case-insensitive order.
         * Uppercase letters sort before the underscore, and the underscore sorts before lowercase
         * letters. For example, maxWidthPct is 633 and max_start_value is 634. layoutManager is
         * 500 and layout_anchor is 501. Inserting a new name in the middle while keeping this
         * order means shifting every later value up by one. Every class that reads a shifted
         * constant then needs recompiling.
         */
        public static final int layoutManager=500;
        public static final int layout_anchor=501;
        public static final int layout_anchorGravity=502;
        public static final int layout_behavior=503;
        public static final int layout_collapseMode=504;
        public static final int layout_collapseParallaxMultiplier=505;
        public static final int layout_constrainedHeight=506;
        public static final int layout_constrainedWidth=507;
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
         * The left_thumb_* entries (561–564) and the right_thumb_* entries (718–721) are far apart
         * only because of name order. Nothing in this file groups related attributes by value.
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
         * The lottie_* entries occupy 590 through 605, which is sixteen consecutive values. A
         * check against a range of these numbers would silently include any new name that sorts
         * into the same span.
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
        public static final int maxActionInlineWidth=627;
        public static final int maxButtonHeight=628;
        public static final int maxCharacterCount=629;
        public static final int maxHeightPct=630;
        public static final int maxImageSize=631;
        public static final int maxTextSize=632;
        public static final int maxWidthPct=633;
        /**
         * max_start_value comes after maxWidthPct because the underscore sorts after uppercase
         * letters. The same rule places min_start_value (644) after minTouchTargetSize (643).
         */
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
         * min_start_value and min_value sit at 644 and 645, next to each other. They are not next
         * to max_start_value and max_value at 634 and 635. The gap of 10 comes from the names
         * between them, not from any pairing.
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
         * The state_* names are ordinary constants like every other entry. Their values, 770
         * through 775, follow only from alphabetical position.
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
        /**
         * thumb_diameter (861) follows thumbTintMode (860) for the same reason as max_start_value:
         * an underscore sorts after an uppercase letter.
         */
        public static final int thumb_diameter=861;
        public static final int tickMark=862;
        public static final int tickMarkTint=863;
        public static final int tickMarkTintMode=864;
        public static final int tint=865;
        public static final int tintMode=866;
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
         * The vpi*PageIndicatorStyle entries run 905 through 910 consecutively. Their relative
         * order comes from the word between vpi and PageIndicatorStyle.
         */
        public static final int vpiCirclePageIndicatorStyle=905;
        public static final int vpiIconPageIndicatorStyle=906;
        public static final int vpiLinePageIndicatorStyle=907;
        public static final int vpiTabPageIndicatorStyle=908;
        public static final int vpiTitlePageIndicatorStyle=909;
        public static final int vpiUnderlinePageIndicatorStyle=910;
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
        /**
         * 924 is the highest value in the file. A new attr name sorting after zOrderOnTop could
         * take 925 without shifting anything. A name sorting earlier would push every later value
         * up by one if name order is kept.
         */
        public static final int zOrderOnTop=924;
    }
}
