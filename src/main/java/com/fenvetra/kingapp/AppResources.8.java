package com.fenvetra.kingapp;

/**
 * Holds integer ids grouped by resource kind, with one nested class per kind. It has no behaviour
 * and is not meant to be instantiated.
 */
public final class AppResources {
	
    /**
     * Style and theme ids, for use wherever an int style reference is expected.
     */
    public static final class style {
        /**
         * The private constructor keeps this holder from being instantiated. The same applies to
         * the other nested classes.
         */
        private style() {}
        /**
         * These fields are static but not final, so they are not compile-time constants. They
         * cannot serve as switch case labels, and any code may reassign them at run time.
         */
        public static int AlertDialogCustom=2132082692;
        public static int AlertDialogTheme=2132082693;
        public static int Alert_Button_Neutral=2132082688;
        public static int Alert_Button_Positive=2132082689;
        public static int AnimationFromButtom=2132082703;
        public static int AnimationFromTop=2132082704;
        public static int AnimationUpPopup=2132082705;
        public static int AppTextAppearance_Button=2132082713;
        public static int AppTheme=2132082714;
        public static int AppThemeRemind=2132082732;
        public static int AppThemeRemind_Base=2132082733;
        public static int AppTheme_AppBarOverlay=2132082715;
        public static int AppTheme_Blue=2132082716;
        public static int AppTheme_Brown=2132082717;
        public static int AppTheme_Crimson=2132082718;
        public static int AppTheme_Dark_Dialog=2132082719;
        public static int AppTheme_Green=2132082720;
        public static int AppTheme_LightBlue=2132082721;
        public static int AppTheme_Lime=2132082722;
        public static int AppTheme_NoActionBar=2132082723;
        public static int AppTheme_Orange=2132082724;
        public static int AppTheme_Pink=2132082725;
        public static int AppTheme_PopupOverlay=2132082726;
        public static int AppTheme_Red=2132082727;
        public static int AppTheme_System=2132082728;
        public static int AppTheme_Teal=2132082729;
        public static int AppTheme_Violet=2132082730;
        public static int AppTheme_Yellow=2132082731;
        public static int ChipTextStyle_Selected=2132083014;
        public static int CustomMaterialDatePicker=2132083015;
        public static int MaterialAlertDialog_App=2132083067;
        public static int MaterialSnackbarTextViewTheme=2132083088;
        public static int MyCustomToolbarTheme=2132083089;
        public static int MyMaterialTheme=2132083090;
        public static int ShapeAppearanceOverlay_App_circleImageView=2132083199;
        public static int ShapeAppearance_App_LargeComponent=2132083153;
        public static int ShapeAppearance_App_MediumComponent=2132083154;
        public static int ShapeAppearance_App_SmallComponent=2132083155;
        public static int Spinner=2132083219;
        public static int SplashTheme=2132083220;
        public static int SplashTheme_Base=2132083221;
        public static int SplashTheme_Base_Legacy=2132083222;
        public static int ThemeOverlay_App_DatePicker=2132083456;
        public static int ThemeOverlay_App_MaterialAlertDialog=2132083457;
        public static int ThemeOverlay_App_TimePicker=2132083458;
        public static int Theme_NewFestivalPost=2132083454;
        public static int Widget_App_Snackbar=2132083573;
        public static int button_style=2132083958;
        public static int chipTextAppearance=2132083959;
        public static int cornerRoundImageView=2132083960;
        public static int fab_3_rounded=2132083961;
        public static int roundedImageView=2132083962;
        public static int roundedImageViewLogo=2132083963;
        public static int squareImageView=2132083964;
    }
    /**
     * Each int[] lists attribute ids for one view. The int fields named after it are indexes into
     * that array, not ids.
     */
    public static final class styleable {
        private styleable() {}
        /**
         * Attribute ids for CropImageView. The CropImageView_* ints below are positions in this
         * array, from 0 through 31 for its 32 entries. Reordering, adding or removing an id shifts
         * every later index, so the constants must be renumbered in step.
         */
        public static int[] CropImageView = {2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979,
                2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987,
                2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995,
                2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003,
                2130969004, 2130969005};
        /**
         * Left without an initializer, so it takes Java's default of 0 and indexes the first entry
         * of CropImageView.
         */
        public static int CropImageView_cropAspectRatioX;
        public static int CropImageView_cropAspectRatioY=1;
        public static int CropImageView_cropAutoZoomEnabled=2;
        public static int CropImageView_cropBackgroundColor=3;
        public static int CropImageView_cropBorderCornerColor=4;
        public static int CropImageView_cropBorderCornerLength=5;
        public static int CropImageView_cropBorderCornerOffset=6;
        public static int CropImageView_cropBorderCornerThickness=7;
        public static int CropImageView_cropBorderLineColor=8;
        public static int CropImageView_cropBorderLineThickness=9;
        public static int CropImageView_cropFixAspectRatio=10;
        public static int CropImageView_cropFlipHorizontally=11;
        public static int CropImageView_cropFlipVertically=12;
        public static int CropImageView_cropGuidelines=13;
        public static int CropImageView_cropGuidelinesColor=14;
        public static int CropImageView_cropGuidelinesThickness=15;
        public static int CropImageView_cropInitialCropWindowPaddingRatio=16;
        public static int CropImageView_cropMaxCropResultHeightPX=17;
        public static int CropImageView_cropMaxCropResultWidthPX=18;
        public static int CropImageView_cropMaxZoom=19;
        public static int CropImageView_cropMinCropResultHeightPX=20;
        public static int CropImageView_cropMinCropResultWidthPX=21;
        public static int CropImageView_cropMinCropWindowHeight=22;
        public static int CropImageView_cropMinCropWindowWidth=23;
        public static int CropImageView_cropMultiTouchEnabled=24;
        public static int CropImageView_cropSaveBitmapToInstanceState=25;
        public static int CropImageView_cropScaleType=26;
        public static int CropImageView_cropShape=27;
        public static int CropImageView_cropShowCropOverlay=28;
        public static int CropImageView_cropShowProgressBar=29;
        public static int CropImageView_cropSnapRadius=30;
        public static int CropImageView_cropTouchRadius=31;
        /**
         * Attribute ids for StickerView. The StickerView_* ints below index its five entries as 0
         * to 4 in this order, so the array and the constants must change together.
         */
        public static int[] StickerView = {2130968714, 2130968715, 2130968738, 2130969758, 2130969761};
        public static int StickerView_borderAlpha=0;
        public static int StickerView_borderColor=1;
        public static int StickerView_bringToFrontCurrentSticker=2;
        public static int StickerView_showBorder=3;
        public static int StickerView_showIcons=4;
    }
    /**
     * Ids of XML resources, one field per file name.
     */
    public static final class xml {
        private xml() {}
        public static int backup_rules=2132213760;
        public static int data_extraction_rules=2132213761;
        public static int event_widget_info=2132213762;
        public static int file_provider_path=2132213763;
        public static int filepaths=2132213764;
        public static int fragment_details_scene=2132213765;
        public static int fragment_favorites_scene=2132213766;
        public static int fragment_home_scene=2132213767;
        public static int global_tracker=2132213769;
        public static int preferences=2132213770;
    }
}
