/*
 * Gives the rest of the program named int ids, grouped into nineteen nested classes by kind, and
 * lets the numbers written here be replaced while each class initializes. Each nested class ends
 * with a static block that passes its own Class object and its kind string to sync. The literals
 * are therefore assigned first and then overwritten. sync loads the class named
 * com.fenvetra.kingapp.R$ plus that kind and copies each public field whose name and type match.
 * Initialization is lazy and per class: reading AppResources.color.white runs color's block once
 * and leaves the other eighteen classes uninitialized.
 */
package com.fenvetra.kingapp;

/**
 * Holds int resource ids as static fields, grouped by kind into nested classes. It is final and
 * has only a private constructor, so it cannot be subclassed or instantiated from outside; callers
 * only read fields such as AppResources.color.white. None of the fields is final, so none is a
 * compile-time constant. Callers read each value at run time and cannot use it as a switch case
 * label. A value reassigned at run time is what every later reader in the process sees.
 * The numbers written here are the original build's; when a nested class loads, each field takes
 * the value of the same-named field in the generated R class of that kind, where R has one.
 */
public final class AppResources {



/** Aggregated resources for the module. */


/**
 * Resource identifier constants for the id, integer and layout groups.
 */



    public static final class anim {
        /**
         * Field initializers and static blocks run in textual order, and every field here comes
         * before the static block at the end of the class. So this literal is assigned first and
         * then overwritten by sync when a same-named int field is found. A field added below that
         * static block would be assigned after sync ran, and it would keep its literal even when a
         * match exists.
         */
        public static int card_animation = 2130771992;
        /**
         * sync matches by name only: it reads the field called card_animation_gone in the
         * looked-up class, whatever number is written here. Renaming this field changes which
         * value it receives. Editing the number changes only the fallback used when no match is
         * found.
         */
        public static int card_animation_gone = 2130771993;
        public static int decelerate_cubic = 2130771994;
        /**
         * The step from decelerate_cubic (2130771994) to drop_down_from_top (2130771999) skips
         * four numbers. Nothing in this class derives one id from another or walks a range, so
         * such gaps have no effect on what callers read.
         */
        public static int drop_down_from_top = 2130771999;
        public static int drop_down_to_bottom = 2130772000;
        public static int enter = 2130772001;
        public static int exit = 2130772002;
        public static int grow_fade_in_from_bottom = 2130772004;
        public static int hide_to_top = 2130772005;
        public static int item_animation_fall = 2130772006;
        /**
         * The four nav_ fields hold the consecutive values 2130772026 to 2130772029. sync copies
         * each of them separately, so nothing in this class keeps them consecutive once sync has
         * run.
         */
        public static int nav_enter_anim = 2130772026;
        public static int nav_exit_anim = 2130772027;
        public static int nav_pop_enter_anim = 2130772028;
        public static int nav_pop_exit_anim = 2130772029;
        public static int popup_form_bottom = 2130772032;
        /**
         * At 2130772033 this is the highest anim literal, and the lowest array literal,
         * 2130903040, lies 131007 above it. Taking the kinds in declaration order and leaving out
         * styleable, each kind's lowest literal lies above the previous kind's highest, so no
         * literal id appears in two of those kinds.
         */
        public static int shrink_fade_out_from_bottom = 2130772033;

        /**
         * The private constructor means no anim object can be created outside AppResources. With
         * no instance members there would be nothing for one to hold. The class is also final, so
         * no subclass can add a public constructor.
         */
        private anim() {
        }
        static { sync(anim.class, "anim"); }
    }

    /**
     * array declares ten fields from 2130903040 to 2130903050, and 2130903047 belongs to none of
     * them. The values are not dense, which affects nothing here because each field is looked up
     * by name.
     */
    public static final class array {
        /**
         * accentValues and accents are separate fields with separate values, 2130903040 and
         * 2130903041. sync copies each on its own, so this class keeps no link between the two.
         */
        public static int accentValues = 2130903040;
        public static int accents = 2130903041;
        public static int additionalNotification = 2130903042;
        public static int additionalNotificationValues = 2130903043;
        public static int com_google_android_gms_fonts_certs = 2130903044;
        public static int com_google_android_gms_fonts_certs_dev = 2130903045;
        public static int com_google_android_gms_fonts_certs_prod = 2130903046;
        public static int preloaded_fonts = 2130903048;
        /**
         * themeValues gets the lower number of its pair, 2130903049 against 2130903050 for themes,
         * because 'V' (86) sorts below 's' (115). The same holds for accentValues against accents.
         * additionalNotification comes before additionalNotificationValues for another reason: a
         * name that is a prefix of another sorts first.
         */
        public static int themeValues = 2130903049;
        public static int themes = 2130903050;

        /**
         * As with anim, only code inside AppResources can reach this constructor, and no code here
         * creates an array object. All access goes through the static fields.
         */
        private array() {
        }
        static { sync(array.class, "array"); }
    }

    /**
     * The crop fields of attr carry the same numbers as styleable.CropImageView, in the same
     * order: cropAspectRatioX and CropImageView[0] are both 2130968974, and cropTouchRadius and
     * CropImageView[31] are both 2130969005. The two are separate literals, so the array does not
     * read these fields. After sync, each side holds whatever its own looked-up field held.
     */
    public static final class attr {
        /**
         * borderAlpha (2130968714), borderColor (2130968715), bringToFrontCurrentSticker
         * (2130968738), showBorder (2130969758) and showIcons (2130969761) are exactly the five
         * literals of styleable.StickerView, in that order. That is why StickerView_borderAlpha is
         * 0 and StickerView_showIcons is 4.
         */
        public static int borderAlpha = 2130968714;
        public static int borderColor = 2130968715;
        /**
         * bringToFrontCurrentSticker is 23 above borderColor (2130968738 against 2130968715), so
         * the five sticker fields are not consecutive. An index into styleable.StickerView must
         * come from the StickerView_ fields, not from subtracting numbers.
         */
        public static int bringToFrontCurrentSticker = 2130968738;
        /**
         * From cropAspectRatioX at 2130968974 to cropTouchRadius at 2130969005 the crop fields
         * step by exactly one. The span is 2130969005 - 2130968974 = 31, so there are 32 of them,
         * matching the 32 elements of styleable.CropImageView.
         */
        public static int cropAspectRatioX = 2130968974;
        public static int cropAspectRatioY = 2130968975;
        public static int cropAutoZoomEnabled = 2130968976;
        public static int cropBackgroundColor = 2130968977;
        public static int cropBorderCornerColor = 2130968978;
        public static int cropBorderCornerLength = 2130968979;
        public static int cropBorderCornerOffset = 2130968980;
        public static int cropBorderCornerThickness = 2130968981;
        public static int cropBorderLineColor = 2130968982;
        public static int cropBorderLineThickness = 2130968983;
        public static int cropFixAspectRatio = 2130968984;
        public static int cropFlipHorizontally = 2130968985;
        public static int cropFlipVertically = 2130968986;
        public static int cropGuidelines = 2130968987;
        public static int cropGuidelinesColor = 2130968988;
        public static int cropGuidelinesThickness = 2130968989;
        public static int cropInitialCropWindowPaddingRatio = 2130968990;
        public static int cropMaxCropResultHeightPX = 2130968991;
        public static int cropMaxCropResultWidthPX = 2130968992;
        public static int cropMaxZoom = 2130968993;
        public static int cropMinCropResultHeightPX = 2130968994;
        public static int cropMinCropResultWidthPX = 2130968995;
        public static int cropMinCropWindowHeight = 2130968996;
        public static int cropMinCropWindowWidth = 2130968997;
        public static int cropMultiTouchEnabled = 2130968998;
        public static int cropSaveBitmapToInstanceState = 2130968999;
        public static int cropScaleType = 2130969000;
        /**
         * cropShape (2130969001) is element 27 of styleable.CropImageView, and
         * styleable.CropImageView_cropShape holds 27. The subtraction 2130969001 - 2130968974 = 27
         * gives the same index, but only while both runs stay consecutive.
         */
        public static int cropShape = 2130969001;
        public static int cropShowCropOverlay = 2130969002;
        public static int cropShowProgressBar = 2130969003;
        public static int cropSnapRadius = 2130969004;
        /**
         * cropTouchRadius, 2130969005, closes the crop run. It is the last element, index 31, of
         * styleable.CropImageView, which is why CropImageView_cropTouchRadius is 31, one less than
         * the array length of 32.
         */
        public static int cropTouchRadius = 2130969005;
        /**
         * showBorder and showIcons differ by 3 (2130969758 and 2130969761), and no attr field
         * holds the numbers between them. This has no effect on lookups, since each field is read
         * by name.
         */
        public static int showBorder = 2130969758;
        public static int showIcons = 2130969761;

        /**
         * Loading attr for the first time happens only through reading one of its static fields.
         * That read starts its static block, which calls sync with attr.class and the string
         * "attr".
         */
        private attr() {
        }
        static { sync(attr.class, "attr"); }
    }

    /**
     * color declares 160 int fields, each set from its literal and then possibly by sync. Beyond
     * that single int per name, the class holds no data.
     */
    public static final class color {
        /**
         * almostWhite holds the lowest color literal, 2131099675, and yellowAccentTranslucent the
         * highest, 2131100626. The 160 fields are spread over 952 numbers, so most numbers in that
         * range belong to no field here.
         */
        public static int almostWhite = 2131099675;
        public static int aquaAccent = 2131099690;
        public static int aquaAccentTranslucent = 2131099691;
        public static int back_color = 2131099692;
        public static int back_home_chat = 2131099693;
        public static int back_home_compose = 2131099694;
        public static int back_home_explore = 2131099695;
        public static int back_home_feed = 2131099696;
        /**
         * back_home_feed_30 follows back_home_feed because a name that is a prefix of another
         * sorts first. Their values, 2131099696 and 2131099697, follow that order.
         */
        public static int back_home_feed_30 = 2131099697;
        public static int back_home_profile = 2131099698;
        public static int back_tooltip_compose = 2131099699;
        public static int background = 2131099700;
        public static int backwhite = 2131099705;
        public static int bg_gray = 2131099706;
        public static int black = 2131099707;
        public static int blueAccent = 2131099708;
        public static int blueAccentTranslucent = 2131099709;
        public static int brownAccent = 2131099716;
        public static int brownAccentTranslucent = 2131099717;
        public static int chip_back = 2131099726;
        public static int chip_text = 2131099727;
        /**
         * Numbered names sort as text, not as numbers: color1 is 2131099728, and color10 to
         * color19 follow before color2. colorN's value therefore cannot be computed as a base plus
         * N.
         */
        public static int color1 = 2131099728;
        public static int color10 = 2131099729;
        public static int color11 = 2131099730;
        public static int color12 = 2131099731;
        public static int color13 = 2131099732;
        public static int color14 = 2131099733;
        public static int color15 = 2131099734;
        public static int color16 = 2131099735;
        public static int color17 = 2131099736;
        public static int color18 = 2131099737;
        public static int color19 = 2131099738;
        /**
         * color2 is 2131099739, eleven above color1, because color10 to color19 sort between them.
         * color20 to color27 then fill 2131099740 to 2131099747.
         */
        public static int color2 = 2131099739;
        public static int color20 = 2131099740;
        public static int color21 = 2131099741;
        public static int color22 = 2131099742;
        public static int color23 = 2131099743;
        public static int color24 = 2131099744;
        public static int color25 = 2131099745;
        public static int color26 = 2131099746;
        public static int color27 = 2131099747;
        /**
         * color3 to color9 continue at 2131099748 to 2131099754, after color27. Together, color1
         * to color27 fill the 27 values 2131099728 to 2131099754 without a gap.
         */
        public static int color3 = 2131099748;
        public static int color4 = 2131099749;
        public static int color5 = 2131099750;
        public static int color6 = 2131099751;
        public static int color7 = 2131099752;
        public static int color8 = 2131099753;
        public static int color9 = 2131099754;
        /**
         * The digit '9' (57) sorts below 'A' (65), so every digit-suffixed name comes before
         * colorAccent. colorAccent takes 2131099755, one past color9.
         */
        public static int colorAccent = 2131099755;
        public static int colorAccentDark = 2131099756;
        public static int colorAccentTranslucent = 2131099757;
        public static int colorBackground = 2131099758;
        public static int colorBackgroundInverse = 2131099759;
        public static int colorBlack = 2131099760;
        public static int colorCustomText = 2131099761;
        public static int colorDailogBg = 2131099762;
        public static int colorLightBlack = 2131099763;
        public static int colorLightGray = 2131099764;
        public static int colorLightGrey = 2131099765;
        public static int colorLightGrey2 = 2131099766;
        public static int colorLightGrey3 = 2131099767;
        public static int colorLightWhite = 2131099768;
        public static int colorPremium = 2131099769;
        public static int colorPrimary = 2131099770;
        public static int colorPrimaryDark = 2131099771;
        public static int colorPrimaryInverse = 2131099772;
        public static int colorSurface = 2131099773;
        public static int colorSurfaceInverse = 2131099774;
        public static int colorTheame = 2131099775;
        public static int colorTheame_background = 2131099776;
        public static int colorTheame_dark = 2131099777;
        public static int colorTheame_gray2 = 2131099778;
        public static int colorTheame_gray2_t = 2131099779;
        public static int colorTheame_gray3 = 2131099780;
        public static int colorTheame_text = 2131099781;
        public static int colorTheamelight = 2131099782;
        public static int colorWhite = 2131099783;
        public static int crimsonAccent = 2131099795;
        public static int crimsonAccentTranslucent = 2131099796;
        public static int dark_orange = 2131099797;
        public static int deepGray = 2131099798;
        /**
         * The step from deepGray at 2131099798 to divider at 2131099842 leaves 43 numbers that no
         * color field holds. sync never touches those numbers, because it visits only the fields
         * declared here.
         */
        public static int divider = 2131099842;
        /**
         * The word-named fields such as eight and elevan sort by spelling, not by count. So eight
         * is 2131099843, first is 2131099856 and nine is 2131100557, far from each other.
         */
        public static int eight = 2131099843;
        public static int elevan = 2131099844;
        public static int first = 2131099856;
        public static int five = 2131099857;
        public static int fourth = 2131099860;
        /**
         * frm_10_ to frm_13_ come before frm_9_ because '1' sorts below '9'. So frm_10_1 is
         * 2131099861 while frm_9_1 is 2131099875.
         */
        public static int frm_10_1 = 2131099861;
        public static int frm_10_2 = 2131099862;
        public static int frm_10_bg1 = 2131099863;
        public static int frm_10_bg2 = 2131099864;
        public static int frm_11_bg1 = 2131099865;
        public static int frm_11_bg2 = 2131099866;
        public static int frm_11_bg2_dark = 2131099867;
        public static int frm_11_icon = 2131099868;
        public static int frm_11_icon_bk = 2131099869;
        public static int frm_12_bg1 = 2131099870;
        public static int frm_12_bg2 = 2131099871;
        public static int frm_12_icon_bk = 2131099872;
        public static int frm_13_bg1 = 2131099873;
        public static int frm_13_bg2 = 2131099874;
        public static int frm_9_1 = 2131099875;
        public static int frm_9_2 = 2131099876;
        public static int frm_9_bg1 = 2131099877;
        public static int frm_9_bg2 = 2131099878;
        public static int frm_9_font = 2131099879;
        /**
         * goodGray (2131099880) precedes goodGraySemiTranslucent (2131099881) by the prefix rule.
         * The three longer names then follow in letter order of S, To and Tr, at 2131099881 to
         * 2131099883.
         */
        public static int goodGray = 2131099880;
        public static int goodGraySemiTranslucent = 2131099881;
        public static int goodGrayTotalTranslucent = 2131099882;
        public static int goodGrayTranslucent = 2131099883;
        public static int greenAccent = 2131099884;
        public static int greenAccentTranslucent = 2131099885;
        public static int hint = 2131099888;
        public static int ic_launcher_background = 2131099889;
        public static int indigo_A100 = 2131099890;
        public static int lightBlueAccent = 2131099892;
        public static int lightBlueAccentTranslucent = 2131099893;
        public static int limeAccent = 2131099894;
        public static int limeAccentTranslucent = 2131099895;
        /**
         * The step of 662 from limeAccentTranslucent (2131099895) to nine (2131100557) is the
         * largest between neighbouring color fields. Every other step in this class is at most 44.
         */
        public static int nine = 2131100557;
        public static int orange = 2131100562;
        public static int orangeAccent = 2131100563;
        public static int orangeAccentTranslucent = 2131100564;
        public static int pinkAccent = 2131100565;
        public static int pinkAccentTranslucent = 2131100566;
        public static int primary_text = 2131100572;
        public static int purple = 2131100577;
        public static int red = 2131100578;
        public static int redAccent = 2131100579;
        public static int redAccentTranslucent = 2131100580;
        public static int redError = 2131100581;
        public static int second = 2131100584;
        public static int semitrans = 2131100589;
        public static int seven = 2131100590;
        public static int shadowGray = 2131100591;
        public static int six = 2131100592;
        public static int slideOne = 2131100593;
        public static int slideThree = 2131100594;
        public static int slideTwo = 2131100595;
        public static int tealAccent = 2131100603;
        public static int tealAccentTranslucent = 2131100604;
        /**
         * tealAccent and tealAccentTranslucent (2131100603, 2131100604) precede teal_200 and
         * teal_700 (2131100605, 2131100606) because 'A' (65) sorts below '_' (95).
         */
        public static int teal_200 = 2131100605;
        public static int teal_700 = 2131100606;
        public static int ten = 2131100607;
        public static int textColorPrimary = 2131100608;
        public static int textColorPrimaryInverse = 2131100609;
        public static int textColorSecondary = 2131100610;
        public static int textColorSecondaryInverse = 2131100611;
        public static int third = 2131100612;
        public static int thirteen = 2131100613;
        public static int transparent = 2131100616;
        public static int twelve = 2131100617;
        public static int txt_black = 2131100618;
        public static int violetAccent = 2131100619;
        public static int violetAccentTranslucent = 2131100620;
        public static int watermark_back = 2131100622;
        public static int watermark_text = 2131100623;
        /**
         * AppResources.color.white reads 2131100624 unless sync finds a same-named int field to
         * copy. The first read of any color field in the process runs color's static block, and
         * later reads see the result.
         */
        public static int white = 2131100624;
        public static int yellowAccent = 2131100625;
        public static int yellowAccentTranslucent = 2131100626;

        /**
         * The constructor takes no arguments and does nothing. Making it private is what prevents
         * instances, since an implicit default constructor of a public class would itself be
         * public.
         */
        private color() {
        }
        static { sync(color.class, "color"); }
    }

    /**
     * Dimension ids. Unlike the other nested classes, these values are contiguous: each entry is
     * exactly one more than the entry before it in sorted order.
     */
    public static final class dimen {
        /**
         * _0sdp holds the lowest dimen literal, 2131165184. Offsets in the comments below are
         * counted from it: a field's offset is its value minus 2131165184.
         */
        public static int _0sdp = 2131165184;
        /**
         * Text order puts _100sdp right after _0sdp, so _100sdp is offset 1 (2131165185) while
         * _10sdp is offset 11 (2131165195). _Nsdp is therefore not 2131165184 plus N.
         */
        public static int _100sdp = 2131165185;
        public static int _101sdp = 2131165186;
        public static int _102sdp = 2131165187;
        public static int _103sdp = 2131165188;
        public static int _104sdp = 2131165189;
        public static int _105sdp = 2131165190;
        public static int _106sdp = 2131165191;
        public static int _107sdp = 2131165192;
        public static int _108sdp = 2131165193;
        public static int _109sdp = 2131165194;
        /**
         * _10sdp sits after _109sdp because, after the common "_10", the digit '9' (57) sorts
         * below 's' (115).
         */
        public static int _10sdp = 2131165195;
        public static int _110sdp = 2131165196;
        public static int _111sdp = 2131165197;
        public static int _112sdp = 2131165198;
        public static int _113sdp = 2131165199;
        public static int _114sdp = 2131165200;
        public static int _115sdp = 2131165201;
        public static int _116sdp = 2131165202;
        public static int _117sdp = 2131165203;
        public static int _118sdp = 2131165204;
        public static int _119sdp = 2131165205;
        public static int _11sdp = 2131165206;
        public static int _120sdp = 2131165207;
        public static int _121sdp = 2131165208;
        public static int _122sdp = 2131165209;
        public static int _123sdp = 2131165210;
        public static int _124sdp = 2131165211;
        public static int _125sdp = 2131165212;
        public static int _126sdp = 2131165213;
        public static int _127sdp = 2131165214;
        public static int _128sdp = 2131165215;
        public static int _129sdp = 2131165216;
        public static int _12sdp = 2131165217;
        public static int _130sdp = 2131165218;
        public static int _131sdp = 2131165219;
        public static int _132sdp = 2131165220;
        public static int _133sdp = 2131165221;
        public static int _134sdp = 2131165222;
        public static int _135sdp = 2131165223;
        public static int _136sdp = 2131165224;
        public static int _137sdp = 2131165225;
        public static int _138sdp = 2131165226;
        public static int _139sdp = 2131165227;
        public static int _13sdp = 2131165228;
        public static int _140sdp = 2131165229;
        public static int _141sdp = 2131165230;
        public static int _142sdp = 2131165231;
        public static int _143sdp = 2131165232;
        public static int _144sdp = 2131165233;
        public static int _145sdp = 2131165234;
        public static int _146sdp = 2131165235;
        public static int _147sdp = 2131165236;
        public static int _148sdp = 2131165237;
        public static int _149sdp = 2131165238;
        public static int _14sdp = 2131165239;
        public static int _150sdp = 2131165240;
        public static int _151sdp = 2131165241;
        public static int _152sdp = 2131165242;
        public static int _153sdp = 2131165243;
        public static int _154sdp = 2131165244;
        public static int _155sdp = 2131165245;
        public static int _156sdp = 2131165246;
        public static int _157sdp = 2131165247;
        public static int _158sdp = 2131165248;
        public static int _159sdp = 2131165249;
        public static int _15sdp = 2131165250;
        public static int _160sdp = 2131165251;
        public static int _161sdp = 2131165252;
        public static int _162sdp = 2131165253;
        public static int _163sdp = 2131165254;
        public static int _164sdp = 2131165255;
        public static int _165sdp = 2131165256;
        public static int _166sdp = 2131165257;
        public static int _167sdp = 2131165258;
        public static int _168sdp = 2131165259;
        public static int _169sdp = 2131165260;
        public static int _16sdp = 2131165261;
        public static int _170sdp = 2131165262;
        public static int _171sdp = 2131165263;
        public static int _172sdp = 2131165264;
        public static int _173sdp = 2131165265;
        public static int _174sdp = 2131165266;
        public static int _175sdp = 2131165267;
        public static int _176sdp = 2131165268;
        public static int _177sdp = 2131165269;
        public static int _178sdp = 2131165270;
        public static int _179sdp = 2131165271;
        public static int _17sdp = 2131165272;
        public static int _180sdp = 2131165273;
        public static int _181sdp = 2131165274;
        public static int _182sdp = 2131165275;
        public static int _183sdp = 2131165276;
        public static int _184sdp = 2131165277;
        public static int _185sdp = 2131165278;
        public static int _186sdp = 2131165279;
        public static int _187sdp = 2131165280;
        public static int _188sdp = 2131165281;
        public static int _189sdp = 2131165282;
        public static int _18sdp = 2131165283;
        public static int _190sdp = 2131165284;
        public static int _191sdp = 2131165285;
        public static int _192sdp = 2131165286;
        public static int _193sdp = 2131165287;
        public static int _194sdp = 2131165288;
        public static int _195sdp = 2131165289;
        public static int _196sdp = 2131165290;
        public static int _197sdp = 2131165291;
        public static int _198sdp = 2131165292;
        public static int _199sdp = 2131165293;
        public static int _19sdp = 2131165294;
        /**
         * _1sdp is offset 111 (2131165295 - 2131165184). It closes the first group, which is 100
         * names from _100sdp to _199sdp, ten from _10sdp to _19sdp, and _1sdp itself.
         */
        public static int _1sdp = 2131165295;
        public static int _200sdp = 2131165296;
        public static int _201sdp = 2131165297;
        public static int _202sdp = 2131165298;
        public static int _203sdp = 2131165299;
        public static int _204sdp = 2131165300;
        public static int _205sdp = 2131165301;
        public static int _206sdp = 2131165302;
        public static int _207sdp = 2131165303;
        public static int _208sdp = 2131165304;
        public static int _209sdp = 2131165305;
        public static int _20sdp = 2131165306;
        public static int _210sdp = 2131165307;
        public static int _211sdp = 2131165308;
        public static int _212sdp = 2131165309;
        public static int _213sdp = 2131165310;
        public static int _214sdp = 2131165311;
        public static int _215sdp = 2131165312;
        public static int _216sdp = 2131165313;
        public static int _217sdp = 2131165314;
        public static int _218sdp = 2131165315;
        public static int _219sdp = 2131165316;
        public static int _21sdp = 2131165317;
        public static int _220sdp = 2131165318;
        public static int _221sdp = 2131165319;
        public static int _222sdp = 2131165320;
        public static int _223sdp = 2131165321;
        public static int _224sdp = 2131165322;
        public static int _225sdp = 2131165323;
        public static int _226sdp = 2131165324;
        public static int _227sdp = 2131165325;
        public static int _228sdp = 2131165326;
        public static int _229sdp = 2131165327;
        public static int _22sdp = 2131165328;
        public static int _230sdp = 2131165329;
        public static int _231sdp = 2131165330;
        public static int _232sdp = 2131165331;
        public static int _233sdp = 2131165332;
        public static int _234sdp = 2131165333;
        public static int _235sdp = 2131165334;
        public static int _236sdp = 2131165335;
        public static int _237sdp = 2131165336;
        public static int _238sdp = 2131165337;
        public static int _239sdp = 2131165338;
        public static int _23sdp = 2131165339;
        public static int _240sdp = 2131165340;
        public static int _241sdp = 2131165341;
        public static int _242sdp = 2131165342;
        public static int _243sdp = 2131165343;
        public static int _244sdp = 2131165344;
        public static int _245sdp = 2131165345;
        public static int _246sdp = 2131165346;
        public static int _247sdp = 2131165347;
        public static int _248sdp = 2131165348;
        public static int _249sdp = 2131165349;
        public static int _24sdp = 2131165350;
        public static int _250sdp = 2131165351;
        public static int _251sdp = 2131165352;
        public static int _252sdp = 2131165353;
        public static int _253sdp = 2131165354;
        public static int _254sdp = 2131165355;
        public static int _255sdp = 2131165356;
        public static int _256sdp = 2131165357;
        public static int _257sdp = 2131165358;
        public static int _258sdp = 2131165359;
        public static int _259sdp = 2131165360;
        public static int _25sdp = 2131165361;
        public static int _260sdp = 2131165362;
        public static int _261sdp = 2131165363;
        public static int _262sdp = 2131165364;
        public static int _263sdp = 2131165365;
        public static int _264sdp = 2131165366;
        public static int _265sdp = 2131165367;
        public static int _266sdp = 2131165368;
        public static int _267sdp = 2131165369;
        public static int _268sdp = 2131165370;
        public static int _269sdp = 2131165371;
        public static int _26sdp = 2131165372;
        public static int _270sdp = 2131165373;
        public static int _271sdp = 2131165374;
        public static int _272sdp = 2131165375;
        public static int _273sdp = 2131165376;
        public static int _274sdp = 2131165377;
        public static int _275sdp = 2131165378;
        public static int _276sdp = 2131165379;
        public static int _277sdp = 2131165380;
        public static int _278sdp = 2131165381;
        public static int _279sdp = 2131165382;
        public static int _27sdp = 2131165383;
        public static int _280sdp = 2131165384;
        public static int _281sdp = 2131165385;
        public static int _282sdp = 2131165386;
        public static int _283sdp = 2131165387;
        public static int _284sdp = 2131165388;
        public static int _285sdp = 2131165389;
        public static int _286sdp = 2131165390;
        public static int _287sdp = 2131165391;
        public static int _288sdp = 2131165392;
        public static int _289sdp = 2131165393;
        public static int _28sdp = 2131165394;
        public static int _290sdp = 2131165395;
        public static int _291sdp = 2131165396;
        public static int _292sdp = 2131165397;
        public static int _293sdp = 2131165398;
        public static int _294sdp = 2131165399;
        public static int _295sdp = 2131165400;
        public static int _296sdp = 2131165401;
        public static int _297sdp = 2131165402;
        public static int _298sdp = 2131165403;
        public static int _299sdp = 2131165404;
        public static int _29sdp = 2131165405;
        /**
         * _2sdp is offset 222, two full groups of 111 after _0sdp. The same step puts _3sdp at 333
         * and _4sdp at 444.
         */
        public static int _2sdp = 2131165406;
        public static int _300sdp = 2131165407;
        public static int _301sdp = 2131165408;
        public static int _302sdp = 2131165409;
        public static int _303sdp = 2131165410;
        public static int _304sdp = 2131165411;
        public static int _305sdp = 2131165412;
        public static int _306sdp = 2131165413;
        public static int _307sdp = 2131165414;
        public static int _308sdp = 2131165415;
        public static int _309sdp = 2131165416;
        public static int _30sdp = 2131165417;
        public static int _310sdp = 2131165418;
        public static int _311sdp = 2131165419;
        public static int _312sdp = 2131165420;
        public static int _313sdp = 2131165421;
        public static int _314sdp = 2131165422;
        public static int _315sdp = 2131165423;
        public static int _316sdp = 2131165424;
        public static int _317sdp = 2131165425;
        public static int _318sdp = 2131165426;
        public static int _319sdp = 2131165427;
        public static int _31sdp = 2131165428;
        public static int _320sdp = 2131165429;
        public static int _321sdp = 2131165430;
        public static int _322sdp = 2131165431;
        public static int _323sdp = 2131165432;
        public static int _324sdp = 2131165433;
        public static int _325sdp = 2131165434;
        public static int _326sdp = 2131165435;
        public static int _327sdp = 2131165436;
        public static int _328sdp = 2131165437;
        public static int _329sdp = 2131165438;
        public static int _32sdp = 2131165439;
        public static int _330sdp = 2131165440;
        public static int _331sdp = 2131165441;
        public static int _332sdp = 2131165442;
        public static int _333sdp = 2131165443;
        /**
         * It is 2131165444, which is 2131165184 plus 260, matching its place
         * as the 261st entry counted from _0sdp. The top value is still below the int maximum of
         * 2147483647.
         */
        public static int _334sdp = 2131165444;
    
        public static int _335sdp = 2131165445;
    
        public static int _336sdp = 2131165446;
    
        public static int _337sdp = 2131165447;
    
        public static int _338sdp = 2131165448;
    
        public static int _339sdp = 2131165449;
    
        public static int _33sdp = 2131165450;
    
        public static int _340sdp = 2131165451;
    
        public static int _341sdp = 2131165452;
    
        public static int _342sdp = 2131165453;
    
        public static int _343sdp = 2131165454;
    
        public static int _344sdp = 2131165455;
    
        public static int _345sdp = 2131165456;
    
        public static int _346sdp = 2131165457;
    
        public static int _347sdp = 2131165458;
    
        public static int _348sdp = 2131165459;
    
        public static int _349sdp = 2131165460;
    
        public static int _34sdp = 2131165461;
    
        public static int _350sdp = 2131165462;
    
        public static int _351sdp = 2131165463;
    
        public static int _352sdp = 2131165464;
    
        public static int _353sdp = 2131165465;
    
        public static int _354sdp = 2131165466;
    
        public static int _355sdp = 2131165467;
    
        public static int _356sdp = 2131165468;
    
        public static int _357sdp = 2131165469;
    
        public static int _358sdp = 2131165470;
    
        public static int _359sdp = 2131165471;
    
        public static int _35sdp = 2131165472;
    
        public static int _360sdp = 2131165473;
    
        public static int _361sdp = 2131165474;
    
        public static int _362sdp = 2131165475;
    
        public static int _363sdp = 2131165476;
    
        public static int _364sdp = 2131165477;
    
        public static int _365sdp = 2131165478;
    
        public static int _366sdp = 2131165479;
    
        public static int _367sdp = 2131165480;
    
        public static int _368sdp = 2131165481;
    
        public static int _369sdp = 2131165482;
    
        public static int _36sdp = 2131165483;
    
        public static int _370sdp = 2131165484;
    
        public static int _371sdp = 2131165485;
    
        public static int _372sdp = 2131165486;
    
        public static int _373sdp = 2131165487;
    
        public static int _374sdp = 2131165488;
    
        public static int _375sdp = 2131165489;
    
        public static int _376sdp = 2131165490;
    
        public static int _377sdp = 2131165491;
    
        public static int _378sdp = 2131165492;
    
        public static int _379sdp = 2131165493;
    
        public static int _37sdp = 2131165494;
    
        public static int _380sdp = 2131165495;
    
        public static int _381sdp = 2131165496;
    
        public static int _382sdp = 2131165497;
    
        public static int _383sdp = 2131165498;
    
        public static int _384sdp = 2131165499;
    
        public static int _385sdp = 2131165500;
    
        public static int _386sdp = 2131165501;
    
        public static int _387sdp = 2131165502;
    
        public static int _388sdp = 2131165503;
    
        public static int _389sdp = 2131165504;
    
        public static int _38sdp = 2131165505;
    
        public static int _390sdp = 2131165506;
    
        public static int _391sdp = 2131165507;
    
        public static int _392sdp = 2131165508;
    
        public static int _393sdp = 2131165509;
    
        public static int _394sdp = 2131165510;
    
        public static int _395sdp = 2131165511;
    
        public static int _396sdp = 2131165512;
    
        public static int _397sdp = 2131165513;
    
        public static int _398sdp = 2131165514;
    
        public static int _399sdp = 2131165515;
    
        public static int _39sdp = 2131165516;
    
        /**
         * _3sdp, 2131165517, is offset 333. It follows _300sdp to _399sdp and _30sdp to _39sdp,
         * which with _3sdp make up the third group of 111.
         */
        public static int _3sdp = 2131165517;
    
        public static int _400sdp = 2131165518;
    
        public static int _401sdp = 2131165519;
    
        public static int _402sdp = 2131165520;
    
        public static int _403sdp = 2131165521;
    
        public static int _404sdp = 2131165522;
    
        public static int _405sdp = 2131165523;
    
        public static int _406sdp = 2131165524;
    
        public static int _407sdp = 2131165525;
    
        public static int _408sdp = 2131165526;
    
        public static int _409sdp = 2131165527;
    
        public static int _40sdp = 2131165528;
    
        public static int _410sdp = 2131165529;
    
        public static int _411sdp = 2131165530;
    
        public static int _412sdp = 2131165531;
    
        public static int _413sdp = 2131165532;
    
        public static int _414sdp = 2131165533;
    
        public static int _415sdp = 2131165534;
    
        public static int _416sdp = 2131165535;
    
        public static int _417sdp = 2131165536;
    
        public static int _418sdp = 2131165537;
    
        public static int _419sdp = 2131165538;
    
        public static int _41sdp = 2131165539;
    
        public static int _420sdp = 2131165540;
    
        public static int _421sdp = 2131165541;
    
        public static int _422sdp = 2131165542;
    
        public static int _423sdp = 2131165543;
    
        public static int _424sdp = 2131165544;
    
        public static int _425sdp = 2131165545;
    
        public static int _426sdp = 2131165546;
    
        public static int _427sdp = 2131165547;
    
        public static int _428sdp = 2131165548;
    
        public static int _429sdp = 2131165549;
    
        public static int _42sdp = 2131165550;
    
        public static int _430sdp = 2131165551;
    
        public static int _431sdp = 2131165552;
    
        public static int _432sdp = 2131165553;
    
        public static int _433sdp = 2131165554;
    
        public static int _434sdp = 2131165555;
    
        public static int _435sdp = 2131165556;
    
        public static int _436sdp = 2131165557;
    
        public static int _437sdp = 2131165558;
    
        public static int _438sdp = 2131165559;
    
        public static int _439sdp = 2131165560;
    
        public static int _43sdp = 2131165561;
    
        public static int _440sdp = 2131165562;
    
        public static int _441sdp = 2131165563;
    
        public static int _442sdp = 2131165564;
    
        public static int _443sdp = 2131165565;
    
        public static int _444sdp = 2131165566;
    
        public static int _445sdp = 2131165567;
    
        public static int _446sdp = 2131165568;
    
        public static int _447sdp = 2131165569;
    
        public static int _448sdp = 2131165570;
    
        public static int _449sdp = 2131165571;
    
        public static int _44sdp = 2131165572;
    
        public static int _450sdp = 2131165573;
    
        public static int _451sdp = 2131165574;
    
        public static int _452sdp = 2131165575;
    
        public static int _453sdp = 2131165576;
    
        public static int _454sdp = 2131165577;
    
        public static int _455sdp = 2131165578;
    
        public static int _456sdp = 2131165579;
    
        public static int _457sdp = 2131165580;
    
        public static int _458sdp = 2131165581;
    
        public static int _459sdp = 2131165582;
    
        public static int _45sdp = 2131165583;
    
        public static int _460sdp = 2131165584;
    
        public static int _461sdp = 2131165585;
    
        public static int _462sdp = 2131165586;
    
        public static int _463sdp = 2131165587;
    
        public static int _464sdp = 2131165588;
    
        public static int _465sdp = 2131165589;
    
        public static int _466sdp = 2131165590;
    
        public static int _467sdp = 2131165591;
    
        public static int _468sdp = 2131165592;
    
        public static int _469sdp = 2131165593;
    
        public static int _46sdp = 2131165594;
    
        public static int _470sdp = 2131165595;
    
        public static int _471sdp = 2131165596;
    
        public static int _472sdp = 2131165597;
    
        public static int _473sdp = 2131165598;
    
        public static int _474sdp = 2131165599;
    
        public static int _475sdp = 2131165600;
    
        public static int _476sdp = 2131165601;
    
        public static int _477sdp = 2131165602;
    
        public static int _478sdp = 2131165603;
    
        public static int _479sdp = 2131165604;
    
        public static int _47sdp = 2131165605;
    
        public static int _480sdp = 2131165606;
    
        public static int _481sdp = 2131165607;
    
        public static int _482sdp = 2131165608;
    
        public static int _483sdp = 2131165609;
    
        public static int _484sdp = 2131165610;
    
        public static int _485sdp = 2131165611;
    
        public static int _486sdp = 2131165612;
    
        public static int _487sdp = 2131165613;
    
        public static int _488sdp = 2131165614;
    
        public static int _489sdp = 2131165615;
    
        public static int _48sdp = 2131165616;
    
        public static int _490sdp = 2131165617;
    
        public static int _491sdp = 2131165618;
    
        public static int _492sdp = 2131165619;
    
        public static int _493sdp = 2131165620;
    
        public static int _494sdp = 2131165621;
    
        public static int _495sdp = 2131165622;
    
        public static int _496sdp = 2131165623;
    
        public static int _497sdp = 2131165624;
    
        public static int _498sdp = 2131165625;
    
        public static int _499sdp = 2131165626;
    
        public static int _49sdp = 2131165627;
    
        /**
         * _4sdp, 2131165628, is offset 444. This is the last group that keeps the exact 111-name
         * size, since the fifth group holds one extra name.
         */
        public static int _4sdp = 2131165628;
    
        public static int _500sdp = 2131165629;
    
        public static int _501sdp = 2131165630;
    
        public static int _502sdp = 2131165631;
    
        public static int _503sdp = 2131165632;
    
        public static int _504sdp = 2131165633;
    
        public static int _505sdp = 2131165634;
    
        public static int _506sdp = 2131165635;
    
        public static int _507sdp = 2131165636;
    
        public static int _508sdp = 2131165637;
    
        public static int _509sdp = 2131165638;
    
        /**
         * _50dp is the one name in this run that does not end in sdp. It still takes a slot,
         * 2131165639 (offset 455), sorting after _509sdp because '9' (57) is below 'd' (100) and
         * before _50sdp because 'd' is below 's'. Every later entry is shifted by one.
         */
        public static int _50dp = 2131165639;
    
        public static int _50sdp = 2131165640;
    
        public static int _510sdp = 2131165641;
    
        public static int _511sdp = 2131165642;
    
        public static int _512sdp = 2131165643;
    
        public static int _513sdp = 2131165644;
    
        public static int _514sdp = 2131165645;
    
        public static int _515sdp = 2131165646;
    
        public static int _516sdp = 2131165647;
    
        public static int _517sdp = 2131165648;
    
        public static int _518sdp = 2131165649;
    
        public static int _519sdp = 2131165650;
    
        public static int _51sdp = 2131165651;
    
        public static int _520sdp = 2131165652;
    
        public static int _521sdp = 2131165653;
    
        public static int _522sdp = 2131165654;
    
        public static int _523sdp = 2131165655;
    
        public static int _524sdp = 2131165656;
    
        public static int _525sdp = 2131165657;
    
        public static int _526sdp = 2131165658;
    
        public static int _527sdp = 2131165659;
    
        public static int _528sdp = 2131165660;
    
        public static int _529sdp = 2131165661;
    
        public static int _52sdp = 2131165662;
    
        public static int _530sdp = 2131165663;
    
        public static int _531sdp = 2131165664;
    
        public static int _532sdp = 2131165665;
    
        public static int _533sdp = 2131165666;
    
        public static int _534sdp = 2131165667;
    
        public static int _535sdp = 2131165668;
    
        public static int _536sdp = 2131165669;
    
        public static int _537sdp = 2131165670;
    
        public static int _538sdp = 2131165671;
    
        public static int _539sdp = 2131165672;
    
        public static int _53sdp = 2131165673;
    
        public static int _540sdp = 2131165674;
    
        public static int _541sdp = 2131165675;
    
        public static int _542sdp = 2131165676;
    
        public static int _543sdp = 2131165677;
    
        public static int _544sdp = 2131165678;
    
        public static int _545sdp = 2131165679;
    
        public static int _546sdp = 2131165680;
    
        public static int _547sdp = 2131165681;
    
        public static int _548sdp = 2131165682;
    
        public static int _549sdp = 2131165683;
    
        public static int _54sdp = 2131165684;
    
        public static int _550sdp = 2131165685;
    
        public static int _551sdp = 2131165686;
    
        public static int _552sdp = 2131165687;
    
        public static int _553sdp = 2131165688;
    
        public static int _554sdp = 2131165689;
    
        public static int _555sdp = 2131165690;
    
        public static int _556sdp = 2131165691;
    
        public static int _557sdp = 2131165692;
    
        public static int _558sdp = 2131165693;
    
        public static int _559sdp = 2131165694;
    
        public static int _55sdp = 2131165695;
    
        public static int _560sdp = 2131165696;
    
        public static int _561sdp = 2131165697;
    
        public static int _562sdp = 2131165698;
    
        public static int _563sdp = 2131165699;
    
        public static int _564sdp = 2131165700;
    
        public static int _565sdp = 2131165701;
    
        public static int _566sdp = 2131165702;
    
        public static int _567sdp = 2131165703;
    
        public static int _568sdp = 2131165704;
    
        public static int _569sdp = 2131165705;
    
        public static int _56sdp = 2131165706;
    
        public static int _570sdp = 2131165707;
    
        public static int _571sdp = 2131165708;
    
        public static int _572sdp = 2131165709;
    
        public static int _573sdp = 2131165710;
    
        public static int _574sdp = 2131165711;
    
        public static int _575sdp = 2131165712;
    
        public static int _576sdp = 2131165713;
    
        public static int _577sdp = 2131165714;
    
        public static int _578sdp = 2131165715;
    
        public static int _579sdp = 2131165716;
    
        public static int _57sdp = 2131165717;
    
        public static int _580sdp = 2131165718;
    
        public static int _581sdp = 2131165719;
    
        public static int _582sdp = 2131165720;
    
        public static int _583sdp = 2131165721;
    
        public static int _584sdp = 2131165722;
    
        public static int _585sdp = 2131165723;
    
        public static int _586sdp = 2131165724;
    
        public static int _587sdp = 2131165725;
    
        public static int _588sdp = 2131165726;
    
        public static int _589sdp = 2131165727;
    
        public static int _58sdp = 2131165728;
    
        public static int _590sdp = 2131165729;
    
        public static int _591sdp = 2131165730;
    
        public static int _592sdp = 2131165731;
    
        public static int _593sdp = 2131165732;
    
        public static int _594sdp = 2131165733;
    
        public static int _595sdp = 2131165734;
    
        public static int _596sdp = 2131165735;
    
        public static int _597sdp = 2131165736;
    
        public static int _598sdp = 2131165737;
    
        public static int _599sdp = 2131165738;
    
        public static int _59sdp = 2131165739;
    
        /**
         * _5sdp is offset 556 (2131165740 - 2131165184) rather than 555, because _50dp adds a
         * 112th name to the fifth group.
         */
        public static int _5sdp = 2131165740;
    
        /**
         * _600sdp is the highest number in the positive run, so the sixth group is short: _600sdp,
         * then _60sdp to _69sdp, then _6sdp at 2131165752, offset 568.
         */
        public static int _600sdp = 2131165741;
    
        public static int _60sdp = 2131165742;
    
        public static int _61sdp = 2131165743;
    
        public static int _62sdp = 2131165744;
    
        public static int _63sdp = 2131165745;
    
        public static int _64sdp = 2131165746;
    
        public static int _65sdp = 2131165747;
    
        public static int _66sdp = 2131165748;
    
        public static int _67sdp = 2131165749;
    
        public static int _68sdp = 2131165750;
    
        public static int _69sdp = 2131165751;
    
        public static int _6sdp = 2131165752;
    
        /**
         * From here on there are no three-digit names, so each group has 11 names: _70sdp to
         * _79sdp, then _7sdp at 2131165763, eleven above _6sdp's 2131165752.
         */
        public static int _70sdp = 2131165753;
    
        public static int _71sdp = 2131165754;
    
        public static int _72sdp = 2131165755;
    
        public static int _73sdp = 2131165756;
    
        public static int _74sdp = 2131165757;
    
        public static int _75sdp = 2131165758;
    
        public static int _76sdp = 2131165759;
    
        public static int _77sdp = 2131165760;
    
        public static int _78sdp = 2131165761;
    
        public static int _79sdp = 2131165762;
    
        public static int _7sdp = 2131165763;
    
        public static int _80sdp = 2131165764;
    
        public static int _81sdp = 2131165765;
    
        public static int _82sdp = 2131165766;
    
        public static int _83sdp = 2131165767;
    
        public static int _84sdp = 2131165768;
    
        public static int _85sdp = 2131165769;
    
        public static int _86sdp = 2131165770;
    
        public static int _87sdp = 2131165771;
    
        public static int _88sdp = 2131165772;
    
        public static int _89sdp = 2131165773;
    
        public static int _8sdp = 2131165774;
    
        public static int _90sdp = 2131165775;
    
        public static int _91sdp = 2131165776;
    
        public static int _92sdp = 2131165777;
    
        public static int _93sdp = 2131165778;
    
        public static int _94sdp = 2131165779;
    
        public static int _95sdp = 2131165780;
    
        public static int _96sdp = 2131165781;
    
        public static int _97sdp = 2131165782;
    
        public static int _98sdp = 2131165783;
    
        public static int _99sdp = 2131165784;
    
        /**
         * _9sdp, at 2131165785 (offset 601), closes the non-negative names. The 602 of them hold
         * offsets 0 to 601.
         */
        public static int _9sdp = 2131165785;
    
        /**
         * The minus names follow in the same text order: _minus10sdp to _minus19sdp, then
         * _minus1sdp at 2131165796. _minusNsdp is likewise not a fixed base plus N.
         */
        public static int _minus10sdp = 2131165786;
    
        public static int _minus11sdp = 2131165787;
    
        public static int _minus12sdp = 2131165788;
    
        public static int _minus13sdp = 2131165789;
    
        public static int _minus14sdp = 2131165790;
    
        public static int _minus15sdp = 2131165791;
    
        public static int _minus16sdp = 2131165792;
    
        public static int _minus17sdp = 2131165793;
    
        public static int _minus18sdp = 2131165794;
    
        public static int _minus19sdp = 2131165795;
    
        public static int _minus1sdp = 2131165796;
    
        public static int _minus20sdp = 2131165797;
    
        public static int _minus21sdp = 2131165798;
    
        public static int _minus22sdp = 2131165799;
    
        public static int _minus23sdp = 2131165800;
    
        public static int _minus24sdp = 2131165801;
    
        public static int _minus25sdp = 2131165802;
    
        public static int _minus26sdp = 2131165803;
    
        public static int _minus27sdp = 2131165804;
    
        public static int _minus28sdp = 2131165805;
    
        public static int _minus29sdp = 2131165806;
    
        /**
         * _minus2sdp is eleven above _minus1sdp (2131165807 against 2131165796), matching the ten
         * names _minus20sdp to _minus29sdp that sort between them.
         */
        public static int _minus2sdp = 2131165807;
    
        public static int _minus30sdp = 2131165808;
    
        public static int _minus31sdp = 2131165809;
    
        public static int _minus32sdp = 2131165810;
    
        public static int _minus33sdp = 2131165811;
    
        public static int _minus34sdp = 2131165812;
    
        public static int _minus35sdp = 2131165813;
    
        public static int _minus36sdp = 2131165814;
    
        public static int _minus37sdp = 2131165815;
    
        public static int _minus38sdp = 2131165816;
    
        public static int _minus39sdp = 2131165817;
    
        public static int _minus3sdp = 2131165818;
    
        public static int _minus40sdp = 2131165819;
    
        public static int _minus41sdp = 2131165820;
    
        public static int _minus42sdp = 2131165821;
    
        public static int _minus43sdp = 2131165822;
    
        public static int _minus44sdp = 2131165823;
    
        public static int _minus45sdp = 2131165824;
    
        public static int _minus46sdp = 2131165825;
    
        public static int _minus47sdp = 2131165826;
    
        public static int _minus48sdp = 2131165827;
    
        public static int _minus49sdp = 2131165828;
    
        public static int _minus4sdp = 2131165829;
    
        public static int _minus50sdp = 2131165830;
    
        public static int _minus51sdp = 2131165831;
    
        public static int _minus52sdp = 2131165832;
    
        public static int _minus53sdp = 2131165833;
    
        public static int _minus54sdp = 2131165834;
    
        public static int _minus55sdp = 2131165835;
    
        public static int _minus56sdp = 2131165836;
    
        public static int _minus57sdp = 2131165837;
    
        public static int _minus58sdp = 2131165838;
    
        public static int _minus59sdp = 2131165839;
    
        public static int _minus5sdp = 2131165840;
    
        /**
         * No names follow _minus60sdp with that prefix, so _minus6sdp comes next at 2131165842.
         * From here each group has one name, giving _minus7sdp to _minus9sdp the values 2131165843
         * to 2131165845.
         */
        public static int _minus60sdp = 2131165841;
    
        public static int _minus6sdp = 2131165842;
    
        public static int _minus7sdp = 2131165843;
    
        public static int _minus8sdp = 2131165844;
    
        /**
         * _minus9sdp, 2131165845, is offset 661. It closes the one-step run of 662 fields that
         * began at _0sdp.
         */
        public static int _minus9sdp = 2131165845;
    
        /**
         * After _minus9sdp the values jump by 82, to 2131165927. The 69 named dimen fields from
         * here keep sorted order but not one-step spacing: 2131165927 to 2131165929, then
         * 2131165948 for between_row_padding. sync treats them exactly like the numbered fields.
         */
        public static int activity_horizontal_margin = 2131165927;
    
        public static int activity_vertical_margin = 2131165928;
    
        public static int app_icon_size = 2131165929;
    
        public static int between_row_padding = 2131165948;
    
        public static int bottom_navbar_elevation = 2131165949;
    
        public static int bottom_navbar_height = 2131165950;
    
        public static int bottom_sheet_peek_height = 2131165951;
    
        public static int cardCorner_margin = 2131165952;
    
        public static int card_image_height = 2131165953;
    
        public static int card_image_padding = 2131165954;
    
        public static int card_margin = 2131165955;
    
        public static int card_margin_big = 2131165956;
    
        public static int card_padding = 2131165957;
    
        public static int card_stroke = 2131165958;
    
        public static int cradle_corners = 2131165970;
    
        public static int cradle_margin = 2131165971;
    
        public static int cursor_size = 2131165972;
    
        public static int custom_preference_text_size = 2131165973;
    
        /**
         * details_button_max_width jumps to 2131166025, 52 above custom_preference_text_size at
         * 2131165973. The four details_ fields then take consecutive values, ending at 2131166028.
         */
        public static int details_button_max_width = 2131166025;
    
        public static int details_image_padding = 2131166026;
    
        public static int details_image_size = 2131166027;
    
        public static int details_text_max_width = 2131166028;
    
        public static int dialog_actions_padding = 2131166029;
    
        public static int dialog_horizontal_padding = 2131166030;
    
        public static int event_countdown_opacity = 2131166033;
    
        public static int fab_margin = 2131166069;
    
        public static int fast_scroll_corners = 2131166070;
    
        public static int font_size_12 = 2131166074;
    
        public static int font_size_15 = 2131166075;
    
        public static int form_vertical_margin = 2131166076;
    
        public static int home_icon_size = 2131166084;
    
        public static int in_row_button_padding = 2131166085;
    
        public static int in_row_image = 2131166086;
    
        public static int in_row_padding = 2131166087;
    
        public static int layout_margin = 2131166093;
    
        public static int linear_vertical_margin = 2131166094;
    
        public static int list_vertical_padding = 2131166095;
    
        /**
         * This is the largest step inside dimen: list_vertical_padding is 2131166095 and
         * minar_banner_height is 2131166554, 459 higher.
         */
        public static int minar_banner_height = 2131166554;
    
        public static int minar_banner_padding = 2131166555;
    
        public static int minar_description_padding = 2131166556;
    
        public static int mini_fab_opacity = 2131166557;
    
        /**
         * note_icon_opacity, 2131166756, is 199 above mini_fab_opacity at 2131166557. The next two
         * fields continue from it by one.
         */
        public static int note_icon_opacity = 2131166756;
    
        public static int notes_maximum_height = 2131166757;
    
        public static int notes_minimum_height = 2131166758;
    
        public static int placeholders_padding = 2131166774;
    
        public static int post_cat_name = 2131166775;
    
        public static int preview_dot_size = 2131166783;
    
        public static int recycler_extra_space_vertical = 2131166784;
    
        public static int recycler_padding = 2131166785;
    
        public static int result_text_margin = 2131166786;
    
        public static int rounded_corners = 2131166787;
    
        public static int settings_row_padding = 2131166788;
    
        /**
         * The five shimmer_ fields take 2131166789 to 2131166793 in letter order of their
         * suffixes. Like every dimen field, each holds only the int written here or the one sync
         * copies.
         */
        public static int shimmer_base_alpha = 2131166789;
    
        public static int shimmer_dropoff = 2131166790;
    
        public static int shimmer_highlight_alpha = 2131166791;
    
        public static int shimmer_intensity = 2131166792;
    
        public static int shimmer_tilt = 2131166793;
    
        public static int spacing_large = 2131166795;
    
        public static int spacing_middle = 2131166796;
    
        public static int splash_image_padding = 2131166797;
    
        public static int splash_image_size = 2131166798;
    
        public static int text_field_corner = 2131166799;
    
        public static int text_field_horizontal_margin = 2131166800;
    
        public static int text_switch_padding = 2131166801;
    
        public static int widget_margin = 2131166810;
    
        public static int widget_min_height = 2131166811;
    
        public static int widget_min_width = 2131166812;
    
        public static int widget_padding = 2131166813;
    
        /**
         * widget_shadow_radius holds the highest dimen literal, 2131166814, which is 1630 above
         * _0sdp. The class's 731 fields therefore cover 731 of the 1631 numbers in that span.
         */
        public static int widget_shadow_radius = 2131166814;
    
        private dimen() {}
        static { sync(dimen.class, "dimen"); }
  }

  /**
   * drawable's literals run from 2131230900 to 2131231657. The private constructor sits partway
   * down the field list, but Java allows members in any order, so every field after it is still a
   * static field of drawable declared before the static block.
   */
  public static final class drawable {
    
        /**
         * addbutton holds the lowest drawable literal, 2131230900. Like every field here, it is
         * public and not final, so any code can also reassign it at run time.
         */
        public static int addbutton = 2131230900;
    
        public static int address = 2131230901;
    
        public static int alter = 2131230902;
    
        /**
         * The sixteen animated_ fields take 2131230903 to 2131230918 without a gap, in letter
         * order of what follows the prefix.
         */
        public static int animated_anniversary = 2131230903;
    
        public static int animated_birday = 2131230904;
    
        public static int animated_candle = 2131230905;
    
        public static int animated_counter_background = 2131230906;
    
        public static int animated_death_anniversary = 2131230907;
    
        public static int animated_from_favorite = 2131230908;
    
        public static int animated_logo = 2131230909;
    
        public static int animated_name_day = 2131230910;
    
        public static int animated_nav_favorites = 2131230911;
    
        public static int animated_nav_home = 2131230912;
    
        public static int animated_nav_settings = 2131230913;
    
        public static int animated_notification_icon = 2131230914;
    
        public static int animated_other = 2131230915;
    
        public static int animated_party_popper = 2131230916;
    
        public static int animated_ripple_circle = 2131230917;
    
        public static int animated_to_favorite = 2131230918;
    
        public static int app_icon = 2131230919;
    
        public static int arrow = 2131230920;
    
        public static int attach = 2131230921;
    
        public static int attach_audio = 2131230922;
    
        public static int attach_document = 2131230923;
    

        public static int attach_gallery = 2131230924;
        /**
         * back, back1, back4 and back_arrow take 2131230927 to 2131230930 and come before
         * backcustom at 2131230931. The digits (48 to 57) and '_' (95) all sort below 'c' (99).
         */
        public static int back = 2131230927;
        public static int back1 = 2131230928;
        public static int back4 = 2131230929;
        public static int back_arrow = 2131230930;
        public static int backcustom = 2131230931;
        public static int backhome = 2131230932;
        public static int backimage = 2131230933;
        public static int backsticker = 2131230934;
        public static int backuser = 2131230935;
        public static int backvideo = 2131230936;
        public static int bg_bordr_with_solid = 2131230937;
        public static int bg_circle = 2131230938;
        public static int bg_grdiant = 2131230939;
        public static int bg_grdiant_cornr = 2131230940;
        public static int bg_only_brdr_3_frm10 = 2131230941;
        public static int bg_round = 2131230942;
        public static int bg_themeborder = 2131230943;
        public static int bg_topleft_cronr_10 = 2131230944;
        public static int bg_topright_cronr_10 = 2131230945;
        public static int bg_whiteborder = 2131230946;
        public static int birday_branding_image = 2131230947;
        public static int birday_logo = 2131230948;
        public static int birday_widget_preview = 2131230949;
        public static int bnav_cat = 2131230950;
        public static int bnav_create = 2131230951;
        public static int bnav_home = 2131230952;
        public static int bnav_post = 2131230953;
        public static int bnav_user = 2131230954;
        public static int bnav_video = 2131230955;
        public static int boder_icon = 2131230956;
        public static int bottom_navbar_item = 2131230957;
        /**
         * buisnessman, 2131230966, comes 9 above bottom_navbar_item at 2131230957. The buiss
         * fields that follow continue from it by one.
         */
        public static int buisnessman = 2131230966;
        public static int buiss = 2131230967;
        public static int buiss1 = 2131230968;
        public static int buiss2 = 2131230969;
        public static int buiss3 = 2131230970;
        public static int buiss4 = 2131230971;
        public static int buiss5 = 2131230972;
        public static int buiss_spl = 2131230973;
        public static int businessman = 2131230974;
        public static int button_back = 2131230975;
        public static int button_back_red = 2131230976;
        public static int button_blueborder = 2131230977;
        public static int button_blueborder_selected = 2131230978;
        public static int button_greyborder = 2131230979;
        public static int button_whiteback = 2131230980;
        public static int calllog = 2131230981;
        public static int camera_icon = 2131230982;
        public static int cat10 = 2131230983;
        public static int cat12 = 2131230984;
        public static int cat5 = 2131230985;
        public static int cat9 = 2131230986;
        public static int cate_raw_bg = 2131230987;
        public static int cate_raw_bg_2 = 2131230988;
        public static int cell_bg = 2131230989;
        public static int change = 2131230990;
        public static int circle1 = 2131230991;
        public static int claim_back = 2131230992;
        public static int coin_back = 2131230993;
        public static int coins_dilog_back = 2131230994;
        /**
         * completed_24dp is 2131231014, 20 above coins_dilog_back at 2131230994. Steps like this
         * never change a lookup, because sync finds each field by its name.
         */
        public static int completed_24dp = 2131231014;
        public static int contacts = 2131231015;
        public static int contactus_img = 2131231016;
        public static int controller_bar_background = 2131231017;
        public static int cornr_curve_cap = 2131231018;
        public static int cornr_curve_line_cap = 2131231019;
        public static int cornr_curve_line_cap_theme = 2131231020;
        public static int cornr_curve_small_cap = 2131231021;
        public static int cprofile = 2131231022;
        public static int create_image = 2131231023;
        public static int crop_image_menu_flip = 2131231024;
        public static int crop_image_menu_rotate_left = 2131231025;
        public static int crop_image_menu_rotate_right = 2131231026;
        public static int crown = 2131231027;
        public static int custom_checkbox = 2131231028;
        public static int custom_cursor = 2131231029;
        public static int demio = 2131231030;
        public static int email = 2131231036;
        public static int emoji_icon = 2131231037;
        public static int empty = 2131231038;
        public static int excel = 2131231039;
        public static int exchange = 2131231040;
        public static int f1 = 2131231120;
        public static int f10 = 2131231121;
        public static int f10_bgimage1 = 2131231122;
        public static int f10_bgimage2 = 2131231123;
        public static int f1_bg = 2131231124;
        public static int f1_corner = 2131231125;
        public static int f1_join = 2131231126;
        public static int f2 = 2131231127;
        public static int f2_border = 2131231128;
        public static int f2_call = 2131231129;
        public static int f2_email = 2131231130;
        public static int f2_loct = 2131231131;
        public static int f2_web = 2131231132;
        public static int f3 = 2131231133;
        public static int f3_bg = 2131231134;
        public static int f3_border = 2131231135;
        public static int f4 = 2131231136;
        public static int f4_call = 2131231137;
        public static int f4_email = 2131231138;
        public static int f4_left_bg = 2131231139;
        public static int f4_line = 2131231140;
        public static int f4_right_bg = 2131231141;
        public static int f4_web = 2131231142;
        public static int f5 = 2131231143;
        public static int f5_left_bg = 2131231144;
        public static int f5_left_cor = 2131231145;
        public static int f5_middle_bg = 2131231146;
        public static int f5_right_bg = 2131231147;
        public static int f5_right_cor = 2131231148;
        public static int f6 = 2131231149;
        public static int f7 = 2131231150;
        public static int f7_bgimage = 2131231151;
        public static int f8 = 2131231152;
        public static int f9 = 2131231153;
        public static int f_call = 2131231154;
        public static int f_email = 2131231155;
        public static int f_facebook = 2131231156;
        public static int f_insta = 2131231157;
        public static int f_location = 2131231158;
        public static int f_loct = 2131231159;
        public static int f_logo = 2131231160;
        public static int f_twitter = 2131231161;
        public static int f_web = 2131231162;
        public static int feedback_icon = 2131231163;
        public static int flip = 2131231164;
        public static int flip_icon = 2131231165;
        public static int footer_background = 2131231166;
        public static int frame_1 = 2131231167;
        public static int frame_2 = 2131231168;
        public static int frm_10 = 2131231169;
        public static int frm_11 = 2131231170;
        public static int frm_11_bg_main = 2131231171;
        public static int frm_12 = 2131231172;
        public static int frm_12_bg = 2131231173;
        public static int frm_13 = 2131231174;
        public static int frm_13_bg = 2131231175;
        public static int frm_9 = 2131231176;
        public static int gradientbackgroundtheme = 2131231179;
        public static int gredient_dialog = 2131231180;
        public static int greeting = 2131231181;
        public static int groups = 2131231182;
        public static int halfcurve_shape = 2131231183;
        public static int header_background = 2131231184;
        /**
         * The ic_ names run from ic_aboutus at 2131231185 to the last ic_zodiac_ field at
         * 2131231338. There are gaps along the way, such as from 2131231189 to 2131231202 before
         * ic_apps_24dp.
         */
        public static int ic_aboutus = 2131231185;
        public static int ic_addbusiness = 2131231186;
        public static int ic_alert_black_24dp = 2131231187;
        public static int ic_anniversary_24dp = 2131231188;
        public static int ic_app_behavior_24dp = 2131231189;
        public static int ic_apps_24dp = 2131231202;
        public static int ic_apps_dialer_24dp = 2131231203;
        public static int ic_apps_messages_24dp = 2131231204;
        public static int ic_apps_signal_24dp = 2131231205;
        public static int ic_apps_telegram_24dp = 2131231206;
        public static int ic_apps_whatsapp_24dp = 2131231207;
        public static int ic_arrow_up_24dp = 2131231210;
        public static int ic_backup_restore_24dp = 2131231211;
        public static int ic_balloon_24dp = 2131231212;
        public static int ic_bin = 2131231213;
        public static int ic_bussiness = 2131231214;
        public static int ic_call = 2131231215;
        public static int ic_callus = 2131231222;
        public static int ic_cancel = 2131231223;
        public static int ic_cancel_music = 2131231224;
        public static int ic_candle_24dp = 2131231225;
        public static int ic_category = 2131231226;
        public static int ic_close = 2131231231;
        public static int ic_contact = 2131231232;
        public static int ic_cool_black_24dp = 2131231233;
        public static int ic_csv = 2131231234;
        public static int ic_customization_24dp = 2131231235;
        public static int ic_date_black_24dp = 2131231236;
        public static int ic_date_question_black_24dp = 2131231237;
        public static int ic_death_anniversary_24dp = 2131231238;
        public static int ic_delete = 2131231239;
        public static int ic_delete_black_24dp = 2131231240;
        public static int ic_dl_beatsnoop_com_1650351_20220419065907_cartoon_x4_recovered = 2131231241;
        public static int ic_dot_black_24dp = 2131231242;
        public static int ic_dot_small_24dp = 2131231243;
        public static int ic_download = 2131231244;
        public static int ic_edit = 2131231245;
        public static int ic_edit_24dp = 2131231246;
        public static int ic_editbg = 2131231247;
        public static int ic_editfont = 2131231248;
        public static int ic_edittextclr = 2131231249;
        public static int ic_event_type_black_24dp = 2131231251;
        public static int ic_favorites_24dp = 2131231252;
        public static int ic_footer_styles_11__medium_ = 2131231253;
        public static int ic_github_black_24dp = 2131231254;
        public static int ic_group = 2131231255;
        public static int ic_hamburger = 2131231256;
        public static int ic_home = 2131231257;
        public static int ic_home_24dp = 2131231258;
        public static int ic_instagram_black_24dp = 2131231260;
        public static int ic_launcher_foreground = 2131231262;
        public static int ic_location = 2131231263;
        public static int ic_logo = 2131231264;
        public static int ic_logout = 2131231265;
        public static int ic_mailus = 2131231269;
        public static int ic_massage = 2131231270;
        public static int ic_menu = 2131231271;
        public static int ic_minar_logo_24dp = 2131231272;
        public static int ic_mobilenumber = 2131231273;
        public static int ic_moreapp = 2131231274;
        public static int ic_move = 2131231275;
        public static int ic_mypost = 2131231280;
        public static int ic_name_day_24dp = 2131231281;
        public static int ic_navhome = 2131231282;
        public static int ic_navvideo = 2131231283;
        public static int ic_neutral_72dp = 2131231284;
        public static int ic_nextarrow = 2131231285;
        public static int ic_not = 2131231286;
        public static int ic_note_24dp = 2131231287;
        public static int ic_note_missing_24dp = 2131231288;
        public static int ic_octagram_24dp = 2131231289;
        public static int ic_ok = 2131231290;
        public static int ic_other_24dp = 2131231291;
        public static int ic_party_24dp = 2131231292;
        public static int ic_party_white_24dp = 2131231293;
        public static int ic_pause = 2131231294;
        public static int ic_pen_24dp = 2131231295;
        public static int ic_permiss = 2131231296;
        public static int ic_permission = 2131231297;
        public static int ic_person_search_24dp = 2131231298;
        public static int ic_play = 2131231299;
        public static int ic_play_store_black_24dp = 2131231300;
        public static int ic_privacypolicy = 2131231301;
        public static int ic_profile = 2131231302;
        public static int ic_rateus = 2131231303;
        public static int ic_removeimg = 2131231304;
        public static int ic_rightarrow = 2131231305;
        public static int ic_rightcheck_ = 2131231306;
        public static int ic_sad_72dp = 2131231307;
        public static int ic_search = 2131231308;
        public static int ic_selected = 2131231310;
        public static int ic_settings_24dp = 2131231311;
        public static int ic_share = 2131231312;
        public static int ic_share_black_24dp = 2131231313;
        public static int ic_shareus = 2131231314;
        public static int ic_smile_24dp = 2131231315;
        public static int ic_star_24dp = 2131231316;
        public static int ic_stats_24dp = 2131231317;
        public static int ic_triangle_24dp = 2131231318;
        public static int ic_twitter_black_24dp = 2131231319;
        public static int ic_vcf = 2131231320;
        public static int ic_warning = 2131231321;
        public static int ic_web = 2131231322;
        public static int ic_whats = 2131231323;
        public static int ic_whatsapp = 2131231324;
        public static int ic_whatsapp_buisness = 2131231325;
        public static int ic_x = 2131231326;
        /**
         * The twelve ic_zodiac_ fields hold 2131231327 to 2131231338 in alphabetical order of the
         * suffix. The string fields zodiac_aquarius to zodiac_virgo use other numbers, and nothing
         * here maps one set to the other.
         */
        public static int ic_zodiac_aquarius = 2131231327;
        public static int ic_zodiac_aries = 2131231328;
        public static int ic_zodiac_cancer = 2131231329;
        public static int ic_zodiac_capricorn = 2131231330;
        public static int ic_zodiac_gemini = 2131231331;
        public static int ic_zodiac_leo = 2131231332;
        public static int ic_zodiac_libra = 2131231333;
        public static int ic_zodiac_pisces = 2131231334;
        public static int ic_zodiac_sagittarius = 2131231335;
        public static int ic_zodiac_scorpio = 2131231336;
        public static int ic_zodiac_taurus = 2131231337;
        public static int ic_zodiac_virgo = 2131231338;
        public static int icon_address = 2131231339;
        /**
         * The suffixes 1 to 6 and 1 to 8 are single digits, so text order equals numeric order.
         * icon_birday_wing_N is therefore 2131231346 plus N, from wing_1 at 2131231347 to wing_8
         * at 2131231354.
         */
        public static int icon_birday_eye_1 = 2131231340;
        public static int icon_birday_eye_2 = 2131231341;
        public static int icon_birday_eye_3 = 2131231342;
        public static int icon_birday_eye_4 = 2131231343;
        public static int icon_birday_eye_5 = 2131231344;
        public static int icon_birday_eye_6 = 2131231345;
        public static int icon_birday_normal = 2131231346;
        public static int icon_birday_wing_1 = 2131231347;
        public static int icon_birday_wing_2 = 2131231348;
        public static int icon_birday_wing_3 = 2131231349;
        public static int icon_birday_wing_4 = 2131231350;
        public static int icon_birday_wing_5 = 2131231351;
        public static int icon_birday_wing_6 = 2131231352;
        public static int icon_birday_wing_7 = 2131231353;
        public static int icon_birday_wing_8 = 2131231354;
        public static int icon_email = 2131231355;
        public static int icon_logo = 2131231356;
        public static int icon_mobile = 2131231357;
        public static int icon_name = 2131231358;
        public static int icon_website = 2131231359;
        public static int ics_facebook = 2131231360;
        public static int ics_insta = 2131231361;
        public static int ics_sharchat = 2131231362;
        public static int ics_telegram = 2131231363;
        public static int ics_twitter = 2131231364;
        public static int img_1 = 2131231365;
        public static int img_2 = 2131231366;
        public static int img_3 = 2131231367;
        public static int input_number = 2131231369;
        public static int interest = 2131231370;
        public static int kcontact = 2131231371;
        public static int kfeedback = 2131231372;
        public static int kinfo = 2131231373;
        public static int kprivacy = 2131231374;
        public static int kswitch = 2131231375;
        public static int language_icon = 2131231376;
        public static int line = 2131231378;
        public static int location = 2131231379;
        public static int logo = 2131231380;
        public static int madeby = 2131231392;
        public static int magic = 2131231393;
        public static int mail = 2131231394;
        public static int mobile = 2131231417;
        public static int name = 2131231455;
        public static int nav_animation_favorites = 2131231456;
        public static int nav_animation_home = 2131231457;
        public static int nav_animation_settings = 2131231458;
        public static int nav_contactus = 2131231459;
        public static int nav_drawer_background = 2131231460;
        public static int nav_item_pressed = 2131231461;
        public static int new_uncheckbox = 2131231463;
        public static int neww_checkbox = 2131231464;
        public static int next = 2131231465;
        public static int next_arrow1 = 2131231466;
        public static int no_frame = 2131231467;
        public static int pager_1 = 2131231481;
        public static int pager_2 = 2131231482;
        public static int pager_3 = 2131231483;
        public static int pending_task = 2131231484;
        public static int permission_off = 2131231485;
        public static int permission_on = 2131231486;
        /**
         * personal_12__0 (2131231490) falls between personal_12 and personal_13, because a name
         * that extends another sorts right after it. personal_3 then follows at 2131231492, after
         * all the two-digit names.
         */
        public static int personal_10 = 2131231487;
        public static int personal_11 = 2131231488;
        public static int personal_12 = 2131231489;
        public static int personal_12__0 = 2131231490;
        public static int personal_13 = 2131231491;
        public static int personal_3 = 2131231492;
        public static int personal_4 = 2131231493;
        public static int personal_5 = 2131231494;
        public static int personal_6 = 2131231495;
        public static int personal_7 = 2131231496;
        public static int personal_8 = 2131231497;
        public static int personal_9 = 2131231498;
        public static int pf_minusicon = 2131231499;
        public static int pf_plusicon = 2131231500;
        /**
         * The pf_s suffixes mix one and two digits, so order is textual: pf_s1 is 2131231501,
         * pf_s10 is 2131231502 and pf_s2 is 2131231512.
         */
        public static int pf_s1 = 2131231501;
        public static int pf_s10 = 2131231502;
        public static int pf_s11 = 2131231503;
        public static int pf_s12 = 2131231504;
        public static int pf_s13 = 2131231505;
        public static int pf_s14 = 2131231506;
        public static int pf_s15 = 2131231507;
        public static int pf_s16 = 2131231508;
        public static int pf_s17 = 2131231509;
        public static int pf_s18 = 2131231510;
        public static int pf_s19 = 2131231511;
        public static int pf_s2 = 2131231512;
        public static int pf_s20 = 2131231513;
        public static int pf_s21 = 2131231514;
        public static int pf_s22 = 2131231515;
        public static int pf_s23 = 2131231516;
        public static int pf_s24 = 2131231517;
        public static int pf_s25 = 2131231518;
        public static int pf_s26 = 2131231519;
        public static int pf_s27 = 2131231520;
        public static int pf_s28 = 2131231521;
        public static int pf_s29 = 2131231522;
        public static int pf_s3 = 2131231523;
        public static int pf_s30 = 2131231524;
        public static int pf_s31 = 2131231525;
        public static int pf_s32 = 2131231526;
        public static int pf_s33 = 2131231527;
        public static int pf_s34 = 2131231528;
        public static int pf_s35 = 2131231529;
        public static int pf_s36 = 2131231530;
        public static int pf_s37 = 2131231531;
        public static int pf_s38 = 2131231532;
        public static int pf_s39 = 2131231533;
        public static int pf_s4 = 2131231534;
        public static int pf_s40 = 2131231535;
        public static int pf_s41 = 2131231536;
        public static int pf_s42 = 2131231537;
        public static int pf_s43 = 2131231538;
        public static int pf_s44 = 2131231539;
        public static int pf_s45 = 2131231540;
        public static int pf_s46 = 2131231541;
        public static int pf_s47 = 2131231542;
        public static int pf_s48 = 2131231543;
        public static int pf_s49 = 2131231544;
        public static int pf_s5 = 2131231545;
        public static int pf_s50 = 2131231546;
        public static int pf_s51 = 2131231547;
        public static int pf_s52 = 2131231548;
        public static int pf_s53 = 2131231549;
        public static int pf_s54 = 2131231550;
        public static int phonebook = 2131231551;
        public static int placeholder = 2131231552;
        public static int placeholder_anniversary_image = 2131231553;
        public static int placeholder_birthday_image = 2131231554;
        public static int placeholder_death_image = 2131231555;
        public static int placeholder_name_day_image = 2131231556;
        public static int placeholder_other_image = 2131231557;
        public static int play_button = 2131231558;
        public static int png = 2131231559;
        public static int poli = 2131231560;
        public static int poli1 = 2131231561;
        public static int poli10 = 2131231562;
        public static int poli2 = 2131231563;
        public static int poli3 = 2131231564;
        public static int poli4 = 2131231565;
        public static int poli5 = 2131231566;
        public static int poli6 = 2131231567;
        public static int poli7 = 2131231568;
        public static int poli8 = 2131231569;
        public static int poli9 = 2131231570;
        public static int polif = 2131231571;
        public static int polif_spl = 2131231572;
        public static int political_10 = 2131231573;
        public static int political_4 = 2131231574;
        public static int political_6 = 2131231575;
        public static int political_7 = 2131231576;
        public static int political_8 = 2131231577;
        public static int political_9 = 2131231578;
        public static int politician = 2131231579;
        public static int politicianmain = 2131231580;
        public static int premium_bg = 2131231582;
        public static int premium_half_bg = 2131231583;
        public static int premium_image = 2131231584;
        public static int product = 2131231585;
        public static int qc_bacground_color = 2131231586;
        public static int qc_background_image = 2131231587;
        public static int qc_copy_text_color = 2131231588;
        public static int qc_gallery = 2131231589;
        public static int qc_overlay = 2131231590;
        public static int qc_text_color = 2131231591;
        public static int qc_text_font = 2131231592;
        public static int qc_text_size = 2131231593;
        public static int rad_circle = 2131231594;
        public static int rect_blue_border = 2131231595;
        public static int reminder = 2131231596;
        public static int restart = 2131231597;
        public static int round = 2131231598;
        public static int round_corner = 2131231599;
        public static int round_view = 2131231600;
        public static int round_view_greyborder = 2131231601;
        public static int round_view_whiteborder = 2131231602;
        public static int round_white = 2131231603;
        public static int roundcorner_button = 2131231604;
        public static int roundcorner_button_new = 2131231605;
        public static int roundcorner_button_t = 2131231606;
        public static int roundcorner_imageview = 2131231607;
        public static int roundcorner_plancolorbg = 2131231608;
        public static int roundcorner_planwhitebg = 2131231609;
        public static int roundcorner_view = 2131231610;
        public static int roundcorner_view_greyclr = 2131231611;
        public static int roundcorner_view_whiteclr = 2131231612;
        public static int roundcorner_view_withthemeclr = 2131231613;
        public static int roundcorner_whiteview = 2131231614;
        public static int rounded_corner = 2131231615;
        public static int rounded_corner_main = 2131231616;
        public static int rounded_corner_white = 2131231617;
        public static int rupee = 2131231618;
        public static int rupeefall = 2131231619;
        public static int save = 2131231620;
        public static int scroll_line_drawable = 2131231621;
        public static int scroll_thumb_drawable = 2131231622;
        public static int slide_one = 2131231623;
        public static int slide_three = 2131231624;
        public static int slide_two = 2131231625;
        public static int snackbar_background = 2131231626;
        public static int static_birday_dark = 2131231627;
        public static int static_birday_light = 2131231628;
        public static int static_branding_image = 2131231629;
        /**
         * The next field holds 2131231631. Entries added later must keep
         * the same name-to-value ordering if other code relies on the sorted layout.
         */
        public static int sticker_ic_close_white_18dp = 2131231630;
        public static int sticker_ic_flip_white_18dp = 2131231631;


    /**
     * Class initialization orders only static field initializers and static blocks against each
     * other, and a constructor takes no part in it. Its place between field declarations therefore
     * changes nothing.
     */
    private drawable() {}

    /**
     * The fields below the constructor are still declared before the static block. That is what
     * keeps these literals from being assigned after sync and overwriting the values it copied.
     */
    public static int sticker_ic_scale_white_18dp = 2131231632;
    public static int sticker_transparent_background = 2131231633;
    public static int stop = 2131231634;
    public static int styl_selection = 2131231635;
    public static int tbg3 = 2131231636;
    public static int text_emoji_icon = 2131231638;
    public static int thumb = 2131231639;
    public static int tpbg = 2131231643;
    public static int transperentborderwhite = 2131231644;
    public static int trial = 2131231645;
    public static int triangle_icon = 2131231646;
    public static int troffy_shap = 2131231647;
    public static int user = 2131231648;
    public static int userholder = 2131231649;
    public static int view_remove_bg = 2131231650;
    public static int watermark = 2131231651;
    public static int web = 2131231652;
    public static int website = 2131231653;
    public static int website_icon = 2131231654;
    public static int whatsapp = 2131231655;
    public static int whatsapp_logo = 2131231656;
    /**
     * This is the highest drawable literal, 2131231657. It and the other fields after the
     * constructor are copied by sync like the rest, because getDeclaredFields returns every field
     * regardless of where it appears.
     */
    public static int whatsappgb = 2131231657;
    static { sync(drawable.class, "drawable"); }
  }

  /**
   * font declares its constructor before its fields. As in drawable, that placement has no effect
   * on initialization order.
   */
  public static final class font {
    private font() {}

    /**
     * baloo holds the lowest font literal, 2131296256. The 19 font fields cover 20 numbers up to
     * 2131296275, and 2131296272 belongs to none of them.
     */
    public static int baloo = 2131296256;
    public static int berkshire_swash = 2131296257;
    public static int carter_one = 2131296258;
    public static int hind_regular = 2131296259;
    public static int hind_semibold = 2131296260;
    public static int martel_bold = 2131296261;
    public static int martel_sans_semibold = 2131296262;
    public static int mukta_bold = 2131296263;
    public static int mukta_regular = 2131296264;
    public static int notosans_bold = 2131296265;
    public static int notosans_regular = 2131296266;
    /**
     * The five poppins_ fields take 2131296267 to 2131296271 in letter order of their suffixes:
     * bold, light, medium, regular, semibold.
     */
    public static int poppins_bold = 2131296267;
    public static int poppins_light = 2131296268;
    public static int poppins_medium = 2131296269;
    public static int poppins_regular = 2131296270;
    public static int poppins_semibold = 2131296271;
    public static int rozhaone_regular = 2131296273;
    public static int teko_bold = 2131296274;
    public static int teko_medium = 2131296275;
    static { sync(font.class, "font"); }
  }

  /**
   * View and navigation identifiers, looked up by name. The values run from 2131361796 to
   * 2131363522, and no two names here share a value.
   * Like drawable and font, this class has a private constructor.
   */
  public static final class id {
    /**
     * Uppercase letters (65 to 90) sort below lowercase ones (97 to 122), so the capitalised names
     * open id. CropOverlayView holds the lowest value, 2131361796.
     */
    public static int CropOverlayView = 2131361796;
    public static int CropProgressBar = 2131361797;
    public static int ImageView_image = 2131361799;
    /**
     * The twelve OverviewCalendar fields hold 2131361802 to 2131361813 in alphabetical order of
     * the suffix. A month number added to OverviewCalendarApr therefore does not give that month's
     * field: Apr plus 4 is 2131361806, the value of OverviewCalendarJan.
     */
    public static int OverviewCalendarApr = 2131361802;
    public static int OverviewCalendarAug = 2131361803;
    public static int OverviewCalendarDec = 2131361804;
    public static int OverviewCalendarFeb = 2131361805;
    public static int OverviewCalendarJan = 2131361806;
    public static int OverviewCalendarJul = 2131361807;
    public static int OverviewCalendarJun = 2131361808;
    public static int OverviewCalendarMar = 2131361809;
    public static int OverviewCalendarMay = 2131361810;
    public static int OverviewCalendarNov = 2131361811;
    public static int OverviewCalendarOct = 2131361812;
    public static int OverviewCalendarSep = 2131361813;
    /**
     * Like autostart, battery, overlay and popup below, this name comes as a trio of consecutive
     * values with the plain name first: 2131361822, then _back at 2131361823 and _back_img at
     * 2131361824.
     */
    public static int accesibility = 2131361822;
    public static int accesibility_back = 2131361823;
    public static int accesibility_back_img = 2131361824;
    public static int actionEmpty1 = 2131361861;
    public static int actionEmpty2 = 2131361862;
    public static int action_csv = 2131361873;
    public static int action_navigationFavorites_to_overviewFragment = 2131361881;
    public static int action_navigationMain_to_detailsFragment = 2131361882;
    public static int action_vcf = 2131361884;
    /**
     * adView (2131361887) and adview (2131361895) differ only in case. Names are case-sensitive in
     * Java and in the getField lookup sync uses, so each is matched only with a field spelled the
     * same way.
     */
    public static int adView = 2131361887;
    public static int addContacts = 2131361889;
    public static int addFirstImage = 2131361890;
    public static int addSecondImage = 2131361891;
    public static int addnewContacts = 2131361892;
    public static int adview = 2131361895;
    public static int allcontacts = 2131361900;
    public static int antiblock = 2131361906;
    public static int appVersion = 2131361908;
    public static int appname = 2131361909;
    public static int audio = 2131361913;
    public static int autostart = 2131361918;
    public static int autostart_back = 2131361919;
    public static int autostart_back_img = 2131361920;
    public static int backView = 2131361922;
    public static int back_button = 2131361923;
    public static int back_button_in = 2131361924;
    public static int battery = 2131361928;
    public static int battery_back = 2131361929;
    public static int battery_back_img = 2131361930;
    public static int birdayExport = 2131361934;
    public static int birdayExportDescription = 2131361935;
    public static int birdayExportTitle = 2131361936;
    public static int birdayImport = 2131361937;
    public static int birdayImportDescription = 2131361938;
    public static int birdayImportTitle = 2131361939;
    public static int birth = 2131361940;
    public static int birth_limit = 2131361941;
    public static int bottom = 2131361943;
    public static int bottomBar = 2131361944;
    public static int bottomview = 2131361947;
    public static int bt_download = 2131361952;
    public static int btnCancel = 2131361953;
    public static int btnOk = 2131361954;
    public static int btn_Ok = 2131361955;
    public static int btn_bo = 2131361956;
    public static int btn_manual = 2131361957;
    public static int btn_real = 2131361958;
    public static int btn_remove = 2131361959;
    public static int buisness = 2131361960;
    /**
     * Each buisnessF group takes seven consecutive values, with the lowercase address closing it
     * after the capitalised suffixes. So buisnessF2 is buisnessF1 plus 7 (2131361968) and
     * buisnessF5 is buisnessF1 plus 28 (2131361989).
     */
    public static int buisnessF1 = 2131361961;
    public static int buisnessF1Email = 2131361962;
    public static int buisnessF1Name = 2131361963;
    public static int buisnessF1Profile = 2131361964;
    public static int buisnessF1Website = 2131361965;
    public static int buisnessF1WhatsApp = 2131361966;
    public static int buisnessF1address = 2131361967;
    public static int buisnessF2 = 2131361968;
    public static int buisnessF2Email = 2131361969;
    public static int buisnessF2Name = 2131361970;
    public static int buisnessF2Profile = 2131361971;
    public static int buisnessF2Website = 2131361972;
    public static int buisnessF2WhatsApp = 2131361973;
    public static int buisnessF2address = 2131361974;
    public static int buisnessF3 = 2131361975;
    public static int buisnessF3Email = 2131361976;
    public static int buisnessF3Name = 2131361977;
    public static int buisnessF3Profile = 2131361978;
    public static int buisnessF3Website = 2131361979;
    public static int buisnessF3WhatsApp = 2131361980;
    public static int buisnessF3address = 2131361981;
    public static int buisnessF4 = 2131361982;
    public static int buisnessF4Email = 2131361983;
    public static int buisnessF4Name = 2131361984;
    public static int buisnessF4Profile = 2131361985;
    public static int buisnessF4Website = 2131361986;
    public static int buisnessF4WhatsApp = 2131361987;
    public static int buisnessF4address = 2131361988;
    public static int buisnessF5 = 2131361989;
    public static int buisnessF5Email = 2131361990;
    public static int buisnessF5Name = 2131361991;
    public static int buisnessF5Profile = 2131361992;
    public static int buisnessF5Website = 2131361993;
    public static int buisnessF5WhatsApp = 2131361994;
    public static int buisnessF5address = 2131361995;
    public static int buisnessImage = 2131361996;
    public static int buisness_designation = 2131361997;
    public static int buisness_layout = 2131361998;
    public static int buisness_name = 2131361999;
    public static int buisness_spl_Image = 2131362000;
    public static int buisness_spl_designation = 2131362001;
    public static int buisness_spl_name = 2131362002;
    public static int buisness_text = 2131362003;
    public static int ca = 2131362006;
    public static int cancel = 2131362009;
    public static int card = 2131362012;
    public static int cardView0 = 2131362013;
    public static int cardView1 = 2131362014;
    public static int cardView2 = 2131362015;
    public static int cardView3 = 2131362016;
    public static int cardView4 = 2131362017;
    public static int card_view = 2131362018;
    public static int cat_name = 2131362020;
    public static int center = 2131362021;
    public static int centerCrop = 2131362022;
    public static int centerInside = 2131362023;
    /**
     * checkBox is 2131362029 and checkbox 2131362030, since 'B' (66) sorts below 'b' (98). Both
     * exist as separate fields, and sync copies each from the field of exactly that spelling.
     */
    public static int checkBox = 2131362029;
    public static int checkbox = 2131362030;
    public static int childitem_date = 2131362032;
    public static int clearall = 2131362037;
    public static int close = 2131362041;
    public static int close_button = 2131362042;
    public static int completed = 2131362045;
    public static int confettiView = 2131362047;
    public static int contact = 2131362050;
    public static int contact_name = 2131362051;
    public static int contact_recycle = 2131362052;
    public static int contactbutton = 2131362053;
    public static int contactcount = 2131362054;
    public static int contactgroup = 2131362055;
    public static int contactlayout = 2131362056;
    public static int contactname = 2131362057;
    public static int contactparser = 2131362058;
    public static int contacts = 2131362059;
    public static int container = 2131362060;
    public static int container_edit_text = 2131362061;
    public static int countYearSwitch = 2131362068;
    public static int counter = 2131362069;
    public static int cp_accent_card = 2131362071;
    public static int cp_accent_title = 2131362072;
    public static int create = 2131362074;
    public static int createGroup = 2131362075;
    public static int cropImageView = 2131362076;
    public static int crop_image_menu_crop = 2131362077;
    public static int crop_image_menu_flip = 2131362078;
    public static int crop_image_menu_flip_horizontally = 2131362079;
    public static int crop_image_menu_flip_vertically = 2131362080;
    public static int crop_image_menu_rotate_left = 2131362081;
    public static int crop_image_menu_rotate_right = 2131362082;
    public static int cv_update = 2131362087;
    public static int dateEvent = 2131362089;
    public static int dateEventLayout = 2131362090;
    public static int delay = 2131362096;
    public static int delayswitch = 2131362097;
    public static int delete = 2131362098;
    public static int description = 2131362101;
    /**
     * The 21 details fields take 2131362107 to 2131362127 without a gap. Each name with a Value
     * partner is followed directly by it: detailsBirthDate is 2131362107 and detailsBirthDateValue
     * is 2131362108.
     */
    public static int detailsBirthDate = 2131362107;
    public static int detailsBirthDateValue = 2131362108;
    public static int detailsChineseSign = 2131362109;
    public static int detailsChineseSignValue = 2131362110;
    public static int detailsClearBackground = 2131362111;
    public static int detailsCountdown = 2131362112;
    public static int detailsCountdownShimmer = 2131362113;
    public static int detailsDeleteButton = 2131362114;
    public static int detailsEditButton = 2131362115;
    public static int detailsEventImage = 2131362116;
    public static int detailsEventImageBackground = 2131362117;
    public static int detailsEventName = 2131362118;
    public static int detailsEventNameImage = 2131362119;
    public static int detailsFragment = 2131362120;
    public static int detailsMotionLayout = 2131362121;
    public static int detailsNextAge = 2131362122;
    public static int detailsNextAgeValue = 2131362123;
    public static int detailsNotesButton = 2131362124;
    public static int detailsShareButton = 2131362125;
    public static int detailsZodiacSign = 2131362126;
    public static int detailsZodiacSignValue = 2131362127;
    public static int devStuff = 2131362128;
    public static int dialerButton = 2131362129;
    public static int dialog = 2131362130;
    public static int dig_btn_met0 = 2131362132;
    public static int dig_btn_met1 = 2131362133;
    public static int dig_btn_met2 = 2131362134;
    public static int dig_btn_met3 = 2131362135;
    public static int divider = 2131362143;
    public static int divider5 = 2131362144;
    public static int document = 2131362145;
    public static int down = 2131362147;
    public static int downback = 2131362148;
    public static int download = 2131362149;
    public static int downloadlayout = 2131362150;
    public static int drawerLayout = 2131362159;
    public static int edit = 2131362166;
    public static int editContacts = 2131362167;
    public static int edit_cat_button = 2131362168;
    public static int end = 2131362173;
    public static int etBordersize = 2131362179;
    public static int et_business = 2131362180;
    public static int et_businessaddress = 2131362181;
    public static int et_businessemail = 2131362182;
    public static int et_businessmobile = 2131362183;
    public static int et_businessname = 2131362184;
    public static int et_businesswebsite = 2131362185;
    public static int et_city = 2131362186;
    public static int et_city_myprofile = 2131362187;
    public static int et_contactno = 2131362188;
    public static int et_desiganation = 2131362189;
    public static int et_email = 2131362190;
    public static int et_email_myprofile = 2131362191;
    public static int et_f_contact = 2131362192;
    public static int et_f_discription = 2131362193;
    public static int et_f_name = 2131362194;
    public static int et_facebook = 2131362195;
    public static int et_fp_pn = 2131362196;
    public static int et_instagram = 2131362197;
    public static int et_otp = 2131362198;
    public static int et_password = 2131362199;
    public static int et_password_myprofile = 2131362200;
    public static int et_rp_comfirmpass = 2131362201;
    public static int et_rp_mobno = 2131362202;
    public static int et_rp_newpass = 2131362203;
    public static int et_rp_otp = 2131362204;
    public static int et_sticker = 2131362205;
    public static int et_text_sticker = 2131362206;
    public static int et_twitter = 2131362207;
    public static int et_username = 2131362208;
    public static int et_username_myprofile = 2131362209;
    public static int et_usertext = 2131362210;
    public static int eventCountdown = 2131362211;
    public static int eventCounter = 2131362212;
    public static int eventCounterBackground = 2131362213;
    public static int eventDate = 2131362214;
    public static int eventDateHeader = 2131362215;
    public static int eventImage = 2131362216;
    public static int eventNote = 2131362217;
    public static int eventPerson = 2131362218;
    public static int eventRecycler = 2131362219;
    public static int eventTypeImage = 2131362220;
    public static int eventYears = 2131362221;
    public static int event_widget_main = 2131362222;
    public static int event_widget_text = 2131362223;
    public static int event_widget_title = 2131362224;
    public static int excelcsv = 2131362225;
    public static int expanderView = 2131362278;
    public static int fab = 2131362279;
    public static int facbook_ad_banner = 2131362280;
    public static int favoriteButton = 2131362282;
    public static int favoriteCardGuideline = 2131362283;
    public static int favoritesCard = 2131362284;
    public static int favoritesCardShimmer = 2131362285;
    public static int favoritesMain = 2131362286;
    public static int favoritesMiniFab = 2131362287;
    public static int favoritesNotes = 2131362288;
    public static int favoritesNotesLayout = 2131362289;
    public static int favoritesRecycler = 2131362290;
    public static int filename = 2131362291;
    public static int finish_businness = 2131362296;
    public static int first = 2131362297;
    public static int fitCenter = 2131362299;
    public static int footerTool = 2131362309;
    public static int footerToolnew = 2131362310;
    public static int framelayout = 2131362313;
    public static int from_group = 2131362314;
    public static int fullStats = 2131362316;
    public static int gb = 2131362318;
    public static int gb_layout = 2131362319;
    public static int gb_text = 2131362320;
    public static int gb_whatsapp = 2131362321;
    public static int getContacts = 2131362322;
    /**
     * gname1 to gname4 have single-digit suffixes, so they take 2131362326 to 2131362329 in
     * numeric order.
     */
    public static int gname1 = 2131362326;
    public static int gname2 = 2131362327;
    public static int gname3 = 2131362328;
    public static int gname4 = 2131362329;
    public static int greeting = 2131362333;
    public static int greetingmain = 2131362334;
    public static int greetingtype = 2131362335;
    public static int groupmanagement = 2131362338;
    public static int groupname = 2131362339;
    public static int groups = 2131362340;
    public static int groupsee = 2131362341;
    public static int home = 2131362345;
    public static int homeCard = 2131362347;
    public static int homeCardGuideline = 2131362348;
    public static int homeCardShimmer = 2131362349;
    public static int homeMain = 2131362350;
    public static int homeMiniFab = 2131362351;
    public static int homeSearch = 2131362352;
    public static int homeSearchLayout = 2131362353;
    public static int icon = 2131362357;
    public static int id_card_view = 2131362361;
    public static int id_navigationview = 2131362362;
    public static int image = 2131362366;
    public static int imageEvent = 2131362367;
    public static int imageSelect = 2131362368;
    public static int image_app = 2131362369;
    public static int image_layout = 2131362370;
    public static int image_pic = 2131362371;
    public static int imagecard = 2131362372;
    public static int imageslide = 2131362373;
    public static int img = 2131362374;
    public static int img_limit = 2131362375;
    public static int img_next = 2131362376;
    public static int importContacts = 2131362378;
    public static int importContactsDescription = 2131362379;
    public static int importContactsLinear = 2131362380;
    public static int importContactsTitle = 2131362381;
    public static int indicator_home = 2131362385;
    public static int input = 2131362387;
    public static int inst = 2131362388;
    public static int item = 2131362393;
    public static int ivBack = 2131362395;
    public static int ivColor = 2131362396;
    public static int ivMinus = 2131362397;
    public static int ivPlus = 2131362398;
    public static int iv_al_language = 2131362399;
    public static int iv_back = 2131362400;
    public static int iv_backarrow = 2131362401;
    public static int iv_bg_img = 2131362402;
    /**
     * iv_calllayout1 to iv_calllayout13 follow text order: 1, 10, 11, 12, 13, 2 and so on to 9. So
     * iv_calllayout1 is 2131362403 and iv_calllayout2 is 2131362408.
     */
    public static int iv_calllayout1 = 2131362403;
    public static int iv_calllayout10 = 2131362404;
    public static int iv_calllayout11 = 2131362405;
    public static int iv_calllayout12 = 2131362406;
    public static int iv_calllayout13 = 2131362407;
    public static int iv_calllayout2 = 2131362408;
    public static int iv_calllayout3 = 2131362409;
    public static int iv_calllayout4 = 2131362410;
    public static int iv_calllayout5 = 2131362411;
    public static int iv_calllayout6 = 2131362412;
    public static int iv_calllayout7 = 2131362413;
    public static int iv_calllayout8 = 2131362414;
    public static int iv_calllayout9 = 2131362415;
    public static int iv_childitemimage = 2131362416;
    public static int iv_cp_pic = 2131362417;
    public static int iv_customimage = 2131362418;
    public static int iv_customimageback = 2131362419;
    public static int iv_customimageframe = 2131362420;
    public static int iv_design_image = 2131362421;
    public static int iv_download_image = 2131362422;
    public static int iv_emaillayout1 = 2131362423;
    public static int iv_emaillayout10 = 2131362424;
    public static int iv_emaillayout11 = 2131362425;
    public static int iv_emaillayout12 = 2131362426;
    public static int iv_emaillayout13 = 2131362427;
    public static int iv_emaillayout2 = 2131362428;
    public static int iv_emaillayout3 = 2131362429;
    public static int iv_emaillayout4 = 2131362430;
    public static int iv_emaillayout5 = 2131362431;
    public static int iv_emaillayout6 = 2131362432;
    public static int iv_emaillayout8 = 2131362433;
    public static int iv_emaillayout9 = 2131362434;
    public static int iv_firstimage = 2131362435;
    public static int iv_frame = 2131362436;
    public static int iv_framlist_raw = 2131362437;
    public static int iv_img = 2131362438;
    public static int iv_language = 2131362439;
    public static int iv_location1 = 2131362440;
    public static int iv_locationlayout10 = 2131362441;
    public static int iv_locationlayout11 = 2131362442;
    public static int iv_locationlayout12 = 2131362443;
    public static int iv_locationlayout13 = 2131362444;
    public static int iv_locationlayout2 = 2131362445;
    public static int iv_locationlayout3 = 2131362446;
    public static int iv_locationlayout4 = 2131362447;
    public static int iv_locationlayout5 = 2131362448;
    public static int iv_locationlayout6 = 2131362449;
    public static int iv_locationlayout7 = 2131362450;
    public static int iv_locationlayout8 = 2131362451;
    public static int iv_locationlayout9 = 2131362452;
    public static int iv_logolayout1 = 2131362453;
    public static int iv_logolayout10 = 2131362454;
    public static int iv_logolayout11 = 2131362455;
    public static int iv_logolayout12 = 2131362456;
    public static int iv_logolayout13 = 2131362457;
    public static int iv_logolayout2 = 2131362458;
    public static int iv_logolayout3 = 2131362459;
    public static int iv_logolayout4 = 2131362460;
    public static int iv_logolayout5 = 2131362461;
    public static int iv_logolayout6 = 2131362462;
    public static int iv_logolayout7 = 2131362463;
    public static int iv_logolayout8 = 2131362464;
    public static int iv_logolayout9 = 2131362465;
    public static int iv_menuhome = 2131362466;
    public static int iv_my_gallery = 2131362467;
    public static int iv_mypostimg = 2131362468;
    public static int iv_nav_Profile = 2131362469;
    public static int iv_nav_cstm = 2131362470;
    public static int iv_nav_ctgry = 2131362471;
    public static int iv_nav_home = 2131362472;
    public static int iv_nav_interest = 2131362473;
    public static int iv_nav_mybusiness = 2131362474;
    public static int iv_nav_myparty = 2131362475;
    public static int iv_nav_mypolitical = 2131362476;
    public static int iv_nav_mypost = 2131362477;
    public static int iv_nav_party = 2131362478;
    public static int iv_nav_privacypolicy = 2131362479;
    public static int iv_nav_profile = 2131362480;
    public static int iv_nav_video = 2131362481;
    public static int iv_navaboutus = 2131362482;
    public static int iv_navchatus = 2131362483;
    public static int iv_navcontactus = 2131362484;
    public static int iv_navfeedback = 2131362485;
    public static int iv_navhome = 2131362486;
    public static int iv_navlogout = 2131362487;
    public static int iv_navvideo = 2131362488;
    public static int iv_nextarrow = 2131362489;
    public static int iv_pagerimg = 2131362490;
    public static int iv_planimg = 2131362491;
    public static int iv_play_dv = 2131362492;
    public static int iv_play_video = 2131362493;
    public static int iv_preview = 2131362494;
    public static int iv_profile_person = 2131362495;
    public static int iv_profile_person_myprofile = 2131362496;
    public static int iv_real = 2131362497;
    public static int iv_remove = 2131362498;
    public static int iv_selectedlogo = 2131362499;
    public static int iv_userimg = 2131362500;
    public static int iv_videoshow = 2131362501;
    public static int iv_vp_play = 2131362502;
    public static int iv_watermark = 2131362503;
    public static int iv_weblayout1 = 2131362504;
    public static int iv_weblayout10 = 2131362505;
    public static int iv_weblayout11 = 2131362506;
    public static int iv_weblayout12 = 2131362507;
    public static int iv_weblayout13 = 2131362508;
    public static int iv_weblayout2 = 2131362509;

        public static int iv_weblayout3 = 2131362510;
        public static int iv_weblayout4 = 2131362511;
        public static int iv_weblayout5 = 2131362512;
        public static int iv_weblayout6 = 2131362513;
        public static int iv_weblayout8 = 2131362514;
        public static int iv_weblayout9 = 2131362515;

        public static int last_frame = 2131362519;
        public static int layout = 2131362520;
        /**
         * layout_custom_frame2 is 2131362526, five above layout_custom_frame1, because the four
         * two-digit names 10 to 13 sort between them.
         */
        public static int layout_custom_frame1 = 2131362521;
        public static int layout_custom_frame10 = 2131362522;
        public static int layout_custom_frame11 = 2131362523;
        public static int layout_custom_frame12 = 2131362524;
        public static int layout_custom_frame13 = 2131362525;

        public static int layout_custom_frame2 = 2131362526;
        public static int layout_custom_frame3 = 2131362527;
        public static int layout_custom_frame4 = 2131362528;
        public static int layout_custom_frame5 = 2131362529;
        public static int layout_custom_frame6 = 2131362530;
        public static int layout_custom_frame7 = 2131362531;
        public static int layout_custom_frame8 = 2131362532;
        public static int layout_custom_frame9 = 2131362533;

        public static int limitimg = 2131362539;
        public static int limitmsg = 2131362540;
        public static int lin_points = 2131362541;
        public static int listView = 2131362546;
        public static int ll_ = 2131362549;
        public static int ll_Update_btn = 2131362550;
        public static int ll_addimage = 2131362551;
        public static int ll_all_social = 2131362552;
        public static int ll_as_category = 2131362553;
        public static int ll_as_festival = 2131362554;
        public static int ll_as_image = 2131362555;
        public static int ll_as_video = 2131362556;
        public static int ll_bnav_category = 2131362557;
        public static int ll_bnav_custom = 2131362558;
        public static int ll_bnav_home = 2131362559;
        public static int ll_bnav_post = 2131362560;
        public static int ll_bnav_profile = 2131362561;
        public static int ll_bnav_video = 2131362562;

        public static int ll_border = 2131362563;
        public static int ll_call_us = 2131362564;
        public static int ll_camera_pic = 2131362565;
        public static int ll_childitem_date = 2131362566;
        public static int ll_content = 2131362567;
        public static int ll_create_custom = 2131362568;
        public static int ll_delete = 2131362569;

        public static int ll_download = 2131362570;
        public static int ll_email_us = 2131362571;
        public static int ll_f10_call = 2131362572;
        public static int ll_f10_email = 2131362573;
        public static int ll_f10_location = 2131362574;
        public static int ll_f10_web = 2131362575;
        public static int ll_f11_call = 2131362576;
        public static int ll_f11_email = 2131362577;
        public static int ll_f11_location = 2131362578;
        public static int ll_f11_web = 2131362579;
        public static int ll_f12_call = 2131362580;
        public static int ll_f12_email = 2131362581;
        public static int ll_f12_location = 2131362582;
        public static int ll_f12_web = 2131362583;
        public static int ll_f13_call = 2131362584;
        public static int ll_f13_email = 2131362585;
        public static int ll_f13_location = 2131362586;
        public static int ll_f13_web = 2131362587;
        /**
         * ll_f10_ to ll_f13_ come before ll_f1_ because, after "ll_f1", '0' to '3' (48 to 51) sort
         * below '_' (95). That is why ll_f1_call is 2131362588, sixteen above ll_f10_call at
         * 2131362572.
         */
        public static int ll_f1_call = 2131362588;
        public static int ll_f1_email = 2131362589;
        public static int ll_f1_location = 2131362590;
        public static int ll_f1_web = 2131362591;

        public static int ll_f2_bottom_bg = 2131362592;
        public static int ll_f2_call = 2131362593;
        public static int ll_f2_email = 2131362594;
        public static int ll_f2_location = 2131362595;
        public static int ll_f2_web = 2131362596;
        public static int ll_f3_call = 2131362597;
        public static int ll_f3_email = 2131362598;
        public static int ll_f3_location = 2131362599;
        public static int ll_f3_web = 2131362600;

        public static int ll_f4_bottom_bg = 2131362601;
        public static int ll_f4_call = 2131362602;
        public static int ll_f4_email = 2131362603;
        public static int ll_f4_location = 2131362604;
        public static int ll_f4_web = 2131362605;
        public static int ll_f5_call = 2131362606;
        public static int ll_f5_email = 2131362607;
        public static int ll_f5_location = 2131362608;
        public static int ll_f5_web = 2131362609;
        public static int ll_f6_bottom_bg = 2131362610;

        public static int ll_f6_call = 2131362611;
        public static int ll_f6_email = 2131362612;
        public static int ll_f6_location = 2131362613;
        public static int ll_f6_web = 2131362614;
        public static int ll_f7_call = 2131362615;
        public static int ll_f7_location = 2131362616;
        public static int ll_f8_call = 2131362617;
        public static int ll_f8_email = 2131362618;
        public static int ll_f8_location = 2131362619;
        public static int ll_f8_web = 2131362620;
        public static int ll_f9_call = 2131362621;
        public static int ll_f9_email = 2131362622;
        public static int ll_f9_location = 2131362623;
        public static int ll_f9_web = 2131362624;
        public static int ll_f_send = 2131362625;
        public static int ll_facebook = 2131362626;
        public static int ll_finish_btn = 2131362627;
        public static int ll_flip = 2131362628;
        public static int ll_folder_check = 2131362629;
        public static int ll_forgetpass_btn = 2131362630;
        public static int ll_fp_send = 2131362631;

        public static int ll_frameselected = 2131362632;

        public static int ll_gotohome = 2131362633;
        public static int ll_gotomypost = 2131362634;

        public static int ll_image = 2131362635;
        public static int ll_image_blank = 2131362636;
        public static int ll_image_buisness = 2131362637;
        public static int ll_image_festival = 2131362638;
        public static int ll_insta = 2131362639;
        public static int ll_logo = 2131362640;
        public static int ll_logo_delete = 2131362641;
        public static int ll_main = 2131362642;
        public static int ll_main_custom = 2131362643;

        public static int ll_maincontentlayout = 2131362644;

        public static int ll_moreapp = 2131362645;
        public static int ll_next = 2131362646;
        public static int ll_next_singlecatlist = 2131362647;
        public static int ll_next_singlevideo = 2131362648;
        public static int ll_rateapp = 2131362649;
        public static int ll_resend_btn = 2131362650;
        public static int ll_rp_send = 2131362651;

        public static int ll_s = 2131362652;

        public static int ll_select_list = 2131362653;
        public static int ll_selectborder = 2131362654;
        public static int ll_selectedimageview = 2131362655;
        public static int ll_selectedvideo = 2131362656;
        public static int ll_set_boder = 2131362657;
        public static int ll_sharchat = 2131362658;
        public static int ll_share = 2131362659;
        public static int ll_shareapp = 2131362660;
        public static int ll_signin_btn = 2131362661;
        public static int ll_signup_btn = 2131362662;
        public static int ll_social = 2131362663;

        public static int ll_sticker = 2131362664;
        public static int ll_submit_btn = 2131362665;
        public static int ll_telgram = 2131362666;
        public static int ll_text_color = 2131362667;
        public static int ll_text_sticker = 2131362668;
        public static int ll_text_style = 2131362669;
        public static int ll_top = 2131362670;
        public static int ll_twitter = 2131362671;
        public static int ll_update_btn = 2131362672;
        public static int ll_video = 2131362673;
        public static int ll_video_buisness = 2131362674;

        public static int ll_video_festival = 2131362675;
        public static int ll_website = 2131362676;
        public static int ll_whatsapp_btn = 2131362677;
        public static int llad = 2131362678;
        public static int llbuisness = 2131362679;
        public static int llpolitics = 2131362680;
        public static int loader = 2131362681;
        public static int loading = 2131362682;

        public static int logo = 2131362684;
        public static int lv_remove = 2131362686;
        public static int madeby = 2131362688;
        public static int magic = 2131362689;
        public static int mail = 2131362690;
        public static int mail_button = 2131362691;
        public static int main_framelayout = 2131362693;
        public static int main_progress = 2131362694;
        public static int main_recycler = 2131362695;
        public static int mainview = 2131362696;
        public static int map = 2131362697;
        public static int mapping = 2131362698;
        public static int marquetext = 2131362700;
        public static int menu_search = 2131362746;
        public static int message = 2131362747;
        public static int messagesButton = 2131362748;
        public static int mobile = 2131362753;
        public static int move_button = 2131362761;
        public static int movie_progress = 2131362762;
        public static int myList = 2131362787;
        public static int name = 2131362788;
        public static int nameEvent = 2131362789;
        public static int nameEventLayout = 2131362790;
        public static int navHostFragment = 2131362791;
        public static int nav_graph = 2131362793;
        public static int navigation = 2131362795;
        public static int navigationFavorites = 2131362796;
        public static int navigationMain = 2131362797;
        public static int navigationSettings = 2131362798;
        public static int next = 2131362809;
        public static int nn = 2131362810;
        public static int no = 2131362811;
        public static int noEvents = 2131362812;
        public static int noFavorites = 2131362813;
        public static int off = 2131362822;
        public static int offer_package_title = 2131362823;
        public static int offerimage = 2131362824;
        public static int ok = 2131362825;
        public static int on = 2131362826;
        public static int onTouch = 2131362828;
        public static int opacitybg = 2131362830;

        public static int other_back = 2131362845;
        public static int other_back_img = 2131362846;
        public static int otherp = 2131362847;
        public static int otp = 2131362848;

        public static int oval = 2131362851;
        public static int overlay = 2131362852;
        public static int overlay_back = 2131362853;
        public static int overlay_back_img = 2131362854;
        /**
         * overviewDot10 (2131362858) sits between overviewDot1 (2131362857) and overviewDot2
         * (2131362859). The overviewText fields below follow the same 1, 10, 2 pattern.
         */
        public static int overviewButton = 2131362856;
        public static int overviewDot1 = 2131362857;
        public static int overviewDot10 = 2131362858;
        public static int overviewDot2 = 2131362859;
        public static int overviewDot3 = 2131362860;
        public static int overviewDot4 = 2131362861;
        public static int overviewDot5 = 2131362862;
        public static int overviewDot6 = 2131362863;
        public static int overviewDot7 = 2131362864;
        public static int overviewDot8 = 2131362865;
        public static int overviewDot9 = 2131362866;
        public static int overviewDotsImage = 2131362867;
        public static int overviewFragment = 2131362868;
        public static int overviewText1 = 2131362869;
        public static int overviewText10 = 2131362870;
        public static int overviewText2 = 2131362871;
        public static int overviewText3 = 2131362872;
        public static int overviewText4 = 2131362873;
        public static int overviewText5 = 2131362874;
        public static int overviewText6 = 2131362875;
        public static int overviewText7 = 2131362876;
        public static int overviewText8 = 2131362877;
        public static int overviewText9 = 2131362878;
        public static int overviewTitle = 2131362879;
        public static int overviewTitleImage = 2131362880;

        public static int p1_ll_logo_delete = 2131362881;
        public static int p2_ll_logo_delete = 2131362882;
        public static int p3_ll_logo_delete = 2131362883;

        public static int package_description = 2131362884;
        public static int package_description_second = 2131362885;

        public static int paletteBar = 2131362887;
        public static int party_iv_selectedlogo = 2131362893;
        public static int party_ll_logo = 2131362894;
        public static int path = 2131362896;
        public static int pb_post = 2131362898;
        public static int pb_post_image = 2131362899;
        public static int pb_post_video = 2131362900;
        public static int pb_profile = 2131362901;
        public static int pb_sp = 2131362902;
        public static int pb_video = 2131362903;
        public static int pb_video_preview = 2131362904;
        public static int permissionTutorial = 2131362907;
        public static int personal_text = 2131362908;
        public static int personel = 2131362909;
        public static int personel_layout = 2131362910;
        public static int pl1_iv_selectedlogo = 2131362912;
        public static int pl1_ll_logo = 2131362913;
        public static int pl2_iv_selectedlogo = 2131362914;

        public static int pl2_ll_logo = 2131362915;
        public static int pl3_iv_selectedlogo = 2131362916;
        public static int pl3_ll_logo = 2131362917;

        public static int play_button = 2131362918;
        public static int poi = 2131362919;
        public static int poiimg = 2131362920;
        public static int points = 2131362921;

        /**
         * The politicalF groups differ in size, so unlike buisnessF there is no fixed stride.
         * politicalF2 is 2131362942 and politicalF3 is 2131362950, eight apart, while politicalF3
         * to politicalF4 (2131362959) is nine.
         */
        public static int politicalF1 = 2131362922;
        public static int politicalF10 = 2131362923;
        public static int politicalF10Designation = 2131362924;
        public static int politicalF10Facebook = 2131362925;
        public static int politicalF10Img1 = 2131362926;
        public static int politicalF10Img2 = 2131362927;
        public static int politicalF10Img3 = 2131362928;
        public static int politicalF10Insta = 2131362929;
        public static int politicalF10Name = 2131362930;
        public static int politicalF10Twitter = 2131362931;
        public static int politicalF1Designation = 2131362932;
        public static int politicalF1Facebook = 2131362933;
        public static int politicalF1Img1 = 2131362934;
        public static int politicalF1Img2 = 2131362935;
        public static int politicalF1Img3 = 2131362936;
        public static int politicalF1Logo = 2131362937;
        public static int politicalF1Name = 2131362938;
        public static int politicalF1Profile = 2131362939;
        public static int politicalF1Profileplain = 2131362940;
        public static int politicalF1WhatsApp = 2131362941;
        public static int politicalF2 = 2131362942;
        public static int politicalF2Designation = 2131362943;
        public static int politicalF2Facebook = 2131362944;
        public static int politicalF2Img1 = 2131362945;
        public static int politicalF2Img2 = 2131362946;
        public static int politicalF2Insta = 2131362947;
        public static int politicalF2Name = 2131362948;
        public static int politicalF2Profile = 2131362949;
        public static int politicalF3 = 2131362950;
        public static int politicalF3Designation = 2131362951;
        public static int politicalF3Img1 = 2131362952;
        public static int politicalF3Img2 = 2131362953;
        public static int politicalF3Img3 = 2131362954;
        public static int politicalF3Name = 2131362955;
        public static int politicalF3Profile = 2131362956;
        public static int politicalF3Profileplain = 2131362957;
        public static int politicalF3WhatsApp = 2131362958;
        public static int politicalF4 = 2131362959;
        public static int politicalF4Designation = 2131362960;
        public static int politicalF4Facebook = 2131362961;
        public static int politicalF4Img1 = 2131362962;
        public static int politicalF4Img2 = 2131362963;
        public static int politicalF4Name = 2131362964;
        public static int politicalF4Profile = 2131362965;
        public static int politicalF4Profileplain = 2131362966;
        public static int politicalF5 = 2131362967;
        public static int politicalF5Designation = 2131362968;
        public static int politicalF5Facebook = 2131362969;
        public static int politicalF5Img1 = 2131362970;
        public static int politicalF5Img2 = 2131362971;
        public static int politicalF5Img3 = 2131362972;
        public static int politicalF5Logo = 2131362973;
        public static int politicalF5Name = 2131362974;
        public static int politicalF5Profile = 2131362975;
        public static int politicalF5Profileplain = 2131362976;
        public static int politicalF5WhatsApp = 2131362977;
        public static int politicalF6 = 2131362978;
        public static int politicalF6Designation = 2131362979;
        public static int politicalF6Facebook = 2131362980;
        public static int politicalF6Img1 = 2131362981;
        public static int politicalF6Name = 2131362982;
        public static int politicalF6Profile = 2131362983;
        public static int politicalF6Profileplain = 2131362984;
        public static int politicalF6Twitter = 2131362985;
        public static int politicalF7 = 2131362986;
        public static int politicalF7Designation = 2131362987;
        public static int politicalF7Facebook = 2131362988;
        public static int politicalF7Img1 = 2131362989;
        public static int politicalF7Img2 = 2131362990;
        public static int politicalF7Insta = 2131362991;
        public static int politicalF7Name = 2131362992;
        public static int politicalF7Twitter = 2131362993;
        public static int politicalF8 = 2131362994;
        public static int politicalF8Designation = 2131362995;
        public static int politicalF8Facebook = 2131362996;
        public static int politicalF8Img1 = 2131362997;
        public static int politicalF8Img2 = 2131362998;
        public static int politicalF8Img3 = 2131362999;
        public static int politicalF8Insta = 2131363000;
        public static int politicalF8Logo = 2131363001;
        public static int politicalF8Logoplain = 2131363002;
        public static int politicalF8Name = 2131363003;
        public static int politicalF9 = 2131363004;
        public static int politicalF9Designation = 2131363005;
        public static int politicalF9Img1 = 2131363006;
        public static int politicalF9Img2 = 2131363007;
        public static int politicalF9Name = 2131363008;
        public static int politicalImage = 2131363009;
        public static int political_spl_Image = 2131363010;
        public static int poly_designation = 2131363011;
        public static int poly_name = 2131363012;
        public static int poly_spl_designation = 2131363013;
        public static int poly_spl_name = 2131363014;
        public static int popup = 2131363016;
        public static int popup_back = 2131363017;
        public static int popup_back_img = 2131363018;

        public static int product = 2131363025;
        public static int progress = 2131363026;
        public static int progressbar = 2131363029;
        public static int purchase_button = 2131363030;
        public static int randomdelay = 2131363033;
        public static int recent = 2131363035;
        /**
         * remove_cat's value, 2131363045, sits one above removeContact's 2131363044, since 'C'
         * (67) sorts below '_' (95). Its place in the source, ahead of rectangle at 2131363036,
         * affects neither the values nor sync, which looks fields up by name.
         */
        public static int remove_cat = 2131363045;
        public static int rectangle = 2131363036;
        public static int recyclerview = 2131363039;
        public static int rel_lyt = 2131363040;
        public static int relative_view_new = 2131363041;
        public static int remeaning = 2131363042;
        public static int reminder = 2131363043;
        public static int removeContact = 2131363044;
        public static int riv_childitemimage = 2131363056;
        public static int riv_singlecatlistitem = 2131363057;
        public static int riv_singlecatvideolistitem = 2131363058;
        public static int riv_viewallimage = 2131363059;
        public static int rl_AddText = 2131363064;
        public static int rl_Fonthint = 2131363065;
        public static int rl_Fontstyle = 2131363066;
        public static int rl_addbusiness = 2131363067;
        public static int rl_addimage = 2131363068;
        public static int rl_addlogo = 2131363069;
        public static int rl_addpolitical = 2131363070;
        public static int rl_bglocalimage = 2131363071;
        public static int rl_content = 2131363072;
        public static int rl_created_design = 2131363073;
        public static int rl_createquote = 2131363074;
        public static int rl_fontcolor = 2131363075;
        public static int rl_frame = 2131363076;
        public static int rl_imagenotfound = 2131363077;
        public static int rl_interest = 2131363078;
        public static int rl_nav_aboutus = 2131363079;
        public static int rl_nav_chatUs = 2131363080;
        public static int rl_nav_contactUs = 2131363081;
        public static int rl_nav_feedback = 2131363082;
        public static int rl_nav_home = 2131363083;
        public static int rl_nav_logout = 2131363084;
        public static int rl_nav_mygallery = 2131363085;
        public static int rl_nav_myprofile = 2131363086;
        public static int rl_nav_privacypolicy = 2131363087;
        public static int rl_nav_video = 2131363088;
        public static int rl_parentview = 2131363089;
        public static int rl_party = 2131363090;
        public static int rl_removehinttxt = 2131363091;
        public static int rl_toolbar = 2131363092;
        public static int rl_video = 2131363093;
        /**
         * rlBackgroundColor to rlTextSize hold 2131363060 to 2131363063, below rl_AddText's
         * 2131363064, because 'B' to 'T' sort below '_'. They are declared after rl_toolbar, but
         * the source order has no effect on what each field holds.
         */
        public static int rlBackgroundColor = 2131363060;
        public static int rlBackgroundImageLocal = 2131363061;
        public static int rlOverlay = 2131363062;
        public static int rlTextSize = 2131363063;
        /**
         * rltextfont, 2131363094, comes right after rl_video, 2131363093, because '_' (95) sorts
         * below 't' (116).
         */
        public static int rltextfont = 2131363094;
        public static int rootContainer = 2131363095;
        public static int rvList = 2131363100;
        public static int rv_bg_color = 2131363101;
        public static int rv_buisness_video = 2131363102;
        public static int rv_cat_alv = 2131363103;
        public static int rv_cat_dd_raw = 2131363104;
        public static int rv_childlist = 2131363105;
        public static int rv_festival_video = 2131363106;
        public static int rv_font_style = 2131363107;
        public static int rv_framelist = 2131363108;
        public static int rv_frames = 2131363109;
        public static int rv_greeting = 2131363110;
        public static int rv_greeting1 = 2131363111;
        public static int rv_greeting2 = 2131363112;
        public static int rv_greeting3 = 2131363113;
        public static int rv_greeting4 = 2131363114;
        public static int rv_greetings = 2131363115;
        public static int rv_home_blank = 2131363116;
        public static int rv_home_business = 2131363117;
        public static int rv_home_festival = 2131363118;
        public static int rv_language_list = 2131363119;
        public static int rv_mypostlist = 2131363120;
        public static int rv_singlecatlist = 2131363121;
        public static int rv_singlevideoitems = 2131363122;
        public static int rv_stickertabs = 2131363123;
        public static int rv_viewalllist = 2131363124;
        public static int rv_viewalllist_festival = 2131363125;
        public static int s_business_list = 2131363126;

        public static int save = 2131363127;
        public static int savecontact = 2131363130;
        public static int savecsv = 2131363131;
        public static int sbOpacity = 2131363133;
        public static int sbOpacity_fontsize = 2131363134;
        public static int scroll = 2131363137;
        public static int scrollView1 = 2131363141;
        public static int search = 2131363143;
        public static int searchView = 2131363144;

        public static int selected = 2131363158;

        public static int selected_layout = 2131363159;
        public static int selectedimage = 2131363160;
        public static int send = 2131363162;
        public static int sent = 2131363163;

        public static int settings_button = 2131363164;
        public static int share = 2131363165;
        public static int shareback = 2131363166;
        public static int sharebackmain = 2131363167;

        public static int sharelayout = 2131363170;
        public static int sharemain = 2131363171;
        public static int signalButton = 2131363176;
        public static int spinner = 2131363192;
        public static int splashImage = 2131363193;
        public static int splashText = 2131363194;
        public static int start = 2131363205;
        public static int state = 2131363209;
        public static int state_off = 2131363210;
        public static int state_on = 2131363211;
		public static int statsDescription = 2131363214;
		public static int statsImage = 2131363215;
		public static int statsSubtitle = 2131363216;
		public static int statsTitle = 2131363217;
		public static int sticker_view = 2131363219;
		public static int sticker_view_new = 2131363220;
		public static int stickercancel = 2131363221;
		public static int stickerok = 2131363222;
		public static int stickerrl = 2131363223;
		public static int stop = 2131363224;
		public static int subTitle = 2131363226;
		public static int surnameEvent = 2131363231;
		public static int surnameEventLayout = 2131363232;
		public static int svFooter = 2131363233;
		public static int svFooternew = 2131363234;
		public static int sw_political_images = 2131363235;
		public static int sw_watermark = 2131363236;
		public static int switch1 = 2131363237;
		public static int telegramButton = 2131363253;
		public static int text = 2131363254;
		public static int textView22 = 2131363261;
		public static int text_layout = 2131363265;
		public static int textview_fondemot = 2131363273;
		public static int thumb = 2131363274;
		public static int thumbnailswitch = 2131363275;
		public static int timePicker = 2131363277;
		public static int timePickerDescription = 2131363278;
		public static int timePickerTitle = 2131363279;
		public static int tit = 2131363280;
		public static int title = 2131363281;
		public static int titleText = 2131363283;
		public static int tl_mypost = 2131363285;
		public static int toobar = 2131363290;
		public static int toolbar = 2131363291;
		public static int top = 2131363292;
		/**
		 * The suffixes of tos1 to tos9 are single digits, so each tosN is 2131363294 plus N: tos1
		 * is 2131363295 and tos9 is 2131363303.
		 */
		public static int tos1 = 2131363295;
		public static int tos2 = 2131363296;
		public static int tos3 = 2131363297;
		public static int tos4 = 2131363298;
		public static int tos5 = 2131363299;
		public static int tos6 = 2131363300;
		public static int tos7 = 2131363301;
		public static int tos8 = 2131363302;
		public static int tos9 = 2131363303;
		public static int total_post = 2131363304;
		public static int total_time = 2131363305;
		public static int total_user = 2131363306;
		public static int totalcharacter = 2131363307;
		public static int totalcontact = 2131363308;
		public static int tvContactName = 2131363321;
		public static int tvHorizontal = 2131363322;
		public static int tvNumber = 2131363323;
		public static int tvOpacity = 2131363324;
		public static int tvVertical = 2131363325;
		public static int tv_aboutus = 2131363326;
		public static int tv_all = 2131363327;
		public static int tv_all_greeting = 2131363328;
		public static int tv_all_greeting1 = 2131363329;
		public static int tv_all_greeting2 = 2131363330;
		public static int tv_all_greeting3 = 2131363331;
		public static int tv_all_greeting4 = 2131363332;
		public static int tv_as_category = 2131363333;
		public static int tv_as_festival = 2131363334;
		public static int tv_as_image = 2131363335;
		public static int tv_as_video = 2131363336;
		public static int tv_blank_all = 2131363337;
		public static int tv_bnav_cat = 2131363338;
		public static int tv_bnav_custom = 2131363339;
		public static int tv_bnav_home = 2131363340;
		public static int tv_bnav_post = 2131363341;
		public static int tv_bnav_profile = 2131363342;
		public static int tv_bnav_video = 2131363343;
		public static int tv_buisness_video = 2131363344;
		public static int tv_business_all = 2131363345;
		public static int tv_buy_pre = 2131363346;
		public static int tv_calllayout10 = 2131363347;
		public static int tv_calllayout11 = 2131363348;
		public static int tv_calllayout12 = 2131363349;
		public static int tv_calllayout13 = 2131363350;
		public static int tv_calllayout7 = 2131363351;
		public static int tv_calllayout8 = 2131363352;
		public static int tv_calllayout9 = 2131363353;
		public static int tv_childitem_tittle = 2131363354;
		public static int tv_dailog_tittle = 2131363355;
		public static int tv_date = 2131363356;
		public static int tv_dd_cat_name = 2131363357;
		public static int tv_emaillayout1 = 2131363358;
		public static int tv_emaillayout10 = 2131363359;
		public static int tv_emaillayout11 = 2131363360;
		public static int tv_emaillayout12 = 2131363361;
		public static int tv_emaillayout13 = 2131363362;
		public static int tv_emaillayout2 = 2131363363;
		public static int tv_emaillayout3 = 2131363364;
		public static int tv_emaillayout4 = 2131363365;
		public static int tv_emaillayout5 = 2131363366;
		public static int tv_emaillayout6 = 2131363367;
		public static int tv_emaillayout8 = 2131363368;
		public static int tv_emaillayout9 = 2131363369;
		public static int tv_emailus = 2131363370;
		public static int tv_eng = 2131363371;
		public static int tv_f10_name = 2131363372;
		public static int tv_f11_name = 2131363373;
		public static int tv_f12_name = 2131363374;
		public static int tv_f13_name = 2131363375;
		public static int tv_f1_name = 2131363376;
		public static int tv_f2_name = 2131363377;
		public static int tv_f3_name = 2131363378;
		public static int tv_f4_name = 2131363379;
		public static int tv_f5_name = 2131363380;
		public static int tv_f6_name = 2131363381;
		public static int tv_f7_name = 2131363382;
		public static int tv_f8_name = 2131363383;
		public static int tv_f9_name = 2131363384;
		public static int tv_festival_all = 2131363385;
		public static int tv_festival_video = 2131363386;
		public static int tv_flip = 2131363387;
		public static int tv_forget_pass = 2131363388;
		public static int tv_guj = 2131363389;
		public static int tv_hindi = 2131363390;
		public static int tv_locationlayout1 = 2131363391;
		public static int tv_locationlayout10 = 2131363392;
		public static int tv_locationlayout11 = 2131363393;
		public static int tv_locationlayout12 = 2131363394;
		public static int tv_locationlayout13 = 2131363395;
		public static int tv_locationlayout2 = 2131363396;
		public static int tv_locationlayout3 = 2131363397;
		public static int tv_locationlayout4 = 2131363398;
		public static int tv_locationlayout5 = 2131363399;
		public static int tv_locationlayout6 = 2131363400;
		public static int tv_locationlayout7 = 2131363401;
		public static int tv_locationlayout8 = 2131363402;
		public static int tv_locationlayout9 = 2131363403;
		public static int tv_mobilenumber = 2131363404;
		public static int tv_mobilenumberlayout1 = 2131363405;
		public static int tv_mobilenumberlayout2 = 2131363406;
		public static int tv_mobilenumberlayout3 = 2131363407;
		public static int tv_mobilenumberlayout4 = 2131363408;
		public static int tv_mobilenumberlayout5 = 2131363409;
		public static int tv_mobilenumberlayout6 = 2131363410;
		public static int tv_msg = 2131363411;
		public static int tv_name = 2131363412;
		public static int tv_nav_aboutus = 2131363413;
		public static int tv_nav_feedback = 2131363414;
		public static int tv_nav_home = 2131363415;
		public static int tv_nav_logout = 2131363416;
		public static int tv_nav_privacypolicy = 2131363417;
		public static int tv_number = 2131363418;
		public static int tv_p_send = 2131363419;
		public static int tv_parenttittle = 2131363420;
		public static int tv_png = 2131363421;
		public static int tv_remove_call = 2131363422;
		public static int tv_remove_email = 2131363423;
		public static int tv_remove_location = 2131363424;
		public static int tv_remove_logo = 2131363425;
		public static int tv_remove_name = 2131363426;
		public static int tv_remove_web = 2131363427;
		public static int tv_signup = 2131363428;
		public static int tv_singlecatname = 2131363429;
		public static int tv_singlevideocatname = 2131363430;
		public static int tv_singnin = 2131363431;
		public static int tv_title = 2131363432;
		public static int tv_titletoolbar = 2131363433;
		public static int tv_viewall_tittle = 2131363434;
		public static int tv_viewalllist = 2131363435;
		public static int tv_viewalltittlename = 2131363436;
		public static int tv_watermark = 2131363437;
		public static int tv_website = 2131363438;
		public static int tv_websitelayout1 = 2131363439;
		public static int tv_websitelayout10 = 2131363440;
		public static int tv_websitelayout11 = 2131363441;
		public static int tv_websitelayout12 = 2131363442;
		public static int tv_websitelayout13 = 2131363443;
		public static int tv_websitelayout2 = 2131363444;
		public static int tv_websitelayout3 = 2131363445;
		public static int tv_websitelayout4 = 2131363446;
		public static int tv_websitelayout5 = 2131363447;
		public static int tv_websitelayout6 = 2131363448;
		public static int tv_websitelayout8 = 2131363449;
		public static int tv_websitelayout9 = 2131363450;
		public static int type = 2131363451;
		public static int typeEvent = 2131363452;
		public static int typeEventLayout = 2131363453;
		public static int un_messageedit = 2131363454;
		public static int unsubscribe = 2131363458;
		public static int upcomingDescription = 2131363460;
		public static int upcomingImage = 2131363461;
		public static int upcomingSubtitle = 2131363462;
		public static int upcomingTitle = 2131363463;
		public static int update = 2131363464;
		/**
		 * userframe (2131363467) precedes userframe1 by the prefix rule. After userframe1 come
		 * userframe10 and userframe11, with userframe2 at 2131363471.
		 */
		public static int userframe = 2131363467;
		public static int userframe1 = 2131363468;
		public static int userframe10 = 2131363469;
		public static int userframe11 = 2131363470;
		public static int userframe2 = 2131363471;
		public static int userframe3 = 2131363472;
		public static int userframe4 = 2131363473;
		public static int userframe5 = 2131363474;
		public static int userframe6 = 2131363475;
		public static int userframe7 = 2131363476;
		public static int userframe8 = 2131363477;
		public static int userframe9 = 2131363478;
		public static int video = 2131363481;
		public static int videoView = 2131363482;
		public static int video_limit = 2131363484;
		public static int video_view = 2131363485;
		public static int view = 2131363486;
		public static int vp_home = 2131363496;
		public static int vp_mypost = 2131363497;
		public static int vp_singlepost = 2131363498;
		public static int vv_download = 2131363499;
		public static int vv_download_video = 2131363500;
		public static int vv_playvideo = 2131363501;
		public static int vv_videoshow = 2131363502;
		public static int whatsapp = 2131363504;
		public static int whatsappButton = 2131363505;
		public static int whatsapp_buisness = 2131363506;
		public static int whatsappcontacts = 2131363507;
		public static int whatsappshow = 2131363508;
		public static int whatsback = 2131363509;
		public static int whatslayout = 2131363510;
		public static int wv_website = 2131363519;
		public static int yes = 2131363522;
		/**
		 * Only id.class, a Class object, is passed to sync; the constructor is never needed. sync
		 * works without any instance, because every field here is static and f.set is called with
		 * a null target.
		 */
		private id() {}
		static { sync(id.class, "id"); }
	}

	/**
	 * integer holds two ids, 2131427333 and 2131427342. Its kind string "integer" only selects
	 * which class sync loads, com.fenvetra.kingapp.R$integer.
	 */
	public static final class integer {
		/**
		 * Like every field here, this starts as the literal and is replaced only when the
		 * looked-up class has a public int field named card_flip_time_max.
		 */
		public static int card_flip_time_max = 2131427333;
		public static int locale_mirror_flip = 2131427342;
		private integer() {}
		static { sync(integer.class, "integer"); }
	}

	/**
	 * layout's literals run from 2131558428 to 2131558785. The class sits between integer, which
	 * tops out at 2131427342, and menu, which starts at 2131689472.
	 */
	public static final class layout {
		/**
		 * access_dialog holds the lowest layout literal, 2131558428. It comes before
		 * access_permission_dialog because 'd' (100) sorts below 'p' (112).
		 */
		public static int access_dialog = 2131558428;
		public static int access_permission_dialog = 2131558429;
		public static int activity_add_business = 2131558430;
		public static int activity_add_political_details = 2131558431;
		public static int activity_all_groups = 2131558432;
		public static int activity_blank = 2131558433;
		public static int activity_contact_saver_service = 2131558434;
		public static int activity_create_buisness_post = 2131558435;
		public static int activity_create_buisness_post_greet = 2131558436;
		public static int activity_create_custom_image = 2131558437;
		public static int activity_create_political_post = 2131558438;
		public static int activity_create_political_post_greet = 2131558439;
		public static int activity_create_political_post_new = 2131558440;
		public static int activity_create_political_post_new_greet = 2131558441;
		public static int activity_create_post = 2131558442;
		public static int activity_create_post_greet = 2131558443;
		public static int activity_edit_buisness_profile = 2131558444;
		public static int activity_edit_political_profile = 2131558445;
		public static int activity_eraser = 2131558446;
		public static int activity_forget_password = 2131558447;
		public static int activity_group_management = 2131558448;
		public static int activity_home = 2131558449;
		public static int activity_interest = 2131558450;
		public static int activity_main = 2131558451;
		public static int activity_my_post = 2131558452;
		public static int activity_my_post_single_view = 2131558453;
		public static int activity_o_t_p = 2131558454;
		public static int activity_party_master = 2131558455;
		public static int activity_permission = 2131558456;
		public static int activity_political_category_list = 2131558457;
		public static int activity_premium = 2131558458;
		public static int activity_premium_preview = 2131558459;
		public static int activity_preview = 2131558460;
		public static int activity_reminder = 2131558461;
		public static int activity_reset_o_t_p = 2131558462;
		public static int activity_sign_in = 2131558463;
		public static int activity_sign_in_new = 2131558464;
		public static int activity_sign_up = 2131558465;
		public static int activity_single_categoy_list = 2131558466;
		public static int activity_single_video_list = 2131558467;
		public static int activity_splash = 2131558468;
		public static int activity_splash_screen = 2131558469;
		public static int activity_testing = 2131558470;
		public static int activity_token_premium = 2131558471;
		public static int activity_token_premium_preview = 2131558472;
		public static int activity_user_custom_post = 2131558473;
		public static int activity_user_custom_post_greet = 2131558474;
		public static int activity_video_preview = 2131558475;
		public static int activity_video_show = 2131558476;
		public static int activity_view_all_list = 2131558477;
		public static int activity_website = 2131558478;
		public static int activity_whatsapp_sender = 2131558479;
		public static int app_list_item = 2131558481;
		public static int apps_dialog = 2131558485;
		public static int attach_contact = 2131558486;
		public static int attach_csv = 2131558487;
		public static int attach_dialog = 2131558488;
		public static int birday_export_row = 2131558489;
		public static int birday_import_row = 2131558490;
		public static int border_size_popup = 2131558491;
		/**
		 * The suffixes of buisness_frame_1 to buisness_frame_5 are single digits, so they take
		 * 2131558492 to 2131558496 in numeric order.
		 */
		public static int buisness_frame_1 = 2131558492;
		public static int buisness_frame_2 = 2131558493;
		public static int buisness_frame_3 = 2131558494;
		public static int buisness_frame_4 = 2131558495;
		public static int buisness_frame_5 = 2131558496;
		public static int bulk_panel = 2131558497;
		public static int call_log_row = 2131558498;
		public static int category_dropdown_raw = 2131558499;
		public static int contact_add_dialog = 2131558500;
		public static int contact_chip = 2131558501;
		public static int contact_name_dialog = 2131558502;
		public static int contact_row = 2131558503;
		public static int contact_saver_bar = 2131558504;
		public static int contacts_import_row = 2131558505;
		public static int contect_contact_saver = 2131558506;
		public static int content_all_groups = 2131558507;
		public static int content_group_management = 2131558508;
		public static int content_permission = 2131558509;
		public static int content_whatsapp_sender = 2131558510;
		public static int crop_image_activity = 2131558511;
		public static int crop_image_view = 2131558512;
		/**
		 * custom_frame10_layout to custom_frame14_layout take 2131558514 to 2131558518, and
		 * custom_frame1_layout follows at 2131558519. This happens because '0' to '4' sort below
		 * the '_' that follows "custom_frame1".
		 */
		public static int custom_frame10_layout = 2131558514;
		public static int custom_frame11_layout = 2131558515;
		public static int custom_frame12_layout = 2131558516;
		public static int custom_frame13_layout = 2131558517;
		public static int custom_frame14_layout = 2131558518;
		public static int custom_frame1_layout = 2131558519;
		public static int custom_frame2_layout = 2131558520;
		public static int custom_frame3_layout = 2131558521;
		public static int custom_frame4_layout = 2131558522;
		public static int custom_frame5_layout = 2131558523;
		public static int custom_frame6_layout = 2131558524;
		public static int custom_frame7_layout = 2131558525;
		public static int custom_frame8_layout = 2131558526;
		public static int custom_frame9_layout = 2131558527;
		public static int custom_navigation_drawer = 2131558528;
		public static int custom_noti = 2131558529;
		public static int custom_notification = 2131558530;
		public static int custom_notification_small = 2131558531;
		public static int custom_toolbar_orange = 2131558532;
		public static int dailog_bg_color = 2131558533;
		public static int dailog_bg_local_image = 2131558534;
		public static int dailog_fontsize = 2131558535;
		public static int dailog_simple_message = 2131558536;
		public static int delete_all_dialog = 2131558537;
		public static int delete_dialog = 2131558538;
		public static int demo = 2131558539;
		public static int dialog_apps_event = 2131558555;
		public static int dialog_fontstyle = 2131558556;
		public static int dialog_insert_event = 2131558557;
		public static int dialog_notes = 2131558558;
		public static int dialog_stats = 2131558559;
		public static int dropdwon_raw = 2131558560;
		public static int edit_text_sticker_popup = 2131558561;
		public static int event_row = 2131558562;
		public static int event_type_list_item = 2131558563;
		public static int event_widget_dark = 2131558564;
		public static int event_widget_light = 2131558565;
		public static int extract_optionselect_dialog = 2131558578;
		public static int favorite_row = 2131558579;
		public static int fliprotation_popup = 2131558580;
		public static int fragmen_mypost = 2131558581;
		public static int fragment_aboutus = 2131558582;
		public static int fragment_addbusiness = 2131558583;
		public static int fragment_addpolitical = 2131558584;
		public static int fragment_category = 2131558585;
		public static int fragment_contactus = 2131558586;
		public static int fragment_create_custom_image = 2131558587;
		public static int fragment_d_image_list = 2131558588;
		public static int fragment_d_video_list = 2131558589;
		public static int fragment_details = 2131558590;
		public static int fragment_favorites = 2131558591;
		public static int fragment_feedback = 2131558592;
		public static int fragment_home = 2131558593;
		public static int fragment_myprofile = 2131558594;
		public static int fragment_overview = 2131558595;
		public static int fragment_profile = 2131558596;
		public static int fragment_reminder = 2131558597;
		public static int fragment_settings = 2131558598;
		public static int fragment_share_bottomsheet = 2131558599;
		public static int fragment_video_show = 2131558600;
		public static int fragment_videos = 2131558601;
		public static int frame_item = 2131558602;
		public static int greeting_home = 2131558603;
		public static int greeting_pop_up_new = 2131558604;
		public static int group_row = 2131558605;
		public static int item_bg_image = 2131558609;
		public static int item_frames = 2131558610;
		public static int item_frames_new = 2131558611;
		public static int item_langauge_data = 2131558612;
		public static int item_pager_mypost = 2131558613;
		public static int item_party_data = 2131558614;
		public static int item_rv_buiss_singlecatlist = 2131558615;
		public static int item_rv_child = 2131558616;
		public static int item_rv_child_category = 2131558617;
		public static int item_rv_fontlist = 2131558618;
		public static int item_rv_homeparent = 2131558619;
		public static int item_rv_mypostlist = 2131558620;
		public static int item_rv_singlecatlist = 2131558621;
		public static int item_rv_singlecatvideolist = 2131558622;
		public static int item_rv_singlesticker = 2131558623;
		public static int item_rv_video = 2131558624;
		public static int item_rv_viewall = 2131558625;
		public static int item_showhome_pager = 2131558626;
		public static int item_sticker_tab = 2131558627;
		public static int layout_watermark = 2131558628;
		public static int limit_stat_dialog = 2131558629;
		public static int media_row = 2131558661;
		public static int month_header_row = 2131558662;
		public static int no_special_footer_dialog = 2131558695;
		public static int nodata_dialog = 2131558696;
		public static int permission_dialog = 2131558712;
		/**
		 * political_frame_0 and _1 take 2131558713 and 2131558714, then _10 and _11 come in before
		 * _2 at 2131558717, again by text order.
		 */
		public static int political_frame_0 = 2131558713;
		public static int political_frame_1 = 2131558714;
		public static int political_frame_10 = 2131558715;
		public static int political_frame_11 = 2131558716;
		public static int political_frame_2 = 2131558717;
		public static int political_frame_3 = 2131558718;
		public static int political_frame_4 = 2131558719;
		public static int political_frame_5 = 2131558720;
		public static int political_frame_6 = 2131558721;
		public static int political_frame_7 = 2131558722;
		public static int political_frame_8 = 2131558723;
		public static int political_frame_9 = 2131558724;
		/**
		 * political_frame_new_plain_N is political_frame_new_N plus 11 for every N from 1 to 11.
		 * For example, new_1 is 2131558725 and new_plain_1 is 2131558736, while new_9 is
		 * 2131558735 and new_plain_9 is 2131558746.
		 */
		public static int political_frame_new_1 = 2131558725;
		public static int political_frame_new_10 = 2131558726;
		public static int political_frame_new_11 = 2131558727;
		public static int political_frame_new_2 = 2131558728;
		public static int political_frame_new_3 = 2131558729;
		public static int political_frame_new_4 = 2131558730;
		public static int political_frame_new_5 = 2131558731;
		public static int political_frame_new_6 = 2131558732;
		public static int political_frame_new_7 = 2131558733;
		public static int political_frame_new_8 = 2131558734;
		public static int political_frame_new_9 = 2131558735;
		public static int political_frame_new_plain_1 = 2131558736;
		public static int political_frame_new_plain_10 = 2131558737;
		public static int political_frame_new_plain_11 = 2131558738;
		public static int political_frame_new_plain_2 = 2131558739;
		public static int political_frame_new_plain_3 = 2131558740;
		public static int political_frame_new_plain_4 = 2131558741;
		public static int political_frame_new_plain_5 = 2131558742;
		public static int political_frame_new_plain_6 = 2131558743;
		public static int political_frame_new_plain_7 = 2131558744;
		public static int political_frame_new_plain_8 = 2131558745;
		public static int political_frame_new_plain_9 = 2131558746;
		public static int remove_bg = 2131558763;
		public static int rv_item_colour = 2131558764;
		public static int seeall_list_rawl = 2131558765;
		public static int seeall_videolist_raw = 2131558766;
		public static int select_color_popup = 2131558767;
		public static int select_frame_dialog = 2131558771;
		public static int select_frame_dialog_new = 2131558772;
		public static int split_contact = 2131558773;
		public static int sticker_pop_up = 2131558774;
		public static int sticker_pop_up_new = 2131558775;
		public static int stickerlist_raw_item = 2131558776;
		public static int test = 2131558778;
		public static int time_picker_row = 2131558779;
		public static int token_dialog = 2131558781;
		public static int token_purchase_dialog = 2131558782;
		public static int toolbar = 2131558783;
		public static int unsubscribe_dialog = 2131558784;
		/**
		 * whats_warning_dialog holds the highest layout literal, 2131558785. It is followed by the
		 * private constructor and then the static block that runs sync for "layout".
		 */
		public static int whats_warning_dialog = 2131558785;
		private layout() {}
		static { sync(layout.class, "layout"); }
	}


    /**
     * menu's values are hexadecimal literals: 0x7f0f0000 is the int 2131689472, so the five ids
     * here are 2131689472 plus 0 to 4. Hex and decimal literals produce the same int, and sync
     * compares only names and types, so the notation does not matter.
     */
    public static final class menu {
        private menu() { }


        /**
         * crop_image_menu holds the lowest menu value, 0x7f0f0000. The class ends at 0x7f0f0004,
         * which is 2131689476, still below mipmap's 2131755008.
         */
        public static int crop_image_menu = 0x7f0f0000;


        public static int main_group = 0x7f0f0001;


        public static int menu_remind_bottom = 0x7f0f0002;


        public static int navigation_bottomappbar = 0x7f0f0003;


        /**
         * id also declares a field named search, as 2131363143. The two fields live in different
         * nested classes, and sync for menu looks only in the class for "menu", so each is
         * resolved in its own kind.
         */
        public static int search = 0x7f0f0004;

        static { sync(menu.class, "menu"); }
    }

    public static final class mipmap {
        private mipmap() { }


        /**
         * 0x7f100000 is the int 2131755008, exactly 65536 above menu's 0x7f0f0000. This is the
         * only field of mipmap.
         */
        public static int ic_launcher = 0x7f100000;

        static { sync(mipmap.class, "mipmap"); }
    }

    public static final class navigation {
        private navigation() { }


        /**
         * 0x7f110000 is the int 2131820544. id also declares nav_graph, as 2131362793, and sync
         * for "navigation" copies only into this class's field of that name.
         */
        public static int nav_graph = 0x7f110000;

        static { sync(navigation.class, "navigation"); }
    }

    public static final class plurals {
        private plurals() { }


        /**
         * plurals' six fields run from 0x7f120000 (2131886080) to 0x7f120008. 0x7f120002,
         * 0x7f120003 and 0x7f120006 belong to none of them.
         */
        public static int days_left = 0x7f120000;


        public static int event = 0x7f120001;


        public static int leap_year_total = 0x7f120004;


        public static int months = 0x7f120005;


        public static int stats_total = 0x7f120007;


        public static int years = 0x7f120008;

        static { sync(plurals.class, "plurals"); }
    }

    public static final class raw {
        private raw() { }


        /**
         * 0x7f130000 is the int 2131951616. raw's two fields are that value and 0x7f130003.
         */
        public static int birday_notification = 0x7f130000;


        public static int splash = 0x7f130003;

        static { sync(raw.class, "raw"); }
    }

    /**
     * string's hex literals start at 0x7f140000, which is 2132017152, and end at 0x7f1402d9, 729
     * higher. All of them lie below style's lowest decimal literal, 2132082688.
     */
    public static final class string {
        private string() { }


        /**
         * Capitalised names sort first, so Areyouwantstoeditsticker through Your_Text_for_Sticker
         * hold 0x7f140000 to 0x7f14000e, the fifteen lowest string ids.
         */
        public static int Areyouwantstoeditsticker = 0x7f140000;


        public static int Autostart = 0x7f140001;


        public static int Autostart_desc = 0x7f140002;


        public static int Business_Videos_Category = 0x7f140003;


        public static int ComTask = 0x7f140004;


        public static int Enter_Facebook_Profile_Link = 0x7f140005;


        public static int Enter_Instagram_Profile_Link = 0x7f140006;


        public static int Enter_Twitter_Profile_Link = 0x7f140007;


        public static int Enter_your_desiganation = 0x7f140008;


        public static int Enter_your_mobile_number = 0x7f140009;


        public static int Home = 0x7f14000a;


        public static int Political_Videos_Category = 0x7f14000b;


        public static int Tap_Chosse = 0x7f14000c;


        public static int Tap_Chosse_poly = 0x7f14000d;


        public static int Your_Text_for_Sticker = 0x7f14000e;


        /**
         * The step from 0x7f14000e to 0x7f14002a is 28 (42 minus 14). The numbers between belong
         * to no field in this class.
         */
        public static int accent_description = 0x7f14002a;


        public static int accent_name = 0x7f14002b;


        public static int accept = 0x7f14002c;


        public static int accesibility = 0x7f14002d;


        public static int accesibility_desc = 0x7f14002e;


        public static int accesibilityn = 0x7f14002f;


        public static int access_accept = 0x7f140030;


        public static int action_csv = 0x7f140031;


        public static int action_vcf = 0x7f140032;


        public static int add = 0x7f140033;


        public static int add_favorite = 0x7f140034;


        public static int add_widget = 0x7f140035;


        public static int add_your_detail = 0x7f140036;


        public static int addcontactcsv = 0x7f140037;


        public static int additional_notification_description = 0x7f140038;


        public static int additional_notification_name = 0x7f140039;


        public static int additional_notification_text = 0x7f14003a;


        public static int admob_app_id = 0x7f14003b;


        public static int age_average = 0x7f14003c;


        public static int all_group = 0x7f14003d;


        public static int all_permissions_denied_feedback = 0x7f14003e;


        public static int allphonebook = 0x7f14003f;


        public static int and = 0x7f140040;


        public static int anniversary = 0x7f140042;


        public static int appUrl = 0x7f140043;


        public static int app_behavior = 0x7f140044;


        public static int app_by = 0x7f140045;


        public static int app_icon = 0x7f140046;


        /**
         * app_icon is 0x7f140046 and app_name 0x7f14004c, so the five numbers between them belong
         * to no string field here.
         */
        public static int app_name = 0x7f14004c;


        public static int app_name_extended = 0x7f14004d;


        public static int app_welcome = 0x7f14004e;


        public static int app_year = 0x7f14004f;


        public static int appwidget_upcoming = 0x7f140051;


        public static int aqua = 0x7f140052;


        public static int assessinst = 0x7f140053;


        public static int assessinstf = 0x7f140054;


        public static int assessinsts = 0x7f140055;


        public static int assesslink = 0x7f140056;


        public static int audio = 0x7f140057;


        public static int banner_home_footer = 0x7f140058;


        public static int battery = 0x7f140059;


        public static int battery_desc = 0x7f14005a;


        public static int birday_export_description = 0x7f14005b;


        public static int birday_export_failure = 0x7f14005c;


        public static int birday_export_nothing_found = 0x7f14005d;


        public static int birday_export_success = 0x7f14005e;


        public static int birday_export_title = 0x7f14005f;


        public static int birday_import_description = 0x7f140060;


        public static int birday_import_failure = 0x7f140061;


        public static int birday_import_invalid_file = 0x7f140062;


        public static int birday_import_success = 0x7f140063;


        public static int birday_import_title = 0x7f140064;


        public static int birth_date = 0x7f140065;


        public static int birthday = 0x7f140066;


        public static int blank = 0x7f140067;


        public static int blankmessage = 0x7f140068;


        public static int blue = 0x7f140069;


        public static int born_in = 0x7f14006a;


        public static int brown = 0x7f140071;


        public static int buisness = 0x7f140072;


        public static int buisness_images_category = 0x7f140073;


        public static int buisnessfooter = 0x7f140074;


        public static int buisnessman = 0x7f140075;


        public static int buiss_add_profile = 0x7f140076;


        public static int buiss_profile_add = 0x7f140077;


        public static int bulksender = 0x7f140078;


        public static int calllog = 0x7f140080;


        public static int cancel = 0x7f140081;


        public static int change = 0x7f140082;


        /**
         * The chinese_zodiac_ fields hold 0x7f140086 to 0x7f140092 in letter order.
         * chinese_zodiac_sign falls between rooster and snake at 0x7f140090, because "si" sorts
         * below "sn".
         */
        public static int chinese_zodiac_dog = 0x7f140086;


        public static int chinese_zodiac_dragon = 0x7f140087;


        public static int chinese_zodiac_goat = 0x7f140088;


        public static int chinese_zodiac_horse = 0x7f140089;


        public static int chinese_zodiac_monkey = 0x7f14008a;


        public static int chinese_zodiac_ox = 0x7f14008b;


        public static int chinese_zodiac_pig = 0x7f14008c;


        public static int chinese_zodiac_rabbit = 0x7f14008d;


        public static int chinese_zodiac_rat = 0x7f14008e;


        public static int chinese_zodiac_rooster = 0x7f14008f;


        public static int chinese_zodiac_sign = 0x7f140090;


        public static int chinese_zodiac_snake = 0x7f140091;


        public static int chinese_zodiac_tiger = 0x7f140092;


        public static int close = 0x7f140094;


        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f140095;


        public static int comingsoon = 0x7f140096;


        /**
         * consider_year, 0x7f1400a9, is 19 above comingsoon's 0x7f140096 (169 minus 150).
         */
        public static int consider_year = 0x7f1400a9;


        public static int contacthint = 0x7f1400aa;


        public static int contactpresent = 0x7f1400ab;


        public static int contacts = 0x7f1400ac;


        public static int contactsplitdesc = 0x7f1400ad;


        public static int contactus = 0x7f1400ae;


        public static int create_custom = 0x7f1400b0;


        public static int creategroup = 0x7f1400b1;


        public static int creategroupdesc = 0x7f1400b2;


        public static int crimson = 0x7f1400b3;


        public static int crop_image_activity_no_permissions = 0x7f1400b4;


        public static int crop_image_activity_title = 0x7f1400b5;


        public static int crop_image_menu_crop = 0x7f1400b6;


        public static int crop_image_menu_flip = 0x7f1400b7;


        public static int crop_image_menu_flip_horizontally = 0x7f1400b8;


        public static int crop_image_menu_flip_vertically = 0x7f1400b9;


        public static int crop_image_menu_rotate_left = 0x7f1400ba;


        public static int crop_image_menu_rotate_right = 0x7f1400bb;


        public static int csverror = 0x7f1400bc;


        public static int csvsavesuccess = 0x7f1400bd;


        public static int csvselecterror = 0x7f1400be;


        public static int customframe = 0x7f1400bf;


        public static int customization = 0x7f1400c0;


        public static int dailylimit = 0x7f1400c1;


        public static int dark_theme = 0x7f1400c2;


        public static int dark_widget_description_off = 0x7f1400c3;


        public static int dark_widget_description_on = 0x7f1400c4;


        public static int dark_widget_name = 0x7f1400c5;


        public static int date_format_name = 0x7f1400c6;


        public static int death_anniversary = 0x7f1400c7;


        public static int def_msg = 0x7f1400c8;


        public static int default_web_client_id = 0x7f1400c9;


        public static int delete = 0x7f1400cb;


        public static int delete_all_group = 0x7f1400cc;


        public static int delete_event = 0x7f1400cd;


        public static int delete_group = 0x7f1400ce;


        public static int delete_image = 0x7f1400cf;


        public static int deleted = 0x7f1400d0;


        public static int detailsuploaded = 0x7f1400d2;


        public static int dev_description = 0x7f1400d3;


        public static int dev_email = 0x7f1400d4;


        public static int dev_github = 0x7f1400d5;


        public static int dev_instagram = 0x7f1400d6;


        public static int dev_name = 0x7f1400d7;


        public static int dev_other_apps = 0x7f1400d8;


        public static int dev_personal_site = 0x7f1400d9;


        public static int dev_twitter = 0x7f1400da;


        public static int dialer = 0x7f1400db;


        public static int did_you_know = 0x7f1400dc;


        public static int dinvishesh = 0x7f1400dd;


        public static int dissmiss = 0x7f1400de;


        public static int dndmessage_desc = 0x7f1400df;


        public static int document = 0x7f1400e0;


        public static int dontsplit = 0x7f1400e1;


        public static int downalodimage = 0x7f1400e2;


        public static int download = 0x7f1400e3;


        public static int easter_egg = 0x7f1400e4;


        public static int edit_event = 0x7f1400e5;


        public static int enter_your_name = 0x7f1400e6;


        public static int event_actions = 0x7f1400e9;


        public static int event_actions_description = 0x7f1400ea;


        public static int event_apps = 0x7f1400eb;


        public static int event_apps_description = 0x7f1400ec;


        public static int event_details = 0x7f1400ed;


        public static int event_others = 0x7f1400ee;


        public static int event_type_hint = 0x7f1400ef;


        public static int events_channel_description = 0x7f1400f0;


        public static int events_notification_channel = 0x7f1400f1;


        public static int exclamation = 0x7f1400f2;


        public static int exit = 0x7f1400f3;


        public static int facebook_banner_id = 0x7f14012d;


        public static int facebook_interstitial_Ad = 0x7f14012e;


        public static int festival = 0x7f140130;


        public static int festivity = 0x7f140131;


        public static int file_provider_authority = 0x7f140132;


        public static int filename = 0x7f140133;


        /**
         * The days_before fields sort by word, not by count. five_days_before is 0x7f140134 and
         * four_days_before 0x7f140135, while one_day_before is 0x7f14020c, far after both.
         */
        public static int five_days_before = 0x7f140134;


        public static int four_days_before = 0x7f140135;


        public static int freeover = 0x7f140136;


        public static int gb_other = 0x7f140137;


        public static int gcm_defaultSenderId = 0x7f140138;


        public static int give_assess_permission_text = 0x7f140139;


        public static int give_permission_text = 0x7f14013a;


        public static int google_api_key = 0x7f14013b;


        public static int google_app_id = 0x7f14013c;


        public static int google_crash_reporting_api_key = 0x7f14013d;


        public static int google_storage_bucket = 0x7f14013e;


        public static int green = 0x7f14013f;


        public static int greeting = 0x7f140140;


        public static int groupmanagement = 0x7f140141;


        public static int groupname = 0x7f140142;


        public static int groupsaveerror = 0x7f140143;


        public static int groupsavesuccess = 0x7f140144;


        public static int heart = 0x7f140145;


        public static int hello_blank_fragment = 0x7f140146;


        public static int hide_images = 0x7f140148;


        public static int hide_images_description_off = 0x7f140149;


        public static int hide_images_description_on = 0x7f14014a;


        public static int image_preview = 0x7f14014c;


        public static int images = 0x7f14014d;


        public static int imagevideo = 0x7f14014e;


        public static int import_contacts_description = 0x7f14014f;


        public static int import_contacts_title = 0x7f140150;


        public static int import_export = 0x7f140151;


        public static int import_failed = 0x7f140152;


        public static int import_nothing_found = 0x7f140153;


        public static int import_success = 0x7f140154;


        public static int important = 0x7f140155;


        public static int increase_limits = 0x7f140156;


        public static int inputnumber = 0x7f140157;


        public static int insert_date_hint = 0x7f140158;


        public static int insert_event = 0x7f140159;


        public static int insert_name_hint = 0x7f14015a;


        public static int insert_surname_hint = 0x7f14015b;


        public static int installedwhatsapp = 0x7f14015c;


        public static int interstitial_full_screen = 0x7f14015d;


        public static int invalid_value_name = 0x7f14015e;


        public static int later = 0x7f140160;


        public static int leave_review_subtitle = 0x7f140161;


        public static int leave_review_title = 0x7f140162;


        public static int light_blue = 0x7f14016c;


        public static int light_theme = 0x7f14016d;


        public static int lime = 0x7f14016e;


        public static int limitover = 0x7f14016f;


        public static int login_msg = 0x7f140170;


        public static int login_title = 0x7f140171;


        /**
         * message, 0x7f140198, is 39 above login_title's 0x7f140171 (408 minus 369).
         */
        public static int message = 0x7f140198;


        public static int messagehint = 0x7f140199;


        public static int methode_0 = 0x7f14019a;


        public static int methode_1 = 0x7f14019b;


        public static int missing_permission_contacts = 0x7f14019c;


        public static int missing_permission_contacts_forever = 0x7f14019d;


        public static int most_common_age_range = 0x7f14019e;


        public static int most_common_day_of_week = 0x7f14019f;


        public static int most_common_decade = 0x7f1401a0;


        public static int most_common_month = 0x7f1401a1;


        public static int most_common_zodiac_sign = 0x7f1401a2;


        /**
         * name_day, 0x7f1401e1, is 63 above most_common_zodiac_sign's 0x7f1401a2 (481 minus 418).
         */
        public static int name_day = 0x7f1401e1;


        public static int new_event = 0x7f1401e4;


        public static int new_event_description = 0x7f1401e5;


        public static int next = 0x7f1401e6;


        public static int next_age = 0x7f1401e7;


        public static int next_age_years = 0x7f1401e8;


        public static int next_event = 0x7f1401e9;


        public static int nextcap = 0x7f1401ea;


        public static int no = 0x7f1401eb;


        public static int no_additional_notification = 0x7f1401ec;


        public static int no_contact_groups_desc = 0x7f1401ed;


        public static int no_contact_groups_desc_sec = 0x7f1401ee;


        public static int no_contact_groups_title = 0x7f1401ef;


        public static int no_data_group_button = 0x7f1401f0;


        public static int no_data_tutorial = 0x7f1401f1;


        public static int no_default_dialer = 0x7f1401f2;


        public static int no_default_sms = 0x7f1401f3;


        public static int no_events = 0x7f1401f4;


        public static int no_favorites = 0x7f1401f5;


        public static int no_next_event = 0x7f1401f6;


        public static int no_next_event_description = 0x7f1401f7;


        public static int no_stats = 0x7f1401f8;


        public static int no_stats_description = 0x7f1401f9;


        public static int no_thanks = 0x7f1401fa;


        public static int nocustomframes = 0x7f1401fb;


        public static int nocustomframesmarathi = 0x7f1401fc;


        public static int nointernet = 0x7f1401fd;


        public static int noneed = 0x7f1401fe;


        public static int notes = 0x7f140200;


        public static int notification_description_part_1 = 0x7f140201;


        public static int notification_description_part_2 = 0x7f140202;


        public static int notification_hour_description = 0x7f140203;


        public static int notification_hour_name = 0x7f140204;


        public static int notification_only_favorites = 0x7f140205;


        public static int notification_only_favorites_description_off = 0x7f140206;


        public static int notification_only_favorites_description_on = 0x7f140207;


        public static int notification_title = 0x7f140208;


        public static int nowh = 0x7f140209;


        public static int ok = 0x7f14020a;


        public static int oldest_person = 0x7f14020b;


        public static int one_day_before = 0x7f14020c;


        public static int online = 0x7f14020d;


        public static int onoffimage = 0x7f14020e;


        public static int orange = 0x7f14020f;


        public static int other = 0x7f140210;


        public static int other_desc = 0x7f140211;


        public static int otherp = 0x7f140212;


        public static int overlay = 0x7f140213;


        public static int overlay_desc = 0x7f140214;


        public static int overview = 0x7f140215;


        public static int overview_description = 0x7f140216;


        public static int pasteexcelcsv = 0x7f140218;


        public static int permission = 0x7f14021d;


        public static int permission_rationale_settings_button_text = 0x7f14021e;


        public static int permissiongiven = 0x7f14021f;


        public static int permissioninst = 0x7f140220;


        public static int permissioninstf = 0x7f140221;


        public static int permissioninsts = 0x7f140222;


        public static int permissionlink = 0x7f140223;


        public static int permissionlinkt = 0x7f140224;


        public static int permissionlinkt1 = 0x7f140225;


        public static int permissionlinkt2 = 0x7f140226;


        public static int permissionlinkt3 = 0x7f140227;


        public static int permissionlinkt4 = 0x7f140228;


        public static int personal = 0x7f140229;


        public static int phonebook = 0x7f14022a;


        public static int pick_image_intent_chooser_title = 0x7f14022b;


        public static int pink = 0x7f14022c;


        public static int pngimage = 0x7f14022d;


        public static int political = 0x7f14022e;


        public static int political_images = 0x7f14022f;


        public static int political_logo_1 = 0x7f140230;


        public static int political_logo_2 = 0x7f140231;


        public static int political_logo_3 = 0x7f140232;


        public static int politicalfooter = 0x7f140233;


        public static int politician = 0x7f140234;


        public static int poly_add_profile = 0x7f140235;


        public static int poly_profile_add = 0x7f140236;


        public static int popup = 0x7f140237;


        public static int popup_desc = 0x7f140238;


        public static int premiumbirthdayover = 0x7f14023a;


        public static int premiumimgover = 0x7f14023b;


        public static int premiumvideoover = 0x7f14023c;


        public static int profile = 0x7f14023d;


        public static int project_id = 0x7f14023e;


        public static int random_chinese_year = 0x7f14023f;


        public static int random_day_of_week = 0x7f140240;


        public static int random_zodiac_sign = 0x7f140241;


        public static int randomdelay = 0x7f140242;


        public static int red = 0x7f140243;


        public static int remain = 0x7f140244;


        public static int remain_time = 0x7f140245;


        public static int reminder = 0x7f140246;


        public static int restartbulkactivity = 0x7f140247;


        public static int save = 0x7f140248;


        public static int savenumber = 0x7f140249;


        public static int search_event = 0x7f14024a;


        public static int search_no_result_description = 0x7f14024c;


        public static int search_no_result_title = 0x7f14024d;


        public static int seeallgroups = 0x7f140251;


        public static int seeplans = 0x7f140252;


        public static int select_extractor_type = 0x7f140253;


        public static int selectattachment = 0x7f140254;


        public static int selectcontacts = 0x7f140255;


        public static int selectdomain = 0x7f140256;


        public static int selectframes = 0x7f140257;


        public static int selectgroup = 0x7f140258;


        public static int selectimage = 0x7f140259;


        public static int selectparty = 0x7f14025a;


        public static int selectprofile = 0x7f14025b;


        public static int send = 0x7f14025c;


        public static int sent = 0x7f14025d;


        public static int set = 0x7f14025e;


        public static int seven_days_before = 0x7f14025f;


        public static int share = 0x7f140260;


        public static int share_event = 0x7f140261;


        public static int shareother = 0x7f140262;


        public static int sharestring = 0x7f140263;


        public static int sharestringlong = 0x7f140264;


        public static int sharestringmr = 0x7f140265;


        public static int shimmer_description_off = 0x7f140266;


        public static int shimmer_description_on = 0x7f140267;


        public static int shimmer_name = 0x7f140268;


        public static int signal = 0x7f14026b;


        public static int signin = 0x7f14026c;


        public static int six_days_before = 0x7f14026d;


        public static int slide_one_description = 0x7f14026e;


        public static int slide_one_title = 0x7f14026f;


        public static int slide_three_description = 0x7f140270;


        public static int slide_three_title = 0x7f140271;


        public static int slide_two_description = 0x7f140272;


        public static int slide_two_title = 0x7f140273;


        public static int special_ages = 0x7f140274;


        public static int spendtoken = 0x7f140275;


        public static int split = 0x7f140276;


        public static int splitcontactgroup = 0x7f140277;


        public static int stats = 0x7f140278;


        public static int stats_summary = 0x7f140279;


        public static int surname_first = 0x7f14027c;


        public static int surname_first_description_off = 0x7f14027d;


        public static int surname_first_description_on = 0x7f14027e;


        public static int system_theme = 0x7f14027f;


        public static int teal = 0x7f140280;


        public static int telegram = 0x7f140281;


        public static int textMessage = 0x7f140282;


        public static int theme_description = 0x7f140283;


        public static int theme_name = 0x7f140284;


        public static int three_days_before = 0x7f140285;


        public static int thumbdelay = 0x7f140286;


        public static int title = 0x7f140287;


        public static int title_activity_whatsapp_contact_saver = 0x7f140288;


        public static int title_favorites = 0x7f140289;


        public static int title_home = 0x7f14028a;


        public static int title_settings = 0x7f14028b;


        public static int today = 0x7f14028d;


        public static int todaysdownload = 0x7f14028e;


        public static int tomorrow = 0x7f14028f;


        public static int totalcontact = 0x7f140290;


        public static int totalcontacts = 0x7f140291;


        public static int totalgroups = 0x7f140292;


        public static int totaltime = 0x7f140293;


        public static int trial_Dissmiss = 0x7f140294;


        public static int trial_msg = 0x7f140295;


        public static int trial_msg_auto_replay = 0x7f140296;


        public static int trial_msg_auto_replay_blockreplay = 0x7f140297;


        public static int trial_msg_bulk_add_whatsapp_group = 0x7f140298;


        public static int trial_msg_bulk_contact_add_message = 0x7f140299;


        public static int trial_msg_bulk_contact_add_whatsapp = 0x7f14029a;


        public static int trial_msg_group_export = 0x7f14029b;


        public static int trial_msg_media = 0x7f14029c;


        public static int trial_msg_product_catelouge = 0x7f14029d;


        public static int trial_msg_reminder = 0x7f14029e;


        public static int trial_purchase = 0x7f14029f;


        public static int trial_title = 0x7f1402a0;


        public static int two_days_before = 0x7f1402a1;


        public static int typeyourtext = 0x7f1402a2;


        public static int un_msg = 0x7f1402a3;


        public static int unknown = 0x7f1402a4;


        public static int unsubscribedialog = 0x7f1402a5;


        public static int unsubscribeinst = 0x7f1402a6;


        public static int unsubscribeinstsave = 0x7f1402a7;


        public static int unsubscribelink = 0x7f1402a8;


        public static int update = 0x7f1402a9;


        public static int update_event = 0x7f1402aa;


        public static int user = 0x7f1402ab;


        public static int vibration_description_off = 0x7f1402ae;


        public static int vibration_description_on = 0x7f1402af;


        public static int vibration_name = 0x7f1402b0;


        public static int videos = 0x7f1402b1;


        public static int violet = 0x7f1402b2;


        public static int wh_group_contact = 0x7f1402b3;


        public static int wh_group_contact_desc = 0x7f1402b4;


        public static int whats_msg = 0x7f1402b5;


        public static int whatsapp = 0x7f1402b6;


        public static int whatsappcontacts = 0x7f1402b7;


        public static int whatsappsende = 0x7f1402b8;


        public static int whatsappshare = 0x7f1402b9;


        public static int whatserror = 0x7f1402ba;


        public static int whbuisness = 0x7f1402bb;


        public static int whterm1 = 0x7f1402bc;


        public static int whterm2 = 0x7f1402bd;


        public static int whterm3 = 0x7f1402be;


        public static int whterm4 = 0x7f1402bf;


        public static int whterm5 = 0x7f1402c0;


        public static int whterm6 = 0x7f1402c1;


        public static int whterm7 = 0x7f1402c2;


        public static int whterm8 = 0x7f1402c3;


        public static int whterm9 = 0x7f1402c4;


        public static int wishes_birthday = 0x7f1402c5;


        public static int write_something = 0x7f1402c6;


        public static int yellow = 0x7f1402c7;


        public static int yes = 0x7f1402c8;


        public static int yes_review = 0x7f1402c9;


        public static int yesterday = 0x7f1402ca;


        public static int youngest_person = 0x7f1402cb;


        public static int your_tokens = 0x7f1402cc;


        /**
         * The string zodiac_ fields run from 0x7f1402cd to 0x7f1402d9 in letter order. zodiac_sign
         * sits at 0x7f1402d7, between scorpio and taurus. These numbers have no arithmetic
         * relation to the drawable ic_zodiac_ values.
         */
        public static int zodiac_aquarius = 0x7f1402cd;


        public static int zodiac_aries = 0x7f1402ce;


        public static int zodiac_cancer = 0x7f1402cf;


        public static int zodiac_capricorn = 0x7f1402d0;


        public static int zodiac_gemini = 0x7f1402d1;


        public static int zodiac_leo = 0x7f1402d2;


        public static int zodiac_libra = 0x7f1402d3;


        public static int zodiac_pisces = 0x7f1402d4;


        public static int zodiac_sagittarius = 0x7f1402d5;


        public static int zodiac_scorpio = 0x7f1402d6;


        public static int zodiac_sign = 0x7f1402d7;


        public static int zodiac_taurus = 0x7f1402d8;


        /**
         * zodiac_virgo is 0x7f1402d9, which is 2132017881, the highest string literal. The class
         * closes with the static block that runs sync for "string".
         */
        public static int zodiac_virgo = 0x7f1402d9;

        static { sync(string.class, "string"); }
    }
	
    /**
     * style uses decimal literals again, from 2132082688 to 2132083964, and in this class the
     * source order does not match the numeric order. sync does not depend on either order.
     */
    public static final class style {
        private style() {}
        public static int AlertDialogCustom=2132082692;
        public static int AlertDialogTheme=2132082693;
        /**
         * Alert_Button_Neutral and Alert_Button_Positive, 2132082688 and 2132082689, are declared
         * after AlertDialogCustom at 2132082692 but hold lower values. No code here reads the
         * fields in order, so this has no effect.
         */
        public static int Alert_Button_Neutral=2132082688;
        public static int Alert_Button_Positive=2132082689;
        public static int AnimationFromButtom=2132082703;
        public static int AnimationFromTop=2132082704;
        public static int AnimationUpPopup=2132082705;
        public static int AppTextAppearance_Button=2132082713;
        /**
         * AppTheme is 2132082714, and the AppTheme_ names declared below hold 2132082715 to
         * 2132082731. AppThemeRemind, declared above them, holds 2132082732.
         */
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
        /**
         * Theme_NewFestivalPost is 2132083454, below the three ThemeOverlay_ fields declared
         * before it at 2132083456 to 2132083458.
         */
        public static int Theme_NewFestivalPost=2132083454;
        public static int Widget_App_Snackbar=2132083573;
        /**
         * The lowercase names close style with seven consecutive values, 2132083958 to 2132083964,
         * in letter order.
         */
        public static int button_style=2132083958;
        public static int chipTextAppearance=2132083959;
        public static int cornerRoundImageView=2132083960;
        public static int fab_3_rounded=2132083961;
        public static int roundedImageView=2132083962;
        public static int roundedImageViewLogo=2132083963;
        public static int squareImageView=2132083964;
        static { sync(style.class, "style"); }
    }
    /**
     * styleable is the only class with int[] fields. When the looked-up field is also int[],
     * sync's type check passes and f.set stores that very array object, so afterwards both names
     * refer to one array and an element written through either is seen through the other.
     */
    public static final class styleable {
        private styleable() {}
        /**
         * The 32 elements are the literals of attr's crop fields, in attr's order. The index
         * fields below give each attribute's position: CropImageView[CropImageView_cropShape] is
         * CropImageView[27], 2130969001, the literal of attr.cropShape. Once sync has replaced
         * this array, the one built here is no longer referenced by this field.
         */
        public static int[] CropImageView = {2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979,
                2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987,
                2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995,
                2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003,
                2130969004, 2130969005};
        /**
         * Having no initializer, this field starts at 0, Java's default for a static int, which
         * matches the position of 2130968974 in CropImageView. If the looked-up class has a public
         * int field of this name, sync replaces the 0 like any other value.
         */
        public static int CropImageView_cropAspectRatioX;
        /**
         * The index fields count up by one from 0 to 31 in the same order as the array. Each
         * equals its attribute's attr literal minus 2130968974.
         */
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
        /**
         * cropMaxZoom is 2130968993 in attr, and 2130968993 - 2130968974 = 19, the value here.
         * CropImageView[19] holds that same literal.
         */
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
        /**
         * 31 is the array length of 32 minus one, so this is the largest index the CropImageView
         * index fields use.
         */
        public static int CropImageView_cropTouchRadius=31;
        /**
         * The five elements are not consecutive, so an index must come from the StickerView_
         * fields, not from subtraction: 2130969758 - 2130968714 is 1044, while
         * StickerView_showBorder is 3.
         */
        public static int[] StickerView = {2130968714, 2130968715, 2130968738, 2130969758, 2130969761};
        /**
         * Unlike CropImageView_cropAspectRatioX, this first index is written out as 0. Both ways
         * yield 0 before sync runs.
         */
        public static int StickerView_borderAlpha=0;
        public static int StickerView_borderColor=1;
        public static int StickerView_bringToFrontCurrentSticker=2;
        public static int StickerView_showBorder=3;
        /**
         * 4 is StickerView's length of 5 minus one, and element 4 is 2130969761, the literal of
         * attr.showIcons.
         */
        public static int StickerView_showIcons=4;
        static { sync(styleable.class, "styleable"); }
    }
    /**
     * xml's literals run from 2132213760 to 2132213770, above all of style's values. xml is the
     * last nested class, and its static block runs sync for "xml".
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
        /**
         * global_tracker, 2132213769, is two above fragment_home_scene's 2132213767. No xml field
         * holds the number between them.
         */
        public static int global_tracker=2132213769;
        public static int preferences=2132213770;
        static { sync(xml.class, "xml"); }
    }

    /**
     * With this, the outer class has no accessible constructor either. sync, the outer class's
     * only method, is private and static, so only code inside the body of AppResources can call
     * it, which includes the nineteen nested classes' static blocks.
     */
    private AppResources() {
    }
    /**
     * Sets each static field of own to the value of the field of the same name and type in the
     * generated R class of the given kind. Fields R lacks, or all of them if R is absent, keep their
     * numbers.
     */
    private static void sync(Class<?> own, String kind) {
        // This is assigned only inside the try, and the catch returns, so the compiler's
        // definite-assignment rule guarantees it is set before the loop. Because sync runs inside
        // a class initializer, the JVM makes other threads that read the same nested class wait
        // until the copy has finished.
        Class<?> r;
        // Only ClassNotFoundException is caught here. A LinkageError or
        // ExceptionInInitializerError from loading the class would leave sync and fail the calling
        // nested class's initialization: its first reader would get ExceptionInInitializerError,
        // and later readers NoClassDefFoundError.
        try {
            // The lookup name is fixed text plus kind, so the block that passes "dimen" reaches
            // com.fenvetra.kingapp.R$dimen. The one-argument forName uses AppResources' class
            // loader and initializes the class it loads before returning it.
            r = Class.forName("com.fenvetra.kingapp.R$" + kind);
        } catch (ClassNotFoundException e) {
            // With no class by that name, sync returns before touching any field, so every literal
            // in the calling class stays as written. This is silent: a misspelt kind string in a
            // static block behaves at run time just like an absent class.
            return;
        }
        // getDeclaredFields returns only own's fields, not AppResources' or other nested classes',
        // and in no guaranteed order. Each field is handled independently, so the order does not
        // change the result.
        for (java.lang.reflect.Field f : own.getDeclaredFields()) {
            // The try is per field, so a failure for one field stops only that field's copy, and
            // the loop goes on to the next.
            try {
                // getField finds only public fields, including inherited ones, and throws
                // NoSuchFieldException when none has that exact, case-sensitive name. That
                // exception is a ReflectiveOperationException and lands in the catch below,
                // leaving the literal in place.
                java.lang.reflect.Field g = r.getField(f.getName());
                // Types are compared by identity of their Class objects: int matches int, and
                // int[] matches int[]. Without this check, a same-named field of another type,
                // such as long, would make f.set throw IllegalArgumentException, which the catch
                // does not cover and which would fail the nested class's initialization.
                if (g.getType() == f.getType()) {
                    // The null arguments mean static access. get boxes an int into an Integer, and
                    // set unboxes it again. For int[] fields the reference itself is stored. This
                    // works because own's fields are public and not final; on a static final
                    // field, set would throw IllegalAccessException, which is caught, and the
                    // literal would stay.
                    f.set(null, g.get(null));
                }
            } catch (ReflectiveOperationException e) {
                // no counterpart in R: the field keeps its number
            }
        }
    }
}
