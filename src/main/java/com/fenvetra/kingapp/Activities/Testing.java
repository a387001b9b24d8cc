/*
 * Shows a design image under one of ten overlay frames and fills every frame with the user's
 * stored profile: name, designation, social handles and up to four images. onCreate inflates the
 * layout, then bindView collects each frame's text and image views into per-frame lists in a fixed
 * order. getbusinessdetailOffline then loads the stored record and setFrameData writes it into all
 * ten frames by list index. setSelectedFrame shows one frame and hides the other nine, and
 * removeLogo toggles the extra images. The binding must run before any fill, because the fill
 * reads list positions that only the bind methods create.
 */
package com.fenvetra.kingapp.Activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.downloader.PRDownloader;
import com.downloader.PRDownloaderConfig;
import com.google.android.gms.ads.AdView;
import com.google.android.material.imageview.ShapeableImageView;
import com.fenvetra.kingapp.Adapters.AdapterFramesPoliticalTest;
import com.fenvetra.kingapp.AnalyticsApplication;
import com.fenvetra.kingapp.Model.ModelFramesDetails;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalRecord;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.UserStatus;

import java.util.ArrayList;
import java.util.List;

public class Testing extends AppCompatActivity {

    /**
     * Set by the constructor and cleared in onDestroy, so static callers reach the activity that
     * was created last without holding it themselves.
     */
    public static Testing instance;
    RelativeLayout rl_content;
    public AdapterFramesPoliticalTest adapterFrame;
    AdView mAdView;
    Context context;
    PoliticalRecord companyRecord;
    String name, designation, logo, img1, img2, img3, whats_app, facebook, instagram, twitter;

    ImageView iv_customimage;
    RecyclerView rv_framelist;
    String[] fo = {
            "Akshar.ttf",
            "Baloo.ttf",
            "Eczar.ttf",
            "Gotu.ttf",
            "Kalam.ttf",
            "Laila.ttf",
            "Poppins.ttf",
            "Rajdhani.ttf",
            "Teko.ttf",
            "Tillana.ttf",
            "YatraOne.ttf"
    };
    String img_url;

    /**
     * Root views of the ten frames; setSelectedFrame case n makes layout_custom_frameN+1 visible
     * and the other nine GONE.
     */
    View layout_custom_frame1, layout_custom_frame2, layout_custom_frame3,
            layout_custom_frame4, layout_custom_frame5, layout_custom_frame6,
            layout_custom_frame7, layout_custom_frame8, layout_custom_frame9,
            layout_custom_frame10;

    /*
      Political Frames Objects
      */
    List<TextView> politicalF1Texts = new ArrayList<>();
    /**
     * Each F-n text list holds views in the order its bind method adds them, and setFrameData
     * reads them by that position, so adding, removing or reordering a view means changing both
     * places.
     */
    List<TextView> politicalF2Texts = new ArrayList<>();
    List<TextView> politicalF3Texts = new ArrayList<>();
    List<TextView> politicalF4Texts = new ArrayList<>();
    List<TextView> politicalF5Texts = new ArrayList<>();
    List<TextView> politicalF6Texts = new ArrayList<>();
    List<TextView> politicalF7Texts = new ArrayList<>();
    List<TextView> politicalF8Texts = new ArrayList<>();
    List<TextView> politicalF9Texts = new ArrayList<>();
    List<TextView> politicalF10Texts = new ArrayList<>();

    /**
     * For frames 1 to 6 and 8, index 0 is the profile or logo view; frames 7, 9 and 10 bind no
     * such view, so their index 0 is the first extra image.
     */
    List<ShapeableImageView> politicalF1Images = new ArrayList<>();
    List<ShapeableImageView> politicalF2Images = new ArrayList<>();
    List<ShapeableImageView> politicalF3Images = new ArrayList<>();
    List<ShapeableImageView> politicalF4Images = new ArrayList<>();
    List<ShapeableImageView> politicalF5Images = new ArrayList<>();
    List<ShapeableImageView> politicalF6Images = new ArrayList<>();
    List<ShapeableImageView> politicalF7Images = new ArrayList<>();
    List<ShapeableImageView> politicalF8Images = new ArrayList<>();
    List<ShapeableImageView> politicalF9Images = new ArrayList<>();
    List<ShapeableImageView> politicalF10Images = new ArrayList<>();

    /**
     * Every construction overwrites the static instance, so it refers to the most recently
     * constructed Testing until that one is destroyed.
     */
    public Testing() {
        instance = this;
    }

    /**
     * If no activity has been constructed, this builds a Testing directly; the framework never
     * calls onCreate on such an object, so its context and view fields stay null.
     */
    public static synchronized Testing getInstance() {
        if (instance == null) {
            instance = new Testing();
        }
        return instance;
    }

    /**
     * Builds a new list of ten frame thumbnails on each call; ten is also the number of cases in
     * setSelectedFrame. The drawables are in a fixed order that is not the numeric order of their
     * names.
     */
    public static ArrayList<ModelFramesDetails> getFramesList() {
        ArrayList<ModelFramesDetails> list = new ArrayList<>();
        list.add(new ModelFramesDetails(R.drawable.frm_9));
        list.add(new ModelFramesDetails(R.drawable.frm_10));
        list.add(new ModelFramesDetails(R.drawable.f1));
        list.add(new ModelFramesDetails(R.drawable.f2));
        list.add(new ModelFramesDetails(R.drawable.f7));
        list.add(new ModelFramesDetails(R.drawable.f8));
        list.add(new ModelFramesDetails(R.drawable.f9));
        list.add(new ModelFramesDetails(R.drawable.f10));
        list.add(new ModelFramesDetails(R.drawable.f3));
        list.add(new ModelFramesDetails(R.drawable.f5));
        return list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before bindView, because findViewById searches the layout set here and returns
        // null for every id before it.
        setContentView(R.layout.activity_testing);
        context = Testing.this;
        // Must come before getbusinessdetailOffline: setFrameData calls get(i) on the view lists,
        // and on a list the bind methods have not filled yet that throws
        // IndexOutOfBoundsException.
        bindView();
        AnalyticsApplication application = (AnalyticsApplication) this.getApplication();

        // With a stored record this fills all ten frames at once; with none it shows a dialog that
        // can only lead to AddBusinessActivity.
        getbusinessdetailOffline();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(Testing.this, LinearLayoutManager.HORIZONTAL, false);
        rv_framelist.setLayoutManager(linearLayoutManager);

        // The adapter receives this activity together with the ten thumbnails from getFramesList.
        adapterFrame = new AdapterFramesPoliticalTest(this, getFramesList());
        adapterFrame.notifyDataSetChanged();
        rv_framelist.setAdapter(adapterFrame);

        ((RequestBuilder) Glide.with(Testing.this).load(Constance.FromSinglecatActivity).placeholder(R.drawable.userholder))
                .into(iv_customimage);

        // PRDownloader is initialized twice: first with defaults, then again with the
        // database-enabled config built below.
        PRDownloader.initialize(getApplicationContext());
        // The database flag is set on the builder before build(), so the config passed on the next
        // lines carries it. Both initialize calls use the application context.
        PRDownloaderConfig.Builder configBuilder = PRDownloaderConfig.newBuilder();
        configBuilder.setDatabaseEnabled(true);
        PRDownloaderConfig config = configBuilder.build();
        PRDownloader.initialize(getApplicationContext(), config);
    }

    @Override
    protected void onDestroy() {
        // Clears the shared reference only when it still points here, so destroying an older
        // activity after a newer one was constructed keeps the newer reference.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /**
     * Text order is name, designation, WhatsApp, Facebook; image order is profile, Img1, Img2,
     * Img3. Each call appends again, so a second call adds duplicates after the first four
     * entries, and setFrameData keeps using the first ones.
     */
    public void bindFirstFrame() {
        politicalF1Texts.add((TextView) findViewById(R.id.politicalF1Name));
        politicalF1Texts.add((TextView) findViewById(R.id.politicalF1Designation));
        politicalF1Texts.add((TextView) findViewById(R.id.politicalF1WhatsApp));
        politicalF1Texts.add((TextView) findViewById(R.id.politicalF1Facebook));
        politicalF1Images.add((ShapeableImageView) findViewById(R.id.politicalF1Profile));
        politicalF1Images.add((ShapeableImageView) findViewById(R.id.politicalF1Img1));
        politicalF1Images.add((ShapeableImageView) findViewById(R.id.politicalF1Img2));
        politicalF1Images.add((ShapeableImageView) findViewById(R.id.politicalF1Img3));

    }

    /**
     * Text order is name, designation, Instagram, Facebook; image order is profile, Img1, Img2.
     */
    public void bindSecondFrame() {
        politicalF2Texts.add((TextView) findViewById(R.id.politicalF2Name));
        politicalF2Texts.add((TextView) findViewById(R.id.politicalF2Designation));
        politicalF2Texts.add((TextView) findViewById(R.id.politicalF2Insta));
        politicalF2Texts.add((TextView) findViewById(R.id.politicalF2Facebook));
        politicalF2Images.add((ShapeableImageView) findViewById(R.id.politicalF2Profile));
        politicalF2Images.add((ShapeableImageView) findViewById(R.id.politicalF2Img1));
        politicalF2Images.add((ShapeableImageView) findViewById(R.id.politicalF2Img2));

    }

    /**
     * Three texts (name, designation, WhatsApp) and four images, profile first. Index 0 of the
     * texts also receives the gradient shader in setFrameData.
     */
    public void bindThirdFrame() {
        politicalF3Texts.add((TextView) findViewById(R.id.politicalF3Name));
        politicalF3Texts.add((TextView) findViewById(R.id.politicalF3Designation));
        politicalF3Texts.add((TextView) findViewById(R.id.politicalF3WhatsApp));
        politicalF3Images.add((ShapeableImageView) findViewById(R.id.politicalF3Profile));
        politicalF3Images.add((ShapeableImageView) findViewById(R.id.politicalF3Img1));
        politicalF3Images.add((ShapeableImageView) findViewById(R.id.politicalF3Img2));
        politicalF3Images.add((ShapeableImageView) findViewById(R.id.politicalF3Img3));
    }

    /**
     * Text order is name, designation, Facebook; image order is profile, Img1, Img2.
     */
    public void bindFourthFrame() {
        politicalF4Texts.add((TextView) findViewById(R.id.politicalF4Name));
        politicalF4Texts.add((TextView) findViewById(R.id.politicalF4Designation));
        politicalF4Texts.add((TextView) findViewById(R.id.politicalF4Facebook));
        politicalF4Images.add((ShapeableImageView) findViewById(R.id.politicalF4Profile));
        politicalF4Images.add((ShapeableImageView) findViewById(R.id.politicalF4Img1));
        politicalF4Images.add((ShapeableImageView) findViewById(R.id.politicalF4Img2));

    }

    /**
     * Same slots and order as the first frame: four texts ending in WhatsApp and Facebook, and
     * four images starting with the profile.
     */
    public void bindFiveFrame() {
        politicalF5Texts.add((TextView) findViewById(R.id.politicalF5Name));
        politicalF5Texts.add((TextView) findViewById(R.id.politicalF5Designation));
        politicalF5Texts.add((TextView) findViewById(R.id.politicalF5WhatsApp));
        politicalF5Texts.add((TextView) findViewById(R.id.politicalF5Facebook));
        politicalF5Images.add((ShapeableImageView) findViewById(R.id.politicalF5Profile));
        politicalF5Images.add((ShapeableImageView) findViewById(R.id.politicalF5Img1));
        politicalF5Images.add((ShapeableImageView) findViewById(R.id.politicalF5Img2));
        politicalF5Images.add((ShapeableImageView) findViewById(R.id.politicalF5Img3));

    }

    /**
     * Text order is name, designation, Twitter, Facebook; only the profile and one extra image are
     * bound.
     */
    public void bindSixFrame() {
        politicalF6Texts.add((TextView) findViewById(R.id.politicalF6Name));
        politicalF6Texts.add((TextView) findViewById(R.id.politicalF6Designation));
        politicalF6Texts.add((TextView) findViewById(R.id.politicalF6Twitter));
        politicalF6Texts.add((TextView) findViewById(R.id.politicalF6Facebook));
        politicalF6Images.add((ShapeableImageView) findViewById(R.id.politicalF6Profile));
        politicalF6Images.add((ShapeableImageView) findViewById(R.id.politicalF6Img1));

    }

    /**
     * Five texts, with Facebook, Instagram and Twitter in that order at indexes 2 to 4; no profile
     * view, so the images list starts with Img1.
     */
    public void bindSevenFrame() {
        politicalF7Texts.add((TextView) findViewById(R.id.politicalF7Name));
        politicalF7Texts.add((TextView) findViewById(R.id.politicalF7Designation));
        politicalF7Texts.add((TextView) findViewById(R.id.politicalF7Facebook));
        politicalF7Texts.add((TextView) findViewById(R.id.politicalF7Insta));
        politicalF7Texts.add((TextView) findViewById(R.id.politicalF7Twitter));
        politicalF7Images.add((ShapeableImageView) findViewById(R.id.politicalF7Img1));
        politicalF7Images.add((ShapeableImageView) findViewById(R.id.politicalF7Img2));

    }

    /**
     * Index 0 of the images is the Logo view rather than a profile view; it takes the logo URL in
     * setFrameData just as the profile views do in other frames.
     */
    public void bindEightFrame() {
        politicalF8Texts.add((TextView) findViewById(R.id.politicalF8Name));
        politicalF8Texts.add((TextView) findViewById(R.id.politicalF8Designation));
        politicalF8Texts.add((TextView) findViewById(R.id.politicalF8Facebook));
        politicalF8Texts.add((TextView) findViewById(R.id.politicalF8Insta));
        politicalF8Images.add((ShapeableImageView) findViewById(R.id.politicalF8Logo));
        politicalF8Images.add((ShapeableImageView) findViewById(R.id.politicalF8Img1));
        politicalF8Images.add((ShapeableImageView) findViewById(R.id.politicalF8Img2));
        politicalF8Images.add((ShapeableImageView) findViewById(R.id.politicalF8Img3));

    }

    /**
     * Binds only name and designation plus two images; setFrameData loads the second and third
     * stored images into these two views.
     */
    public void bindNineFrame() {
        politicalF9Texts.add((TextView) findViewById(R.id.politicalF9Name));
        politicalF9Texts.add((TextView) findViewById(R.id.politicalF9Designation));
        politicalF9Images.add((ShapeableImageView) findViewById(R.id.politicalF9Img1));
        politicalF9Images.add((ShapeableImageView) findViewById(R.id.politicalF9Img2));

    }

    /**
     * Five texts like the seventh frame (Facebook, Instagram, Twitter at 2 to 4) and three images
     * with no profile view.
     */
    public void bindTenFrame() {
        politicalF10Texts.add((TextView) findViewById(R.id.politicalF10Name));
        politicalF10Texts.add((TextView) findViewById(R.id.politicalF10Designation));
        politicalF10Texts.add((TextView) findViewById(R.id.politicalF10Facebook));
        politicalF10Texts.add((TextView) findViewById(R.id.politicalF10Insta));
        politicalF10Texts.add((TextView) findViewById(R.id.politicalF10Twitter));
        politicalF10Images.add((ShapeableImageView) findViewById(R.id.politicalF10Img1));
        politicalF10Images.add((ShapeableImageView) findViewById(R.id.politicalF10Img2));
        politicalF10Images.add((ShapeableImageView) findViewById(R.id.politicalF10Img3));

    }

    /**
     * Looks up the shared views and the ten frame roots, then fills every frame's lists. All ids
     * must exist in activity_testing; a missing id leaves a null field or a null list entry that
     * fails later when setFrameData or removeLogo uses it.
     */
    public void bindView() {
        mAdView = findViewById(R.id.adview);
        iv_customimage = findViewById(R.id.iv_design_image);
        rl_content = findViewById(R.id.rl_content);
        rv_framelist = findViewById(R.id.rv_frames);

        layout_custom_frame1 = findViewById(R.id.politicalF1);
        layout_custom_frame2 = findViewById(R.id.politicalF2);
        layout_custom_frame3 = findViewById(R.id.politicalF3);
        layout_custom_frame4 = findViewById(R.id.politicalF4);
        layout_custom_frame5 = findViewById(R.id.politicalF5);
        layout_custom_frame6 = findViewById(R.id.politicalF6);
        layout_custom_frame7 = findViewById(R.id.politicalF7);
        layout_custom_frame8 = findViewById(R.id.politicalF8);
        layout_custom_frame9 = findViewById(R.id.politicalF9);
        layout_custom_frame10 = findViewById(R.id.politicalF10);

        bindFirstFrame();
        bindSecondFrame();
        bindThirdFrame();
        bindFourthFrame();
        bindFiveFrame();
        bindSixFrame();
        bindSevenFrame();
        bindEightFrame();
        bindNineFrame();
        bindTenFrame();

    }

    /**
     * Writes the fields copied by getbusinessdetailOffline into all ten frames, whichever one is
     * showing, so switching frames needs no new data. A null string from the record reaches
     * setText as null and shows as empty text. Every image request uses the same placeholder while
     * its URL loads.
     */
    private void setFrameData() {
        politicalF1Texts.get(0).setText(name);
        politicalF1Texts.get(1).setText(designation);
        politicalF1Texts.get(2).setText(whats_app);
        politicalF1Texts.get(3).setText(facebook);

        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.userholder);
        options.error(R.drawable.userholder);
        ((RequestBuilder) Glide.with(context).load(logo).placeholder(R.drawable.userholder))
                .into(politicalF1Images.get(0));
        ((RequestBuilder) Glide.with(context).load(img1).placeholder(R.drawable.userholder))
                .into(politicalF1Images.get(1));
        ((RequestBuilder) Glide.with(context).load(img2).placeholder(R.drawable.userholder))
                .into(politicalF1Images.get(2));
        ((RequestBuilder) Glide.with(context).load(img3).placeholder(R.drawable.userholder))
                .into(politicalF1Images.get(3));

        // Frame 2 shows Instagram where frame 1 shows WhatsApp, and it loads only the logo and the
        // first two images.
        politicalF2Texts.get(0).setText(name);
        politicalF2Texts.get(1).setText(designation);
        politicalF2Texts.get(2).setText(instagram);
        politicalF2Texts.get(3).setText(facebook);
        ((RequestBuilder) Glide.with(context).load(logo).placeholder(R.drawable.userholder))
                .into(politicalF2Images.get(0));
        ((RequestBuilder) Glide.with(context).load(img1).placeholder(R.drawable.userholder))
                .into(politicalF2Images.get(1));
        ((RequestBuilder) Glide.with(context).load(img2).placeholder(R.drawable.userholder))
                .into(politicalF2Images.get(2));

        politicalF3Texts.get(0).setText(name);
        // The gradient runs from (0,0) to (text width of the name, text size); for example, a name
        // measuring 200 px at size 48 px gives a diagonal from (0,0) to (200,48). A null name is
        // measured as an empty string, giving width 0. With CLAMP, pixels past either end keep
        // that end's colour.
        Shader textShader = new LinearGradient(0, 0, politicalF3Texts.get(0).getPaint().measureText(name == null ? "" : name), politicalF3Texts.get(0).getTextSize(),
                new int[]{Color.parseColor("#f6f33b"), Color.parseColor("#eb2e34")}, null, Shader.TileMode.CLAMP);
        // The shader stays on this TextView's paint, and each fill builds a new one from the
        // current name.
        politicalF3Texts.get(0).getPaint().setShader(textShader);

        politicalF3Texts.get(1).setText(designation);
        politicalF3Texts.get(2).setText(whats_app);
        ((RequestBuilder) Glide.with(context).load(logo).placeholder(R.drawable.userholder))
                .into(politicalF3Images.get(0));
        ((RequestBuilder) Glide.with(context).load(img1).placeholder(R.drawable.userholder))
                .into(politicalF3Images.get(1));
        ((RequestBuilder) Glide.with(context).load(img2).placeholder(R.drawable.userholder))
                .into(politicalF3Images.get(2));
        ((RequestBuilder) Glide.with(context).load(img3).placeholder(R.drawable.userholder))
                .into(politicalF3Images.get(3));

        // Frame 4 has a single social slot, Facebook, and three images starting with the logo.
        politicalF4Texts.get(0).setText(name);
        politicalF4Texts.get(1).setText(designation);
        politicalF4Texts.get(2).setText(facebook);
        ((RequestBuilder) Glide.with(context).load(logo).placeholder(R.drawable.userholder))
                .into(politicalF4Images.get(0));
        ((RequestBuilder) Glide.with(context).load(img1).placeholder(R.drawable.userholder))
                .into(politicalF4Images.get(1));
        ((RequestBuilder) Glide.with(context).load(img2).placeholder(R.drawable.userholder))
                .into(politicalF4Images.get(2));

        // Frame 5 takes the same data as frame 1 in the same positions.
        politicalF5Texts.get(0).setText(name);
        politicalF5Texts.get(1).setText(designation);
        politicalF5Texts.get(2).setText(whats_app);
        politicalF5Texts.get(3).setText(facebook);
        ((RequestBuilder) Glide.with(context).load(logo).placeholder(R.drawable.userholder))
                .into(politicalF5Images.get(0));
        ((RequestBuilder) Glide.with(context).load(img1).placeholder(R.drawable.userholder))
                .into(politicalF5Images.get(1));
        ((RequestBuilder) Glide.with(context).load(img2).placeholder(R.drawable.userholder))
                .into(politicalF5Images.get(2));
        ((RequestBuilder) Glide.with(context).load(img3).placeholder(R.drawable.userholder))
                .into(politicalF5Images.get(3));

        // Frame 6 puts Twitter before Facebook and loads only the logo and the first extra image.
        politicalF6Texts.get(0).setText(name);
        politicalF6Texts.get(1).setText(designation);
        politicalF6Texts.get(2).setText(twitter);
        politicalF6Texts.get(3).setText(facebook);
        ((RequestBuilder) Glide.with(context).load(logo).placeholder(R.drawable.userholder))
                .into(politicalF6Images.get(0));
        ((RequestBuilder) Glide.with(context).load(img1).placeholder(R.drawable.userholder))
                .into(politicalF6Images.get(1));

        // Frame 7 has no logo view, so the first and second stored images go to its indexes 0 and
        // 1.
        politicalF7Texts.get(0).setText(name);
        politicalF7Texts.get(1).setText(designation);
        politicalF7Texts.get(2).setText(facebook);
        politicalF7Texts.get(3).setText(instagram);
        politicalF7Texts.get(4).setText(twitter);
        ((RequestBuilder) Glide.with(context).load(img1).placeholder(R.drawable.userholder))
                .into(politicalF7Images.get(0));
        ((RequestBuilder) Glide.with(context).load(img2).placeholder(R.drawable.userholder))
                .into(politicalF7Images.get(1));

        // Frame 8's index 0 is its Logo view and receives the logo URL; the three stored images
        // fill indexes 1 to 3.
        politicalF8Texts.get(0).setText(name);
        politicalF8Texts.get(1).setText(designation);
        politicalF8Texts.get(2).setText(facebook);
        politicalF8Texts.get(3).setText(instagram);
        ((RequestBuilder) Glide.with(context).load(logo).placeholder(R.drawable.userholder))
                .into(politicalF8Images.get(0));
        ((RequestBuilder) Glide.with(context).load(img1).placeholder(R.drawable.userholder))
                .into(politicalF8Images.get(1));
        ((RequestBuilder) Glide.with(context).load(img2).placeholder(R.drawable.userholder))
                .into(politicalF8Images.get(2));
        ((RequestBuilder) Glide.with(context).load(img3).placeholder(R.drawable.userholder))
                .into(politicalF8Images.get(3));

        // Frame 9 skips the logo and the first stored image; its two views show the second and
        // third images.
        politicalF9Texts.get(0).setText(name);
        politicalF9Texts.get(1).setText(designation);
        ((RequestBuilder) Glide.with(context).load(img2).placeholder(R.drawable.userholder))
                .into(politicalF9Images.get(0));
        ((RequestBuilder) Glide.with(context).load(img3).placeholder(R.drawable.userholder))
                .into(politicalF9Images.get(1));

        // Frame 10 has no logo view; the three stored images fill indexes 0 to 2.
        politicalF10Texts.get(0).setText(name);
        politicalF10Texts.get(1).setText(designation);
        politicalF10Texts.get(2).setText(facebook);
        politicalF10Texts.get(3).setText(instagram);
        politicalF10Texts.get(4).setText(twitter);
        ((RequestBuilder) Glide.with(context).load(img1).placeholder(R.drawable.userholder))
                .into(politicalF10Images.get(0));
        ((RequestBuilder) Glide.with(context).load(img2).placeholder(R.drawable.userholder))
                .into(politicalF10Images.get(1));
        ((RequestBuilder) Glide.with(context).load(img3).placeholder(R.drawable.userholder))
                .into(politicalF10Images.get(2));

    }

    // Makes the content area square once it has been measured, using its width for both sides.
    public void calculationForHeight() {
        ViewTreeObserver vto = rl_content.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so the body runs once; setting layout params below starts another
                // layout pass, which would call this listener again.
                rl_content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Measured size goes into static Constance fields so code outside this activity
                // can read the content size.
                Constance.widthOfImage = rl_content.getMeasuredWidth();
                Constance.heightOfImage = rl_content.getMeasuredHeight();
                DisplayMetrics displayMetrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                ViewGroup.LayoutParams params = rl_content.getLayoutParams();
                params.width = Constance.widthOfImage;
                // Height copies the width to make the area square; for example, a measured width
                // of 1080 px gives 1080 × 1080, whatever height was measured.
                params.height = params.width;
                rl_content.setLayoutParams(params);

            }
        });
    }

    /**
     * There are three outcomes. With no record, a blocking dialog appears. With a record but a
     * null name, nothing is copied or filled and the frames keep their layout defaults. Otherwise
     * all ten fields are copied and setFrameData fills every frame.
     */
    public void getbusinessdetailOffline(){
        companyRecord = UserStatus.getPoliticalRecord(this);
        if (companyRecord != null) {
            if (companyRecord.getName() != null) {
                name = companyRecord.getName();

                // These fields are read only by setFrameData, so each must be assigned before that
                // call.
                designation = companyRecord.getDesiganation();
                logo = companyRecord.getImagepath();
                whats_app = companyRecord.getContact();
                facebook = companyRecord.getFacebook();
                instagram = companyRecord.getInstagram();
                twitter = companyRecord.getTwiteer();
                img1 = companyRecord.getImagepath1();
                img2 = companyRecord.getImagepath2();
                img3 = companyRecord.getImagepath3();
                setFrameData();
            }
        } else {
            AlertDialog.Builder alertBuilder = new AlertDialog.Builder(context);
            // Not cancelable, so back and outside taps do nothing and the OK button is the only
            // exit.
            alertBuilder.setCancelable(false);
            AlertDialog.Builder titledBuilder = alertBuilder.setTitle("Sorry !!");
            titledBuilder.setMessage("For making post please add your business details first.");
            // OK opens AddBusinessActivity and finishes this activity, so returning from there
            // does not come back to a frame screen with no data.
            titledBuilder.setPositiveButton("ok", ((dialog, which) -> {
                dialog.cancel();
                Intent intent=new Intent(Testing.this, AddBusinessActivity.class);
                startActivity(intent);
                finish();
            }));
            alertBuilder.create().show();
        }
    }


    /**
     * Click handler that reacts only to the back arrow; clicks from any other view id fall through
     * and do nothing.
     */
    public void onclickCustomFrame(View view) {
        if (view.getId() == R.id.iv_backarrow) {
            onBackPressed();
        }
    }

    /**
     * Valid positions are 0 to 9, each showing frame pos+1 and hiding the rest; any other value
     * changes no visibility but still refreshes the adapter.
     */
    public void setSelectedFrame(int pos) {
        switch (pos) {
            case 0:
                // Cases 0 to 2 refill every frame before switching; cases 3 to 9 only change
                // visibility and show the data from the last fill.
                setFrameData();
                layout_custom_frame2.setVisibility(View.GONE);
                layout_custom_frame1.setVisibility(View.VISIBLE);
                layout_custom_frame3.setVisibility(View.GONE);
                layout_custom_frame4.setVisibility(View.GONE);
                layout_custom_frame5.setVisibility(View.GONE);
                layout_custom_frame6.setVisibility(View.GONE);
                layout_custom_frame7.setVisibility(View.GONE);
                layout_custom_frame8.setVisibility(View.GONE);
                layout_custom_frame9.setVisibility(View.GONE);
                layout_custom_frame10.setVisibility(View.GONE);
                break;
            case 1:
                setFrameData();
                layout_custom_frame1.setVisibility(View.GONE);
                layout_custom_frame2.setVisibility(View.VISIBLE);
                layout_custom_frame3.setVisibility(View.GONE);
                layout_custom_frame4.setVisibility(View.GONE);
                layout_custom_frame5.setVisibility(View.GONE);
                layout_custom_frame6.setVisibility(View.GONE);
                layout_custom_frame7.setVisibility(View.GONE);
                layout_custom_frame8.setVisibility(View.GONE);
                layout_custom_frame9.setVisibility(View.GONE);
                layout_custom_frame10.setVisibility(View.GONE);
                break;
            case 2:
                setFrameData();
                layout_custom_frame1.setVisibility(View.GONE);
                layout_custom_frame2.setVisibility(View.GONE);
                layout_custom_frame3.setVisibility(View.VISIBLE);
                layout_custom_frame4.setVisibility(View.GONE);
                layout_custom_frame5.setVisibility(View.GONE);
                layout_custom_frame6.setVisibility(View.GONE);
                layout_custom_frame7.setVisibility(View.GONE);
                layout_custom_frame8.setVisibility(View.GONE);
                layout_custom_frame9.setVisibility(View.GONE);
                layout_custom_frame10.setVisibility(View.GONE);

                break;
            case 3:
                layout_custom_frame1.setVisibility(View.GONE);
                layout_custom_frame2.setVisibility(View.GONE);
                layout_custom_frame3.setVisibility(View.GONE);
                layout_custom_frame4.setVisibility(View.VISIBLE);
                layout_custom_frame5.setVisibility(View.GONE);
                layout_custom_frame6.setVisibility(View.GONE);
                layout_custom_frame7.setVisibility(View.GONE);
                layout_custom_frame8.setVisibility(View.GONE);
                layout_custom_frame9.setVisibility(View.GONE);
                layout_custom_frame10.setVisibility(View.GONE);
                break;
            case 4:
                layout_custom_frame1.setVisibility(View.GONE);
                layout_custom_frame2.setVisibility(View.GONE);
                layout_custom_frame3.setVisibility(View.GONE);
                layout_custom_frame4.setVisibility(View.GONE);
                layout_custom_frame5.setVisibility(View.VISIBLE);
                layout_custom_frame6.setVisibility(View.GONE);
                layout_custom_frame7.setVisibility(View.GONE);
                layout_custom_frame8.setVisibility(View.GONE);
                layout_custom_frame9.setVisibility(View.GONE);
                layout_custom_frame10.setVisibility(View.GONE);
                break;
            case 5:
                layout_custom_frame1.setVisibility(View.GONE);
                layout_custom_frame2.setVisibility(View.GONE);
                layout_custom_frame3.setVisibility(View.GONE);
                layout_custom_frame4.setVisibility(View.GONE);
                layout_custom_frame5.setVisibility(View.GONE);
                layout_custom_frame6.setVisibility(View.VISIBLE);
                layout_custom_frame7.setVisibility(View.GONE);
                layout_custom_frame8.setVisibility(View.GONE);
                layout_custom_frame9.setVisibility(View.GONE);
                layout_custom_frame10.setVisibility(View.GONE);
                break;
            case 6:
                layout_custom_frame1.setVisibility(View.GONE);
                layout_custom_frame2.setVisibility(View.GONE);
                layout_custom_frame3.setVisibility(View.GONE);
                layout_custom_frame4.setVisibility(View.GONE);
                layout_custom_frame5.setVisibility(View.GONE);
                layout_custom_frame6.setVisibility(View.GONE);
                layout_custom_frame7.setVisibility(View.VISIBLE);
                layout_custom_frame8.setVisibility(View.GONE);
                layout_custom_frame9.setVisibility(View.GONE);
                layout_custom_frame10.setVisibility(View.GONE);
                break;
            case 7:
                layout_custom_frame1.setVisibility(View.GONE);
                layout_custom_frame2.setVisibility(View.GONE);
                layout_custom_frame3.setVisibility(View.GONE);
                layout_custom_frame4.setVisibility(View.GONE);
                layout_custom_frame5.setVisibility(View.GONE);
                layout_custom_frame6.setVisibility(View.GONE);
                layout_custom_frame7.setVisibility(View.GONE);
                layout_custom_frame8.setVisibility(View.VISIBLE);
                layout_custom_frame9.setVisibility(View.GONE);
                layout_custom_frame10.setVisibility(View.GONE);
                break;
            case 8:
                layout_custom_frame1.setVisibility(View.GONE);
                layout_custom_frame2.setVisibility(View.GONE);
                layout_custom_frame3.setVisibility(View.GONE);
                layout_custom_frame4.setVisibility(View.GONE);
                layout_custom_frame5.setVisibility(View.GONE);
                layout_custom_frame6.setVisibility(View.GONE);
                layout_custom_frame7.setVisibility(View.GONE);
                layout_custom_frame8.setVisibility(View.GONE);
                layout_custom_frame9.setVisibility(View.VISIBLE);
                layout_custom_frame10.setVisibility(View.GONE);
                break;
            case 9:
                layout_custom_frame1.setVisibility(View.GONE);
                layout_custom_frame2.setVisibility(View.GONE);
                layout_custom_frame3.setVisibility(View.GONE);
                layout_custom_frame4.setVisibility(View.GONE);
                layout_custom_frame5.setVisibility(View.GONE);
                layout_custom_frame6.setVisibility(View.GONE);
                layout_custom_frame7.setVisibility(View.GONE);
                layout_custom_frame8.setVisibility(View.GONE);
                layout_custom_frame9.setVisibility(View.GONE);
                layout_custom_frame10.setVisibility(View.VISIBLE);
                break;
        }

        // Runs for every pos, so each row of the frame list is rebound after a selection.
        adapterFrame.notifyDataSetChanged();
    }

    // Shows or hides the extra images of every frame; the first image of most frames is left as is.
    public void removeLogo(Boolean isVisible) {
        // The Boolean is unboxed here, so passing null throws NullPointerException.
        if (isVisible) {
            // For frames that have a profile or logo at index 0, only indexes 1 and up are
            // toggled, so the profile image stays as it is.
            politicalF1Images.get(1).setVisibility(View.VISIBLE);
            politicalF1Images.get(2).setVisibility(View.VISIBLE);
            politicalF1Images.get(3).setVisibility(View.VISIBLE);

            politicalF2Images.get(1).setVisibility(View.VISIBLE);
            politicalF2Images.get(2).setVisibility(View.VISIBLE);

            politicalF3Images.get(1).setVisibility(View.VISIBLE);
            politicalF3Images.get(2).setVisibility(View.VISIBLE);
            politicalF3Images.get(3).setVisibility(View.VISIBLE);

            politicalF4Images.get(1).setVisibility(View.VISIBLE);
            politicalF4Images.get(2).setVisibility(View.VISIBLE);

            politicalF5Images.get(1).setVisibility(View.VISIBLE);
            politicalF5Images.get(2).setVisibility(View.VISIBLE);
            politicalF5Images.get(3).setVisibility(View.VISIBLE);

            politicalF6Images.get(1).setVisibility(View.VISIBLE);

            // Frames 7, 9 and 10 have no profile view, so index 0 is an extra image and is toggled
            // with the others.
            politicalF7Images.get(0).setVisibility(View.VISIBLE);
            politicalF7Images.get(1).setVisibility(View.VISIBLE);

            politicalF8Images.get(1).setVisibility(View.VISIBLE);
            politicalF8Images.get(2).setVisibility(View.VISIBLE);
            politicalF8Images.get(3).setVisibility(View.VISIBLE);

            politicalF9Images.get(0).setVisibility(View.VISIBLE);
            politicalF9Images.get(1).setVisibility(View.VISIBLE);

            politicalF10Images.get(0).setVisibility(View.VISIBLE);
            politicalF10Images.get(1).setVisibility(View.VISIBLE);
            politicalF10Images.get(2).setVisibility(View.VISIBLE);

        } else {
            // Hides exactly the views the true branch shows, so calling with true then false
            // restores the shown state. Frame 5 lists its views in a different order, but it hides
            // the same three.
            politicalF1Images.get(1).setVisibility(View.GONE);
            politicalF1Images.get(2).setVisibility(View.GONE);
            politicalF1Images.get(3).setVisibility(View.GONE);
            politicalF2Images.get(1).setVisibility(View.GONE);
            politicalF2Images.get(2).setVisibility(View.GONE);
            politicalF3Images.get(1).setVisibility(View.GONE);
            politicalF3Images.get(2).setVisibility(View.GONE);
            politicalF3Images.get(3).setVisibility(View.GONE);
            politicalF4Images.get(1).setVisibility(View.GONE);
            politicalF4Images.get(2).setVisibility(View.GONE);
            politicalF5Images.get(2).setVisibility(View.GONE);
            politicalF5Images.get(3).setVisibility(View.GONE);
            politicalF5Images.get(1).setVisibility(View.GONE);
            politicalF6Images.get(1).setVisibility(View.GONE);
            politicalF7Images.get(0).setVisibility(View.GONE);
            politicalF7Images.get(1).setVisibility(View.GONE);
            politicalF8Images.get(1).setVisibility(View.GONE);
            politicalF8Images.get(2).setVisibility(View.GONE);
            politicalF8Images.get(3).setVisibility(View.GONE);

            politicalF9Images.get(0).setVisibility(View.GONE);
            politicalF9Images.get(1).setVisibility(View.GONE);

            politicalF10Images.get(0).setVisibility(View.GONE);
            politicalF10Images.get(1).setVisibility(View.GONE);
            politicalF10Images.get(2).setVisibility(View.GONE);

        }

    }

}
