package com.fenvetra.kingapp;

/**
 * Holds the resource ids used across the app. The class is final and has only nested static
 * members, so values are read as AppResources.id.name with no instance.
 */
public final class AppResources {

    /**
     * Each field holds an Android resource id of the kind that findViewById and similar lookups
     * take. The fields are static but not final, so they are not compile-time constants. They
     * cannot appear as case labels in a switch, and any code can reassign them at run time, which
     * changes every later lookup that reads the field. Keep the values distinct, because two
     * fields sharing a value would make lookups by either name resolve to the same view.
     */
    public static final class id {
        /**
         * The suffixes run 3, 4, 5, 6, 8, 9 while the values stay consecutive, so iv_weblayout8 is
         * iv_weblayout6 plus one. Deriving an id from the suffix does not work. For example,
         * iv_weblayout3 plus 5 gives 2131362515, which is iv_weblayout9, not iv_weblayout8.
         */
        public static int iv_weblayout3 = 2131362510;
        public static int iv_weblayout4 = 2131362511;
        public static int iv_weblayout5 = 2131362512;
        public static int iv_weblayout6 = 2131362513;
        public static int iv_weblayout8 = 2131362514;
        public static int iv_weblayout9 = 2131362515;

        public static int last_frame = 2131362519;
        public static int layout = 2131362520;
        /**
         * Ids in this run follow the text order of the names, not the numeric suffix.
         * layout_custom_frame1 is 2131362521, and the next value, 2131362522, belongs to
         * layout_custom_frame10, not frame2. Adding an offset to frame1 therefore does not reach
         * frame N, so refer to each field by name. Frame2 through frame9 follow at 2131362526 to
         * 2131362533.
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
        /**
         * ll_ and ll_s are separate fields with different values, 2131362549 and 2131362652. Their
         * names are used as they stand.
         */
        public static int ll_ = 2131362549;
        /**
         * ll_Update_btn and ll_update_btn differ only in letter case. Java names are
         * case-sensitive, so they are two separate ids, 2131362550 and 2131362672. Swapping one
         * name for the other targets a different view without any compile error.
         */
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
        /**
         * Each ll_fN group holds call, email, location and web entries. They are sorted as text,
         * so f10 to f13 come before f1. Only f2, f4 and f6 also carry a bottom_bg entry.
         */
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
        /**
         * Frame 7 defines only ll_f7_call and ll_f7_location. There is no ll_f7_email or ll_f7_web
         * field, so a per-frame table with four entries per frame has no id to use for those two
         * slots on frame 7.
         */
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
        public static int overviewButton = 2131362856;
        /**
         * The same text ordering applies here. overviewDot1 is 2131362857, overviewDot10 is
         * 2131362858, and overviewDot2 comes only at 2131362859. overviewText1 to overviewText10
         * follow the same pattern from 2131362869. Any mapping from a page index to one of these
         * ids has to list the fields explicitly rather than add the index to overviewDot1.
         */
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

        /**
         * The three logo-delete ids are consecutive, 2131362881 to 2131362883, matching the order
         * p1, p2, p3. This is the one numbered run here where the suffix and the value offset
         * agree, but only because there are fewer than ten entries.
         */
        public static int p1_ll_logo_delete = 2131362881;
        public static int p2_ll_logo_delete = 2131362882;
        public static int p3_ll_logo_delete = 2131362883;

        public static int package_description = 2131362884;
        public static int package_description_second = 2131362885;

        public static int paletteBar = 2131362887;
        /**
         * party_iv_selectedlogo and party_ll_logo follow the same image-then-container pairing as
         * the pl1 to pl3 ids, with values 2131362893 and 2131362894.
         */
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
        /**
         * Each of pl1, pl2 and pl3 pairs an iv_selectedlogo id with the next value as its ll_logo
         * id. For example, pl1_iv_selectedlogo is 2131362912 and pl1_ll_logo is 2131362913. Keep
         * the two members of a pair together when wiring the logo image to its container.
         */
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
         * politicalF1 is 2131362922 and politicalF10 is 2131362923, again in text order. The
         * politicalFN groups do not share one set of parts. Only F1, F3 and F5 have WhatsApp, only
         * F10, F6 and F7 have Twitter, and only F1, F5 and F8 have Logo. F3 and F9 have no
         * Facebook entry, F9 has no Profile, and F6 has Img1 but no Img2 or Img3. Code that treats
         * every group alike must check which fields exist for that number.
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
         * remove_cat is listed between recent and rectangle, but its value 2131363045 comes right
         * after removeContact at 2131363044. The line order in this class does not follow value
         * order, so do not read a neighbouring line to find the next id.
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
         * These four hold 2131363060 to 2131363063. That is below rl_AddText at 2131363064,
         * although they are listed after all the rl_ entries. Sort by value, not by position here,
         * when checking for a free or duplicate id.
         */
        public static int rlBackgroundColor = 2131363060;
        public static int rlBackgroundImageLocal = 2131363061;
        public static int rlOverlay = 2131363062;
        public static int rlTextSize = 2131363063;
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
        /**
         * rv_greetings and rv_greeting1 to rv_greeting4 are distinct ids, 2131363115 and
         * 2131363111 to 2131363114. Dropping or adding the trailing s or digit selects a different
         * view.
         */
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
    }

}
