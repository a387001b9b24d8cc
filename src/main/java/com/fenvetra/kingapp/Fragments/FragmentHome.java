/*
 * Builds the home screen: a timed banner pager, horizontal strips of festival, blank and business
 * categories and videos, two greeting category lists, and four titled greeting strips, each filled
 * by its own Retrofit request. onCreateView binds views through bindView and initGreetingHome,
 * gives every RecyclerView its own layout manager, then starts nine asynchronous fetches whose
 * callbacks append server data to lists created in bindView and attach adapters. Each fetch shows
 * its own spinner, treats a result string of "1" as success and otherwise shows an alert built
 * from the server message. The banner fetch hands off to setUpViewPager, which starts a Timer that
 * advances the pager; onDestroyView stops that timer and the festival category request. Cards near
 * the top open a WhatsApp chat prefilled by getMessage, another installed app, the interest screen
 * or the reminder screen.
 */
package com.fenvetra.kingapp.Fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import android.util.Log;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fenvetra.kingapp.Activities.ActivityHome;
import com.fenvetra.kingapp.Activities.ActivitySingleCategoyList;
import com.fenvetra.kingapp.Activities.ActivityViewAllList;
import com.fenvetra.kingapp.Activities.Interest;
import com.fenvetra.kingapp.Adapters.AdapterChild_Items;
import com.fenvetra.kingapp.Adapters.AdapterChild_Items_Categories;
import com.fenvetra.kingapp.Adapters.AdapterChild_Items_Categories_Blank;
import com.fenvetra.kingapp.Adapters.AdapterHomeParent;
import com.fenvetra.kingapp.Adapters.AdapterShowHomePager;
import com.fenvetra.kingapp.Adapters.AdapterVideoList;
import com.fenvetra.kingapp.Adapters.BusinessCatAdepter;
import com.fenvetra.kingapp.Adapters.GreetingCatAdepter;
import com.fenvetra.kingapp.Adapters.GreetingCatMainAdepter;
import com.fenvetra.kingapp.Adapters.GreetingListAdapterHome;
import com.fenvetra.kingapp.Model.ModelHomeParent;
import com.fenvetra.kingapp.ModelRetrofit.CategoriesData;
import com.fenvetra.kingapp.ModelRetrofit.CategoriesRecord;
import com.fenvetra.kingapp.ModelRetrofit.GreetingHomeModel;
import com.fenvetra.kingapp.ModelRetrofit.List_of_Categories_name;
import com.fenvetra.kingapp.ModelRetrofit.VideoHomeData;
import com.fenvetra.kingapp.ModelRetrofit.VideoHomeModel;
import com.fenvetra.kingapp.ModelRetrofit.VideoHomeRecords;
import com.fenvetra.kingapp.AppResources;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.DataUtil;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.Utills.UserStatus;
import com.fenvetra.kingapp.Utills.device.model.App;
import com.fenvetra.kingapp.Utills.device.model.Device;
import com.fenvetra.kingapp.Utills.device.model.Memory;
import com.fenvetra.kingapp.reminder.activities.ReminderActivity;

import androidx.appcompat.app.AlertDialog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import me.relex.circleindicator.CircleIndicator;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;


public class FragmentHome extends Fragment {
    View view;
    Context context;
    private static final Integer[] image={AppResources.drawable.pager_1,AppResources.drawable.pager_2,AppResources.drawable.pager_3};
    private ArrayList<String> imagearray = new ArrayList<>();
    AdapterHomeParent adapterHomeParent;
    RecyclerView rv_home_festival,rv_festival_video,rv_home_blank,rv_home_business,rv_buisness_video,rv_greeting,rv_greeting_main;
    TextView tv_festival_video,tv_buisness_video,tv_festival_all,tv_business_all,tv_all_greeting,tv_blank_all;
    AdapterVideoList adapterVideoListFestival;
    AdapterVideoList adapterVideoListBuisness;
    BusinessCatAdepter businessCatAdepter;
    AdapterChild_Items adapterChild_items;

    GreetingCatAdepter greetingCatAdepter;
    GreetingCatMainAdepter greetingCatMainAdepter;

    ViewPager vp_home;
    AdapterShowHomePager adapterShowHomePager;
    CircleIndicator indicator_home;
    /**
     * Video category lists for the festival and business strips; each starts empty in bindView and
     * its fetch callback appends the server data before building the adapter from it.
     */
    ArrayList<VideoHomeData> videoCategoriesDataArrayListF;
    ArrayList<VideoHomeData> videoCategoriesDataArrayListB;
    /**
     * Category lists filled by getBusinessCat, getGreetingCat and getGreetingCatMain respectively,
     * each passed to its adapter right after the append.
     */
    ArrayList<VideoHomeData> businessCatList;
    ArrayList<VideoHomeData> greetingCatList;
    ArrayList<VideoHomeData> greetingCatListMain;
    /**
     * Festival and blank category lists, appended by getFestivalCatList and getBlankCatList.
     */
    ArrayList<CategoriesData> categories_name;
    ArrayList<CategoriesData> categories_name_blank;
    /**
     * Record groups kept from the last successful responses; videomodel is written by both the
     * festival and business video fetches, so it holds whichever of those two responses arrived
     * last.
     */
    CategoriesRecord festival_model;
    CategoriesRecord blank_model;
    VideoHomeRecords videomodel;
    VideoHomeRecords business_model;
    VideoHomeRecords greeting_model;
    VideoHomeRecords greeting_main_model;
    /**
     * Banner items from bannerSlider; setUpViewPager runs only after a non-empty response, so the
     * timer's modulo on this list's size never divides by zero.
     */
    ArrayList<VideoHomeData> bannerList;
    ExtendedFloatingActionButton contact;
    /**
     * Timer that advances the banner pager; created in setUpViewPager and cancelled in
     * onDestroyView.
     */
    Timer timer;
    /**
     * The festival category request and its spinner are kept in fields so onDestroyView can cancel
     * the call and dismiss the dialog when the view goes away.
     */
    Call<List_of_Categories_name> festivalCatCall;
    ProgressDialog festivalCatProgress;
    LinearLayout ll_image_festival,ll_video_festival,ll_image_buisness,ll_video_buisness,greetingmain,greetingtype;
    LinearLayout ll_create_custom,ll_select_list,ll_as_image,ll_as_video,ll_image,ll_video,ll_image_blank;
    TextView tv_as_image,tv_as_video,tv_name_greeting1,tv_name_greeting2,tv_name_greeting3,tv_name_greeting4,tv_all_greeting1,tv_all_greeting2,tv_all_greeting3,tv_all_greeting4;
    CardView whatsapp;
    CardView groupmanagement;
    CardView reminder;

    /**
     * Greeting strip views bound in bindView and initGreetingHome; greeting and rv_greeting_main
     * are found by the same id, so they refer to the same RecyclerView.
     */
    RecyclerView greeting,greeting1,greeting2,greeting3,greeting4;
    /**
     * greetinglist holds the four greeting headers, whose name and id at indices 0 to 3 title the
     * strips and feed the view-all clicks; greetinglist1 to greetinglist4 hold the items of strips
     * one to four.
     */
    ArrayList<VideoHomeData> greetinglist,greetinglist1,greetinglist2,greetinglist3,greetinglist4;
    GreetingListAdapterHome greetingAdapter1,greetingAdapter2,greetingAdapter3,greetingAdapter4;
    /**
     * Interest value from UserStatus, read in onCreateView, which branches on whether it is zero.
     */
    int interest=0;
    SharedPrefrenceConfig sharedPrefrenceConfig;
    /**
     * Language preference sent with the greeting image request; onCreateView assigns it before
     * getGreetinImageslist is called at its end.
     */
    String language;
    /**
     * Returns a new one-element list whose only entry is titled "Categories"; each call builds a
     * fresh list, so callers may change it freely.
     */
    public static ArrayList<ModelHomeParent> getHomeParentTittleList(){
        ArrayList<ModelHomeParent> home_parent_list = new ArrayList<>();
        home_parent_list.add(new ModelHomeParent("Categories"));
        return home_parent_list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs when the view is torn down; stopping the timer and the tracked request here keeps them
     * from touching views that no longer exist.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling the timer stops its background thread, so no more page-change tasks are
        // posted to the detached pager.
        if (timer != null) timer.cancel();
        // Retrofit reports a cancelled call through onFailure; the festival callback checks
        // isCanceled there and returns before showing a toast.
        if (festivalCatCall != null) festivalCatCall.cancel();
        if (festivalCatProgress != null) festivalCatProgress.dismiss();
    }
    /**
     * Inflates the layout and wires the screen in a fixed order: context first, then view binding,
     * then the host toolbar, then layout managers, listeners and the nine fetches, and finally the
     * greeting image fetch, which needs the language read earlier.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(AppResources.layout.fragment_home, container, false);
        // Must be set before bindView, because initGreetingHome builds layout managers with this
        // context, and before any fetch, because each spinner and toast uses it.
        context = getContext();
        interest=UserStatus.getSelectedInterest(context);
        // bindView creates the data lists and binds every view; clickListner and all later steps
        // depend on those fields being non-null.
        bindView();
        clickListner();
        // An empty string is the default when no language is stored; the value is only used by
        // getGreetinImageslist at the end of this method.
        language= SharedPrefrenceConfig.getPrefString(context,Constance.language,"");

        // Adjusts controls on the host activity through its static instance: the next button and
        // back arrow are hidden and the poi view is shown while this fragment is on screen.
        ActivityHome.getInstance().ll_next.setVisibility(View.GONE);
        ActivityHome.getInstance().ivBack.setVisibility(View.GONE);
        ActivityHome.getInstance().poi.setVisibility(View.VISIBLE);

        // Both branches attach horizontal managers, start the festival, blank and business
        // fetches, and set the same view-all listeners; the greeting, banner and greeting image
        // setup after the branch runs in every case.
        if (interest==0){

            // Each RecyclerView gets its own LinearLayoutManager because one manager cannot be
            // attached to two RecyclerViews at once.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);
            rv_festival_video.setLayoutManager(linearLayoutManager);

            LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);
            rv_home_festival.setLayoutManager(linearLayoutManager1);


            LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);
            rv_home_blank.setLayoutManager(linearLayoutManager3);

            // The three requests run independently, so their callbacks may arrive in any order;
            // each one only touches its own list, adapter and RecyclerView, plus the shared
            // videomodel field.
            getFestivalVideoCategoriesName();
            getFestivalCatList();
            getBlankCatList();

            // Opens the view-all screen; the "parentname" extra tells ActivityViewAllList which
            // section to list, here "Festival".
            tv_festival_all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context,ActivityViewAllList.class);
                    intent.putExtra("parentname","Festival");
                    context.startActivity(intent);
                }
            });

            // The festival video link sends "Video" as parentname, the same value the business
            // video link sends below.
            tv_festival_video.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context,ActivityViewAllList.class);
                    intent.putExtra("parentname","Video");
                    context.startActivity(intent);
                }
            });



            // Sends "Blank" as parentname so the view-all screen lists the blank categories.
            tv_blank_all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context,ActivityViewAllList.class);
                    intent.putExtra("parentname","Blank");
                    context.startActivity(intent);
                }
            });


            // Business video and business category strips also scroll horizontally with their own
            // managers.
            LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);
            rv_buisness_video.setLayoutManager(linearLayoutManager2);

            LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);
            rv_home_business.setLayoutManager(linearLayoutManager4);


            // Business video and business category lists are requested next, each with its own
            // spinner.
            getBuisnessVideoCategoriesName();

            getBusinessCat();

            // Sends "Video" as parentname, the same value the festival video link uses.
            tv_buisness_video.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context,ActivityViewAllList.class);
                    intent.putExtra("parentname","Video");
                    context.startActivity(intent);
                }
            });

            // Sends "Business" as parentname for the business category listing.
            tv_business_all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context,ActivityViewAllList.class);
                    intent.putExtra("parentname","Business");
                    context.startActivity(intent);
                }
            });

        }else {

            // This branch attaches the same horizontal managers and starts the same festival,
            // video and blank fetches as the branch above.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            rv_festival_video.setLayoutManager(linearLayoutManager);

            LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            rv_home_festival.setLayoutManager(linearLayoutManager1);



            LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            rv_home_blank.setLayoutManager(linearLayoutManager3);

            getFestivalVideoCategoriesName();
            getFestivalCatList();
            getBlankCatList();

            tv_festival_all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context,ActivityViewAllList.class);
                    intent.putExtra("parentname","Festival");
                    context.startActivity(intent);
                }
            });

            tv_festival_video.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context,ActivityViewAllList.class);
                    intent.putExtra("parentname","Video");
                    context.startActivity(intent);
                }
            });



            tv_blank_all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context,ActivityViewAllList.class);
                    intent.putExtra("parentname","Blank");
                    context.startActivity(intent);
                }
            });




            // Business strips get their own horizontal managers, followed by the business fetches.
            LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);
            rv_buisness_video.setLayoutManager(linearLayoutManager2);

            LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);
            rv_home_business.setLayoutManager(linearLayoutManager4);


            getBuisnessVideoCategoriesName();

            getBusinessCat();

            tv_buisness_video.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context,ActivityViewAllList.class);
                    intent.putExtra("parentname","Video");
                    context.startActivity(intent);
                }
            });


            tv_business_all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context,ActivityViewAllList.class);
                    intent.putExtra("parentname","Business");
                    context.startActivity(intent);
                }
            });

        }

        // The greeting category strip scrolls horizontally, while rv_greeting_main below is laid
        // out vertically.
        LinearLayoutManager linearLayoutManager5 = new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);
        rv_greeting.setLayoutManager(linearLayoutManager5);


        LinearLayoutManager linearLayoutManager6 = new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false);
        rv_greeting_main.setLayoutManager(linearLayoutManager6);

        // Both greeting category fetches run for every interest value.
        getGreetingCat();

        getGreetingCatMain();


        // Starts the banner fetch; the pager and its timer are only set up once that response
        // carries at least one banner.
        bannerSlider();


        // Sends "Greeting" as parentname to the view-all screen.
        tv_all_greeting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context,ActivityViewAllList.class);
                intent.putExtra("parentname","Greeting");
                context.startActivity(intent);
            }
        });

        // Runs last so that language has already been read from preferences.
        getGreetinImageslist();
        return view;
    }

    /**
     * Binds the home views, creates the empty data lists that the fetch callbacks append to, binds
     * the greeting section through initGreetingHome, and sets listeners on the four action cards.
     * onCreateView calls it on every inflate, so each new view starts with fresh, empty lists.
     */
    public void bindView(){
        contact = view.findViewById(AppResources.id.contact);
        vp_home = view.findViewById(AppResources.id.vp_home);
        indicator_home = view.findViewById(AppResources.id.indicator_home);
        rv_home_festival = view.findViewById(AppResources.id.rv_home_festival);
        ll_create_custom = view.findViewById(AppResources.id.ll_create_custom);
        rv_festival_video = view.findViewById(AppResources.id.rv_festival_video);
        rv_buisness_video = view.findViewById(AppResources.id.rv_buisness_video);
        tv_festival_video = view.findViewById(AppResources.id.tv_festival_video);
        tv_buisness_video = view.findViewById(AppResources.id.tv_buisness_video);
        rv_home_business = view.findViewById(AppResources.id.rv_home_business);
        rv_home_blank = view.findViewById(AppResources.id.rv_home_blank);

        tv_festival_all = view.findViewById(AppResources.id.tv_festival_all);
        tv_business_all = view.findViewById(AppResources.id.tv_business_all);
        tv_all_greeting = view.findViewById(AppResources.id.tv_all_greeting);
        tv_blank_all = view.findViewById(AppResources.id.tv_blank_all);

        rv_greeting = view.findViewById(AppResources.id.rv_greeting);
        // Looked up by the same id as the greeting field below, so both fields point at one
        // RecyclerView.
        rv_greeting_main = view.findViewById(AppResources.id.greeting);


        // New lists on every call mean a recreated view does not show items appended by an earlier
        // view's callbacks.
        videoCategoriesDataArrayListF = new ArrayList<>();
        videoCategoriesDataArrayListB = new ArrayList<>();
        businessCatList = new ArrayList<>();
        greetingCatList = new ArrayList<>();
        greetingCatListMain = new ArrayList<>();
        categories_name = new ArrayList<>();
        categories_name_blank = new ArrayList<>();
        bannerList = new ArrayList<>();

        ll_select_list = view.findViewById(AppResources.id.ll_select_list);
        ll_as_image = view.findViewById(AppResources.id.ll_as_image);
        tv_as_image = view.findViewById(AppResources.id.tv_as_image);
        ll_as_video = view.findViewById(AppResources.id.ll_as_video);
        tv_as_video = view.findViewById(AppResources.id.tv_as_video);

        greeting= view.findViewById(AppResources.id.greeting);
        whatsapp=view.findViewById(AppResources.id.whatsapp);
        groupmanagement=view.findViewById(AppResources.id.groupmanagement);
        reminder=view.findViewById(AppResources.id.reminder);

        ll_image = view.findViewById(AppResources.id.ll_image);
        ll_video = view.findViewById(AppResources.id.ll_video);

        // Both image and video sections are made visible here, whatever the interest value.
        ll_image.setVisibility(View.VISIBLE);
        ll_video.setVisibility(View.VISIBLE);

        ll_image_festival = view.findViewById(AppResources.id.ll_image_festival);
        ll_image_buisness = view.findViewById(AppResources.id.ll_image_buisness);
        ll_video_festival = view.findViewById(AppResources.id.ll_video_festival);
        ll_video_buisness = view.findViewById(AppResources.id.ll_video_buisness);
        greetingmain = view.findViewById(AppResources.id.greetingmain);

        // Must run after the lines above because it relies on view being inflated and context
        // being set.
        initGreetingHome();

        // The image or video selector row starts hidden.
        ll_select_list.setVisibility(View.GONE);


        // Opens a WhatsApp chat whose text is the device report from getMessage, so support
        // receives app, device and memory details without the user typing them.
        contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String messageToSend = getMessage();
                try {
                    // URL-encodes the report as UTF-8 so its newlines, spaces and # characters
                    // survive as the text query value; if encoding threw, the unencoded report
                    // would be used.
                    messageToSend = URLEncoder.encode(messageToSend, "utf-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                String phone = "+15555550100";
                String url = "https://api.whatsapp.com/send?phone=" + phone + "&text=" + messageToSend;
                // setAction replaces ACTION_MAIN, so the intent that is sent is ACTION_VIEW on the
                // send URL.
                Intent i = new Intent(Intent.ACTION_MAIN);
                i.setAction(Intent.ACTION_VIEW);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Restricting the intent to the WhatsApp package keeps other apps that handle this
                // link from opening it.
                i.setPackage("com.whatsapp");
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });

        // Launches another app by its package name when DataUtil reports it installed; otherwise
        // it opens a WhatsApp send link with a fixed request message for any app that handles the
        // URL.
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageName = "com.fenvetra.kingappbulksender";
                if (DataUtil.isAppInstalled(context, packageName)) {
                    // The launch intent comes from the package manager, which returns the
                    // installed app's entry activity.
                    Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    context.startActivity(launchIntent);
                } else {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                    browserIntent.setData(Uri.parse("https://api.whatsapp.com/send?phone=+15555550100&text=Please Send me Whatsapp Bulk Sender"));
                    startActivity(browserIntent);
                }
            }
        });

        // Opens the interest screen and finishes the host activity, so pressing back there does
        // not return to this home screen.
        groupmanagement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent group = new Intent(context, Interest.class);
                startActivity(group);
                getActivity().finish();
            }
        });

        // Opens the reminder screen with a "check_fragmentname" extra set to "fragment_mypost",
        // which that screen can read to know where it was opened from.
        reminder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent reminder = new Intent(context, ReminderActivity.class);
                reminder.putExtra("check_fragmentname", "fragment_mypost");
                startActivity(reminder);
            }
        });

    }


    /**
     * Lets the custom image card replace this fragment through the host activity's loadFragment.
     */
    public void clickListner() {
        ll_create_custom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              ActivityHome.getInstance().loadFragment(new CreateCustomImageFragment());
            }
        });
    }
    /**
     * Fetches festival category names with the stored token and fills rv_home_festival. The call
     * and spinner are stored in fields so onDestroyView can cancel and dismiss them. On success
     * the names are appended to categories_name and a new adapter is attached; a non-"1" result or
     * missing records shows an alert prefixed with the failing check, followed by the server
     * message.
     */
    public void getFestivalCatList() {
        Api apiService = Base_Url.getClient().create(Api.class);
        ProgressDialog progressDialog=new ProgressDialog(context);
        progressDialog.setMessage("Loading"); progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER); progressDialog.show();
        // Uses an empty string as the default token when none is stored.
        String token=SharedPrefrenceConfig.getPrefString(context, Constance.CToken,"");
        Call<List_of_Categories_name> call1 = apiService.getCategoriesNameList(token);
        festivalCatCall = call1;
        festivalCatProgress = progressDialog;
        call1.enqueue(new Callback<List_of_Categories_name>() {
            @Override
            public void onFailure(Call<List_of_Categories_name> call, Throwable t) {
                // A cancelled call, as made by onDestroyView, returns here before any toast,
                // because the view and spinner are already being torn down.
                if (call.isCanceled()) return;
                Toast.makeText(context,"check Your internet Connection",Toast.LENGTH_LONG).show();
                progressDialog.dismiss();

            }
            @Override
            public void onResponse(Call<List_of_Categories_name> call, Response<List_of_Categories_name> response) {
                // A missing body skips every branch and only closes the spinner.
                if (response != null && response.body() != null) {
                    // Success is the literal string "1"; any other value, including a null result,
                    // goes to the alert branch.
                    if (response.body().getResult()!=null && response.body().getResult().equals("1")){
                        if (response.body().getRecords()!=null) {
                            // The records are stored before the data null check, so festival_model
                            // is set even when the strip ends up hidden.
                            festival_model = response.body().getRecords();
                            if (response.body().getRecords().getData() != null) {
                                rv_home_festival.setVisibility(View.VISIBLE);
                                // Appends rather than replaces, so the list holds the data of
                                // every successful response since bindView created it.
                                categories_name.addAll(response.body().getRecords().getData());
                                AdapterChild_Items_Categories adapterChild_items_categories = new AdapterChild_Items_Categories(context,categories_name);
                                rv_home_festival.setAdapter(adapterChild_items_categories);
                                progressDialog.dismiss();
                            }else {
                                // A null data list hides the strip; an empty but non-null list
                                // still shows it with no items.
                                rv_home_festival.setVisibility(View.GONE);
                            }
                        }else {
                            // Missing records are reported in an alert rather than a toast, and
                            // the user has to dismiss it.
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                            String str = "getrecord null";
                            // The prefix is joined without a space, so a server message "Invalid
                            // token" is shown as "getrecord nullInvalid token".
                            str = str + response.body().getMessage();
                            dialogBuilder.setMessage(str);
                            dialogBuilder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });
                            dialogBuilder.create();
                            final AlertDialog dialog = dialogBuilder.create();
                            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(DialogInterface dialogInterface) {
                                    // The buttons exist only once the dialog is shown, so they are
                                    // tinted with the theme text colour inside the show listener.
                                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                }
                            });
                            dialog.show();
                        }
                    }else {
                        // A result other than "1" shows "getresult null" followed by the server
                        // message, for example "getresult nullExpired" for a message "Expired".
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                        String str = "getresult null";
                        str = str + response.body().getMessage();
                        dialogBuilder.setMessage(str);
                        dialogBuilder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        dialogBuilder.create();
                        final AlertDialog dialog = dialogBuilder.create();
                        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialogInterface) {
                                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                            }
                        });
                        dialog.show();
                        progressDialog.dismiss();
                    }
                    // This dismiss runs after every branch inside the body-present case, covering
                    // the branches that do not close the spinner themselves.
                    progressDialog.dismiss();
                } else {
                    progressDialog.dismiss();
                }
            }
        });
    }
    /**
     * Fetches festival video categories and fills rv_festival_video through an AdapterVideoList
     * created with the mode "festivalviewall". Unlike the category fetches, an empty list is
     * treated like a missing one and hides the strip. Failures reuse the same alert pattern, with
     * the prefix and server message joined by a StringBuilder.
     */
    public void getFestivalVideoCategoriesName() {
        Api apiService = Base_Url.getClient().create(Api.class);
        ProgressDialog progressDialog=new ProgressDialog(context);
        progressDialog.setMessage("Loading"); progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER); progressDialog.show();
        // Uses null as the default token here, unlike the empty string in getFestivalCatList.
        String token=SharedPrefrenceConfig.getPrefString(context, Constance.CToken,null);
        Call<VideoHomeModel> call1 = apiService.festivaslVideoCatList(token);
        call1.enqueue(new Callback<VideoHomeModel>() {
            @Override
            public void onFailure(Call<VideoHomeModel> call, Throwable t) {
                Toast.makeText(context,"check Your internet Connection",Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
            }
            @Override
            public void onResponse(Call<VideoHomeModel> call, Response<VideoHomeModel> response) {
                if (response != null && response.body() != null) {
                    if (response.body().getResult()!=null && response.body().getResult().equals("1")){
                        if (response.body().getRecords()!=null) {
                            // Writes the shared videomodel field that the business video fetch
                            // also writes.
                            videomodel = response.body().getRecords();
                            // Both null and zero-size data hide the strip, so a response with no
                            // videos leaves no empty row on screen.
                            if (response.body().getRecords().getData() != null && response.body().getRecords().getData().size()!=0) {
                                rv_festival_video.setVisibility(View.VISIBLE);
                                StringBuilder logBuilder = new StringBuilder("dsfji");
                                Log.d(logBuilder.append(response.body().getRecords()).toString(), "fdfsdkfk");
                                // Items are appended to videoCategoriesDataArrayListF and a new
                                // adapter is built from it on each success.
                                videoCategoriesDataArrayListF.addAll(response.body().getRecords().getData());
                                adapterVideoListFestival = new AdapterVideoList(context, videoCategoriesDataArrayListF,"festivalviewall");
                                rv_festival_video.setAdapter(adapterVideoListFestival);
                                progressDialog.dismiss();
                            }else {
                                rv_festival_video.setVisibility(View.GONE);
                                progressDialog.dismiss();
                            }
                        }else {
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                            StringBuilder messageBuilder = new StringBuilder("getrecord null");
                            // Produces the same "getrecord null" plus message text as the string
                            // concatenation used in the other fetches.
                            String str = messageBuilder.append(response.body().getMessage()).toString();
                            dialogBuilder.setMessage(str);
                            dialogBuilder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });
                            dialogBuilder.create();
                            final AlertDialog dialog = dialogBuilder.create();
                            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(DialogInterface dialogInterface) {
                                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                }
                            });
                            dialog.show();
                            progressDialog.dismiss();
                        }
                    }else {
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                        StringBuilder messageBuilder = new StringBuilder("getresult null");
                        String str = messageBuilder.append(response.body().getMessage()).toString();
                        dialogBuilder.setMessage(str);
                        dialogBuilder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        dialogBuilder.create();
                        final AlertDialog dialog = dialogBuilder.create();
                        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialogInterface) {
                                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                            }
                        });
                        dialog.show();
                        progressDialog.dismiss();
                    }
                    progressDialog.dismiss();
                } else {
                    progressDialog.dismiss();
                }
            }
        });
    }


    /**
     * Fetches blank category names with the stored token and fills rv_home_blank using
     * AdapterChild_Items_Categories_Blank. It mirrors getFestivalCatList except that the call is
     * not kept in a field, so onDestroyView cannot cancel it and its failure toast is always
     * shown.
     */
    public void getBlankCatList() {
        Api apiService = Base_Url.getClient().create(Api.class);
        ProgressDialog progressDialog=new ProgressDialog(context);
        progressDialog.setMessage("Loading"); progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER); progressDialog.show();
        String token=SharedPrefrenceConfig.getPrefString(context, Constance.CToken,"");
        Call<List_of_Categories_name> call1 = apiService.getCategoriesNameListBlank(token);
        call1.enqueue(new Callback<List_of_Categories_name>() {
            @Override
            public void onFailure(Call<List_of_Categories_name> call, Throwable t) {
                Toast.makeText(context,"check Your internet Connection",Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
            }
            @Override
            public void onResponse(Call<List_of_Categories_name> call, Response<List_of_Categories_name> response) {
                if (response != null && response.body() != null) {
                    if (response.body().getResult()!=null && response.body().getResult().equals("1")){
                        if (response.body().getRecords()!=null) {
                            // blank_model is stored before the data null check, as in the festival
                            // fetch.
                            blank_model = response.body().getRecords();
                            if (response.body().getRecords().getData() != null) {
                                rv_home_blank.setVisibility(View.VISIBLE);
                                // Appends to categories_name_blank, which bindView recreated empty
                                // for this view.
                                categories_name_blank.addAll(response.body().getRecords().getData());
                                AdapterChild_Items_Categories_Blank adapterChild_items_categories_blank = new AdapterChild_Items_Categories_Blank(context,categories_name_blank);
                                rv_home_blank.setAdapter(adapterChild_items_categories_blank);
                                progressDialog.dismiss();
                            }else {
                                // Null data hides the strip; the spinner is closed by the dismiss
                                // after the nested branches.
                                rv_home_blank.setVisibility(View.GONE);
                            }
                        }else {
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                            String str = "getrecord null";
                            str = str + response.body().getMessage();
                            dialogBuilder.setMessage(str);
                            dialogBuilder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });
                            dialogBuilder.create();
                            final AlertDialog dialog = dialogBuilder.create();
                            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(DialogInterface dialogInterface) {
                                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                }
                            });
                            dialog.show();
                        }
                    }else {
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                        String str = "getresult null";
                        str = str + response.body().getMessage();
                        dialogBuilder.setMessage(str);
                        dialogBuilder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        dialogBuilder.create();
                        final AlertDialog dialog = dialogBuilder.create();
                        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialogInterface) {
                                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                            }
                        });
                        dialog.show();
                        progressDialog.dismiss();
                    }
                    progressDialog.dismiss();
                } else {
                    progressDialog.dismiss();
                }
            }
        });
    }



    /**
     * Fetches business video categories and fills rv_buisness_video through an AdapterVideoList
     * created with the mode "home". Null or empty data hides the strip, and failures show the same
     * prefixed alerts as the festival video fetch.
     */
    public void getBuisnessVideoCategoriesName() {
        Api apiService = Base_Url.getClient().create(Api.class);
        ProgressDialog progressDialog=new ProgressDialog(context);
        progressDialog.setMessage("Loading"); progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER); progressDialog.show();
        String token=SharedPrefrenceConfig.getPrefString(context, Constance.CToken,null);
        Call<VideoHomeModel> call1 = apiService.getBusinessCategoriesVideoList(token);
        call1.enqueue(new Callback<VideoHomeModel>() {
            @Override
            public void onFailure(Call<VideoHomeModel> call, Throwable t) {
                Toast.makeText(context,"check Your internet Connection",Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
            }
            @Override
            public void onResponse(Call<VideoHomeModel> call, Response<VideoHomeModel> response) {
                if (response != null && response.body() != null) {
                    if (response.body().getResult()!=null && response.body().getResult().equals("1")){
                        if (response.body().getRecords()!=null) {
                            // Overwrites videomodel, the field the festival video fetch also sets,
                            // so it ends up holding whichever video response arrived last.
                            videomodel = response.body().getRecords();
                            if (response.body().getRecords().getData() != null && response.body().getRecords().getData().size()!=0) {
                                rv_buisness_video.setVisibility(View.VISIBLE);
                                StringBuilder logBuilder = new StringBuilder("dsfji");
                                Log.d(logBuilder.append(response.body().getRecords()).toString(), "fdfsdkfk");
                                // Appends to videoCategoriesDataArrayListB, the business video
                                // list, which is separate from the festival one.
                                videoCategoriesDataArrayListB.addAll(response.body().getRecords().getData());
                                adapterVideoListBuisness = new AdapterVideoList(context, videoCategoriesDataArrayListB,"home");
                                rv_buisness_video.setAdapter(adapterVideoListBuisness);
                                progressDialog.dismiss();
                            }else {
                                rv_buisness_video.setVisibility(View.GONE);
                                progressDialog.dismiss();
                            }
                        }else {
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                            StringBuilder messageBuilder = new StringBuilder("getrecord null");
                            String str = messageBuilder.append(response.body().getMessage()).toString();
                            dialogBuilder.setMessage(str);
                            dialogBuilder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });
                            dialogBuilder.create();
                            final AlertDialog dialog = dialogBuilder.create();
                            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(DialogInterface dialogInterface) {
                                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                }
                            });
                            dialog.show();
                            progressDialog.dismiss();
                        }
                    }else {
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                        StringBuilder messageBuilder = new StringBuilder("getresult null");
                        String str = messageBuilder.append(response.body().getMessage()).toString();
                        dialogBuilder.setMessage(str);
                        dialogBuilder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        dialogBuilder.create();
                        final AlertDialog dialog = dialogBuilder.create();
                        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialogInterface) {
                                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                            }
                        });
                        dialog.show();
                        progressDialog.dismiss();
                    }
                    progressDialog.dismiss();
                } else {
                    progressDialog.dismiss();
                }
            }
        });
    }

    /**
     * Fetches business categories and fills rv_home_business with a BusinessCatAdepter using the
     * child category item layout. A null data list hides the strip and shows the server message
     * alone in an alert; missing records or a non-"1" result show the prefixed alerts.
     */
    public void getBusinessCat() {
        Api apiService = Base_Url.getClient().create(Api.class);
        ProgressDialog progressDialog=new ProgressDialog(context);
        progressDialog.setMessage("Loading"); progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER); progressDialog.show();
        String token=SharedPrefrenceConfig.getPrefString(context, Constance.CToken,null);
        Call<VideoHomeModel> call1 = apiService.getBusinessCategoriesList(token);
        call1.enqueue(new Callback<VideoHomeModel>() {
            @Override
            public void onFailure(Call<VideoHomeModel> call, Throwable t) {
                Toast.makeText(context,"check Your internet Connection",Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
            }
            @Override
            public void onResponse(Call<VideoHomeModel> call, Response<VideoHomeModel> response) {
                if (response != null && response.body() != null) {
                    if (response.body().getResult()!=null && response.body().getResult().equals("1")){
                        if (response.body().getRecords()!=null) {
                            business_model = response.body().getRecords();
                            // Only null is checked, so an empty list keeps the strip visible with
                            // no items.
                            if (response.body().getRecords().getData() != null) {
                                rv_home_business.setVisibility(View.VISIBLE);
                                StringBuilder logBuilder = new StringBuilder("dsfji");
                                Log.d(logBuilder.append(response.body().getRecords()).toString(), "fdfsdkfk");
                                businessCatList.addAll(response.body().getRecords().getData());
                                businessCatAdepter = new BusinessCatAdepter(context, AppResources.layout.item_rv_child_category,businessCatList);
                                rv_home_business.setAdapter(businessCatAdepter);
                                progressDialog.dismiss();
                            }else {
                                rv_home_business.setVisibility(View.GONE);
                                // This alert shows the server message without any prefix, unlike
                                // the two failure branches below.
                                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                                dialogBuilder.setMessage(response.body().getMessage());
                                dialogBuilder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                });
                                dialogBuilder.create();
                                final AlertDialog dialog = dialogBuilder.create();
                                dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dialogInterface) {
                                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                    }
                                });
                                dialog.show();
                            }
                        }else {
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                            StringBuilder messageBuilder = new StringBuilder("getrecord null");
                            String str = messageBuilder.append(response.body().getMessage()).toString();
                            dialogBuilder.setMessage(str);
                            dialogBuilder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });
                            dialogBuilder.create();
                            final AlertDialog dialog = dialogBuilder.create();
                            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(DialogInterface dialogInterface) {
                                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                }
                            });
                            // This branch leaves the spinner to the dismiss that follows the
                            // nested branches.
                            dialog.show();
                        }
                    }else {
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                        StringBuilder messageBuilder = new StringBuilder("getresult null");
                        String str = messageBuilder.append(response.body().getMessage()).toString();
                        dialogBuilder.setMessage(str);
                        dialogBuilder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        dialogBuilder.create();
                        final AlertDialog dialog = dialogBuilder.create();
                        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialogInterface) {
                                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                            }
                        });
                        dialog.show();
                        progressDialog.dismiss();
                    }
                    progressDialog.dismiss();
                } else {
                    progressDialog.dismiss();
                }
            }
        });
    }

    /**
     * Fetches greeting categories and fills the horizontal rv_greeting with a GreetingCatAdepter
     * using the child category item layout. Null data hides the strip and shows the bare server
     * message. Its final dismiss sits outside the body check, so it runs on every response,
     * including one with no body.
     */
    public void getGreetingCat() {
        Api apiService = Base_Url.getClient().create(Api.class);
        ProgressDialog progressDialog=new ProgressDialog(context);
        progressDialog.setMessage("Loading"); progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER); progressDialog.show();
        String token=SharedPrefrenceConfig.getPrefString(context, Constance.CToken,null);
        Call<VideoHomeModel> call1 = apiService.getGreetingCategoriesList(token);
        call1.enqueue(new Callback<VideoHomeModel>() {
            @Override
            public void onFailure(Call<VideoHomeModel> call, Throwable t) {
                Toast.makeText(context,"check Your internet Connection",Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
            }
            @Override
            public void onResponse(Call<VideoHomeModel> call, Response<VideoHomeModel> response) {
                if (response != null && response.body() != null) {
                    if (response.body().getResult()!=null && response.body().getResult().equals("1")){
                        if (response.body().getRecords()!=null) {
                            greeting_model = response.body().getRecords();
                            // An empty but non-null list still shows the strip.
                            if (response.body().getRecords().getData() != null) {
                                rv_greeting.setVisibility(View.VISIBLE);
                                StringBuilder logBuilder = new StringBuilder("dsfji");
                                Log.d(logBuilder.append(response.body().getRecords()).toString(), "fdfsdkfk");
                                greetingCatList.addAll(response.body().getRecords().getData());
                                greetingCatAdepter = new GreetingCatAdepter(context, AppResources.layout.item_rv_child_category,greetingCatList);
                                rv_greeting.setAdapter(greetingCatAdepter);
                                progressDialog.dismiss();
                            }else {
                                rv_greeting.setVisibility(View.GONE);
                                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                                dialogBuilder.setMessage(response.body().getMessage());
                                dialogBuilder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                });
                                dialogBuilder.create();
                                final AlertDialog dialog = dialogBuilder.create();
                                dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dialogInterface) {
                                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                    }
                                });
                                dialog.show();
                            }
                        }else {
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                            StringBuilder messageBuilder = new StringBuilder("getrecord null");
                            String str = messageBuilder.append(response.body().getMessage()).toString();
                            dialogBuilder.setMessage(str);
                            dialogBuilder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });
                            dialogBuilder.create();
                            final AlertDialog dialog = dialogBuilder.create();
                            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(DialogInterface dialogInterface) {
                                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                }
                            });
                            dialog.show();
                        }
                    }else {
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                        StringBuilder messageBuilder = new StringBuilder("getresult null");
                        String str = messageBuilder.append(response.body().getMessage()).toString();
                        dialogBuilder.setMessage(str);
                        dialogBuilder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        dialogBuilder.create();
                        final AlertDialog dialog = dialogBuilder.create();
                        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialogInterface) {
                                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                            }
                        });
                        dialog.show();
                        progressDialog.dismiss();
                    }
                }
                // Runs on every response path, so no separate else branch is needed for a missing
                // body.
                progressDialog.dismiss();
            }
        });
    }


    /**
     * Fetches the main greeting categories and fills the vertical rv_greeting_main, which is the
     * same RecyclerView as the greeting field, with a GreetingCatMainAdepter using the
     * greeting_home layout. Failure handling and the final unconditional dismiss match
     * getGreetingCat.
     */
    public void getGreetingCatMain() {
        Api apiService = Base_Url.getClient().create(Api.class);
        ProgressDialog progressDialog=new ProgressDialog(context);
        progressDialog.setMessage("Loading"); progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER); progressDialog.show();
        String token=SharedPrefrenceConfig.getPrefString(context, Constance.CToken,null);
        Call<VideoHomeModel> call1 = apiService.getGreetingCategoriesMainList(token);
        call1.enqueue(new Callback<VideoHomeModel>() {
            @Override
            public void onFailure(Call<VideoHomeModel> call, Throwable t) {
                Toast.makeText(context,"check Your internet Connection",Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
            }
            @Override
            public void onResponse(Call<VideoHomeModel> call, Response<VideoHomeModel> response) {
                if (response != null && response.body() != null) {
                    if (response.body().getResult()!=null && response.body().getResult().equals("1")){
                        if (response.body().getRecords()!=null) {
                            // greeting_main_model is stored even when the data list turns out to
                            // be null.
                            greeting_main_model = response.body().getRecords();
                            if (response.body().getRecords().getData() != null) {
                                rv_greeting_main.setVisibility(View.VISIBLE);
                                StringBuilder logBuilder = new StringBuilder("dsfji");
                                Log.d(logBuilder.append(response.body().getRecords()).toString(), "fdfsdkfk");
                                // Appends to greetingCatListMain; a later successful response adds
                                // to the same list rather than replacing it.
                                greetingCatListMain.addAll(response.body().getRecords().getData());
                                greetingCatMainAdepter = new GreetingCatMainAdepter(context, AppResources.layout.greeting_home,greetingCatListMain);
                                rv_greeting_main.setAdapter(greetingCatMainAdepter);
                                progressDialog.dismiss();
                            }else {
                                rv_greeting_main.setVisibility(View.GONE);
                                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                                dialogBuilder.setMessage(response.body().getMessage());
                                dialogBuilder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                });
                                dialogBuilder.create();
                                final AlertDialog dialog = dialogBuilder.create();
                                dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dialogInterface) {
                                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                    }
                                });
                                dialog.show();
                            }
                        }else {
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                            StringBuilder messageBuilder = new StringBuilder("getrecord null");
                            String str = messageBuilder.append(response.body().getMessage()).toString();
                            dialogBuilder.setMessage(str);
                            dialogBuilder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });
                            dialogBuilder.create();
                            final AlertDialog dialog = dialogBuilder.create();
                            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(DialogInterface dialogInterface) {
                                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                }
                            });
                            dialog.show();
                        }
                    }else {
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                        StringBuilder messageBuilder = new StringBuilder("getresult null");
                        String str = messageBuilder.append(response.body().getMessage()).toString();
                        dialogBuilder.setMessage(str);
                        dialogBuilder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        dialogBuilder.create();
                        final AlertDialog dialog = dialogBuilder.create();
                        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialogInterface) {
                                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                            }
                        });
                        dialog.show();
                        progressDialog.dismiss();
                    }
                }
                // Closes the spinner for every response, with or without a body.
                progressDialog.dismiss();
            }
        });
    }


    /**
     * Requests banner images without a token and, when the list is non-empty, appends them to
     * bannerList and calls setUpViewPager. An empty or null list leaves the pager without an
     * adapter and starts no timer; missing records or a non-"1" result show the prefixed alerts.
     */
    public void bannerSlider() {
        Api apiService = Base_Url.getClient().create(Api.class);
        // The spinner is set up with the same message and style as in the other fetches.
        ProgressDialog progressDialog=new ProgressDialog(context);
        progressDialog.setMessage("Loading");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
        Call<VideoHomeModel> call1 = apiService.bannerImageList();
        call1.enqueue(new Callback<VideoHomeModel>() {
            @Override
            public void onFailure(Call<VideoHomeModel> call, Throwable t) {
                Toast.makeText(context,"check Your internet Connection",Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
            }
            @Override
            public void onResponse(Call<VideoHomeModel> call, Response<VideoHomeModel> response) {
                if (response != null && response.body() != null) {
                    if (response.body().getResult()!=null && response.body().getResult().equals("1")){
                        if (response.body().getRecords()!=null) {
                            // A zero-size list is rejected here, which keeps setUpViewPager and
                            // its timer from running with nothing to show.
                            if (response.body().getRecords().getData() != null && response.body().getRecords().getData().size()!=0) {
                                bannerList.addAll(response.body().getRecords().getData());
                                // setUpViewPager starts a new Timer each time it runs, so it is
                                // only reached from this success branch.
                                setUpViewPager();
                                progressDialog.dismiss();
                            }
                            else {
                                // No banners means no alert either; only the spinner is closed.
                                progressDialog.dismiss();
                            }
                        }else {
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                            StringBuilder messageBuilder = new StringBuilder("getrecord null");
                            String str = messageBuilder.append(response.body().getMessage()).toString();
                            dialogBuilder.setMessage(str);
                            dialogBuilder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });
                            dialogBuilder.create();
                            final AlertDialog dialog = dialogBuilder.create();
                            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(DialogInterface dialogInterface) {
                                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                }
                            });
                            dialog.show();
                        }
                    }else {
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                        StringBuilder messageBuilder = new StringBuilder("getresult null");
                        String str = messageBuilder.append(response.body().getMessage()).toString();
                        dialogBuilder.setMessage(str);
                        dialogBuilder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        dialogBuilder.create();
                        final AlertDialog dialog = dialogBuilder.create();
                        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialogInterface) {
                                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                            }
                        });
                        dialog.show();
                        progressDialog.dismiss();
                    }
                    progressDialog.dismiss();
                } else {
                    progressDialog.dismiss();
                }
            }
        });
    }

    /**
     * Attaches the banner adapter, links the circle indicator to the pager, and starts the
     * auto-advance timer. The indicator is linked after setAdapter so it can read the page count;
     * the timer is stored in the timer field, which onDestroyView cancels.
     */
    public void setUpViewPager() {
        adapterShowHomePager = new AdapterShowHomePager(context,bannerList);
        vp_home.setAdapter(adapterShowHomePager);
        indicator_home.setViewPager(vp_home);
        // Moves the banner pager to the next page every three seconds
        TimerTask update = new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's own thread, so the page change is posted to the
                // pager to run on the UI thread, where views may be changed.
                vp_home.post(new Runnable() {
                    @Override
                    public void run() {
                        // Wraps back to the first banner after the last: with 3 banners, page 2
                        // gives (2 + 1) % 3 = 0, and page 0 gives 1.
                        vp_home.setCurrentItem((vp_home.getCurrentItem()+1)%bannerList.size());
                    }
                });
            }
        };
        timer = new Timer();
        // First move after 3000 ms, then every 3000 ms, until the timer is cancelled.
        timer.schedule(update, 3000, 3000);
    }


    /**
     * Builds the support message: a separator line, app name and version code and name, device
     * manufacturer, model, release version and codename, OS and SDK version, whether external
     * storage is present, total and free internal storage, total RAM, a closing separator and a
     * prompt to describe the issue. Each section builds on the text of the previous one.
     */
    public String getMessage() {
        App app = new App(context);
        // The version code and version name are joined with one space between them.
        String appInfo = new StringBuilder("#######################\n\nApp Name: " + app.getAppName()).append("\nApp Version: ")
                .append(app.getAppVersionCode()).append(" ").append(app.getAppVersionName()).toString();
        Device device = new Device(context);
        String deviceInfo = new StringBuilder(appInfo).append("\n\nManufacturer Name: ").append(device.getManufacturer()).toString();
        deviceInfo = new StringBuilder(deviceInfo).append("\nModel Name: ").append(device.getModel()).toString();
        deviceInfo = new StringBuilder(deviceInfo).append("\nVersion Name: ").append(device.getReleaseBuildVersion()).append(" ")
                .append(device.getBuildVersionCodeName()).toString();
        deviceInfo = new StringBuilder(deviceInfo).append("\nOs Version Name: ").append(device.getOsVersion()).toString();
        deviceInfo = new StringBuilder(deviceInfo).append("\nSDK Version Name: ").append(device.getSdkVersion()).toString();
        Memory memory = new Memory(context);
        // Appends the boolean from isHasExternalSDCard as "true" or "false".
        String memoryInfo = new StringBuilder(deviceInfo).append("\n\nExternal Memory: ").append(memory.isHasExternalSDCard()).toString();
        // Formatter.formatFileSize turns a byte count into a short size with a unit, such as MB or
        // GB, for the device locale.
        memoryInfo = new StringBuilder(memoryInfo).append("\nTotal Internal  Memory: ")
                .append(Formatter.formatFileSize(context, memory.getTotalInternalMemorySize())).toString();
        memoryInfo = new StringBuilder(memoryInfo).append("\nRemaining Internal Memory: ")
                .append(Formatter.formatFileSize(context, memory.getAvailableInternalMemorySize())).toString();
        memoryInfo = new StringBuilder(memoryInfo).append("\nTotal RAM: ")
                .append(Formatter.formatFileSize(context, memory.getTotalRAM())).toString();
        // The text ends with a prompt line so the user types the issue right after the device
        // report.
        return memoryInfo + "\n\n#######################" + "\n\nSpecify Your Issue:\n ";
    }


    /**
     * Requests greeting images with the stored token and the language read in onCreateView. The
     * response carries five record groups: the first lists the greeting headers and the other four
     * the items of each strip. On success the five lists are taken from the response and
     * initGreetingAdapters fills the strips; otherwise the spinner is closed and an alert shows
     * the server message.
     */
    public void getGreetinImageslist() {
        Api api= Base_Url.getClient().create(Api.class);
        ProgressDialog progressDialog=new ProgressDialog(context);
        progressDialog.setMessage("Loading"); progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER); progressDialog.show();
        String token= SharedPrefrenceConfig.getPrefString(context,Constance.CToken,null);
        // Sending language lets the server choose greeting images for the stored preference; an
        // empty language is sent when none was stored.
        Call<GreetingHomeModel> call=api.greeting_images_home(token,language);
        call.enqueue(new Callback<GreetingHomeModel>() {
            @Override
            public void onFailure(Call<GreetingHomeModel> call, Throwable t) {
                Toast.makeText(context,"check Your internet Connection",Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
            }
            @Override
            public void onResponse(Call<GreetingHomeModel> call, Response<GreetingHomeModel> response) {
                if (response!=null && response.body()!=null) {
                    if (response.body().getResult()!=null && response.body().getResult().equals("1")){
                        if (response.body().getRecords()!=null) {
                            if (response.body().getRecords().getData()!=null) {
                                // The lists are assigned, not appended, so a later response
                                // replaces the strips' data entirely.
                                greetinglist=response.body().getRecords().getData();
                                // Only the first record group is null-checked; records one to four
                                // are read directly and must be present in a successful response.
                                greetinglist1=response.body().getRecords1().getData();
                                greetinglist2=response.body().getRecords2().getData();
                                greetinglist3=response.body().getRecords3().getData();
                                greetinglist4=response.body().getRecords4().getData();
                                initGreetingAdapters();
                                progressDialog.dismiss();
                            }else {
                                // Closing the spinner before building the alert keeps it from
                                // staying on screen behind the dialog.
                                progressDialog.dismiss();
                                AlertDialog.Builder builder=new AlertDialog.Builder(context);
                                builder.setMessage(response.body().getMessage());
                                builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                });
                                builder.create().show();
                            }
                        }else {
                            progressDialog.dismiss();
                            AlertDialog.Builder builder=new AlertDialog.Builder(context);
                            String s=("getrecord null");
                            s=s+response.body().getMessage();
                            builder.setMessage(s);
                            builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });
                            builder.create().show();
                        }
                    }else {
                        progressDialog.dismiss();
                        AlertDialog.Builder builder=new AlertDialog.Builder(context);
                        String s=("getresult null");
                        s=s+response.body().getMessage();
                        builder.setMessage(s);
                        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        builder.create().show();
                    }
                    // The spinner is already closed in every inner branch; this call repeats that
                    // for the body-present path.
                    progressDialog.dismiss();
                }else {
                    progressDialog.dismiss();
                }
            }
        });
    }


    /**
     * Shows the greeting section, titles four strips with the names at indices 0 to 3 of
     * greetinglist, and attaches a GreetingListAdapterHome built from greetinglist1 to
     * greetinglist4. It expects greetinglist to hold at least four entries, and is only called
     * from the success path of getGreetinImageslist.
     */
    public void initGreetingAdapters() {


        greetingtype.setVisibility(View.VISIBLE);
        // Header index n titles strip n plus one, and the matching view-all link in
        // initGreetingHome uses the same index.
        tv_name_greeting1.setText(greetinglist.get(0).getName());
        tv_name_greeting2.setText(greetinglist.get(1).getName());
        tv_name_greeting3.setText(greetinglist.get(2).getName());
        tv_name_greeting4.setText(greetinglist.get(3).getName());

        // Each strip receives a new adapter on every successful response, using the layout manager
        // set in initGreetingHome.
        greetingAdapter1=new GreetingListAdapterHome(context,greetinglist1);
        greeting1.setAdapter(greetingAdapter1);
        greetingAdapter2=new GreetingListAdapterHome(context,greetinglist2);
        greeting2.setAdapter(greetingAdapter2);
        greetingAdapter3=new GreetingListAdapterHome(context,greetinglist3);
        greeting3.setAdapter(greetingAdapter3);
        greetingAdapter4=new GreetingListAdapterHome(context,greetinglist4);
        greeting4.setAdapter(greetingAdapter4);

    }



    /**
     * Binds the four greeting strips, their titles and view-all links, gives each strip its own
     * horizontal layout manager, and sets the view-all listeners. Called from bindView before any
     * data exists, so the listeners read greetinglist at click time rather than capturing it now.
     */
    public void initGreetingHome() {
        // greetingtype is made visible later, by initGreetingAdapters, once greeting data has
        // arrived.
        greetingtype = (LinearLayout) view.findViewById(AppResources.id.greetingtype);
        greeting1 =  view.findViewById(AppResources.id.rv_greeting1);
        greeting2 = view.findViewById(AppResources.id.rv_greeting2);
        greeting3 =  view.findViewById(AppResources.id.rv_greeting3);
        greeting4 = view.findViewById(AppResources.id.rv_greeting4);
        tv_name_greeting1 =  view.findViewById(AppResources.id.gname1);
        tv_name_greeting2 = view.findViewById(AppResources.id.gname2);
        tv_name_greeting3 =  view.findViewById(AppResources.id.gname3);
        tv_name_greeting4 = view.findViewById(AppResources.id.gname4);
        tv_all_greeting1 =  view.findViewById(AppResources.id.tv_all_greeting1);
        tv_all_greeting2 = view.findViewById(AppResources.id.tv_all_greeting2);
        tv_all_greeting3 =  view.findViewById(AppResources.id.tv_all_greeting3);
        tv_all_greeting4 = view.findViewById(AppResources.id.tv_all_greeting4);

        // One manager per strip, since a layout manager can be attached to only one RecyclerView.
        LinearLayoutManager layoutManager1=new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);
        RecyclerView.LayoutManager layoutManager2=new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);
        RecyclerView.LayoutManager layoutManager3=new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);
        RecyclerView.LayoutManager layoutManager4=new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);

        greeting1.setLayoutManager(layoutManager1);
        greeting2.setLayoutManager(layoutManager2);
        greeting3.setLayoutManager(layoutManager3);
        greeting4.setLayoutManager(layoutManager4);

        // Opens the single-category list for the first header, passing its name, its id and the
        // type "greeting".
        tv_all_greeting1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context, ActivitySingleCategoyList.class);
                // Sets the static GREETING flag in Constance before the launch, so the opened
                // screen can see that a greeting category started it.
                Constance.GREETING=true;
                // The name and id come from greetinglist at the moment of the click, so they match
                // the headers from the latest successful response.
                intent.putExtra("childitemtittle",greetinglist.get(0).getName());
                intent.putExtra("catnameid",greetinglist.get(0).getId());
                intent.putExtra("catType","greeting");
                context.startActivity(intent);
            }
        });
        // Same launch for the second header, at index 1.
        tv_all_greeting2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(context, ActivitySingleCategoyList.class);
                Constance.GREETING=true;
                intent.putExtra("childitemtittle",greetinglist.get(1).getName());
                intent.putExtra("catnameid",greetinglist.get(1).getId());
                intent.putExtra("catType","greeting");
                context.startActivity(intent);
            }
        });
        // Same launch for the third header, at index 2.
        tv_all_greeting3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context, ActivitySingleCategoyList.class);
                Constance.GREETING=true;
                intent.putExtra("childitemtittle",greetinglist.get(2).getName());
                intent.putExtra("catnameid",greetinglist.get(2).getId());
                intent.putExtra("catType","greeting");
                context.startActivity(intent);
            }
        });
        // Same launch for the fourth header, at index 3.
        tv_all_greeting4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context, ActivitySingleCategoyList.class);
                Constance.GREETING=true;
                intent.putExtra("childitemtittle",greetinglist.get(3).getName());
                intent.putExtra("catnameid",greetinglist.get(3).getId());
                intent.putExtra("catType","greeting");
                context.startActivity(intent);
            }
        });

    }






}
