package com.fenvetra.kingapp.Activities;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenvetra.kingapp.Adapters.AdapterFramesPoliticalNew;
import com.fenvetra.kingapp.Fragments.FragmentShareBottomSheet;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.databinding.ActivityCreatePoliticalPostNewBinding;

import java.util.ArrayList;

/**
 * The post editor with the user's political profile on a frame. The frame, sticker and font lists reach it through getInstance().
 */
public class ActivityCreatePoliticalPostNew extends AppCompatActivity {
    private static ActivityCreatePoliticalPostNew instance;
    Context context;
    ActivityCreatePoliticalPostNewBinding binding;

    public static ActivityCreatePoliticalPostNew getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        context = this;
        binding = ActivityCreatePoliticalPostNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBackarrow.setOnClickListener(v -> onBackPressed());

        // Frame names for AdapterFramesPoliticalNew, one per political frame.
        ArrayList<String> frameNames = new ArrayList<>();
        for (int i = 1; i <= Testing.getFramesList().size(); i++) {
            frameNames.add("Frame " + i);
        }
        binding.rvFramelist.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.rvFramelist.setAdapter(new AdapterFramesPoliticalNew(context, frameNames));
        setSelectedFrame(0);
        // The sticker handles are hidden first; the capture runs after that redraw.
        binding.share.setOnClickListener(v -> {
            binding.stickerView.hideIcons(true);
            binding.rlContent.post(new DispatchRunnable(0));
        });
    }

    /**
     * Shows the political frame at position (the frames Testing previews) over the image.
     */
    public void setSelectedFrame(int position) {
        binding.ivCustomimageframe.setImageResource(Testing.getFramesList().get(position).getFrames());
    }

    /**
     * Draws the post as shown into Constance.createdBitmap and opens the share sheet on it.
     */
    public static void shareWithoutNew2() {
        ActivityCreatePoliticalPostNew post = getInstance();
        View content = post.binding.rlContent;
        Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(bitmap));
        Constance.createdBitmap = bitmap;
        FragmentShareBottomSheet sheet = new FragmentShareBottomSheet();
        Bundle args = new Bundle();
        args.putString("name", "image");
        sheet.setArguments(args);
        sheet.show(post.getSupportFragmentManager(), "share");
    }

    /** Font of the text sticker being written (font list "greetingstyle"). */
    public void setFontStyle(String url) {
        binding.etTextSticker.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/" + url));
    }
}
