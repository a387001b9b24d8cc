package com.fenvetra.kingapp;

/**
 * Resource identifier constants for the id, integer and layout groups.
 */
public final class AppResources {
	/**
	 * View identifiers. Values rise in the same order as the names sort by character code, but
	 * they are not contiguous: statsTitle is 2131363217 and sticker_view is 2131363219. Code must
	 * never derive one id from another by adding an offset, and must never assume neighbouring
	 * names differ by one.
	 */
	public static final class id {
		/**
		 * Every field here is static but not final, so none is a compile-time constant. A switch
		 * cannot use them as case labels, so compare with if/else instead. Each read sees the
		 * field's current value, and an assignment anywhere changes it for every later reader. As
		 * a worked number, 2131363214 is 0x7F0A058E in hex. Every id in this group shares the
		 * upper half 0x7F0A and differs only in the lower half, which runs from 0x058E here up to
		 * 0x06C2 for yes.
		 */
		public static int statsDescription = 2131363214;
		public static int statsImage = 2131363215;
		public static int statsSubtitle = 2131363216;
		public static int statsTitle = 2131363217;
		/**
		 * Sorting is by character code, not alphabetical by letter. The underscore sorts before
		 * lower-case letters, so sticker_view comes before stickercancel, and both keep distinct
		 * values.
		 */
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
		/**
		 * Upper-case letters sort before the underscore, which is why textView22 at 2131363261
		 * comes before text_layout at 2131363265.
		 */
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
		/**
		 * The name toolbar also exists in the layout group with a different value, 2131558783
		 * against 2131363291 here. Only the group qualifier decides which one a reference gets, so
		 * a reference written without it, or with the wrong group, still compiles.
		 */
		public static int toolbar = 2131363291;
		public static int top = 2131363292;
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
		/**
		 * A numeric suffix does not give value order, because names sort as text. tv_calllayout7
		 * is 2131363351, which is larger than tv_calllayout10 at 2131363347. Mapping an index to
		 * an id must therefore go through the named fields, not through arithmetic on the suffix.
		 */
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
		 * The private constructor means the group has no instances, so its members are reached
		 * only through the class name.
		 */
		private id() {}
	}

	/**
	 * Identifiers of integer values, not the values themselves. card_flip_time_max holds
	 * 2131427333, which is 0x7F0B0005, and the number it names must be looked up through that
	 * identifier. Treating this field as a duration would use a number above two billion.
	 */
	public static final class integer {
		/**
		 * Upper half 0x7F0B, which differs from both the id group (0x7F0A) and the layout group
		 * (0x7F0D). So a value from this group can never equal a value from the other two.
		 */
		public static int card_flip_time_max = 2131427333;
		/**
		 * 2131427342 is 0x7F0B000E. Its lower half is larger than card_flip_time_max's 0x0005,
		 * which matches the name order.
		 */
		public static int locale_mirror_flip = 2131427342;
		/**
		 * Private so the group cannot be instantiated. Its two members are reached only as
		 * AppResources.integer fields.
		 */
		private integer() {}
	}

	/**
	 * Layout identifiers, kept in the same character-code order as the other groups. The upper
	 * half is always 0x7F0D. access_dialog at 2131558428 is 0x7F0D001C, and whats_warning_dialog
	 * at 2131558785 is 0x7F0D0181.
	 */
	public static final class layout {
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
		 * The buisness_frame_1 to buisness_frame_5 values are consecutive here, 2131558492 to
		 * 2131558496. Other numbered runs are not, so code must not count on consecutive values in
		 * general.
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
		 * Text ordering puts custom_frame10_layout to custom_frame14_layout ahead of
		 * custom_frame1_layout. So custom_frame1_layout is 2131558519, not the smallest value of
		 * the run.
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
		 * political_frame_0 is 2131558713 and political_frame_10 comes right after it at
		 * 2131558715, before political_frame_2. Selecting a frame by number therefore needs an
		 * explicit mapping to these fields.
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
		/**
		 * Shares its name with id.toolbar but is a separate value, 2131558783. Code that passes a
		 * layout identifier where a view identifier is expected, or the reverse, still compiles
		 * because both are plain int.
		 */
		public static int toolbar = 2131558783;
		public static int unsubscribe_dialog = 2131558784;
		public static int whats_warning_dialog = 2131558785;
		/**
		 * Private so the group cannot be instantiated. Only the static fields above are reachable.
		 */
		private layout() {}
	}
}
