package com.eldavan;

/**
 * Holds resource identifiers as compile-time constants. Every field is static final with a literal
 * initializer, so each one is a constant expression. That means it can appear in annotation values
 * and switch case labels, which a plain static field cannot. The class is final, so no subclass
 * can add or shadow fields under the same names.
 */
public final class R2 {
    /**
     * The nested class name stays lowercase, so callers write R2.styleable.X. Renaming it breaks
     * every reference that uses that path. Names follow the pattern <group>_<attribute>. Where the
     * attribute part starts with android_, the entry stands for a platform attribute, not one
     * declared by the app or a library.
     */
    public static final class styleable {
        /**
         * These constants are inlined into the class files of every caller at compile time.
         * Editing a value here does not change code that was already compiled against the old one
         * until that code is rebuilt. Reading one of these fields also never triggers
         * initialization of this class.
         */
        public static final int CircleImageView_civ_border_color=0x0000139d;
        public static final int CircleImageView_civ_border_overlay=0x0000139e;
        public static final int CircleImageView_civ_border_width=0x0000139f;
        public static final int CircleImageView_civ_circle_background_color=0x000013a0;
        /**
         * The order of the lines does not follow the order of the values. This android_background
         * entry is 0x13a2 but is listed before android_orientation at 0x13a1. Code that needs the
         * numeric order has to sort by value, not rely on where a field appears in this file.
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
        public static final int CirclePinField_circleRadius=0x000013aa;
        public static final int CirclePinField_fillerColor=0x000013ab;
        public static final int CirclePinField_fillerRadius=0x000013ac;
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
        /**
         * A group ending in _Layout is a separate prefix from the plain group name.
         * CollapsingToolbarLayout_Layout_layout_collapseMode is not part of
         * CollapsingToolbarLayout_*. Searching by prefix needs the full group name to avoid mixing
         * the two.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x000013bd;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x000013be;
        /**
         * ColorStateListItem has both android_alpha (0x13c0) and alpha (0x13c1). These are two
         * separate constants with distinct values. Swapping one for the other changes which
         * attribute is read.
         */
        public static final int ColorStateListItem_android_color=0x000013bf;
        public static final int ColorStateListItem_android_alpha=0x000013c0;
        public static final int ColorStateListItem_alpha=0x000013c1;
        public static final int CompoundButton_android_button=0x000013c2;
        public static final int CompoundButton_buttonCompat=0x000013c3;
        public static final int CompoundButton_buttonTint=0x000013c4;
        public static final int CompoundButton_buttonTintMode=0x000013c5;
        /**
         * ConstraintLayout_Layout, ConstraintLayout_placeholder and ConstraintSet repeat many of
         * the same attribute suffixes with different values. For example, layout_constraintCircle
         * is 0x13d7 in one group and 0x142a in the other. A constant from one group must not be
         * used where the other group is meant.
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
        public static final int CoordinatorLayout_keylines=0x00001454;
        public static final int CoordinatorLayout_statusBarBackground=0x00001455;
        public static final int CoordinatorLayout_Layout_android_layout_gravity=0x00001456;
        public static final int CoordinatorLayout_Layout_layout_anchor=0x00001457;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x00001458;
        public static final int CoordinatorLayout_Layout_layout_behavior=0x00001459;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x0000145a;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=0x0000145b;
        public static final int CoordinatorLayout_Layout_layout_keyline=0x0000145c;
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
        public static final int DrawerArrowToggle_arrowHeadLength=0x0000146c;
        public static final int DrawerArrowToggle_arrowShaftLength=0x0000146d;
        public static final int DrawerArrowToggle_barLength=0x0000146e;
        public static final int DrawerArrowToggle_color=0x0000146f;
        public static final int DrawerArrowToggle_drawableSize=0x00001470;
        public static final int DrawerArrowToggle_gapBetweenBars=0x00001471;
        public static final int DrawerArrowToggle_spinBars=0x00001472;
        public static final int DrawerArrowToggle_thickness=0x00001473;
        public static final int ExtendedFloatingActionButton_elevation=0x00001474;
        public static final int ExtendedFloatingActionButton_extendMotionSpec=0x00001475;
        public static final int ExtendedFloatingActionButton_hideMotionSpec=0x00001476;
        public static final int ExtendedFloatingActionButton_showMotionSpec=0x00001477;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0x00001478;
        /**
         * Behavior_Layout names appear under two separate groups, ExtendedFloatingActionButton and
         * FloatingActionButton. Their behavior_autoHide values are 0x1479 and 0x1494. They are not
         * interchangeable even though the suffix matches.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x00001479;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x0000147a;
        /**
         * FloatingActionButton also has its own elevation, hideMotionSpec and showMotionSpec
         * entries. These repeat suffixes from ExtendedFloatingActionButton above with different
         * values (elevation 0x1481 here against 0x1474 there).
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
         * FontFamily and FontFamilyFont are separate groups. FontFamilyFont then carries each font
         * attribute twice, once with the android_ prefix and once without. For example,
         * android_fontWeight is 0x14a6 and fontWeight is 0x14ad, so the two spellings map to
         * different constants.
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
        public static final int ForegroundLinearLayout_android_foreground=0x000014af;
        public static final int ForegroundLinearLayout_android_foregroundGravity=0x000014b0;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=0x000014b1;
        /**
         * Fragment and FragmentContainerView share the android_name and android_tag suffixes but
         * have their own values. Fragment_android_name is 0x14b2 and
         * FragmentContainerView_android_name is 0x14b5.
         */
        public static final int Fragment_android_name=0x000014b2;
        public static final int Fragment_android_id=0x000014b3;
        public static final int Fragment_android_tag=0x000014b4;
        public static final int FragmentContainerView_android_name=0x000014b5;
        public static final int FragmentContainerView_android_tag=0x000014b6;
        public static final int GifView_gif=0x000014b7;
        public static final int GifView_paused=0x000014b8;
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
        /**
         * GradientColorItem_android_color (0x14c5) is separate from GradientColor and from
         * ColorStateListItem_android_color (0x13bf). Each color item group keeps its own constant.
         */
        public static final int GradientColorItem_android_color=0x000014c5;
        public static final int GradientColorItem_android_offset=0x000014c6;
        public static final int LinePageIndicator_android_background=0x000014c7;
        public static final int LinePageIndicator_centered=0x000014c8;
        public static final int LinePageIndicator_gapWidth=0x000014c9;
        public static final int LinePageIndicator_lineWidth=0x000014ca;
        public static final int LinePageIndicator_selectedColor=0x000014cb;
        public static final int LinePageIndicator_strokeWidth=0x000014cc;
        public static final int LinePageIndicator_unselectedColor=0x000014cd;
        public static final int LinePinField_bottomTextPaddingDp=0x000014ce;
        public static final int LinearConstraintLayout_android_orientation=0x000014cf;
        /**
         * Values are not contiguous here. The entry before is 0x14cf and this one is 0x14d9, a
         * step of 10, and the next is 0x14db, a step of 2. Code must not derive one constant from
         * another by adding an offset; each one has to be referenced by name.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x000014d9;
        public static final int LinearLayoutCompat_Layout_android_layout_height=0x000014db;
    }
}
