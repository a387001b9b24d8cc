package com.fenvetra.kingapp.bg_remove;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.fenvetra.kingapp.databinding.RemoveBgBinding;

/**
 * The dialog shown after a crop: the cropped image (ivReal) and, once background removal has run,
 * the cut image (ivRemove in lvRemove). btnReal, btnRemove and btnNo are wired by the screen.
 */
public class DialogMsg extends Dialog {
    private final Activity activity;
    public ImageView ivReal;
    public ImageView ivRemove;
    public Button btnReal;
    public Button btnRemove;
    public Button btnNo;
    public LinearLayout lvRemove;
    public ProgressBar progress;

    public DialogMsg(Activity activity, boolean cancelable) {
        super(activity);
        this.activity = activity;
        setCancelable(cancelable);
    }

    /** Fills the dialog with the remove_bg layout, the cut preview and spinner hidden. */
    public void showRemoveBGDialog() {
        RemoveBgBinding binding = RemoveBgBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
        ivReal = binding.ivReal;
        ivRemove = binding.ivRemove;
        btnReal = binding.btnReal;
        btnRemove = binding.btnRemove;
        btnNo = binding.btnBo;
        lvRemove = binding.lvRemove;
        progress = binding.progress;
        lvRemove.setVisibility(View.GONE);
        progress.setVisibility(View.GONE);
    }
}
