package com.fenvetra.kingapp;

/**
 * Holds the app's resource IDs, grouped into one nested class per resource type. Each ID packs
 * three parts as 0xPPTTEEEE: the package byte (0x7f for the app itself), the type byte, and a
 * 16-bit entry index. For example, 0x7f14004c is package 0x7f, type 0x14 and entry 0x004c, which
 * is 76. Pass these values to the platform's resource lookups rather than comparing or storing
 * them. The resource build assigns them, and they can change from one build to the next.
 */
public final class AppResources {
    /**
     * The private constructor stops instances from being created. The class is only a namespace
     * for static IDs.
     */
    private AppResources() { }


    /**
     * Menu resource IDs, all with type byte 0x0f, meant to be inflated with a MenuInflater. The
     * entry indexes here run 0 through 4 without gaps, but nothing should count on that. Always
     * refer to a menu by its field.
     */
    public static final class menu {
        /**
         * The private constructor stops instances from being created. The class only groups the
         * menu IDs.
         */
        private menu() { }


        /**
         * These fields are static but not final, so they are not compile-time constants. They
         * cannot appear as switch case labels, and any code can reassign them at run time. Branch
         * on them with if/else and treat them as read-only.
         */
        public static int crop_image_menu = 0x7f0f0000;


        public static int main_group = 0x7f0f0001;


        public static int menu_remind_bottom = 0x7f0f0002;


        public static int navigation_bottomappbar = 0x7f0f0003;


        public static int search = 0x7f0f0004;

    }

    /**
     * Mipmap resource IDs, with type byte 0x10.
     */
    public static final class mipmap {
        private mipmap() { }


        /**
         * The launcher icon ID. Mipmaps are kept at every density so the launcher can choose a
         * larger icon than the screen density would pick.
         */
        public static int ic_launcher = 0x7f100000;

    }

    /**
     * Navigation graph IDs, with type byte 0x11.
     */
    public static final class navigation {
        private navigation() { }


        /**
         * The ID of the navigation graph resource. A navigation host that loads it gets its
         * destinations from that resource, not from this class.
         */
        public static int nav_graph = 0x7f110000;

    }

    /**
     * Plural resource IDs, with type byte 0x12. Resolve them with getQuantityString and a count,
     * so the locale's plural rules choose the form. Calling getString on them does not pick a
     * quantity form.
     */
    public static final class plurals {
        private plurals() { }


        /**
         * The entry indexes in this class jump from 0x0001 to 0x0004 and from 0x0005 to 0x0007.
         * Never work out one plural's ID from another's by adding an offset.
         */
        public static int days_left = 0x7f120000;


        public static int event = 0x7f120001;


        public static int leap_year_total = 0x7f120004;


        public static int months = 0x7f120005;


        public static int stats_total = 0x7f120007;


        public static int years = 0x7f120008;

    }

    /**
     * Raw resource IDs, with type byte 0x13. Open them as streams with openRawResource. They are
     * not parsed like other resource types, so their format is whatever the bytes are.
     */
    public static final class raw {
        private raw() { }


        public static int birday_notification = 0x7f130000;


        public static int splash = 0x7f130003;

    }

    /**
     * String resource IDs, with type byte 0x14. The entries are in alphabetical order by name, and
     * uppercase names sort before lowercase ones. That is why Areyouwantstoeditsticker comes first
     * at 0x7f140000 and accent_description follows at 0x7f14002a. Neither the position nor the
     * numeric value of an entry carries any meaning.
     */
    public static final class string {
        private string() { }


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
         * The Chinese zodiac names run alphabetically, not in cycle order, from dog at 0x7f140086
         * to tiger at 0x7f140092. The span also holds chinese_zodiac_sign at 0x7f140090, so 13 IDs
         * cover 12 animals. Code that maps a year to an animal needs an explicit list of these
         * fields. It cannot add a cycle index to a base ID.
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


        /**
         * This label sits in the middle of the animal IDs only because of alphabetical order. Any
         * lookup that walks IDs from dog to tiger would pick it up as though it were an animal.
         */
        public static int chinese_zodiac_sign = 0x7f140090;


        public static int chinese_zodiac_snake = 0x7f140091;


        public static int chinese_zodiac_tiger = 0x7f140092;


        public static int close = 0x7f140094;


        /**
         * Each of these service-configuration entries is only the ID of a string resource. The
         * configured value is stored in the string resource and has to be read with getString.
         */
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f140095;


        public static int comingsoon = 0x7f140096;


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


        /**
         * This string is the name shown for a notification channel. The channel's ID is a separate
         * value. Changing this text renames the channel for the user but does not create a new
         * channel.
         */
        public static int events_notification_channel = 0x7f1400f1;


        public static int exclamation = 0x7f1400f2;


        public static int exit = 0x7f1400f3;


        public static int facebook_banner_id = 0x7f14012d;


        public static int facebook_interstitial_Ad = 0x7f14012e;


        public static int festival = 0x7f140130;


        public static int festivity = 0x7f140131;


        /**
         * This string is the authority a file provider is looked up by. Any authority passed when
         * building content URIs has to match the provider's declared authority exactly, or the
         * lookup fails.
         */
        public static int file_provider_authority = 0x7f140132;


        public static int filename = 0x7f140133;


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


        /**
         * This message is split into two string resources. Code that displays them joins the two
         * parts, so changing the wording of one usually means checking the other as well.
         */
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


        /**
         * The day-count strings for one to seven days before are scattered by name. For example,
         * five_days_before is 0x7f140134, four_days_before is 0x7f140135 and one_day_before is
         * 0x7f14020c. A day count therefore has to be mapped through an explicit list, not by ID
         * arithmetic.
         */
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


        /**
         * The inst, instf and insts variants, here and under assess and unsubscribe, are separate
         * resources. Each one has to be resolved through its own field.
         */
        public static int permissioninst = 0x7f140220;


        public static int permissioninstf = 0x7f140221;


        public static int permissioninsts = 0x7f140222;


        public static int permissionlink = 0x7f140223;


        /**
         * The names permissionlinkt and permissionlinkt1 through permissionlinkt4 sort together,
         * so their IDs are consecutive, from 0x7f140224 to 0x7f140228. Even so, refer to each one
         * by its field, not by adding an offset.
         */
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


        /**
         * These nine strings are numbered only in their names. Their IDs are consecutive from
         * 0x7f1402bc to 0x7f1402c4 only because of where the names fall alphabetically. Adding a
         * name that sorts between them in a later build would shift the later IDs.
         */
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
         * The Western zodiac names are alphabetical too, from aquarius at 0x7f1402cd to virgo at
         * 0x7f1402d9, not in calendar order. The range also holds zodiac_sign at 0x7f1402d7.
         * Mapping a date to a sign has to go through an explicit table of these fields.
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


        /**
         * This is the heading string, not a sign. Leave it out of any array of the twelve sign
         * IDs.
         */
        public static int zodiac_sign = 0x7f1402d7;


        public static int zodiac_taurus = 0x7f1402d8;


        public static int zodiac_virgo = 0x7f1402d9;

    }
}
