package com.eldavan;

/**
 * This class holds nothing but int constants inside a nested class. Every field is public static
 * final with a constant initializer, which makes it a compile-time constant. javac copies the
 * number into each class that reads it, so a field can serve as an annotation value or a switch
 * case label. Editing a value here does not reach classes compiled earlier until they are
 * recompiled too.
 */
public final class R2 {
    /**
     * The nested class name stays lowercase as it stands, and callers reach these values as
     * R2.styleable plus the field name. Renaming the class or any field breaks every reference to
     * it. The values shown form one unbroken run from 4691 to 5020: 330 numbers with no gap and no
     * repeat. Because each name maps to exactly one number, any of these names can share a switch
     * without a duplicate case label error. A new field reusing a number already taken here would
     * make such a switch fail to compile.
     */
    public static final class styleable {
        /**
         * This field is declared first, yet its value 4720 comes right after the ActionBar block
         * below it, which spans 4691 to 4719. The numbers run group by group, with ActionBar ahead
         * of ActionBarLayout. The lines of the file are sorted by full field name, and
         * "ActionBarLayout_" sorts before "ActionBar_". When inserting or moving entries, follow
         * the numbers, not the line order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4720;

        /**
         * The ActionBar group spans 4691 to 4719, which is 29 entries. Subtracting 4691 gives an
         * entry's place within the group; for example, ActionBar_title is at 4718 − 4691 = 27.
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

        public static final int ActionMode_background = 4722;
        public static final int ActionMode_backgroundSplit = 4723;
        public static final int ActionMode_closeItemLayout = 4724;
        public static final int ActionMode_height = 4725;
        public static final int ActionMode_subtitleTextStyle = 4726;
        public static final int ActionMode_titleTextStyle = 4727;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4728;
        public static final int ActivityChooserView_initialActivityCount = 4729;

        public static final int AlertDialog_android_layout = 4730;
        public static final int AlertDialog_buttonIconDimen = 4731;
        public static final int AlertDialog_buttonPanelSideLayout = 4732;
        public static final int AlertDialog_listItemLayout = 4733;
        public static final int AlertDialog_listLayout = 4734;
        public static final int AlertDialog_multiChoiceItemLayout = 4735;
        public static final int AlertDialog_showTitle = 4736;
        public static final int AlertDialog_singleChoiceItemLayout = 4737;

        /**
         * Inside a group the android_ entries take the lowest numbers, ahead of the group's own
         * attributes. Among themselves they do not follow name order: dither is 4738, visible
         * 4739, variablePadding 4740 and constantSize 4741. Sorting these lines and renumbering
         * them alphabetically would change which number each name carries.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4741;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4738;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4742;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4743;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4740;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4739;

        /**
         * The same pattern shows in this small group: android_id is 4744 and android_drawable is
         * 4745, the reverse of their line order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4745;
        public static final int AnimatedStateListDrawableItem_android_id = 4744;

        /**
         * The values run drawable 4746, toId 4747, fromId 4748, reversible 4749. They are not
         * alphabetical, so keep each name paired with the number written beside it.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4746;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4748;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4749;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4747;

        /**
         * android_touchscreenBlocksFocus (4751) comes before android_keyboardNavigationCluster
         * (4752), even though the lines show them the other way round.
         */
        public static final int AppBarLayout_android_background = 4750;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4752;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4751;
        public static final int AppBarLayout_elevation = 4753;
        public static final int AppBarLayout_expanded = 4754;
        public static final int AppBarLayout_liftOnScroll = 4755;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4756;
        public static final int AppBarLayout_statusBarForeground = 4757;

        /**
         * AppBarLayoutStates (4758 to 4761) and AppBarLayout_Layout (4762 to 4763) are separate
         * groups. They continue directly after AppBarLayout ends at 4757, each group starting
         * where the previous one stopped.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4758;
        public static final int AppBarLayoutStates_state_collapsible = 4759;
        public static final int AppBarLayoutStates_state_liftable = 4760;
        public static final int AppBarLayoutStates_state_lifted = 4761;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 4762;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4763;

        public static final int AppCompatImageView_android_src = 4764;
        public static final int AppCompatImageView_srcCompat = 4765;
        public static final int AppCompatImageView_tint = 4766;
        public static final int AppCompatImageView_tintMode = 4767;

        public static final int AppCompatSeekBar_android_thumb = 4768;
        public static final int AppCompatSeekBar_tickMark = 4769;
        public static final int AppCompatSeekBar_tickMarkTint = 4770;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4771;

        /**
         * android_textAppearance holds this group's first value, 4772, and drawableTop follows at
         * 4773. The numeric order is therefore textAppearance, Top, Bottom, Left, Right, Start,
         * End, not the alphabetical order of the lines.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4774;
        public static final int AppCompatTextHelper_android_drawableEnd = 4778;
        public static final int AppCompatTextHelper_android_drawableLeft = 4775;
        public static final int AppCompatTextHelper_android_drawableRight = 4776;
        public static final int AppCompatTextHelper_android_drawableStart = 4777;
        public static final int AppCompatTextHelper_android_drawableTop = 4773;
        public static final int AppCompatTextHelper_android_textAppearance = 4772;

        /**
         * AppCompatTextView follows straight on from AppCompatTextHelper, whose last value is
         * 4778. Its android_ entry again takes the group's first number, and its own attributes
         * run alphabetically from 4780 to 4799.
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
        /**
         * These two framework entries sit mid-list by name but own the lowest values of the
         * largest group. android_windowIsFloating is 4800, android_windowAnimationStyle is 4801,
         * and the theme's own attributes begin at 4802. The group covers 4800 to 4924, which is
         * 125 entries, so AppCompatTheme_windowNoTitle sits at offset 4924 − 4800 = 124.
         */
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
         * Badge begins at 4925, one past the last AppCompatTheme value. Its five entries take 4925
         * to 4929 in alphabetical order, because none carries the android_ prefix.
         */
        public static final int Badge_backgroundColor = 4925;
        public static final int Badge_badgeGravity = 4926;
        public static final int Badge_badgeTextColor = 4927;
        public static final int Badge_maxCharacterCount = 4928;
        public static final int Badge_number = 4929;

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
         * The single android_ entry, android_elevation, takes the group's first number, 4950. The
         * remaining ten attributes follow alphabetically up to 4960.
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
         * android_minWidth is 4962 and android_minHeight is 4963, opposite to their line order.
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
         * The six android_ entries of Chip fill 4975 to 4980 in this order: textAppearance,
         * textColor, ellipsize, maxWidth, text, checkable. The Chip-specific attributes then run
         * alphabetically from checkedIcon at 4981 to textStartPadding at 5014, 40 entries in all.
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
         * ChipGroup's six entries take 5015 to 5020, directly after Chip. 5020 is the highest
         * value in the class.
         */
        public static final int ChipGroup_checkedChip = 5015;
        public static final int ChipGroup_chipSpacing = 5016;
        public static final int ChipGroup_chipSpacingHorizontal = 5017;
        public static final int ChipGroup_chipSpacingVertical = 5018;
        public static final int ChipGroup_singleLine = 5019;
        public static final int ChipGroup_singleSelection = 5020;
    }
}
