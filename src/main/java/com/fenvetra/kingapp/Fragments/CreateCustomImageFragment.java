package com.fenvetra.kingapp.Fragments;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.fenvetra.kingapp.Activities.ActivityHome;
import com.fenvetra.kingapp.databinding.FragmentCreateCustomImageBinding;

/**
 * The custom image screen ActivityHome shows from its bottom bar and from the home "create custom"
 * card. The font list (AdapterFontListBlank) reaches it through getInstance().
 */
public class CreateCustomImageFragment extends Fragment {
    private static CreateCustomImageFragment instance;
    Context context;
    FragmentCreateCustomImageBinding binding;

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
        return binding.getRoot();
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
