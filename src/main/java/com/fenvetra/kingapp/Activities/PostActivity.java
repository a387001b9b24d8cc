package com.fenvetra.kingapp.Activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.downloader.Error;
import com.downloader.OnDownloadListener;
import com.downloader.PRDownloader;
import com.fenvetra.kingapp.Adapters.AdapterFontListBlank;
import com.fenvetra.kingapp.Adapters.StickersListAdapter;
import com.fenvetra.kingapp.Fragments.FragmentShareBottomSheet;
import com.fenvetra.kingapp.Model.StickersModel;
import com.fenvetra.kingapp.ModelRetrofit.CompanyRecord;
import com.fenvetra.kingapp.ModelRetrofit.ResponseCount;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.StickerClasses.DrawableSticker;
import com.fenvetra.kingapp.StickerClasses.StickerView;
import com.fenvetra.kingapp.StickerClasses.TextSticker;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.Utills.UserStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * What the four post screens share: the chosen picture (or, from the video list, the video) under
 * the selected frame, the frames filled from the stored profile, the remove icons, the frame list,
 * the sticker picker, the text sticker with its font list, and sharing through
 * FragmentShareBottomSheet after the share checks. The frame, sticker and font lists and
 * DispatchRunnable reach the screen on show through getInstance(), whichever of the four it is.
 */
public abstract class PostActivity extends AppCompatActivity {
    private static PostActivity instance;
    // setEmoji(position) indexes this array, in the order the sticker picker shows it.
    final StickersModel[] stickerlist = {new StickersModel(R.drawable.pf_s1), new StickersModel(R.drawable.pf_s2),
            new StickersModel(R.drawable.pf_s3), new StickersModel(R.drawable.pf_s4),
            new StickersModel(R.drawable.pf_s10), new StickersModel(R.drawable.pf_s11)};
    // The remove icons and the profile field (the frame views' android:tag) each one hides.
    private static final int[] REMOVE_ICONS = {R.id.tv_remove_name, R.id.tv_remove_call, R.id.tv_remove_email,
            R.id.tv_remove_web, R.id.tv_remove_location, R.id.tv_remove_logo};
    private static final String[] REMOVE_FIELDS = {"name", "contact", "email", "website", "address", "logo"};

    View content;
    ViewGroup frames;
    StickerView stickerView;
    EditText etTextSticker;
    ImageView play;
    RecyclerView frameList;
    PopupWindow stickerPopup, fontPopup;
    String fontStyle = Constance.FontStyle;

    public static PostActivity getInstance() {
        return instance;
    }

    /** Inflates the screen's binding and returns its root. */
    abstract View inflateBinding();

    /** The adapter of the frame list, one row a frame name; its rows call setSelectedFrame. */
    abstract RecyclerView.Adapter<?> frameListAdapter(ArrayList<String> frameNames);

    /** The number of frames the screen offers: one per frame layout in framelayout. */
    int frameCount() {
        return frames.getChildCount();
    }

    /** The stored profile's values, by the field names the frame views carry as android:tag. */
    Map<String, String> profile() {
        Map<String, String> values = new HashMap<>();
        CompanyRecord record = UserStatus.getBuisnessRecord(this);
        if (record != null) {
            values.put("name", record.getName());
            values.put("contact", record.getContact());
            values.put("email", record.getEmail());
            values.put("website", record.getWebsite());
            values.put("address", record.getAddress());
            values.put("logo", stored(record.getLogo_url(), record.getImagepath()));
        }
        return values;
    }

    /** A picture of the profile: its server copy, else the one kept offline. */
    static String stored(String url, String path) {
        return url != null ? url : path;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(inflateBinding());
        content = findViewById(R.id.rl_content);
        frames = findViewById(R.id.framelayout);
        stickerView = findViewById(R.id.sticker_view);
        etTextSticker = findViewById(R.id.et_text_sticker);
        play = findViewById(R.id.iv_vp_play);
        findViewById(R.id.iv_backarrow).setOnClickListener(v -> onBackPressed());
        PRDownloader.initialize(getApplicationContext());
        if (SharedPrefrenceConfig.getShowWatermark(this)) {
            Glide.with(this).load(SharedPrefrenceConfig.getWatermark(this)).into((ImageView) findViewById(R.id.iv_watermark));
        }
        showChosen();

        fill(frames, null, profile());
        for (int i = 0; i < REMOVE_ICONS.length; i++) {
            List<View> fieldViews = fieldViews(frames, REMOVE_FIELDS[i], new ArrayList<>());
            View icon = findViewById(REMOVE_ICONS[i]);
            ((View) icon.getParent()).setVisibility(fieldViews.isEmpty() ? View.GONE : View.VISIBLE);
            icon.setOnClickListener(v -> {
                for (View field : fieldViews) {
                    field.setVisibility(field.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                }
            });
        }

        ArrayList<String> frameNames = new ArrayList<>();
        for (int i = 1; i <= frameCount(); i++) {
            frameNames.add("Frame " + i);
        }
        frameList = findViewById(R.id.rv_framelist);
        frameList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        frameList.setAdapter(frameListAdapter(frameNames));
        setSelectedFrame(0);

        findViewById(R.id.ll_sticker).setOnClickListener(v -> {
            View popup = getLayoutInflater().inflate(R.layout.sticker_pop_up, null);
            RecyclerView list = popup.findViewById(R.id.rvList);
            list.setLayoutManager(new GridLayoutManager(this, 5));
            list.setAdapter(new StickersListAdapter(this, stickerlist, "createpost"));
            stickerPopup = new PopupWindow(popup, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            stickerPopup.showAsDropDown(v);
        });
        View textRow = findViewById(R.id.stickerrl);
        findViewById(R.id.ll_text_sticker).setOnClickListener(v -> {
            etTextSticker.getText().clear();
            textRow.setVisibility(View.VISIBLE);
            etTextSticker.requestFocus();
        });
        findViewById(R.id.rltextfont).setOnClickListener(v -> openFontList());
        findViewById(R.id.stickerok).setOnClickListener(v -> {
            String text = etTextSticker.getText().toString();
            if (!text.isEmpty()) {
                TextSticker sticker = new TextSticker(this);
                sticker.setText(text);
                sticker.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + fontStyle));
                sticker.resizeText();
                stickerView.addSticker(sticker);
            }
            textRow.setVisibility(View.GONE);
        });
        findViewById(R.id.stickercancel).setOnClickListener(v -> textRow.setVisibility(View.GONE));

        // The sticker handles and the play icon are hidden first; the capture runs after that redraw.
        View.OnClickListener share = v -> {
            if (!shareAllowed()) {
                return;
            }
            stickerView.hideIcons(true);
            play.setVisibility(View.GONE);
            content.post(new DispatchRunnable(0));
        };
        findViewById(R.id.whatsapp).setOnClickListener(share);
        findViewById(R.id.share).setOnClickListener(share);
        findViewById(R.id.download).setOnClickListener(share);
    }

    /**
     * The share checks of the video list (ActivitySingleVideoList.shareWithoutNew from its login
     * check on): a guest is asked to sign in, an expired plan is offered the plans, and below the
     * day's limit for a picture or a video the share goes on and is counted; at the limit the
     * limit dialog shows.
     */
    boolean shareAllowed() {
        if (!SharedPrefrenceConfig.getPrefBoolean(this, "checkLogin", false)) {
            new AlertDialog.Builder(this).setMessage("you need a account to continue ... ")
                    .setPositiveButton("Yes", (dialog, which) -> startActivity(new Intent(this, ActivitySignIn.class).putExtra("frompost", true)))
                    .setNegativeButton("No", (dialog, which) -> dialog.cancel()).show();
            return false;
        }
        SharedPrefrenceConfig pref = new SharedPrefrenceConfig(this);
        if ("Expired".equals(pref.getUser().getPlan_type())) {
            new AlertDialog.Builder(this).setMessage(R.string.freeover)
                    .setPositiveButton(R.string.seeplans, (dialog, which) -> startActivity(new Intent(this, PremiumActivity.class))).show();
            return false;
        }
        pref.setdata();
        boolean video = "video".equals(Constance.ComeFrom);
        if (video ? SharedPrefrenceConfig.getTodayVideoCount(this) >= SharedPrefrenceConfig.getVideoLimit(this)
                : SharedPrefrenceConfig.getTodayImgCount(this) >= SharedPrefrenceConfig.getImageLimit(this)) {
            ActivitySingleVideoList.showLimitDialog(this, () -> { });
            return false;
        }
        SharedPrefrenceConfig.setTodayCount(this, SharedPrefrenceConfig.getTodayCount(this) + 1);
        SharedPrefrenceConfig.setTotalCount(this, SharedPrefrenceConfig.getTotalCount(this) + 1);
        if (video) {
            SharedPrefrenceConfig.setTodayVideoCount(this, SharedPrefrenceConfig.getTodayVideoCount(this) + 1);
        } else {
            SharedPrefrenceConfig.setTodayImgCount(this, SharedPrefrenceConfig.getTodayImgCount(this) + 1);
        }
        String token = SharedPrefrenceConfig.getPrefString(this, Constance.CToken, null);
        Base_Url.getClient().create(Api.class).setUpdateCountNew(token, 1, video ? 2 : 1, 1).enqueue(new Callback<ResponseCount>() {
            @Override
            public void onResponse(Call<ResponseCount> call, Response<ResponseCount> response) {
                if (response.body() != null && !"1".equals(response.body().getResult())) {
                    new AlertDialog.Builder(PostActivity.this).setMessage(response.body().getMessage())
                            .setPositiveButton("ok", (dialog, which) -> dialog.cancel()).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseCount> call, Throwable t) {
                Toast.makeText(PostActivity.this, "check Network Connection", Toast.LENGTH_LONG).show();
            }
        });
        return true;
    }

    /** The chosen picture, or the chosen video with its play icon when the video list handed it on. */
    void showChosen() {
        ImageView picture = findViewById(R.id.iv_customimage);
        if ("video".equals(Constance.ComeFrom)) {
            picture.setVisibility(View.GONE);
            findViewById(R.id.rl_video).setVisibility(View.VISIBLE);
            play.setVisibility(View.VISIBLE);
            VideoView video = findViewById(R.id.vv_videoshow);
            video.setVideoPath(Constance.FromSinglecatActivity);
            video.setOnCompletionListener(mp -> play.setVisibility(View.VISIBLE));
            play.setOnClickListener(v -> {
                video.start();
                play.setVisibility(View.GONE);
            });
        } else {
            Glide.with(this).load(Constance.FromSinglecatActivity).placeholder(R.drawable.userholder).into(picture);
        }
    }

    /**
     * Shows the value of each view's field (its android:tag, or that of the row holding it): text
     * in text views, pictures in image views that carry the tag themselves.
     */
    private void fill(View view, String field, Map<String, String> values) {
        if (view.getTag() instanceof String) {
            field = (String) view.getTag();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                fill(group.getChildAt(i), field, values);
            }
        } else if (field != null && view instanceof TextView) {
            ((TextView) view).setText(values.get(field));
        } else if (view.getTag() != null && view instanceof ImageView) {
            Glide.with(this).load(values.get(field)).placeholder(R.drawable.userholder).into((ImageView) view);
        }
    }

    /** The views of all frames that show field. */
    private static List<View> fieldViews(View view, String field, List<View> found) {
        if (field.equals(view.getTag())) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                fieldViews(group.getChildAt(i), field, found);
            }
        }
        return found;
    }

    /**
     * Shows frame position over the picture and marks it in the frame list.
     */
    public void setSelectedFrame(int position) {
        showFrame(position);
        frameList.getAdapter().notifyDataSetChanged();
    }

    /** Shows frame layout position of framelayout and hides the others. */
    void showFrame(int position) {
        for (int i = 0; i < frames.getChildCount(); i++) {
            frames.getChildAt(i).setVisibility(i == position ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Adds the sticker at position of stickerlist onto the post and closes the picker.
     */
    public void setEmoji(int position) {
        stickerView.addSticker(new DrawableSticker(getResources().getDrawable(stickerlist[position].getImgId())));
        if (stickerPopup != null) {
            stickerPopup.dismiss();
        }
    }

    /** The font list for the text sticker, as BlankActivity opens its own. */
    public void openFontList() {
        View popupView = getLayoutInflater().inflate(R.layout.dialog_fontstyle, null);
        fontPopup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        fontPopup.setElevation(5.0f);
        fontPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        fontPopup.setOutsideTouchable(true);
        RecyclerView fonts = popupView.findViewById(R.id.rv_font_style);
        fonts.setLayoutManager(new LinearLayoutManager(this));
        fonts.setAdapter(new AdapterFontListBlank(this, BlankActivity.getfontList(), "greetingstyle"));
        ((Button) popupView.findViewById(R.id.btnOk)).setOnClickListener(v -> fontPopup.dismiss());
        fontPopup.showAtLocation((View) findViewById(R.id.ll_main), Gravity.BOTTOM, 0, 0);
    }

    /** Font of the text sticker being written (font list "greetingstyle"). */
    public void setFontStyle(String font) {
        fontStyle = font;
        etTextSticker.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + font));
    }

    /**
     * Draws the post as shown into Constance.createdBitmap and opens the share sheet on it. For a
     * video the sheet lays that picture over the video file, so the video is fetched first into
     * Constance.savedVideoPath.
     */
    public static void shareWithoutNew2() {
        PostActivity post = getInstance();
        View content = post.content;
        Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(bitmap));
        Constance.createdBitmap = bitmap;
        post.stickerView.hideIcons(false);
        if (!"video".equals(Constance.ComeFrom)) {
            post.showShareSheet("image");
            return;
        }
        post.play.setVisibility(View.VISIBLE);
        File video = new File(Constance.FileSaveVideoDirectory, System.currentTimeMillis() + ".mp4");
        PRDownloader.download(Constance.FromSinglecatActivity, video.getParent(), video.getName()).build().start(new OnDownloadListener() {
            @Override
            public void onDownloadComplete() {
                Constance.savedVideoPath = video.getPath();
                post.showShareSheet("video");
            }

            @Override
            public void onError(Error error) {
                Toast.makeText(post, "check Your internet Connection", Toast.LENGTH_LONG).show();
            }
        });
    }

    private void showShareSheet(String name) {
        FragmentShareBottomSheet sheet = new FragmentShareBottomSheet();
        Bundle args = new Bundle();
        args.putString("name", name);
        sheet.setArguments(args);
        sheet.show(getSupportFragmentManager(), "share");
    }
}
