package com.fenvetra.kingapp.Fragments;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fenvetra.kingapp.Activities.ActivityHome;
import com.fenvetra.kingapp.Activities.BlankActivity;
import com.fenvetra.kingapp.Adapters.AdapterFontListBlank;
import com.fenvetra.kingapp.Adapters.AdapterTextColourPicker;
import com.fenvetra.kingapp.AppResources;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.databinding.FragmentCreateCustomImageBinding;

/**
 * The custom image screen ActivityHome shows from its bottom bar and from the home "create custom"
 * card: the user's text on a coloured canvas, its font from the font list, and next to the share
 * sheet. The font list (AdapterFontListBlank) and the colour list reach it through getInstance().
 */
public class CreateCustomImageFragment extends Fragment {
    private static CreateCustomImageFragment instance;
    Context context;
    FragmentCreateCustomImageBinding binding;
    PopupWindow mPopupWindow;

    public CreateCustomImageFragment() {
        instance = this;
    }

    public static CreateCustomImageFragment getInstance() {
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCreateCustomImageBinding.inflate(inflater, container, false);
        context = getContext();
        ActivityHome.getInstance().ivBack.setVisibility(View.VISIBLE);
        binding.rlFontstyle.setOnClickListener(v -> openFontList());
        binding.rlBackgroundColor.setOnClickListener(v -> openDailogForBackgroundcolour());
        binding.ivNextarrow.setOnClickListener(v -> shareImage());
        // The plan's watermark, as on the blank editor.
        if (SharedPrefrenceConfig.getShowWatermark(context)) {
            binding.ivWatermark.setVisibility(View.VISIBLE);
            Glide.with(context).load(SharedPrefrenceConfig.getWatermark(context)).into(binding.ivWatermark);
        }
        return binding.getRoot();
    }

    /** The fonts the editor offers (dialog_fontstyle), for the user's text (list "fontstyle"). */
    public void openFontList() {
        View popupView = LayoutInflater.from(context).inflate(AppResources.layout.dialog_fontstyle, null);
        mPopupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setElevation(5.0f);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(true);
        RecyclerView rv_font_style = popupView.findViewById(AppResources.id.rv_font_style);
        rv_font_style.setLayoutManager(new LinearLayoutManager(context));
        rv_font_style.setAdapter(new AdapterFontListBlank(context, BlankActivity.getfontList(), "fontstyle"));
        popupView.findViewById(AppResources.id.btnOk).setOnClickListener(v -> mPopupWindow.dismiss());
        mPopupWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
    }

    /** The editor's colour swatches (dailog_bg_color); a tap colours the canvas (list "custombg"). */
    public void openDailogForBackgroundcolour() {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(AppResources.layout.dailog_bg_color);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        ((TextView) dialog.findViewById(AppResources.id.tv_dailog_tittle)).setText("Background colour");
        dialog.findViewById(AppResources.id.container_edit_text).setVisibility(View.GONE);
        RecyclerView rv_bg_color = dialog.findViewById(AppResources.id.rv_bg_color);
        rv_bg_color.setLayoutManager(new GridLayoutManager(context, 7));
        rv_bg_color.setAdapter(new AdapterTextColourPicker(context, BlankActivity.getColorList(), "custombg"));
        dialog.findViewById(AppResources.id.btnOk).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    public void setBackgroundColour(int colour) {
        binding.rlCreatequote.setBackgroundColor(ContextCompat.getColor(context, colour));
    }

    /**
     * Draws the canvas as shown (without the hint and cursor) into Constance.createdBitmap and
     * opens the share sheet on it, as the post editors do.
     */
    public void shareImage() {
        CharSequence hint = binding.etUsertext.getHint();
        binding.etUsertext.setHint(null);
        binding.etUsertext.setCursorVisible(false);
        View content = binding.rlCreatequote;
        Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(bitmap));
        binding.etUsertext.setHint(hint);
        binding.etUsertext.setCursorVisible(true);
        Constance.createdBitmap = bitmap;
        FragmentShareBottomSheet sheet = new FragmentShareBottomSheet();
        Bundle args = new Bundle();
        args.putString("name", "image");
        sheet.setArguments(args);
        sheet.show(getChildFragmentManager(), "share");
    }

    /** Font of the text sticker being written (list "fontforstickertext"). */
    public void SetFontToText(String url) {
        binding.etTextSticker.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/" + url));
    }

    /** Font of the user's text on the image (list "fontstyle"). */
    public void setFontStyle(String url) {
        binding.etUsertext.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/" + url));
    }
}
