package com.eldavan;

/** Resource identifier constants; the nested style class holds the style ids.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so Java copies the value
     * into each class that reads it at compile time. Changing a number here does not reach callers
     * that are already compiled until they are recompiled as well. Because they are constant
     * expressions, the fields are also legal where the language requires constants, such as
     * annotation element values and switch case labels.
     */
    public static final class style {
        /**
         * This group is listed first but holds 4462 to 4491, which is higher than every Theme_
         * entry below it. The 30 lines fill that range with no gaps or repeats.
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
         * The Theme_ group runs from 4370, the smallest value in this class, to 4446. Its 77
         * entries fill that range with no gaps or repeats, although the lines are not in numeric
         * order.
         */
        public static final int Theme_AppCompat = 4370;
        public static final int Theme_AppCompat_CompactMenu = 4371;
        public static final int Theme_AppCompat_DayNight = 4372;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4373;
        public static final int Theme_AppCompat_DayNight_Dialog = 4374;
        /**
         * Declaration order does not follow numeric order. This entry is 4377, yet it sits above
         * Dialog_Alert at 4375 and Dialog_MinWidth at 4376. Code must never derive one id from a
         * neighbouring line or assume that adjacent lines differ by one.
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
         * DayNight_DialogWhenLarge is 4414, above the seven DayNight_Dialog_ entries listed after
         * it, which take 4407 to 4413.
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
         * The same pattern applies here. Dialog_WhenLarge is 4425, while the seven Dialog_ entries
         * after it take 4418 to 4424.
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
         * Light_DialogWhenLarge is 4440, and the seven Light_Dialog_ entries after it take 4433 to
         * 4439.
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
        public static final int Theme_PlayCore_Transparent = 4446;
        /**
         * This group continues directly from the last ThemeOverlay value, 4491, and its 15 entries
         * run from 4492 to 4506.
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
         * Widget takes 4507, one past the last WPIamUI value. The Widget_ entries below count up
         * from it to 4662, with 156 entries and no gaps or repeats.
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
         * ButtonBar is 4525 and ButtonBar_AlertDialog is 4526. Both are higher than the five
         * Button_ entries listed after them, which take 4520 to 4524.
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
        public static final int Widget_MaterialComponents_MaterialCalendar = 4641;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4642;
        /**
         * DayTextView is 4646, while the three Day_ entries under it take 4643 to 4645. The values
         * resume in line order with Fullscreen at 4647.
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
         * 4662 is the highest value in the class. A new constant needs a number not already used
         * here. Two equal values would make the names indistinguishable when compared at runtime,
         * and a switch over both would fail to compile with a duplicate case label.
         */
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4662;
    }
}
