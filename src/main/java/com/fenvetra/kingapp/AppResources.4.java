package com.fenvetra.kingapp;

/** Aggregated resources for the module. */
public final class AppResources {

  /**
   * Drawable references, looked up by name. The values run from 2131231632 to 2131231657 and
   * strictly increase from top to bottom. This range does not overlap the font or id ranges, so
   * among these fields a value belongs to exactly one block.
   */
  public static final class drawable {
    /**
     * The private constructor leaves the class as a holder of static fields only; it cannot be
     * instantiated from outside.
     */
    private drawable() {}

    /**
     * These fields are static but not final, so Java does not treat them as compile-time
     * constants. They cannot be used as switch case labels, and any code in the process can
     * reassign them; every later reader then sees the new value.
     */
    public static int sticker_ic_scale_white_18dp = 2131231632;
    public static int sticker_transparent_background = 2131231633;
    public static int stop = 2131231634;
    public static int styl_selection = 2131231635;
    public static int tbg3 = 2131231636;
    /**
     * The step from tbg3 is 2, not 1 (2131231636 to 2131231638). Values within a block are
     * therefore not consecutive; look each one up by name rather than by offset from a neighbour.
     */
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
    public static int whatsappgb = 2131231657;
  }

  /**
   * Font references, looked up by name. The values run from 2131296256 to 2131296275 and strictly
   * increase from top to bottom, with no value shared with another block.
   */
  public static final class font {
    /**
     * As with drawable, no instances; only the static fields are meant to be used.
     */
    private font() {}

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
    public static int poppins_bold = 2131296267;
    public static int poppins_light = 2131296268;
    public static int poppins_medium = 2131296269;
    public static int poppins_regular = 2131296270;
    public static int poppins_semibold = 2131296271;
    /**
     * The step from poppins_semibold is 2 (2131296271 to 2131296273), so entries in this block
     * cannot be addressed as base plus index either.
     */
    public static int rozhaone_regular = 2131296273;
    public static int teko_bold = 2131296274;
    public static int teko_medium = 2131296275;
  }

  /**
   * View and navigation identifiers, looked up by name. The values run from 2131361796 to
   * 2131362509 and strictly increase from top to bottom, so no two names here share a value.
   * Unlike drawable and font, this class declares no constructor, so the default public one
   * exists.
   */
  public static final class id {
    /**
     * Capitalised names sort ahead of lowercase ones, so CropOverlayView (2131361796) has a
     * smaller value than accesibility (2131361822). Placement in this list follows that character
     * order, not what the name describes.
     */
    public static int CropOverlayView = 2131361796;
    public static int CropProgressBar = 2131361797;
    public static int ImageView_image = 2131361799;
    /**
     * The months follow alphabetical order, not calendar order. OverviewCalendarJan is 2131361806
     * while OverviewCalendarFeb is the smaller 2131361805, so comparing these values says nothing
     * about which month comes first.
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
    public static int accesibility = 2131361822;
    public static int accesibility_back = 2131361823;
    public static int accesibility_back_img = 2131361824;
    public static int actionEmpty1 = 2131361861;
    public static int actionEmpty2 = 2131361862;
    public static int action_csv = 2131361873;
    /**
     * Names containing underscores and camel case still sort character by character. That is why
     * action_navigationFavorites_to_overviewFragment sits between action_csv and action_vcf.
     */
    public static int action_navigationFavorites_to_overviewFragment = 2131361881;
    public static int action_navigationMain_to_detailsFragment = 2131361882;
    public static int action_vcf = 2131361884;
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
     * In buisnessF1 through buisnessF5, each group's seven fields happen to be consecutive, which
     * gives a stride of 7 (2131361961, 2131361968, 2131361975). The lowercase address suffix sorts
     * after WhatsApp, so it closes each group. This stride comes only from name order, so one
     * group's values should not be computed from another's.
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
    /**
     * card_view comes after cardView0 through cardView4 because an underscore sorts after an
     * uppercase V. These are separate fields even though the names read alike.
     */
    public static int card_view = 2131362018;
    public static int cat_name = 2131362020;
    public static int center = 2131362021;
    public static int centerCrop = 2131362022;
    public static int centerInside = 2131362023;
    /**
     * Several names differ only by letter case or an underscore: checkBox and checkbox, adView and
     * adview, btnOk and btn_Ok. Each is a separate field with its own value, so renaming one onto
     * the other changes which number callers get.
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
     * Values rise in plain string order of the names, not by the numeric suffix. iv_calllayout10
     * is 2131362404, which sits between iv_calllayout1 at 2131362403 and iv_calllayout2 at
     * 2131362408. A field's value therefore cannot be found by adding its suffix to a base.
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
    /**
     * iv_nav_Profile (2131362469) and iv_nav_profile (2131362480) are two distinct fields. The
     * capital P sorts ahead of every lowercase letter, which is why this one comes before
     * iv_nav_cstm.
     */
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
  }
}
