package com.fenvetra.kingapp;

/**
 * Holds integer IDs for drawable resources, grouped by resource type the way the platform's
 * generated resource class is. Each value must equal the ID the packaged resource table assigns to
 * the drawable of the same name. If a value drifts, a lookup returns a different image or fails to
 * resolve, and the compiler cannot catch it.
 */
public final class AppResources {

    /**
     * The fields are static but not final, so Java does not inline them as compile-time constants.
     * Callers read the current field value at run time, so reassigning a field changes every later
     * lookup that goes through it. Only a value that is final and has a constant initializer could
     * be used as a switch case label, which these cannot.
     */
    public static final class drawable{
        /**
         * Within this class the values rise strictly in the same order as the alphabetical field
         * names, and no two fields share a value. Every value is positive and well below
         * Integer.MAX_VALUE (2147483647). None equals 0, the platform's value for "no resource",
         * so a caller can treat 0 as unset without colliding with a real entry.
         */
        public static int attach_gallery = 2131230924;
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
         * The IDs are not contiguous. Here bottom_navbar_item is 2131230957 and the next field is
         * 2131230966, a step of 9. Code must never compute one drawable's ID from another's by
         * adding an offset. A new entry needs its real assigned ID, not the previous value plus
         * one.
         */
        public static int buisnessman = 2131230966;
        public static int buiss = 2131230967;
        public static int buiss1 = 2131230968;
        public static int buiss2 = 2131230969;
        public static int buiss3 = 2131230970;
        public static int buiss4 = 2131230971;
        public static int buiss5 = 2131230972;
        public static int buiss_spl = 2131230973;
        /**
         * This field and buisnessman at 2131230966 are separate entries with different IDs
         * (2131230974 here). Changing one does not affect the other, and they are not aliases.
         */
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
         * Another gap: coins_dilog_back is 2131230994 and this entry is 2131231014, 20 apart.
         * Iterating a numeric range between two known IDs would hit values that name nothing in
         * this class.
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
        /**
         * The largest jump in the list: exchange is 2131231040 and f1 is 2131231120, 80 apart.
         * Sorting by name still matches sorting by value, because "exchange" sorts before "f1".
         */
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
        /**
         * The frame_, frm_ and f-prefixed fields are distinct entries with their own IDs. Code
         * that picks one by a numeric suffix must map each suffix to its field explicitly, because
         * the suffixes skip numbers. For example, frm_9 sorts after frm_13 and has the higher ID,
         * 2131231176 against 2131231174.
         */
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
        public static int ic_aboutus = 2131231185;
        public static int ic_addbusiness = 2131231186;
        public static int ic_alert_black_24dp = 2131231187;
        public static int ic_anniversary_24dp = 2131231188;
        public static int ic_app_behavior_24dp = 2131231189;
        /**
         * ic_event_type_black_24dp (2131231251) sits where the ordering would expect another field
         * between ic_edittextclr (2131231249) and it. The skipped value 2131231250 has no field
         * here, so a lookup by that number has no name in this class.
         */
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
        /**
         * img_1 to img_3 run 2131231365 to 2131231367 with no gaps. Only within such runs does
         * adding 1 land on the next field, and that holds only while the assigned IDs stay
         * unchanged.
         */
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
         * Numeric suffixes sort as text, not as numbers. personal_10 through personal_13 come
         * before personal_3, so personal_3 has the higher ID, 2131231492 against 2131231487 for
         * personal_10. Indexing these by suffix order would mismatch images.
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
         * pf_s1 to pf_s54 form an unbroken run of 54 IDs from 2131231501 to 2131231550 (2131231550
         * − 2131231501 + 1 = 54). Their order is textual, though: pf_s1, pf_s10 … pf_s19, pf_s2,
         * pf_s20 and so on. So pf_s2 is 2131231512, not pf_s1 + 1. Build any list from the names,
         * never from the numbers.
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
        /**
         * The political_ suffixes also sort as text, so political_10 (2131231573) comes before
         * political_4 (2131231574). The same applies to the poli-prefixed fields, where poli10
         * sits between poli1 and poli2.
         */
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
         * This is the last field and the highest value, 2131231631. Entries added later must keep
         * the same name-to-value ordering if other code relies on the sorted layout.
         */
        public static int sticker_ic_close_white_18dp = 2131231630;
        public static int sticker_ic_flip_white_18dp = 2131231631;

    }

}
