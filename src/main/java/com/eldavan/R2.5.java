package com.eldavan;

/**
 * Holds one int constant per style name. Every field is static final and set from a literal, so
 * each is a compile-time constant. The compiler copies the value into any class that reads it, so
 * changing a number here does not reach already-compiled callers until they are rebuilt too.
 */
public final class R2 {

  /**
   * Entries are listed in plain character-code order of their names, not by value, and the two
   * orders differ in several places below. Every value in this block is distinct, so any of them
   * can share one switch as case labels. A repeated value would make such a switch fail to
   * compile.
   */
  public static final class style {
    /**
     * Values are written in hex; 0x1004 is 4100 in decimal. Across this block they run from 0x1004
     * to 0x116d. Treat each one as an opaque key to compare for equality, not a number to do
     * arithmetic on.
     */
    public static final int Base_V21_Theme_AppCompat=0x1004;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x1005;
    public static final int Base_V21_Theme_AppCompat_Light=0x1006;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1007;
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
     * This name sorts ahead of the plain Theme entries because 'O' (0x4F) comes before '_' (0x5F).
     * Its value, 0x1016, is still higher than the four entries after it (0x1012 to 0x1015), so
     * listing position says nothing about relative value.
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
     * From here through the end of the Base_Widget group, values mostly rise by one per entry. The
     * exceptions are where a longer name shares a prefix with an underscore-separated one.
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
     * ButtonBar is listed before Button_Borderless because 'B' (0x42) sorts before '_' (0x5F). The
     * Button_ variants hold 0x1026 to 0x102a, and ButtonBar and ButtonBar_AlertDialog take 0x102b
     * and 0x102c after them. So the two entries here carry higher values than the five listed
     * below them.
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
     * SearchView_MagIcon (0x109b) is listed ahead of the Search_DropDown entries (0x1096 to
     * 0x109a), since 'V' sorts before '_'. Its value is one past the last of them, not one before.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x109b;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1096;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1097;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1098;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1099;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x109a;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x109c;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x109d;
    /**
     * The ShapeAppearanceOverlay group (0x10a3 to 0x10b1) is listed before the ShapeAppearance_
     * group (0x109e to 0x10a2), because 'O' sorts before '_'. By value the order is the other way
     * round, and the overlay group starts right after 0x10a2.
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
    public static final int SplashTheme=0x10b2;
    /**
     * The TestStyle and TestTheme entries (0x10b8 to 0x10bd) are listed ahead of the Test_ entries
     * (0x10b3 to 0x10b7), since 'S' and 'T' sort before '_'. By value, the Test_ group comes
     * first.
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
     * The TextAppearance entries run in one unbroken step-of-one sequence, 0x10be to 0x1111, in
     * the same order as they are listed.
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
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1111;
    /**
     * Values jump here from 0x1111 to 0x115f, a difference of 0x4e (78). Adjacent names do not
     * imply adjacent values, so never derive one style's value from another's by adding an offset.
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
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x116d;
  }
}
