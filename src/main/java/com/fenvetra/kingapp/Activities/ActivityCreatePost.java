package com.fenvetra.kingapp.Activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenvetra.kingapp.Adapters.AdapterFrames;
import com.fenvetra.kingapp.Adapters.StickersListAdapter;
import com.fenvetra.kingapp.AppResources;
import com.fenvetra.kingapp.Model.StickersModel;
import com.fenvetra.kingapp.StickerClasses.DrawableSticker;
import com.fenvetra.kingapp.databinding.ActivityCreatePostBinding;
import com.fenvetra.kingapp.databinding.StickerPopUpBinding;

import java.util.ArrayList;

/**
 * The post editor with the user's business profile on a frame. The frame, sticker and font lists reach it through getInstance().
 */
public class ActivityCreatePost extends AppCompatActivity {
    private static ActivityCreatePost instance;
    Context context;
    ActivityCreatePostBinding binding;
    // setEmoji(position) indexes this array, in the order the sticker picker shows it.
    StickersModel[] stickerlist = {new StickersModel(AppResources.drawable.pf_s1), new StickersModel(AppResources.drawable.pf_s2),
            new StickersModel(AppResources.drawable.pf_s3), new StickersModel(AppResources.drawable.pf_s4),
            new StickersModel(AppResources.drawable.pf_s10), new StickersModel(AppResources.drawable.pf_s11)};
    PopupWindow stickerPopup;

    public static ActivityCreatePost getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        context = this;
        binding = ActivityCreatePostBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBackarrow.setOnClickListener(v -> onBackPressed());

        // Frame names for AdapterFrames, one per custom frame layout.
        ArrayList<String> frameNames = new ArrayList<>();
        for (int i = 1; i <= 13; i++) {
            frameNames.add("Frame " + i);
        }
        binding.rvFramelist.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.rvFramelist.setAdapter(new AdapterFrames(context, frameNames));
        setSelectedFrame(0);
        binding.llSticker.setOnClickListener(v -> {
            StickerPopUpBinding popup = StickerPopUpBinding.inflate(getLayoutInflater());
            popup.rvList.setLayoutManager(new GridLayoutManager(context, 5));
            popup.rvList.setAdapter(new StickersListAdapter(context, stickerlist, "createpost"));
            stickerPopup = new PopupWindow(popup.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            stickerPopup.showAsDropDown(v);
        });
    }

    /**
     * Shows custom frame position + 1 over the image and hides the others.
     */
    public void setSelectedFrame(int position) {
        View[] frames = {binding.layoutCustomFrame1.getRoot(), binding.layoutCustomFrame2.getRoot(), binding.layoutCustomFrame3.getRoot(), binding.layoutCustomFrame4.getRoot(),
                binding.layoutCustomFrame5.getRoot(), binding.layoutCustomFrame6.getRoot(), binding.layoutCustomFrame7.getRoot(), binding.layoutCustomFrame8.getRoot(),
                binding.layoutCustomFrame9.getRoot(), binding.layoutCustomFrame10.getRoot(), binding.layoutCustomFrame11.getRoot(), binding.layoutCustomFrame12.getRoot(),
                binding.layoutCustomFrame13.getRoot()};
        for (int i = 0; i < frames.length; i++) {
            frames[i].setVisibility(i == position ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Adds the sticker at position of stickerlist onto the post and closes the picker.
     */
    public void setEmoji(int position) {
        binding.stickerView.addSticker(new DrawableSticker(getResources().getDrawable(stickerlist[position].getImgId())));
        if (stickerPopup != null) {
            stickerPopup.dismiss();
        }
    }
}
