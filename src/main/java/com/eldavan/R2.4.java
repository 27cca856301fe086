package com.eldavan;

/**
 * Nested styleable and style constant classes, defined as plain integer constants.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The Java compiler copies the number into each class that reads it. A changed value reaches
     * an existing caller only when that caller is compiled again. The same holds for every field
     * in styleable below.
     */
    public static final class style {
    /**
     * All 130 style values fall between 3971 and 4104, and all styleable values between 5673 and
     * 5853. The two ranges never overlap, so no single int here names both a style and a styleable
     * entry. Because the values are constant expressions, they may appear as case labels or
     * annotation arguments. Within each nested class no two constants share a value, so any of
     * them can sit together in one switch without a duplicate-label error.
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
     * The values run without a gap from 3971 to 4099 across 129 names, then jump to 4104 here.
     * Code must look each style up by its name. It must never reach a neighbouring style by adding
     * an offset to another constant, because the step across this jump is 5, not 1.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4104;
    }

    /**
     * Each constant here is the number for one attribute within a named group, such as
     * SwitchCompat or Toolbar. Within a group the numeric order does not always follow the
     * declared order of the names. Anything that sorts, walks or indexes these by value must not
     * assume that alphabetical order and numeric order agree.
     */
    public static final class styleable {
    /**
     * This is the lowest styleable value. The 181 names from here down to
     * ViewStubCompat_android_layout fill every number from 5673 to 5853 exactly once, with no gaps
     * and no repeats. Groups sit back to back: this one holds 5673 and SwitchCompat starts at
     * 5674. A new value therefore cannot be placed between two groups without clashing with an
     * existing constant.
     */
    public static final int SwipeDeck2_swipe_enabled = 5673;
    /**
     * Declared first, android_textOff is 5675, while android_textOn below it is 5674. The rest of
     * the group continues upward from 5676 to trackTintMode at 5687.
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
    public static final int SwitchMaterial_useMaterialThemeColors = 5688;
    public static final int TabItem_android_icon = 5689;
    public static final int TabItem_android_layout = 5690;
    public static final int TabItem_android_text = 5691;
    /**
     * TabLayout takes 25 consecutive values, from tabBackground at 5692 to tabUnboundedRipple at
     * 5716. The single SwitchMaterial value 5688 and the three TabItem values 5689 to 5691 come
     * just before it.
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
     * In TextAppearance the android_ attributes use 5717 through 5728 in an order unrelated to
     * their names. textSize is the lowest at 5717, then typeface 5718 and textStyle 5719.
     * fontFamily, declared first, is 5727. The non-android attributes follow at 5729 through 5732.
     * The whole group covers 16 values, 5717 to 5732 inclusive.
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
     * Here android_textColorHint is 5733 and android_hint is 5734, the reverse of their declared
     * order. From boxBackgroundColor at 5735 the group rises by one per name up to
     * startIconTintMode at 5782.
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
    public static final int ThemeEnforcement_android_textAppearance = 5783;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5784;
    public static final int ThemeEnforcement_enforceTextAppearance = 5785;
    /**
     * The three android_ attributes of this group run textSize 5786, textColor 5787, background
     * 5788. That is the opposite of the order in which they are declared. clipPadding then
     * continues the sequence at 5789.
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
    public static final int UnderlinePageIndicator_android_background = 5831;
    public static final int UnderlinePageIndicator_fadeDelay = 5832;
    public static final int UnderlinePageIndicator_fadeLength = 5833;
    public static final int UnderlinePageIndicator_fades = 5834;
    public static final int UnderlinePageIndicator_selectedColor = 5835;
    /**
     * android_theme, declared second, holds the lower value 5836, and android_focusable holds
     * 5837. Reading the group by value therefore starts with the theme attribute.
     */
    public static final int View_android_focusable = 5837;
    public static final int View_android_theme = 5836;
    public static final int View_paddingEnd = 5838;
    public static final int View_paddingStart = 5839;
    public static final int View_theme = 5840;
    /**
     * Each of the next three small groups is a run of consecutive values. ViewBackgroundHelper
     * holds 5841 to 5843, ViewPager2 holds 5844 alone, and ViewPagerIndicator holds 5845 to 5850.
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
     * android_layout is 5852 and android_inflatedId is 5853, so for this group too the declared
     * order and the value order differ. 5853 is the highest styleable value.
     */
    public static final int ViewStubCompat_android_id = 5851;
    public static final int ViewStubCompat_android_inflatedId = 5853;
    public static final int ViewStubCompat_android_layout = 5852;
    }
}
