/*
 * Shows the videos of one category in a three-column grid, plays the chosen video, and leads the
 * user into an editor or a share action. The first page comes from Retrofit, using the festival or
 * business endpoint as the static Constance.ComeFrom selects. Later pages are fetched by Volley
 * POSTs to the record's next-page URL as the grid scrolls. Language tabs and a server-fed language
 * row rebuild the adapter from the full list. Sharing checks the stored account status, plan and
 * per-kind daily limit, captures rl_content with PixelCopy, saves it as a PNG, and then shares the
 * image or hands the video to Utils_VideoDownload. Much of the state moves through static
 * Constance fields and SharedPrefrenceConfig preferences, so the order in which those are written
 * matters.
 */
package com.fenvetra.kingapp.Activities;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.downloader.Error;
import com.downloader.OnDownloadListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.downloader.Progress;
import com.downloader.request.DownloadRequest;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvetra.kingapp.Adapters.AdapterCategoryList;
import com.fenvetra.kingapp.Adapters.AdapterFrames;
import com.fenvetra.kingapp.Adapters.AdapterLanguageList;
import com.fenvetra.kingapp.Adapters.AdapterSingleCatVideoList;
import com.fenvetra.kingapp.Adapters.FrameListAdepter;
import com.fenvetra.kingapp.Adapters.LangaugeClickListner;
import com.fenvetra.kingapp.AnalyticsApplication;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.ModelRetrofit.CompanyRecord;
import com.fenvetra.kingapp.ModelRetrofit.LanguageData;
import com.fenvetra.kingapp.ModelRetrofit.List_of_Language_name;
import com.fenvetra.kingapp.ModelRetrofit.List_of_Video_Category_Name;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalRecord;
import com.fenvetra.kingapp.ModelRetrofit.RecordRegister;
import com.fenvetra.kingapp.ModelRetrofit.ResponseCount;
import com.fenvetra.kingapp.ModelRetrofit.ResponseLogin;
import com.fenvetra.kingapp.ModelRetrofit.UserFrame;
import com.fenvetra.kingapp.ModelRetrofit.VideoCategoriesData;
import com.fenvetra.kingapp.ModelRetrofit.VideoCategoriesRecord;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.EndlessRecyclerOnScrollListener;
import com.fenvetra.kingapp.Utills.PathUtills;
import com.fenvetra.kingapp.Utills.PopupWindowHelper;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.Utills.UserStatus;
import com.fenvetra.kingapp.Utills.Utils_VideoDownload;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.ShortDynamicLink;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements LangaugeClickListner so the AdapterLanguageList built in getLangaugeList and
 * languageSelect can report a tapped language back through languageSelect.
 */
public class ActivitySingleVideoList extends AppCompatActivity implements LangaugeClickListner {
    /**
     * Records block of the most recently loaded page. Each page load replaces it, and its
     * next-page URL both gates the endless-scroll listeners and is the target of the Volley paging
     * requests; a null URL stops paging.
     */
    VideoCategoriesRecord model;
    public AdapterSingleCatVideoList adapterSingleCatVideoList;
    RecyclerView rv_singlevideoitems, rv_language_list;
    TextView tv_singlevideocatname;
    VideoView vv_playvideo;
    ImageView iv_backarrow, iv_vp_play;
    LinearLayout ll_selectedvideo, ll_next_singlevideo;
    RelativeLayout rl_frame;
    /**
     * Read from UserStatus in onCreate and sent only with the first-page Retrofit calls; the
     * Volley paging requests do not include them.
     */
    int language_id, party_id;
    /**
     * Static list filled from preferences in onCreate. A non-empty list shows the share layout and
     * the dialogs' download option, and its first entry's image is laid over the player once a
     * list loads.
     */
    public static ArrayList<UserFrame> userFrames = new ArrayList<>();

    Context context;
    String language;
    /**
     * URL of the video currently in the player. It is copied into Constance.FromSinglecatActivity
     * before any share or editor dialog opens, because the share and link code read the static
     * copy rather than this field.
     */
    String selectedvideopath;
    MediaController mediacontroller;
    /**
     * Full, unfiltered list of loaded videos. Paging appends to it, and the language filters build
     * new lists from it, so it keeps every page even while a filter is active.
     */
    ArrayList<VideoCategoriesData> videoCategoriesDataArrayList;
    String childitemtittle;
    String catnameid;
    /**
     * Copied from Constance.ComeFrom at the start of shareWithoutNew. hideView and updateCount
     * call equals on it, so shareWithoutNew must have set it before either of those runs.
     */
    String comeFrom;
    ImageView iv_al_language;
    TextView tv_all, tv_guj, tv_hindi, tv_eng;
    /**
     * Copied into Constance.activityName when a profile dialog opens an editor; nothing in this
     * class changes it from "All".
     */
    String catType = "All";
    public PopupWindowHelper popupWindowHelper;
    View popupview_down;
    /**
     * Static handle set by the constructor, so it points at the last activity instance the system
     * built.
     */
    public static ActivitySingleVideoList instance;
    ArrayList<VideoCategoriesData> temp = new ArrayList<VideoCategoriesData>();
    boolean df = false;
    /**
     * Labels for the dropdown popup opened from iv_al_language. bindView hides that icon, so the
     * popup only appears if the icon is made visible again.
     */
    String[] frameName = {"All", "English", "Hindi", "Gujarati"};

    /**
     * The system constructs the activity, so each construction overwrites the static instance with
     * the newest one.
     */
    public ActivitySingleVideoList() {
        instance = this;
    }

    AdView mAdView;
    LinearLayout facbook_ad_banner;
    /**
     * Returns the last constructed activity, and builds a new object only when none has been
     * recorded yet.
     */
    public static synchronized ActivitySingleVideoList getInstance() {

        if (instance == null) {
            instance = new ActivitySingleVideoList();
        }
        return instance;
    }
    AdapterLanguageList adapterLanguageList;

    ProgressBar pb_video;

    ImageView userframe;
    RelativeLayout rl_content;
    LinearLayout sharelayout,sharebackmain;
    public FrameListAdepter frameListAdepter;
    public AdapterFrames adapterFrame;
    /**
     * Snapshot of Constance.FromSinglecatActivity taken at the start of shareWithoutNew. It is
     * used as the video source passed to Utils_VideoDownload.
     */
    String FromSinglecatActivity = "";
    ProgressDialog pDialog;
    /**
     * Target bitmap for PixelCopy. It is sized to rl_content at capture time and read back in the
     * copy callback.
     */
    Bitmap bitmapsave;
    RecordRegister getuser;
    CompanyRecord companyRecord;
    PoliticalRecord politicalRecord;
    ArrayList<LanguageData> languageData;
    SharedPrefrenceConfig sharedPrefrenceConfig;
    /**
     * Holds the last dialog returned by the static showLimitDialog, so the activity keeps a
     * reference to it after it is shown.
     */
    Dialog dialogs;
    File imagesDir;
    boolean isShare = false;
    boolean wh = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_video_list);
        // context must be assigned before bindView, because bindView builds the horizontal
        // LinearLayoutManager with it.
        context = ActivitySingleVideoList.this;
        bindView();
        sharedPrefrenceConfig=new SharedPrefrenceConfig(context);
        // Language name stored in preferences, with "" when unset. It is sent both with the
        // first-page request and as the "language" POST parameter of every further page.
        language = SharedPrefrenceConfig.getPrefString(context, Constance.language, "");
        language_id = UserStatus.getSelectedLanguage(this);
        party_id = UserStatus.getSelectedParty(this);


        // Only registers a one-shot layout listener; the resize happens after the first layout
        // pass, not here.
        calculationForHeight();

        // The plan type of this user object decides the watermark, the share text and the
        // expired-plan path in the share methods.
        getuser = new SharedPrefrenceConfig(context).getUser();

        userFrames = SharedPrefrenceConfig.getUserFrames(ActivitySingleVideoList.this);

        if (userFrames.size() > 0) {
            sharelayout.setVisibility(View.VISIBLE);
        } else {
            sharelayout.setVisibility(View.GONE);
        }


        // Goes straight to the share sheet and skips the editor choice. It first sets the statics
        // that the share code reads.
        sharebackmain.setOnClickListener(view->{
            Constance.ComeFrom="video";
            Constance.FromSinglecatActivity = selectedvideopath;
            showSharDialog();
        });

        // Both ad containers start hidden; loadFacebookAd is the only shown code that makes the
        // banner container visible again.
        mAdView.setVisibility(View.GONE);
        facbook_ad_banner.setVisibility(View.GONE);
        // Refreshes the Constance.Status preference asynchronously. Status checks that run before
        // the reply arrives read the value saved by an earlier refresh.
        getprofiledetails();

        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        // Both extras are required: getExtras() must be non-null, and catnameid is the category id
        // sent with every list request and paging POST.
        childitemtittle = getIntent().getExtras().getString("childitemtittle");
        catnameid = getIntent().getExtras().getString("catnameid");
        tv_singlevideocatname.setText(childitemtittle);

        // The same GridLayoutManager is passed to the scroll listener below, which uses it to
        // detect when the end of the grid is near.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        rv_singlevideoitems.setLayoutManager(gridLayoutManager);

        videoCategoriesDataArrayList = new ArrayList<>();
        // Builds a fresh PopupWindowHelper on each tap and anchors it below the tapped icon, with
        // a one-column list of the frameName labels.
        iv_al_language.setOnClickListener(v -> {
            //popup window for language selection
            Context context=ActivitySingleVideoList.this;
            popupview_down = LayoutInflater.from(context).inflate(R.layout.category_dropdown_raw, null);
            popupWindowHelper = new PopupWindowHelper(popupview_down);
            popupWindowHelper.showAsDropDown(v, 0, 0);
            RecyclerView rv_cat_dd_raw = popupview_down.findViewById(R.id.rv_cat_dd_raw);
            rv_cat_dd_raw.setLayoutManager(new GridLayoutManager(getApplicationContext(), 1));
            rv_cat_dd_raw.setAdapter(new AdapterCategoryList(context, frameName, "video"));
        });


        // The static ComeFrom chooses both the first-page endpoint and which paging method the
        // scroll listener calls. Only the exact value "festivalviewall" selects the festival path.
        if (Constance.ComeFrom.equals("festivalviewall")) {
            Log.d("dfdfsfd", "dfdfsfd1");
            getFestivalvideolist();
            // onLoadMore asks for another page only once the first page has stored a model and
            // that model still has a next-page URL. After the last page the URL is null, so
            // further scrolling does nothing.
            rv_singlevideoitems.addOnScrollListener(new EndlessRecyclerOnScrollListener(gridLayoutManager) {
                @Override
                public void onLoadMore(int current_page, int totalItemsCount, RecyclerView view) {

                    if (model != null) {
                        if (model.getNext_page_url() != null) {
                            loadNextDataFromApi_festival();
                        }
                    }
                }
            });
        } else {
            getBusinessVideolist();
            // Business counterpart of the festival listener, with the same guard on model and on
            // its next-page URL.
            rv_singlevideoitems.addOnScrollListener(new EndlessRecyclerOnScrollListener(gridLayoutManager) {
                @Override
                public void onLoadMore(int current_page, int totalItemsCount, RecyclerView view) {

                    if (model != null) {
                        if (model.getNext_page_url() != null) {
                            loadNextDataFromApi_business();
                        }
                    }
                }
            });
        }
        iv_backarrow.setOnClickListener(v -> onBackPressed());
        // Logged in and "Active": the profile dialog opens. Logged in but not active: the token
        // and login flag are cleared and an expiry message is shown. Not logged in: the dialog
        // opens anyway, and the share paths later ask for an account.
        ll_next_singlevideo.setOnClickListener(v -> {
            Constance.ComeFrom="video";
            Constance.FromSinglecatActivity = selectedvideopath;
            if (SharedPrefrenceConfig.getPrefBoolean(context, "checkLogin", false)) {

                if (SharedPrefrenceConfig.getPrefString(context, Constance.Status, "").equals("Active")) {
                    Constance.activityName = "video";
                    selectProfileNew();
                } else {
                    // Clearing the token and the checkLogin flag makes the next share attempt take
                    // the "need an account" path in shareWithoutNew.
                    sharedPrefrenceConfig.saveStringPreferance(context, Constance.CToken, "");
                    sharedPrefrenceConfig.savebooleanPreferance(context, "checkLogin", false);
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                    dialogBuilder.setMessage("your token expired so try to login........ ");
                    dialogBuilder.setPositiveButton("Ok", (dialog, which) -> dialog.cancel());
                    dialogBuilder.create();
                    AlertDialog dialog = dialogBuilder.create();
                    dialog.setOnShowListener(dialog1 -> {
                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorTheame_text));
                        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.colorTheame_text));
                    });
                    dialog.show();
                }

            } else {

                selectProfileNew();
            }

        });
        // Starts with the "All" tab's text highlighted to match the unfiltered list that the first
        // load shows.
        tv_all.setTextColor(getResources().getColor(R.color.white));
        tv_guj.setTextColor(getResources().getColor(R.color.colorTheame));
        tv_hindi.setTextColor(getResources().getColor(R.color.colorTheame));
        tv_eng.setTextColor(getResources().getColor(R.color.colorTheame));

        // Each tab gives itself the grey-bordered background with white text, and the other three
        // the theme border and theme text, then applies its filter. "All" rebinds the full list
        // instead of filtering.
        tv_all.setOnClickListener(v -> {

            tv_all.setBackground(getResources().getDrawable(R.drawable.round_view_greyborder));
            tv_guj.setBackground(getResources().getDrawable(R.drawable.bg_themeborder));
            tv_hindi.setBackground(getResources().getDrawable(R.drawable.bg_themeborder));
            tv_eng.setBackground(getResources().getDrawable(R.drawable.bg_themeborder));

            tv_all.setTextColor(getResources().getColor(R.color.white));
            tv_guj.setTextColor(getResources().getColor(R.color.colorTheame));
            tv_hindi.setTextColor(getResources().getColor(R.color.colorTheame));
            tv_eng.setTextColor(getResources().getColor(R.color.colorTheame));

            setdefaultlang();
        });

        // Filtering compares each item's language name with "Gujarati" exactly, so case or
        // spelling differences from the server drop the item.
        tv_guj.setOnClickListener(v -> {

            tv_all.setBackground(getResources().getDrawable(R.drawable.bg_themeborder));
            tv_guj.setBackground(getResources().getDrawable(R.drawable.round_view_greyborder));
            tv_hindi.setBackground(getResources().getDrawable(R.drawable.bg_themeborder));
            tv_eng.setBackground(getResources().getDrawable(R.drawable.bg_themeborder));

            tv_all.setTextColor(getResources().getColor(R.color.colorTheame));
            tv_guj.setTextColor(getResources().getColor(R.color.white));
            tv_hindi.setTextColor(getResources().getColor(R.color.colorTheame));
            tv_eng.setTextColor(getResources().getColor(R.color.colorTheame));

            filterlanguagearray("Gujarati");
        });

        // Here the filter runs before the text colours change, unlike the other tabs; the visible
        // result is the same once the click finishes.
        tv_hindi.setOnClickListener(v -> {

            tv_all.setBackground(getResources().getDrawable(R.drawable.bg_themeborder));
            tv_guj.setBackground(getResources().getDrawable(R.drawable.bg_themeborder));
            tv_hindi.setBackground(getResources().getDrawable(R.drawable.round_view_greyborder));
            tv_eng.setBackground(getResources().getDrawable(R.drawable.bg_themeborder));

            filterlanguagearray("Hindi");

            tv_all.setTextColor(getResources().getColor(R.color.colorTheame));
            tv_guj.setTextColor(getResources().getColor(R.color.colorTheame));
            tv_hindi.setTextColor(getResources().getColor(R.color.white));
            tv_eng.setTextColor(getResources().getColor(R.color.colorTheame));

        });

        tv_eng.setOnClickListener(v -> {

            tv_all.setBackground(getResources().getDrawable(R.drawable.bg_themeborder));
            tv_guj.setBackground(getResources().getDrawable(R.drawable.bg_themeborder));
            tv_hindi.setBackground(getResources().getDrawable(R.drawable.bg_themeborder));
            tv_eng.setBackground(getResources().getDrawable(R.drawable.round_view_greyborder));

            tv_all.setTextColor(getResources().getColor(R.color.colorTheame));
            tv_guj.setTextColor(getResources().getColor(R.color.colorTheame));
            tv_hindi.setTextColor(getResources().getColor(R.color.colorTheame));
            tv_eng.setTextColor(getResources().getColor(R.color.white));

            filterlanguagearray("English");
        });

        // Fetches the server language row independently of the video list; the two requests can
        // finish in either order.
        getLangaugeList();


    }

    /**
     * Opens a bottom dialog with four editor cards and three share actions. A card whose profile
     * record exists sets Constance.activityName and catnameshare and opens that editor; otherwise
     * it opens the matching profile form and finishes this screen. It runs after each first-page
     * load and each further page.
     */
    public void selectProfileNew() {
        Dialog dialog = new Dialog(ActivitySingleVideoList.this);
        dialog.setContentView(R.layout.select_frame_dialog_new);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();

        wlp.gravity = Gravity.BOTTOM;
        // Clearing FLAG_DIM_BEHIND leaves the video behind the sheet at full brightness.
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);
        // Both records are read again on every call, so a profile added on another screen shows up
        // the next time the dialog opens.
        politicalRecord = UserStatus.getPoliticalRecord(this);
        companyRecord = UserStatus.getBuisnessRecord(this);

        LinearLayout downloadlayout = dialog.findViewById(R.id.downloadlayout);

        // The download row only appears when the user has at least one stored frame.
        if (userFrames.size() > 0) {
            downloadlayout.setVisibility(View.VISIBLE);
        } else {
            downloadlayout.setVisibility(View.GONE);
        }

        CardView dig_btn_met0 = dialog.findViewById(R.id.dig_btn_met0);
        CardView dig_btn_met1 = dialog.findViewById(R.id.dig_btn_met1);
        CardView dig_btn_met2 = dialog.findViewById(R.id.dig_btn_met2);
        CardView dig_btn_met3 = dialog.findViewById(R.id.dig_btn_met3);

        ImageView politicalImage = dialog.findViewById(R.id.politicalImage);
        ImageView buisnessImage = dialog.findViewById(R.id.buisnessImage);
        ImageView buisnessSplImage = dialog.findViewById(R.id.buisness_spl_Image);
        ImageView polySplImage = dialog.findViewById(R.id.political_spl_Image);

        TextView polyName = dialog.findViewById(R.id.poly_name);
        TextView buisnessName = dialog.findViewById(R.id.buisness_name);
        TextView buisnessSplName = dialog.findViewById(R.id.buisness_spl_name);
        TextView polySplName = dialog.findViewById(R.id.poly_spl_name);

        TextView polyDesignation = dialog.findViewById(R.id.poly_designation);
        TextView buisnessDesignation = dialog.findViewById(R.id.buisness_designation);
        TextView buisnessSplDesignation = dialog.findViewById(R.id.buisness_spl_designation);
        TextView polySplDesignation = dialog.findViewById(R.id.poly_spl_designation);

        LinearLayout downBack = dialog.findViewById(R.id.downback);
        LinearLayout whatsBack = dialog.findViewById(R.id.whatsback);
        LinearLayout shareBack = dialog.findViewById(R.id.shareback);

        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.userholder);
        requestOptions.error(R.drawable.userholder);


        // The political record fills both the normal and the special card with the same name,
        // designation and logo. The placeholder image stands in while loading and on a load error.
        if (politicalRecord != null) {
            polyName.setText(politicalRecord.getName() + "");
            polySplName.setText(politicalRecord.getName() + "");
            polyDesignation.setText(politicalRecord.getDesiganation() + "");
            polySplDesignation.setText(politicalRecord.getDesiganation() + "");
            Glide.with(context).load(politicalRecord.getLogo_url()).apply(requestOptions).into(politicalImage);
            Glide.with(context).load(politicalRecord.getLogo_url()).apply(requestOptions).into(polySplImage);
            Glide.with(context).load(politicalRecord.getLogo_url()).apply(requestOptions).into(politicalImage);
            Glide.with(context).load(politicalRecord.getLogo_url()).apply(requestOptions).into(polySplImage);
        } else {
            polyName.setText(R.string.poly_profile_add);
            polySplName.setText(R.string.poly_profile_add);
            polyDesignation.setText(R.string.poly_add_profile);
            polySplDesignation.setText(R.string.poly_add_profile);
            Glide.with(context).load(R.drawable.userholder).apply(requestOptions).into(politicalImage);
            Glide.with(context).load(R.drawable.userholder).apply(requestOptions).into(polySplImage);
        }


        // The business cards show the company address in the designation slot. Without a record
        // they get the "add profile" strings, and their images are left as the layout sets them.
        if (companyRecord != null) {
            buisnessName.setText(companyRecord.getName() + "");
            buisnessSplName.setText(companyRecord.getName() + "");
            buisnessDesignation.setText(companyRecord.getAddress() + "");
            buisnessSplDesignation.setText(companyRecord.getAddress() + "");
            Glide.with(context).load(companyRecord.getLogo_url()).apply(requestOptions)
                    .into(buisnessImage);
            Glide.with(context).load(companyRecord.getLogo_url()).apply(requestOptions)
                    .into(buisnessSplImage);
        } else {
            buisnessName.setText(R.string.poly_profile_add);
            buisnessSplName.setText(R.string.poly_profile_add);
            buisnessDesignation.setText(R.string.poly_add_profile);
            buisnessSplDesignation.setText(R.string.poly_add_profile);
        }


        // Needs a company record; without one the business form opens and this activity finishes,
        // so returning from the form does not land back here.
        dig_btn_met0.setOnClickListener(v -> {

            dialog.dismiss();
            if (companyRecord != null) {
                Constance.activityName = catType;
                Constance.catnameshare = childitemtittle;
                Intent i = new Intent(context, ActivityCreatePost.class);
                startActivity(i);
            } else {
                Intent int1 = new Intent(context, AddBusinessActivity.class);
                startActivity(int1);
                finish();
            }
        });

        // Same pattern as the first card, but gated on the political record and opening the
        // political editor.
        dig_btn_met1.setOnClickListener(v -> {

            dialog.dismiss();
            if (politicalRecord != null) {
                Constance.activityName = catType;
                Constance.catnameshare = childitemtittle;
                Intent i = new Intent(context, ActivityCreatePoliticalPostNew.class);
                startActivity(i);
            } else {
                Intent int1 = new Intent(context, AddPoliticalDetails.class);
                startActivity(int1);
                finish();
            }
        });

        // Needs a political record and at least one stored frame. With no frames the user is
        // offered the plans screen; with no political record the political form opens.
        dig_btn_met2.setOnClickListener(v -> {

            dialog.dismiss();
            if (politicalRecord != null) {
                if (SharedPrefrenceConfig.getUserFramesCount(ActivitySingleVideoList.this) > 0) {
                    Constance.activityName = catType;
                    Constance.catnameshare = childitemtittle;
                    Intent i = new Intent(context, ActivityUserCustomPost.class);
                    startActivity(i);
                } else {
                    Toast.makeText(ActivitySingleVideoList.this, getResources().getString(R.string.nocustomframes), Toast.LENGTH_SHORT).show();
                    AlertDialog.Builder builder = new AlertDialog.Builder(ActivitySingleVideoList.this.context);
                    builder.setCancelable(false);
                    builder.setMessage(getResources().getString(R.string.nocustomframesmarathi));
                    builder.setPositiveButton(R.string.seeplans, (di, which) -> {
                        Intent intent = new Intent(context, PremiumActivity.class);
                        context.startActivity(intent);
                        di.dismiss();
                    });
                    builder.setNegativeButton("Cancel", (di, which) -> di.dismiss());
                    builder.show();
                }
            } else {
                Intent int1 = new Intent(context, AddPoliticalDetails.class);
                startActivity(int1);
                finish();
            }
        });

        // Opens the business post editor when a company record exists, otherwise
        // AddBusinessActivity.
        dig_btn_met3.setOnClickListener(v -> {

            dialog.dismiss();


            if (companyRecord != null) {
                Constance.activityName = catType;
                Constance.catnameshare = childitemtittle;
                Intent i = new Intent(context, ActivityCreateBuisnessPost.class);
                startActivity(i);
            } else {
                Intent int1 = new Intent(context, AddBusinessActivity.class);
                startActivity(int1);
                finish();
            }
        });


        // The share code for shareWithoutNew is 1 for the fixed-package send, 2 for the general
        // chooser and 3 for saving or downloading. The play overlay is hidden first so the capture
        // does not include it.
        whatsBack.setOnClickListener(v -> {

            iv_vp_play.setVisibility(View.GONE);
            shareWithoutNew(1);
            dialog.dismiss();
        });
        shareBack.setOnClickListener(v -> {

            iv_vp_play.setVisibility(View.GONE);
            shareWithoutNew(2);
            dialog.dismiss();
        });
        downBack.setOnClickListener(v -> {

            iv_vp_play.setVisibility(View.GONE);
            shareWithoutNew(3);
            dialog.dismiss();
        });


        // Tapping outside or pressing back closes the sheet without choosing anything.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

    }
    /**
     * Loads the first festival page. It clears the shared list first so a reload through loadList
     * does not duplicate items.
     */
    public void getFestivalvideolist() {
        videoCategoriesDataArrayList.clear();
        Api apiService =
                Base_Url.getClient().create(Api.class);

        // The spinner is dismissed by the trailing dismiss at the end of onResponse, whatever
        // branch ran, and by onFailure.
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading");
        progressDialog.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
        Log.d("dfdfsfd","dfdfsfd2");
        Log.d("dfdfsfd","dfdfsfd"+ (SharedPrefrenceConfig.getPrefString(context, Constance.CToken, null) != null));
        Log.d("dfdfsfd","dfdf"+ catnameid);
        Log.d("dfdfsfd","dfdf"+ language);


        // The token is read with a null default, so a logged-out user sends a null token; the
        // stored language, language id and party id go along with the category id.
        apiService.festivalVideoList(SharedPrefrenceConfig.getPrefString(context, Constance.CToken, null), catnameid, language,language_id,party_id).enqueue(new Callback<List_of_Video_Category_Name>() {
            @Override
            public void onResponse(Call<List_of_Video_Category_Name> call, Response<List_of_Video_Category_Name> response) {
                if (response != null) {
                    if (response.body() != null) {
                        // The server signals success with the result string "1". Any other value,
                        // or a null one, shows the server message in a dialog.
                        if (response.body().getResult() != null && response.body().getResult().equals("1")) {
                            if (response.body().getRecords() != null) {
                                // model is stored as soon as a records block exists, before the
                                // data check, so the scroll listener can page from it.
                                model = response.body().getRecords();
                                if (response.body().getRecords().getData() != null) {

                                    videoCategoriesDataArrayList.addAll(response.body().getRecords().getData());
                                    // The adapter wraps the shared list object itself, so the
                                    // paging code can append to that list and then call
                                    // notifyDataSetChanged.
                                    adapterSingleCatVideoList = new AdapterSingleCatVideoList(context, videoCategoriesDataArrayList);
                                    rv_singlevideoitems.setAdapter(adapterSingleCatVideoList);
                                    // A non-empty page auto-selects its first video. It starts
                                    // playback, points the statics at that video, saves its id for
                                    // the purchase check in updateCount, overlays the first frame
                                    // and opens the profile dialog.
                                    if (videoCategoriesDataArrayList.size() != 0) {
                                        selectedvideopath = videoCategoriesDataArrayList.get(0).getVideo_url();
                                        playVideo();
                                        Constance.ComeFrom="video";
                                        Constance.FromSinglecatActivity = selectedvideopath;
                                        Constance.activityName = "video";
                                        // updateCount looks up the video purchase under this saved
                                        // id when it runs with which set to 2.
                                        SharedPrefrenceConfig.setVideoID(context, videoCategoriesDataArrayList.get(0).getId());
                                        if (userFrames.size() > 0) {
                                            userframe.setVisibility(View.VISIBLE);
                                            Glide.with(context).load(userFrames.get(0).getImage_url())
                                                    .placeholder(R.drawable.placeholder).into(userframe);
                                        }
                                        selectProfileNew();

                                        Log.d("checkvideo", "" + videoCategoriesDataArrayList.get(0).getVideo_url());

                                    } else {
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                                        dialogBuilder.setMessage("Video Coming soon....");
                                        dialogBuilder.setPositiveButton("ok", (dialog, which) -> {
                                            dialog.cancel();
                                            onBackPressed();
                                        });
                                        dialogBuilder.create();
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.setOnShowListener(dialog1 -> {
                                            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorTheame_text));
                                            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.colorTheame_text));
                                        });
                                        dialog.show();

                                    }

                                    progressDialog.dismiss();
                                } else {
                                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                                    dialogBuilder.setMessage(response.body().getMessage());
                                    dialogBuilder.setPositiveButton("ok", (dialog, which) -> {
                                        dialog.cancel();

                                    });
                                    dialogBuilder.create();
                                    AlertDialog dialog = dialogBuilder.create();
                                    dialog.setOnShowListener(dialog1 -> {
                                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorTheame_text));
                                        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.colorTheame_text));
                                    });
                                    dialog.show();
                                }
                            } else {
                                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                                dialogBuilder.setMessage("getrecord null" + response.body().getMessage());
                                dialogBuilder.setPositiveButton("ok", (dialog, which) -> {
                                    dialog.cancel();

                                });
                                dialogBuilder.create();
                                AlertDialog dialog = dialogBuilder.create();
                                dialog.setOnShowListener(dialog1 -> {
                                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorTheame_text));
                                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.colorTheame_text));
                                });
                                dialog.show();
                            }
                        } else {
                            progressDialog.dismiss();
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                            dialogBuilder.setMessage("getresult null" + response.body().getMessage());
                            dialogBuilder.setPositiveButton("ok", (dialog, which) -> {
                                dialog.cancel();

                            });
                            dialogBuilder.create();
                            AlertDialog dialog = dialogBuilder.create();
                            dialog.setOnShowListener(dialog1 -> {
                                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorTheame_text));
                                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.colorTheame_text));
                            });
                            dialog.show();
                        }
                    }
                }
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<List_of_Video_Category_Name> call, Throwable t) {
                Toast.makeText(context, "check Your internet Connection", Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Business counterpart of getFestivalvideolist. It calls businessVideoList with the same
     * arguments and handles the reply the same way.
     */
    public void getBusinessVideolist() {
        videoCategoriesDataArrayList.clear();
        Api apiService =
                Base_Url.getClient().create(Api.class);

        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading");
        progressDialog.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
        progressDialog.show();

        // Same token, category, language, language id and party id as the festival call; only the
        // endpoint differs.
        apiService.businessVideoList(SharedPrefrenceConfig.getPrefString(context, Constance.CToken, null), catnameid, language,language_id,party_id).enqueue(new Callback<List_of_Video_Category_Name>() {
            @Override
            public void onResponse(Call<List_of_Video_Category_Name> call, Response<List_of_Video_Category_Name> response) {
                if (response != null) {
                    if (response.body() != null) {
                        if (response.body().getResult() != null && response.body().getResult().equals("1")) {
                            if (response.body().getRecords() != null) {
                                // As in the festival path, model is set before the data check so
                                // paging can use its next-page URL.
                                model = response.body().getRecords();
                                if (response.body().getRecords().getData() != null) {

                                    videoCategoriesDataArrayList.addAll(response.body().getRecords().getData());
                                    adapterSingleCatVideoList = new AdapterSingleCatVideoList(context, videoCategoriesDataArrayList);
                                    rv_singlevideoitems.setAdapter(adapterSingleCatVideoList);
                                    // The first item becomes the selected video and triggers the
                                    // same sequence as the festival path: playback, statics, saved
                                    // video id, frame overlay and profile dialog.
                                    if (videoCategoriesDataArrayList.size() != 0) {
                                        selectedvideopath = videoCategoriesDataArrayList.get(0).getVideo_url();
                                        playVideo();
                                        Constance.ComeFrom="video";
                                        Constance.FromSinglecatActivity = selectedvideopath;
                                        Constance.activityName = "video";
                                        SharedPrefrenceConfig.setVideoID(context, videoCategoriesDataArrayList.get(0).getId());
                                        if (userFrames.size() > 0) {
                                            userframe.setVisibility(View.VISIBLE);
                                            Glide.with(context).load(userFrames.get(0).getImage_url())
                                                    .placeholder(R.drawable.placeholder).into(userframe);
                                        }
                                        selectProfileNew();

                                        Log.d("checkvideo", "" + videoCategoriesDataArrayList.get(0).getVideo_url());

                                    } else {
                                        // This branch dismisses the spinner before showing "coming
                                        // soon"; the later dismiss calls then act on a dialog that
                                        // is already closed.
                                        progressDialog.dismiss();
                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                                        dialogBuilder.setMessage("Video Coming soon....");
                                        dialogBuilder.setPositiveButton("ok", (dialog, which) -> {
                                            dialog.cancel();
                                            onBackPressed();
                                        });
                                        dialogBuilder.create();
                                        AlertDialog dialog = dialogBuilder.create();
                                        dialog.setOnShowListener(dialog1 -> {
                                            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorTheame_text));
                                            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.colorTheame_text));
                                        });
                                        dialog.show();

                                    }

                                    progressDialog.dismiss();
                                } else {
                                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                                    dialogBuilder.setMessage(response.body().getMessage());
                                    dialogBuilder.setPositiveButton("ok", (dialog, which) -> {
                                        dialog.cancel();

                                    });
                                    dialogBuilder.create();
                                    AlertDialog dialog = dialogBuilder.create();
                                    dialog.setOnShowListener(dialog1 -> {
                                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorTheame_text));
                                        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.colorTheame_text));
                                    });
                                    dialog.show();
                                }
                            } else {
                                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                                dialogBuilder.setMessage("getrecord null" + response.body().getMessage());
                                dialogBuilder.setPositiveButton("ok", (dialog, which) -> {
                                    dialog.cancel();

                                });
                                dialogBuilder.create();
                                AlertDialog dialog = dialogBuilder.create();
                                dialog.setOnShowListener(dialog1 -> {
                                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorTheame_text));
                                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.colorTheame_text));
                                });
                                dialog.show();
                            }
                        } else {
                            progressDialog.dismiss();
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                            dialogBuilder.setMessage("getresult null" + response.body().getMessage());
                            dialogBuilder.setPositiveButton("ok", (dialog, which) -> {
                                dialog.cancel();

                            });
                            dialogBuilder.create();
                            AlertDialog dialog = dialogBuilder.create();
                            dialog.setOnShowListener(dialog1 -> {
                                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorTheame_text));
                                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.colorTheame_text));
                            });
                            dialog.show();
                        }
                    }
                }
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<List_of_Video_Category_Name> call, Throwable t) {
                Toast.makeText(context, "check Your internet Connection", Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
            }
        });
    }
    /**
     * Builds a new list holding only the items whose language name equals the argument, then binds
     * a fresh adapter to it. For example [English, Hindi, English] filtered by "English" gives two
     * items. An empty base list leaves the current adapter in place.
     */
    private void filterlanguagearray(final String selectedLanguage) {
        temp = new ArrayList<>();
        temp.clear();

        if (videoCategoriesDataArrayList != null && videoCategoriesDataArrayList.size() > 0) {
            for (int i = 0; i < videoCategoriesDataArrayList.size(); i++) {
                if (videoCategoriesDataArrayList.get(i).getLanguage().equals(selectedLanguage)) {
                    temp.add(videoCategoriesDataArrayList.get(i));
                }
            }

            // The filtered adapter replaces the shared one in adapterSingleCatVideoList, so a
            // later notifyDataSetChanged from paging targets this filtered adapter.
            adapterSingleCatVideoList = new AdapterSingleCatVideoList(context, temp);
            rv_singlevideoitems.setAdapter(adapterSingleCatVideoList);

        }
    }
    /**
     * Looks up all views once from the inflated layout. It must run after setContentView and
     * before any listener or load touches these fields.
     */
    public void bindView() {
        mAdView=findViewById(R.id.adview);
        facbook_ad_banner = findViewById(R.id.facbook_ad_banner);
        rv_singlevideoitems = findViewById(R.id.rv_singlevideoitems);
        tv_singlevideocatname = findViewById(R.id.tv_singlevideocatname);
        iv_backarrow = findViewById(R.id.iv_backarrow);
        ll_selectedvideo = findViewById(R.id.ll_selectedvideo);
        vv_playvideo = findViewById(R.id.iv_videoshow);
        iv_vp_play = findViewById(R.id.iv_vp_play);
        ll_next_singlevideo = findViewById(R.id.ll_next_singlevideo);
        rl_frame = findViewById(R.id.rl_frame);
        pb_video = findViewById(R.id.pb_video);
        iv_al_language = findViewById(R.id.iv_al_language);
        // Hides the dropdown icon, so its popup listener in onCreate has nothing visible to attach
        // to.
        iv_al_language.setVisibility(View.GONE);
        tv_all = findViewById(R.id.tv_all);
        tv_guj = findViewById(R.id.tv_guj);
        tv_hindi = findViewById(R.id.tv_hindi);
        tv_eng = findViewById(R.id.tv_eng);
        userframe=findViewById(R.id.userframe);
        rl_content=findViewById(R.id.rl_content);
        sharelayout=findViewById(R.id.sharelayout);
        sharebackmain=findViewById(R.id.sharebackmain);
        rv_language_list = findViewById(R.id.rv_language_list);
        // The language row scrolls horizontally; languageData is created here because
        // getLangaugeList appends to it rather than replacing it.
        LinearLayoutManager layoutManager=new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);
        rv_language_list.setLayoutManager(layoutManager);
        languageData = new ArrayList<>();

    }

    /**
     * Prepares for a capture: it hides the play overlay for anything other than an image share and
     * makes sure the video save directory exists. It needs comeFrom to be set.
     */
    public void hideView() {

        if (!comeFrom.equals("image")) {
            iv_vp_play.setVisibility(View.GONE);
        }

        // mkdir creates only the last path element, so this depends on the parent directory
        // already existing.
        if (!Constance.FileSaveVideoDirectory.exists()) {
            Constance.FileSaveVideoDirectory.mkdir();
        }

    }
    /**
     * Share sheet without editor cards, opened from the main share button. It offers the same
     * three share codes as the profile dialog.
     */
    public void showSharDialog() {

        Dialog dialog = new Dialog(ActivitySingleVideoList.this);
        dialog.setContentView(R.layout.fragment_share_bottomsheet);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();

        wlp.gravity = Gravity.BOTTOM;
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);

        // The records are re-read here as in selectProfileNew; the buttons below do not use them.
        politicalRecord = UserStatus.getPoliticalRecord(this);
        companyRecord = UserStatus.getBuisnessRecord(this);


        LinearLayout downloadlayout = dialog.findViewById(R.id.downloadlayout);

        if (userFrames.size() > 0) {
            downloadlayout.setVisibility(View.VISIBLE);
        } else {
            downloadlayout.setVisibility(View.GONE);
        }

        LinearLayout downBack = dialog.findViewById(R.id.downback);
        LinearLayout whatsBack = dialog.findViewById(R.id.whatsback);
        LinearLayout shareBack = dialog.findViewById(R.id.shareback);

        whatsBack.setOnClickListener(v -> {

            iv_vp_play.setVisibility(View.GONE);
            shareWithoutNew(1);
            dialog.dismiss();

        });
        shareBack.setOnClickListener(v -> {

            iv_vp_play.setVisibility(View.GONE);
            shareWithoutNew(2);
            dialog.dismiss();
        });
        downBack.setOnClickListener(v -> {

            iv_vp_play.setVisibility(View.GONE);
            shareWithoutNew(3);
            dialog.dismiss();
        });

        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
    /**
     * Runs a share: it checks account status and plan, applies the per-kind daily limit, captures
     * rl_content and then shares, saves or downloads according to t. A failed gate shows a dialog
     * and stops before any capture.
     */
    public void shareWithoutNew(int t) {
        // Snapshot of the static video path taken now, so the later asynchronous PixelCopy
        // callback uses the path current at tap time.
        FromSinglecatActivity = Constance.FromSinglecatActivity;
        // Anything other than the stored status "Active" clears the token and login flag, shows
        // the expiry message and returns before any counting.
        if (SharedPrefrenceConfig.getPrefString(context, Constance.Status, "").equals("Active")) {
        } else {
            sharedPrefrenceConfig.saveStringPreferance(context, Constance.CToken, "");
            sharedPrefrenceConfig.savebooleanPreferance(context, "checkLogin", false);
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
            dialogBuilder.setMessage("your token expired so try to login........ ");
            dialogBuilder.setPositiveButton("Ok", (dialog, which) -> {
                dialog.cancel();
            });
            dialogBuilder.create().show();
            return;
        }

        // Any plan other than "Premium" makes the watermark view visible and loads the trial
        // watermark into it before the capture below runs; Premium hides it.
        if (!getuser.getPlan_type().equals("Premium")) {
            findViewById(R.id.madeby).setVisibility(View.VISIBLE);
            Glide.with(context).load(SharedPrefrenceConfig.getTrialWatermark(this)).into((ImageView) findViewById(R.id.madeby));
        } else {
            findViewById(R.id.madeby).setVisibility(View.GONE);
        }

        // which records the share kind for updateCount: 3 for birthday, 1 for image, 2 for
        // everything else. For example, comeFrom "video" with the birthday flag off gives which 2
        // and the video limit and today's video count.
        comeFrom = Constance.ComeFrom;
        if (Constance.birthday){
            which = 3;
            limit = sharedPrefrenceConfig.getBirthdayLimit(this);
            todaycountlimit = sharedPrefrenceConfig.getTodayBirthCount(this);
        } else {
            if (comeFrom.equals("image")) {
                which = 1;
                limit = sharedPrefrenceConfig.getImageLimit(this);
                todaycountlimit = sharedPrefrenceConfig.getTodayImgCount(this);
            } else {
                which = 2;
                limit = sharedPrefrenceConfig.getVideoLimit(this);
                todaycountlimit = sharedPrefrenceConfig.getTodayVideoCount(this);
            }
        }
        // These two totals are stored in fields, but the gate below compares only the per-kind
        // count with its limit.
        todaycount = sharedPrefrenceConfig.getTodayCount(this);
        totalcount = sharedPrefrenceConfig.getTotalCount(this);

        // Without the login flag the user is only offered the sign-in screen, with "frompost" set,
        // and nothing is shared.
        if (sharedPrefrenceConfig.getPrefBoolean(context, "checkLogin", false)) {
            // An "Expired" plan shows the plans dialog and also calls createShortLink(2), which
            // shares a link to the app through the chooser instead of the captured post.
            if (getuser.getPlan_type().equals("Expired")) {
                Context context=ActivitySingleVideoList.this.context;
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                dialogBuilder.setMessage(R.string.freeover);
                dialogBuilder.setPositiveButton(R.string.seeplans, (dialog, which) -> {
                    dialog.dismiss();
                    Intent intent = new Intent(context, PremiumActivity.class);
                    context.startActivity(intent);
                    finish();
                });
                dialogBuilder.create().show();
                createShortLink(2);
                return;
            }

            // The check is strictly less than. With a limit of 5, a user with 4 shares today
            // proceeds, while one with 5 gets the limit dialog.
            if (todaycountlimit < limit) {
                hideView();
                iv_vp_play.setVisibility(View.GONE);
                // PixelCopy from a window needs API 28, so on older devices this branch does
                // nothing and no share happens.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // Builds the capture rectangle in window coordinates. A view at window
                    // position (0, 200) sized 1080 by 1200 gives Rect(0, 200, 1080, 1400); the
                    // bitmap below has the same 1080 by 1200 size.
                    int[] location = new int[2];
                    rl_content.getLocationInWindow(location);

                    int x = location[0];
                    int y = location[1];
                    int width = x + rl_content.getWidth();
                    int height = y + rl_content.getHeight();
                    Rect rectToBeCaptured = new Rect(x, y, width, height);
                    iv_vp_play.setVisibility(View.GONE);
                    bitmapsave = Bitmap.createBitmap(rl_content.getWidth(), rl_content.getHeight(), Bitmap.Config.ARGB_8888);
                    try {
                        // The copy is asynchronous. Its callback runs through a Handler on the
                        // calling thread's looper, and anything other than PixelCopy.SUCCESS falls
                        // through without sharing or counting.
                        PixelCopy.request(getWindow(), rectToBeCaptured, bitmapsave, copyResult -> {
                            if (copyResult == PixelCopy.SUCCESS) {
                                // The target size equals the capture size, so the scale factors
                                // are 1 and the result is a same-size copy of the captured pixels.
                                Constance.createdBitmap = scaleBitmap(bitmapsave, rl_content.getWidth(), rl_content.getHeight());
                                // Image share: the capture is saved as a timestamp-named PNG in
                                // the app folder, its file path is stored for the FileProvider
                                // share, and then t picks the action.
                                if (comeFrom.equals("image")) {
                                    isShare = true;
                                    wh = false;
                                    Log.d("hasdja", "ghggg");
                                    // The pattern yields date and time down to the second, so two
                                    // saves within the same second produce the same file name.
                                    String imageFileName = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                                    try {
                                        Uri uri = saveImageNew(context, Constance.createdBitmap, Constance.FolderName, imageFileName + ".png");
                                        Constance.savedImagePath = PathUtills.getPath(context, uri);
                                    } catch (IOException | URISyntaxException e) {
                                        e.printStackTrace();
                                        // A failed save returns from the callback, so nothing is
                                        // shared and nothing is counted.
                                        return;
                                    }
                                    sharedPrefrenceConfig.setdata();
                                    // Codes 1 and 2 count through the share methods, which call
                                    // updateCount themselves; code 3 only saves the file, so it
                                    // counts here directly.
                                    if (t == 1) {
                                        shareimageWhatsapp(false);
                                    } else if (t == 2) {
                                        shareimage(false);
                                    } else if (t == 3) {
                                        Toast.makeText(context, "Image Saved", Toast.LENGTH_LONG).show();
                                        updateCount();
                                    }
                                } else {
                                    // Video share: the frame capture is still saved as a PNG
                                    // first. A failure there is only logged, and the video path
                                    // continues.
                                    iv_vp_play.setVisibility(View.GONE);
                                    Constance.createdBitmap = scaleBitmap(bitmapsave, rl_content.getWidth(), rl_content.getHeight());

                                    String imageFileName = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                                    try {
                                        Uri uri = saveImageNew(context, Constance.createdBitmap, Constance.FolderName, imageFileName + ".png");
                                        Constance.savedImagePath = PathUtills.getPath(context, uri);
                                    } catch (IOException | URISyntaxException e) {
                                        e.printStackTrace();
                                    }
                                    Log.d("dhfshsdf", "dfs" + Constance.createdBitmap);
                                    // The file name comes from the bitmap object's string form
                                    // behind a fixed prefix, giving "/dfs" plus that string plus
                                    // ".mp4".
                                    String name = "dfs" + Constance.createdBitmap;
                                    Log.d("dhfshsdf", name);
                                    name = "/" + name + ".mp4";

                                    // Relative location of the video under the Pictures folder,
                                    // stored statically for code outside this class.
                                    Constance.savedVideoPath = Environment.DIRECTORY_PICTURES + "/" + Constance.FolderName + name;

                                    // For videos the count is taken before the download starts,
                                    // for every t, so a later download failure does not undo it.
                                    updateCount();
                                    if (t == 1) {
                                        // t sets the Utils_VideoDownload arguments: 1 passes true
                                        // as the final flag, 2 passes zeros and false, and 3
                                        // passes 1 as the third argument.
                                        new Utils_VideoDownload(context, FromSinglecatActivity, 0, 0, name, true);
                                    } else if (t == 2) {
                                        new Utils_VideoDownload(context, FromSinglecatActivity, 0, 0, name, false);
                                    } else if (t == 3) {
                                        new Utils_VideoDownload(context, FromSinglecatActivity, 1, 0, name, false);
                                    }
                                }
                            }
                        }, new Handler());
                    } catch (Exception e) {
                    }
                }
            } else {
                // Over the limit: the dialog offers the plans screen, and its "No" button shares
                // an app link built from t.
                showLimitDialog(t);
            }

        } else {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
            // Shown when the checkLogin flag is false; "Yes" opens sign-in with "frompost" set,
            // and "No" just closes.
            dialogBuilder.setMessage("you need a account to continue ... ");
            dialogBuilder.setPositiveButton("Yes", (dialog, which) -> {
                Intent int1 = new Intent(context, ActivitySignIn.class);
                int1.putExtra("frompost", true);
                startActivity(int1);
                dialog.cancel();
            });
            dialogBuilder.setNegativeButton("No", (dialog, which) -> dialog.cancel());
            dialogBuilder.create().show();

        }
    }



    /**
     * Builds a short Firebase Dynamic Link to the app's store page, with social preview data taken
     * from the shared category name and the selected video path. Once built, it counts a share and
     * sends the link text to the fixed package when t is 1, or through the chooser otherwise. A
     * failed build does nothing.
     */
    public void createShortLink(int t) {
        DynamicLink.Builder builder = FirebaseDynamicLinks.getInstance().createDynamicLink();
        builder.setLink(Uri.parse("https://play.google.com/store/apps/details?id=com.fenvetra.kingapp"));
        builder.setDomainUriPrefix("https://links.example");

        // Android parameters: package name and minimum version
        builder.setAndroidParameters(new DynamicLink.AndroidParameters.Builder("com.fenvetra.kingapp")
                .setMinimumVersion(11).build());

        // Social meta tags: title, description and image
        // Uri.parse rejects null, so Constance.FromSinglecatActivity must hold the selected video
        // path before this is called.
        builder.setSocialMetaTagParameters(new DynamicLink.SocialMetaTagParameters.Builder()
                .setTitle(Constance.catnameshare)
                .setDescription(getString(R.string.sharestringmr) + " :- " + Constance.shareapp_url + context.getPackageName())
                .setImageUrl(Uri.parse(Constance.FromSinglecatActivity)).build());


        // Registering the listener with the activity means Tasks removes it when the activity
        // stops, so a result that arrives later is not delivered here.
        builder.buildShortDynamicLink().addOnCompleteListener(this,
                new OnCompleteListener<ShortDynamicLink>() {
                    @Override
                    public void onComplete(Task<ShortDynamicLink> task) {
                        if (task.isSuccessful()) {
                            // A successful link counts as one share through updateCount, using the
                            // which value left by the last shareWithoutNew.
                            updateCount();
                            Uri shortLink = task.getResult().getShortLink();
                            if (t == 1) {
                                shareimageNewWhatsappShort(shortLink.toString() + " \n\n" + getString(R.string.sharestring));
                            } else {
                                shareimageNewShort(shortLink.toString() + " \n\n" + getString(R.string.sharestring));
                            }
                        }
                    }
                });

    }
    /**
     * radio true charges image tokens through updateCountToken; false counts a share through
     * updateCount. Either way the PNG at Constance.savedImagePath is then sent through a
     * FileProvider URI, so that path must point at an existing file.
     */
    public void shareimageWhatsapp(boolean radio) {
        if (radio) {
            updateCountToken();
        } else {
            updateCount();
        }

        Log.d("sdjshdh", "dshhj" + Constance.savedImagePath);

        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        Uri uri = FileProvider.getUriForFile(context, getString(R.string.file_provider_authority),new File(Constance.savedImagePath));
        whatsappIntent.setType("image/*");
        // Setting the package limits the chooser to that single app.
        whatsappIntent.setPackage("com.whatsapp");


        // Non-Premium users get promotional text built from sharedata, the share string, the app
        // URL and the package name, joined as sharedata + "   : " + sharestring + " :- " + URL +
        // package. Premium users send sharedata alone.
        if (!getuser.getPlan_type().equals("Premium")) {
            StringBuilder builder = new StringBuilder("");

            builder.append(Constance.sharedata).append("   : ");
            builder.append(getString(R.string.sharestring));
            builder.append(" :- ").append(Constance.shareapp_url);
            builder.append(context.getPackageName());
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, builder.toString());

        } else {
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, "" + Constance.sharedata);
        }
        whatsappIntent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(whatsappIntent, "Share via"));

    }
    /**
     * Counts one share of the current item unless that item is already marked purchased for its
     * kind. A repeat share of a counted item is free. Counting bumps the local today, total and
     * per-kind counters, then reports to the server.
     */
    public void updateCount() {
        boolean purchased = false;

        // which picks the purchase table and the stored id to check: 1 image, 2 video, anything
        // else birthday. Its field default of 1 applies until shareWithoutNew has set it.
        if (which == 1) {
            purchased = sharedPrefrenceConfig.getImagePurchase(context, sharedPrefrenceConfig.getImageID(context));
        } else if (which == 2) {
            purchased = sharedPrefrenceConfig.getVideoPurchase(context, sharedPrefrenceConfig.getVideoID(context));
        } else {
            purchased = sharedPrefrenceConfig.getBirtdayPurchase(context, sharedPrefrenceConfig.getBirthdayID(context));
        }

        if (!purchased) {

            Api apiService =
                    Base_Url.getClient().create(Api.class);

            // The local counters move before the server reply and independently of it. A video
            // counter of 2 becomes 3 even if the request below fails.
            int i = sharedPrefrenceConfig.getTodayCount(context) + 1;
            sharedPrefrenceConfig.setTodayCount(context, i);
            int i1 = sharedPrefrenceConfig.getTotalCount(context) + 1;
            sharedPrefrenceConfig.setTotalCount(context, i1);

            if (Constance.birthday) {
                int i2 = sharedPrefrenceConfig.getTodayBirthCount(context) + 1;
                sharedPrefrenceConfig.setTodayBirthCount(context, i2);
            } else {
                // The per-kind counter comes from comeFrom, which shareWithoutNew sets; a birthday
                // share updates only the birthday counter.
                if (comeFrom.equals("image")) {
                    int i2 = sharedPrefrenceConfig.getTodayImgCount(context) + 1;
                    sharedPrefrenceConfig.setTodayImgCount(context, i2);
                } else {
                    int i2 = sharedPrefrenceConfig.getTodayVideoCount(context) + 1;
                    sharedPrefrenceConfig.setTodayVideoCount(context, i2);
                }
            }
            // Reports one share of kind which. A server result of "1" marks the current item
            // purchased, so the next share of the same item skips counting.
            apiService.setUpdateCountNew(SharedPrefrenceConfig.getPrefString(context, Constance.CToken, null), 1, which, 1).enqueue(new Callback<ResponseCount>() {

                @Override
                public void onResponse(Call<ResponseCount> call, Response<ResponseCount> response) {
                    if (response != null) {
                        if (response.body() != null) {
                            ResponseCount count = response.body();
                            if (count.getResult() != null && count.getResult().equals("1")) {
                                if (which == 1) {
                                    sharedPrefrenceConfig.setImagePurchase(context, true, sharedPrefrenceConfig.getImageID(context) + "");
                                } else if (which == 2) {
                                    sharedPrefrenceConfig.setVideoPurchase(context, true, sharedPrefrenceConfig.getVideoID(context) + "");
                                } else {
                                    sharedPrefrenceConfig.setBirthdayPurchase(context, true, sharedPrefrenceConfig.getBirthdayID(context) + "");
                                }
                            } else {
                                // Any other result shows the server's message. The local counters
                                // keep the increments already made.
                                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                                dialogBuilder.setMessage(response.body().getMessage());
                                dialogBuilder.setPositiveButton("ok", (dialog, which) -> {
                                    dialog.cancel();

                                });
                                dialogBuilder.create().show();
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseCount> call, Throwable t) {
                    Toast.makeText(context, "check Network Connection", Toast.LENGTH_LONG).show();
                }
            });
        }
    }
    int messege = 2;
    /**
     * Shared share-state fields written by shareWithoutNew and read by updateCount; which also
     * drives the purchase lookup.
     */
    int which = 1, limit = 0, todaycountlimit = 0, totalcountlimit = 0, todaycount = 0, totalcount = 0;
    /**
     * Same as shareimageWhatsapp but with no target package, so the system chooser lists every app
     * that accepts an image.
     */
    public void shareimage(boolean radio) {
        if (radio) {
            updateCountToken();
        } else {
            updateCount();
        }
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        Log.d("sdjshdh", "dshhj" + Constance.savedImagePath);
        Uri uri = FileProvider.getUriForFile(context, getString(R.string.file_provider_authority),new File(Constance.savedImagePath));
        whatsappIntent.setType("image/*");
        if (!getuser.getPlan_type().equals("Premium")) {
            StringBuilder builder = new StringBuilder("");

            builder.append(Constance.sharedata).append("   : ");
            builder.append(getString(R.string.sharestring));
            builder.append(" :- ").append(Constance.shareapp_url);
            builder.append(context.getPackageName());
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, builder.toString());
        } else {
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, "" + Constance.sharedata);
        }
        whatsappIntent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(whatsappIntent, "Share via"));

    }
    /**
     * Deducts the image token charge from the stored balance before asking the server, so a
     * balance of 10 with a charge of 2 is saved as 8 at once. A server result of "1" then marks
     * the current image purchased.
     */
    public void updateCountToken() {

        Api apiService =
                Base_Url.getClient().create(Api.class);
        int tokens = sharedPrefrenceConfig.getTokens(context);
        int tokenCharges = sharedPrefrenceConfig.getImageTokens(context);
        sharedPrefrenceConfig.setTokens(context, tokens - tokenCharges);

        // Reports the token amount charged. Failure only shows a toast; the local balance was
        // already reduced.
        apiService.setUpdateTokenCount(SharedPrefrenceConfig.getPrefString(context, Constance.CToken, null), tokenCharges).enqueue(new Callback<ResponseCount>() {

            @Override
            public void onResponse(Call<ResponseCount> call, Response<ResponseCount> response) {
                if (response != null) {
                    if (response.body() != null) {
                        ResponseCount count = response.body();
                        if (count.getResult() != null && count.getResult().equals("1")) {

                            sharedPrefrenceConfig.setImagePurchase(context, true, sharedPrefrenceConfig.getImageID(context) + "");

                        } else {
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                            dialogBuilder.setMessage(response.body().getMessage());
                            dialogBuilder.setPositiveButton("ok", (dialog, which) -> {
                                dialog.cancel();

                            });
                            dialogBuilder.create().show();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseCount> call, Throwable t) {
                Toast.makeText(context, "check Network Connection", Toast.LENGTH_LONG).show();
            }
        });


    }

    /**
     * Draws source into a new ARGB_8888 bitmap of the requested size with bitmap filtering on. The
     * caller passes the capture's own size, so in practice this makes a filtered copy.
     */
    public Bitmap scaleBitmap(Bitmap source, int newWidth, int newHeight) {

        float originalWidth = source.getWidth();
        float originalHeight = source.getHeight();

        Bitmap scaledBitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888);

        float scale = newHeight / originalHeight;
        float xTranslation = 0.0f;
        float yTranslation = (newHeight - originalHeight * scale) / 2.0f;

        Matrix transformation = new Matrix();
        transformation.postTranslate(xTranslation, yTranslation);
        transformation.preScale(newWidth / originalWidth, scale);
        // setScale resets the matrix to a pure scale, so the drawn result is the source stretched
        // by newWidth/width horizontally and newHeight/height vertically. For example, 540 by 600
        // into 1080 by 1200 scales by 2 on both axes.
        transformation.setScale((float) newWidth / source.getWidth(), (float) newHeight / source.getHeight());

        Paint paint = new Paint();
        paint.setFilterBitmap(true);

        Canvas canvas = new Canvas(scaledBitmap);
        canvas.drawBitmap(source, transformation, paint);

        return scaledBitmap;
    }

    /**
     * Writes bitmap as a PNG into Pictures/folderName and returns its URI. From API 29 this goes
     * through a MediaStore insert; before that it is a direct file write followed by a media scan.
     * Callers turn the URI into a path with PathUtills.getPath.
     */
    private Uri saveImageNew(Context context, Bitmap bitmap, String folderName, String fileName) throws IOException {
        imagesDir = new File(Environment.DIRECTORY_PICTURES + File.separator + folderName);
        String dirstring = imagesDir.toString() + "/" + fileName;
        File ff = new File(dirstring);
        if (ff.exists())
            ff.delete();

        if (!imagesDir.exists())
            imagesDir.mkdir();
        OutputStream fos = null;
        File image = null;
        Uri fileUri = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentResolver resolver = context.getContentResolver();
                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
                // RELATIVE_PATH places the new record under the shared Pictures collection in the
                // named subfolder, so no storage permission is needed on these versions.
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + folderName);

                fileUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                // A null insert is turned into an IOException, which the capture code catches
                // before it tries to share.
                if (fileUri == null)
                    throw new IOException("Failed to create new MediaStore record.");
                fos = resolver.openOutputStream(fileUri);
            } else {
                // Before API 29 the file is written into the public Pictures directory, and the
                // folder is created if it is missing.
                String imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + File.separator + folderName;
                this.imagesDir = new File(imagesDir);
                if (!this.imagesDir.exists())
                    this.imagesDir.mkdir();

                image = new File(this.imagesDir, fileName);
                fos = new FileOutputStream(image);
            }
            // PNG is lossless, so the quality value is ignored; a false return becomes an
            // IOException.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)) {
                throw new IOException("Failed to save bitmap.");
            }
            fos.flush();
        } finally {
            if (fos != null) {
                fos.close();
            }
        }
        // Only the pre-API-29 branch sets image. It is scanned so galleries see it, and a file URI
        // is returned; on newer versions the MediaStore content URI is returned as is.
        if (image != null) {
            MediaScannerConnection.scanFile(context, new String[]{image.toString()}, null, null);
            fileUri = Uri.fromFile(image);
        }

        return fileUri;

    }

    /**
     * Text-only share of the short link message, limited to the fixed package; no image is
     * attached here.
     */
    public void shareimageNewWhatsappShort(String pth) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        Log.d("sdjshdh", "dshhj" + Constance.savedImagePath);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
        shareIntent.setPackage("com.whatsapp");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "" + pth);
        startActivity(Intent.createChooser(shareIntent, "Share via"));

    }

    /**
     * Same text share as the fixed-package version, but offered through the system chooser.
     */
    public void shareimageNewShort(String pth) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        Log.d("sdjshdh", "dshhj" + Constance.savedImagePath);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
        shareIntent.putExtra(Intent.EXTRA_TEXT,"" + pth);
        startActivity(Intent.createChooser(shareIntent, "Share via"));

    }
    /**
     * Renders the view into a bitmap of its current size. The view must already be laid out, since
     * createBitmap rejects a zero width or height.
     */
    public Bitmap viewToBitmap(View view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        view.draw(canvas);
        return returnedBitmap;
    }

    public void loadAdMobAd() {
    }

    /**
     * Swaps the hidden AdMob container for the banner container, then creates a 50dp-high banner
     * and starts its load. The SDK is put in debug-build mode before the load.
     */
    public void loadFacebookAd() {
        mAdView.setVisibility(View.GONE);
        facbook_ad_banner.setVisibility(View.VISIBLE);
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(context, getResources().getString(R.string.facebook_banner_id), AdSize.BANNER_HEIGHT_50);
        AdSettings.setDebugBuild(true);
        facbook_ad_banner.addView(adView);
        adView.loadAd();
    }

    /**
     * Shows the play overlay again whenever the screen returns, because the share actions hide it
     * before capturing.
     */
    @Override
    public void onResume() {
        super.onResume();
        iv_vp_play.setVisibility(View.VISIBLE);
    }

    /**
     * Switches the player to a new video URL and repeats the whole player setup in playVideo.
     */
    public void setselectedvideo(String p) {
        selectedvideopath = p;
        playVideo();
    }

    /**
     * Shows a non-cancelable "Buffering" dialog, sets the video path and attaches a
     * MediaController plus prepared and completion listeners. The dialog closes when the video is
     * prepared or when the play overlay is tapped. Each call makes a new dialog and replaces the
     * listeners.
     */
    public void playVideo() {

        pDialog = new ProgressDialog(this);
        pDialog.setMessage("Buffering...");
        pDialog.setIndeterminate(false);
        pDialog.setCancelable(false);
        pDialog.show();


        // Playback does not start when preparation finishes; it starts only when the user taps the
        // overlay, which also hides it.
        iv_vp_play.setOnClickListener(v ->
        {
            pDialog.dismiss();
            Log.d("wseqwqwqwqwqwqwqw", "sdss");
            vv_playvideo.start();
            iv_vp_play.setVisibility(View.GONE);

        });


        // With a null path the player is left unconfigured and only a toast is shown.
        if (selectedvideopath != null) {
            vv_playvideo.setVideoPath(selectedvideopath);
        } else {
            Toast.makeText(context, "Not get the video path", Toast.LENGTH_LONG).show();
        }


        mediacontroller = new MediaController(context);
        mediacontroller.setMediaPlayer(vv_playvideo);
        vv_playvideo.setMediaController(mediacontroller);
        vv_playvideo.requestFocus();
        // Preparation only closes the buffering dialog; the video stays paused until the overlay
        // is tapped.
        vv_playvideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {
                pDialog.dismiss();
            }
        });
        // At the end of a video the player pauses and the play overlay comes back. If the
        // buffering dialog is still up, it is closed and the player is stopped first.
        vv_playvideo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

                if (pDialog.isShowing()) {
                    pDialog.dismiss();
                    mp.stop();
                    iv_vp_play.setVisibility(View.VISIBLE);
                }

                vv_playvideo.pause();
                iv_vp_play.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Sets the preview box's height from its measured width after the first layout. The listener
     * removes itself so this runs only once, with a width of 1000 giving a height of 1104, since
     * the product is truncated to an int.
     */
    public void calculationForHeight() {
        ll_selectedvideo.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ll_selectedvideo.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int width = ll_selectedvideo.getMeasuredWidth();
                int height = (int) (ll_selectedvideo.getMeasuredWidth() * 1.1042435f);

                ViewGroup.LayoutParams params = ll_selectedvideo.getLayoutParams();
                params.height = height;
                params.width = width;
                ll_selectedvideo.setLayoutParams(params);
            }
        });
    }
    /**
     * Fetches the next business page with a Volley POST to model's next-page URL. The caller has
     * checked that model and that URL are non-null.
     */
    public void loadNextDataFromApi_business() {

        final ProgressDialog progressDialog = new ProgressDialog(context);

        progressDialog.setMessage("Loading");
        progressDialog.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
        // Made non-cancelable right after showing, so the user cannot dismiss the spinner while
        // the page loads.
        progressDialog.setCancelable(false);


        // method 1 is POST
        StringRequest stringRequest = new StringRequest(Request.Method.POST, model.getNext_page_url(), new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Success is the message "success", not the result "1" used by the Retrofit
                    // calls. A missing key throws JSONException, which only closes the spinner.
                    if (jsonObject.getString("message").equals("success")) {
                        JSONObject dataObject = jsonObject.getJSONObject("records");


                        Gson gson = new Gson();

                        Type listType1 = new TypeToken<VideoCategoriesRecord>() {
                        }.getType();
                        // The parsed records replace model, which moves the next-page URL forward,
                        // or sets it to null on the last page and stops paging.
                        model = gson.fromJson(dataObject.toString(), listType1);
                        List<VideoCategoriesData> gujaratBusinessAppList = model.getData();
                        // Non-empty pages are appended to the shared list, the adapter is
                        // refreshed and the profile dialog opens again; an empty page only closes
                        // the spinner.
                        if (gujaratBusinessAppList.size() != 0) {
                            videoCategoriesDataArrayList.addAll(gujaratBusinessAppList);
                            progressDialog.dismiss();
                            adapterSingleCatVideoList.notifyDataSetChanged();
                            selectProfileNew();
                        }else{
                            progressDialog.dismiss();

                        }

                    } else {
                        progressDialog.dismiss();

                    }
                } catch (JSONException e) {
                    progressDialog.dismiss();

                    e.printStackTrace();
                }

            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                Toast.makeText(context, "Please Check Your Internet Connection", Toast.LENGTH_SHORT).show();
            }
        }

        ) {
            // Only the category id and language name are posted; the language id and party id sent
            // on the first page are not included here.
            @Override
            public Map<String, String> getParams() {
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("business_video_category_id", catnameid);
                params.put("language", language);
                return params;
            }
        };
        // Goes through the activity's lazily created queue, which onDestroy stops.
        getRequestQueue().add(stringRequest);

    }
    /**
     * Festival counterpart of loadNextDataFromApi_business, identical except for the category
     * parameter name it posts.
     */
    public void loadNextDataFromApi_festival() {

        final ProgressDialog progressDialog = new ProgressDialog(context);

        progressDialog.setMessage("Loading");
        progressDialog.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
        progressDialog.setCancelable(false);


        // method 1 is POST
        StringRequest stringRequest = new StringRequest(Request.Method.POST, model.getNext_page_url(), new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getString("message").equals("success")) {
                        JSONObject dataObject = jsonObject.getJSONObject("records");


                        Gson gson = new Gson();

                        Type listType1 = new TypeToken<VideoCategoriesRecord>() {
                        }.getType();
                        // As on the business path, replacing model moves the next-page URL
                        // forward, and a null URL ends paging.
                        model = gson.fromJson(dataObject.toString(), listType1);
                        List<VideoCategoriesData> gujaratBusinessAppList = model.getData();
                        if (gujaratBusinessAppList.size() != 0) {
                            videoCategoriesDataArrayList.addAll(gujaratBusinessAppList);
                            progressDialog.dismiss();
                            adapterSingleCatVideoList.notifyDataSetChanged();
                            selectProfileNew();
                        }else{
                            progressDialog.dismiss();

                        }

                    } else {
                        progressDialog.dismiss();

                    }
                } catch (JSONException e) {
                    progressDialog.dismiss();

                    e.printStackTrace();
                }

            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                Toast.makeText(context, "Please Check Your Internet Connection", Toast.LENGTH_SHORT).show();
            }
        }

        ) {
            @Override
            public Map<String, String> getParams() {
                HashMap<String, String> params = new HashMap<String, String>();
                // The category id is posted under the festival key; the response is handled the
                // same way as the business page.
                params.put("festival_video_category_id", catnameid);
                params.put("language", language);
                return params;
            }
        };
        getRequestQueue().add(stringRequest);

    }

    /**
     * Sets the frame drawable behind the preview and records its resource id in frame, which
     * dwonloadVideo passes to the preview screen. The log line prints the previous id, because it
     * runs before the update.
     */
    public void setFrame(int drawable) {
        rl_frame.setBackgroundResource(drawable);
        Log.d("frsrsgh", "" + frame);
        frame = drawable;
    }

    int frame;

    /**
     * Created on first use with the application context, so the queue does not hold this activity.
     */
    private RequestQueue requestQueue;

    private RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return requestQueue;
    }

    /**
     * Stops the queue's dispatchers and drops the reference, so a later getRequestQueue call would
     * build a new queue.
     */
    @Override
    protected void onDestroy() {
        if (requestQueue != null) {
            requestQueue.stop();
            requestQueue = null;
        }
        super.onDestroy();
    }

    /**
     * Rebinds the full, unfiltered list for the "All" tab. An empty list leaves the current
     * adapter untouched.
     */
    private void setdefaultlang() {
        if (videoCategoriesDataArrayList != null && videoCategoriesDataArrayList.size() > 0) {

            adapterSingleCatVideoList = new AdapterSingleCatVideoList(context, videoCategoriesDataArrayList);
            rv_singlevideoitems.setAdapter(adapterSingleCatVideoList);

        }
    }

    /**
     * Same rebind as setdefaultlang, used by the server language row when id 0 is chosen.
     */
    private void setdefaultlangServer() {
        if (videoCategoriesDataArrayList != null && videoCategoriesDataArrayList.size() > 0) {

            adapterSingleCatVideoList = new AdapterSingleCatVideoList(context, videoCategoriesDataArrayList);
            rv_singlevideoitems.setAdapter(adapterSingleCatVideoList);

        }
    }
    /**
     * Keeps the items whose numeric language id equals id, so with ids [1, 2, 2] and id 2 the grid
     * shows two videos. The result is bound through a new adapter.
     */
    private void filterlanguagearrayServer(int id) {
        temp = new ArrayList<>();
        temp.clear();

        if (videoCategoriesDataArrayList != null && videoCategoriesDataArrayList.size() > 0) {
            for (int i = 0; i < videoCategoriesDataArrayList.size(); i++) {
                if (videoCategoriesDataArrayList.get(i).getLanguage_id() == (id)) {
                    temp.add(videoCategoriesDataArrayList.get(i));
                }
            }

            adapterSingleCatVideoList = new AdapterSingleCatVideoList(context, temp);
            rv_singlevideoitems.setAdapter(adapterSingleCatVideoList);

        }
    }
    /**
     * Loads the selectable languages when the device reports a network connection. Results are
     * appended to languageData and shown in the horizontal row with id 0 preselected. A missing
     * body or records block, or a failed call, leaves the row as it was.
     */
    public void getLangaugeList() {

        Api apiInterface = Base_Url.getClient().create(Api.class);
        // Defaults to "", unlike the other calls that default to null, so logged-out users send an
        // empty token here.
        String token = SharedPrefrenceConfig.getPrefString(context, Constance.CToken, "");
        Log.e("token", "token : " + (token != null && !token.isEmpty()));

        Call<List_of_Language_name> listCall = apiInterface.getLanguageNameList( token);
 if (UserStatus.isNetworkConnected(this)) {
     listCall.enqueue(new Callback<List_of_Language_name>() {
         @Override
         public void onResponse(Call<List_of_Language_name> call, Response<List_of_Language_name> response) {
             if (response.body() == null || response.body().getRecords() == null) {
                 return;
             }
             // addAll appends, so a second call to this method would add the languages again.
             languageData.addAll(response.body().getRecords().getData());
             if (languageData.size() > 0) {

                 rv_language_list.setVisibility(View.VISIBLE);
                 adapterLanguageList = new AdapterLanguageList(ActivitySingleVideoList.this,ActivitySingleVideoList.this,0);
                 rv_language_list.setAdapter(adapterLanguageList);
                 adapterLanguageList.addAll(languageData);
             }
         }

         @Override
         public void onFailure(Call<List_of_Language_name> call, Throwable t) {

         }
     });
 }
    }

    /**
     * Rebuilds the language row with the tapped id passed to the adapter, then filters the grid by
     * that id. Id 0 restores the full list.
     */
    @Override
    public void languageSelect(LanguageData data) {
        adapterLanguageList = new AdapterLanguageList(ActivitySingleVideoList.this,ActivitySingleVideoList.this,data.getId());
        rv_language_list.setAdapter(adapterLanguageList);
        adapterLanguageList.addAll(languageData);

        if (data.getId() == 0) {
            setdefaultlangServer();
        }else {
            filterlanguagearrayServer(data.getId());
        }
    }

    /**
     * Runs only with a non-empty stored token. On result "1" it saves the record's status string,
     * which the "Active" checks in onCreate and shareWithoutNew read later.
     */
    public  void getprofiledetails() {
        Api apiInterface = Base_Url.getClient().create(Api.class);
        String token = SharedPrefrenceConfig.getPrefString(context, Constance.CToken, null);
        if (token != null && !token.equals("")) {
            apiInterface.getProfileDetails(token).enqueue(new Callback<ResponseLogin>() {
                @Override
                public void onFailure(Call<ResponseLogin> call, Throwable t) {
                    Toast.makeText(context, "check Network Connection", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onResponse(Call<ResponseLogin> call, Response<ResponseLogin> response) {
                    if (response != null && response.body() != null) {
                        ResponseLogin login = response.body();
                        if (login.getResult() != null && login.getResult().equals("1")) {
                            if (login.getRecord() != null) {
                                // Only the status is stored from the profile reply; the plan type
                                // used in the share methods comes from the user object read in
                                // onCreate.
                                sharedPrefrenceConfig.saveStringPreferance(context, Constance.Status, response.body().getRecord().getStatus());

                            } else {
                                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                                dialogBuilder.setMessage("record null : " + response.body().getMessage());
                                dialogBuilder.setPositiveButton("ok", (dialog, which) -> {
                                    dialog.cancel();

                                });
                                dialogBuilder.create();
                                AlertDialog dialog = dialogBuilder.create();
                                dialog.setOnShowListener(dialog1 -> {
                                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorTheame_text));
                                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.colorTheame_text));
                                });
                                dialog.show();
                            }
                        } else {
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                            dialogBuilder.setMessage(response.body().getMessage());
                            dialogBuilder.setPositiveButton("ok", (dialog, which) -> {
                                dialog.cancel();

                            });
                            dialogBuilder.create();
                            AlertDialog dialog = dialogBuilder.create();
                            dialog.setOnShowListener(dialog1 -> {
                                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorTheame_text));
                                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.colorTheame_text));
                            });
                            dialog.show();
                        }
                    }
                }
            });
        }
    }

    /**
     * Re-reads the stored language and reloads the first page. A successful first load sets
     * Constance.ComeFrom to "video", so after that this method takes the business path.
     */
    public void loadList() {
        language = SharedPrefrenceConfig.getPrefString(context, Constance.language, "");
        if (Constance.ComeFrom.equals("festivalviewall")) {
            Log.d("dfdfsfd", "dfdfsfd1");
            getFestivalvideolist();
        } else {
            getBusinessVideolist();
        }
    }

    /**
     * Simpler profile dialog with no record checks: each card opens its editor directly, except
     * the custom-frame card, which needs at least one stored frame and otherwise only shows a
     * toast.
     */
    public void selectProfile() {
        Dialog dialog = new Dialog(ActivitySingleVideoList.this);
        dialog.setContentView(R.layout.select_frame_dialog);

        CardView dig_btn_met0 = dialog.findViewById(R.id.dig_btn_met0);
        CardView dig_btn_met1 = dialog.findViewById(R.id.dig_btn_met1);
        CardView dig_btn_met2 = dialog.findViewById(R.id.dig_btn_met2);
        CardView dig_btn_met3 = dialog.findViewById(R.id.dig_btn_met3);

        dig_btn_met0.setOnClickListener(v -> {
            dialog.dismiss();
            Constance.activityName = catType;
            Constance.catnameshare = childitemtittle;
            Intent i = new Intent(context, ActivityCreatePost.class);
            startActivity(i);
        });

        dig_btn_met1.setOnClickListener(v -> {
            dialog.dismiss();
            Constance.activityName = catType;
            Constance.catnameshare = childitemtittle;
            Intent i = new Intent(context, ActivityCreatePoliticalPostNew.class);
            startActivity(i);
        });

        dig_btn_met2.setOnClickListener(v -> {
            dialog.dismiss();
            if (SharedPrefrenceConfig.getUserFramesCount(ActivitySingleVideoList.this) > 0) {
                Constance.activityName = catType;
                Constance.catnameshare = childitemtittle;
                Intent i = new Intent(context, ActivityUserCustomPost.class);
                startActivity(i);
            } else {
                Toast.makeText(ActivitySingleVideoList.this, getResources().getString(R.string.nocustomframes), Toast.LENGTH_SHORT).show();
            }
        });

        dig_btn_met3.setOnClickListener(v -> {
            dialog.dismiss();
            Constance.activityName = catType;
            Constance.catnameshare = childitemtittle;
            Intent i = new Intent(context, ActivityCreateBuisnessPost.class);
            startActivity(i);
        });

        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * Keeps the returned dialog in dialogs. Its "No" button runs createShortLink(t), which shares
     * an app link and counts it.
     */
    public void showLimitDialog(int t) {
        dialogs = showLimitDialog(context, () -> createShortLink(t));
    }

    /**
     * The limit dialog of any share screen: "No" closes it and runs onNo.
     */
    public static Dialog showLimitDialog(Context context, Runnable onNo) {
        Dialog dialogs = new Dialog(context);
        dialogs.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog is sized to 90 percent of the display in each direction, so a 1080 by 2400
        // screen gives 972 by 2160.
        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.9);
        int height = (int) (context.getResources().getDisplayMetrics().heightPixels * 0.9);
        // A transparent window background lets the layout's own shape show without the default
        // dialog frame.
        dialogs.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogs.getWindow().setLayout(width, height);
        dialogs.setContentView(R.layout.limit_stat_dialog);

        TextView limitmsg = dialogs.findViewById(R.id.limitmsg);
        ImageView limitimg = dialogs.findViewById(R.id.limitimg);
        TextView img_limit = dialogs.findViewById(R.id.img_limit);
        TextView video_limit = dialogs.findViewById(R.id.video_limit);
        TextView birth_limit = dialogs.findViewById(R.id.birth_limit);
        TextView img = dialogs.findViewById(R.id.img);
        TextView video = dialogs.findViewById(R.id.video);
        TextView birth = dialogs.findViewById(R.id.birth);
        Button yes = dialogs.findViewById(R.id.yes);
        Button no = dialogs.findViewById(R.id.no);

        limitmsg.setVisibility(View.VISIBLE);
        // The static isPremium flag picks the crown or the trial image.
        if (Constance.isPremium) {
            limitimg.setImageDrawable(context.getDrawable(R.drawable.crown));
        } else {
            limitimg.setImageDrawable(context.getDrawable(R.drawable.trial));
        }

        // Shows each kind's daily limit next to today's count for that kind, all read from
        // preferences at the moment the dialog opens.
        img_limit.setText("" + SharedPrefrenceConfig.getImageLimit(context));
        video_limit.setText("" + SharedPrefrenceConfig.getVideoLimit(context));
        birth_limit.setText("" + SharedPrefrenceConfig.getBirthdayLimit(context));
        img.setText("" + SharedPrefrenceConfig.getTodayImgCount(context));
        video.setText("" + SharedPrefrenceConfig.getTodayVideoCount(context));
        birth.setText("" + SharedPrefrenceConfig.getTodayBirthCount(context));

        // "No" runs the caller's fallback after closing; "Yes" only opens the plans screen.
        no.setOnClickListener(v -> {
            dialogs.dismiss();
            onNo.run();
        });
        yes.setOnClickListener(v -> {
            dialogs.dismiss();
            Intent intent = new Intent(context, PremiumActivity.class);
            context.startActivity(intent);
        });
        dialogs.show();
        return dialogs;
    }

    /**
     * Downloads the selected video into the app's video directory under the fixed name
     * "VideoDemo.mp4". When the download completes it opens the preview screen with the video URL
     * and the frame id, then leaves this screen. Errors are only logged.
     */
    public void dwonloadVideo() {
        if (!Constance.FileSaveVideoDirectory.exists()) {
            Constance.FileSaveVideoDirectory.mkdir();
        }
        // The source is the remote selectedvideopath, so it must be set by a list load or
        // setselectedvideo before this runs.
        DownloadRequest downloadRequest = PRDownloader.download(selectedvideopath, Constance.FileSaveVideoDirectory.getPath(), "VideoDemo.mp4").build();
        downloadRequest.setOnStartOrResumeListener(new OnStartOrResumeListener() {
            @Override
            public void onStartOrResume() {
                Log.d("djjjjj", "onStartOrResume");
            }
        });
        downloadRequest.setOnPauseListener(new OnPauseListener() {
            @Override
            public void onPause() {
                Log.d("djjjjj", "setOnPauseListener");
            }
        });
        new Object() {
            public void onCancel() {
                Log.d("djjjjj", "setOnCancelListener");
            }
        };
        downloadRequest.setOnProgressListener(new OnProgressListener() {
            @Override
            public void onProgress(Progress progress) {
                Log.d("djjjjj", "setOnProgressListener" + progress.toString());
            }
        });
        // start runs the download. The completion callback passes the original URL, not the local
        // file, in "selectedvideopath", and onBackPressed then closes this activity behind the
        // preview.
        downloadRequest.start(new OnDownloadListener() {
            @Override
            public void onDownloadComplete() {
                Log.d("djjjjj", "onDownloadComplete");
                Intent intent = new Intent(context, ActivityVideoPreview.class);
                Log.d("checkvideo", "intent: " + selectedvideopath);
                intent.putExtra("selectedvideopath", selectedvideopath);
                Log.d("frsrsgh", "" + frame);
                intent.putExtra("framepath", frame);
                startActivity(intent);
                onBackPressed();
                new File(Constance.FileSaveVideoDirectory.getPath() + File.separator + "VideoDemo.mp4");
                pb_video.setVisibility(View.GONE);
            }

            @Override
            public void onError(Error error) {
                Log.d("djjjjj", "onError");
            }
        });
    }


}
