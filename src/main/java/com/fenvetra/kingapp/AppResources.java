package com.fenvetra.kingapp;

/**
 * Holds int resource ids as static fields, grouped by kind into nested classes. It is final and
 * has only a private constructor, so it cannot be subclassed or instantiated from outside; callers
 * only read fields such as AppResources.color.white. None of the fields is final, so none is a
 * compile-time constant. Callers read each value at run time and cannot use it as a switch case
 * label. A value reassigned at run time is what every later reader in the process sees.
 */
public final class AppResources {

    /**
     * Animation ids. Like every nested class here, its entries are sorted by name in plain
     * character order, and the values rise strictly in that same order. An entry added out of that
     * order would break that pattern.
     */
    public static final class anim {
        public static int card_animation = 2130771992;
        public static int card_animation_gone = 2130771993;
        public static int decelerate_cubic = 2130771994;
        /**
         * The values rise but are not contiguous. decelerate_cubic is 2130771994 and
         * drop_down_from_top is 2130771999, a step of five. Do not derive one id by adding an
         * offset to another.
         */
        public static int drop_down_from_top = 2130771999;
        public static int drop_down_to_bottom = 2130772000;
        public static int enter = 2130772001;
        public static int exit = 2130772002;
        public static int grow_fade_in_from_bottom = 2130772004;
        public static int hide_to_top = 2130772005;
        public static int item_animation_fall = 2130772006;
        public static int nav_enter_anim = 2130772026;
        public static int nav_exit_anim = 2130772027;
        public static int nav_pop_enter_anim = 2130772028;
        public static int nav_pop_exit_anim = 2130772029;
        public static int popup_form_bottom = 2130772032;
        public static int shrink_fade_out_from_bottom = 2130772033;

        /**
         * Blocks instantiation of this holder. Only its static fields are meant to be used.
         */
        private anim() {
        }
    }

    /**
     * Array ids. The values range from 2130903040 to 2130903050 and do not overlap the range of
     * any other nested class. Within this class they rise with the names.
     */
    public static final class array {
        public static int accentValues = 2130903040;
        public static int accents = 2130903041;
        public static int additionalNotification = 2130903042;
        public static int additionalNotificationValues = 2130903043;
        public static int com_google_android_gms_fonts_certs = 2130903044;
        public static int com_google_android_gms_fonts_certs_dev = 2130903045;
        public static int com_google_android_gms_fonts_certs_prod = 2130903046;
        /**
         * The value steps by two here: 2130903046 for com_google_android_gms_fonts_certs_prod,
         * then 2130903048. The sequence is not dense, so counting entries does not give an id.
         */
        public static int preloaded_fonts = 2130903048;
        public static int themeValues = 2130903049;
        public static int themes = 2130903050;

        private array() {
        }
    }

    /**
     * Attribute ids, which rise with the names from 2130968714 to 2130969761. The crop entries sit
     * next to each other only because they share a prefix and the list is sorted.
     */
    public static final class attr {
        public static int borderAlpha = 2130968714;
        public static int borderColor = 2130968715;
        public static int bringToFrontCurrentSticker = 2130968738;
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
        public static int cropShape = 2130969001;
        public static int cropShowCropOverlay = 2130969002;
        public static int cropShowProgressBar = 2130969003;
        public static int cropSnapRadius = 2130969004;
        public static int cropTouchRadius = 2130969005;
        /**
         * The value jumps from 2130969005 to 2130969758 here. Sorted position says nothing about
         * the size of the gap before an entry.
         */
        public static int showBorder = 2130969758;
        public static int showIcons = 2130969761;

        private attr() {
        }
    }

    /**
     * Color ids, which rise with the names from 2131099675 to 2131100626. Names are kept exactly
     * as spelled. Callers refer to them by these identifiers, so renaming an entry breaks every
     * reference to it.
     */
    public static final class color {
        public static int almostWhite = 2131099675;
        public static int aquaAccent = 2131099690;
        public static int aquaAccentTranslucent = 2131099691;
        public static int back_color = 2131099692;
        public static int back_home_chat = 2131099693;
        public static int back_home_compose = 2131099694;
        public static int back_home_explore = 2131099695;
        public static int back_home_feed = 2131099696;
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
         * The names sort as text, not as numbers. That is why color10 through color19 sit between
         * color1 and color2, and why color2 is 2131099739, eleven past color1's 2131099728. Do not
         * compute colorN from N.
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
        public static int color2 = 2131099739;
        public static int color20 = 2131099740;
        public static int color21 = 2131099741;
        public static int color22 = 2131099742;
        public static int color23 = 2131099743;
        public static int color24 = 2131099744;
        public static int color25 = 2131099745;
        public static int color26 = 2131099746;
        public static int color27 = 2131099747;
        public static int color3 = 2131099748;
        public static int color4 = 2131099749;
        public static int color5 = 2131099750;
        public static int color6 = 2131099751;
        public static int color7 = 2131099752;
        public static int color8 = 2131099753;
        public static int color9 = 2131099754;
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
        public static int divider = 2131099842;
        public static int eight = 2131099843;
        public static int elevan = 2131099844;
        public static int first = 2131099856;
        public static int five = 2131099857;
        public static int fourth = 2131099860;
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
         * The value jumps from 2131099895 to 2131100557 between limeAccentTranslucent and nine.
         * The ids are sparse even where the names are close.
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
        public static int white = 2131100624;
        public static int yellowAccent = 2131100625;
        public static int yellowAccentTranslucent = 2131100626;

        private color() {
        }
    }

    /**
     * Dimension ids. Unlike the other nested classes, these values are contiguous: each entry is
     * exactly one more than the entry before it in sorted order. This class has no private
     * constructor.
     */
    public static final class dimen {
        /**
         * Base of the dimension run. Every later entry equals 2131165184 plus its position in the
         * sorted list. For example, _100sdp, the next entry, is 2131165185.
         */
        public static int _0sdp = 2131165184;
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
         * The number in a name is not its value or its position. The names sort as text, so
         * _100sdp through _109sdp come before _10sdp. _10sdp therefore sits eleven places after
         * _0sdp, at 2131165195.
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
         * _1sdp sorts after _199sdp and _19sdp, so it lands at 2131165295, not next to _0sdp.
         * Lookups must go by field name, never by arithmetic on the number in the name.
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
         * Same text ordering as _1sdp. _2sdp follows the whole 200 to 299 block and the 20 to 29
         * names, at 2131165406.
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
         * Last dimension entry. It is 2131165444, which is 2131165184 plus 260, matching its place
         * as the 261st entry counted from _0sdp. The top value is still below the int maximum of
         * 2147483647.
         */
        public static int _334sdp = 2131165444;
    }

    /**
     * Blocks instantiation of the outer holder. Together with the final modifier, this leaves the
     * nested static fields as the only usable members.
     */
    private AppResources() {
    }
}
