/*
 * Binds the dailog_fontsize layout, a LinearLayout root with an OK button, a RelativeLayout
 * container, a SeekBar and a TextView. Both inflate overloads end in bind. bind looks up the four
 * children in declaration order and either builds the holder or throws a NullPointerException
 * carrying the resource name of the first one missing.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.R;

public final class DailogFontsizeBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final RelativeLayout containerEditText;

  /**
   * Looked up by the id sbOpacity_fontsize, not by this field's name.
   */
  @NonNull
  public final SeekBar sbOpacityFontsize;

  @NonNull
  public final TextView tvOpacity;

  private DailogFontsizeBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull RelativeLayout containerEditText, @NonNull SeekBar sbOpacityFontsize,
      @NonNull TextView tvOpacity) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.containerEditText = containerEditText;
    this.sbOpacityFontsize = sbOpacityFontsize;
    this.tvOpacity = tvOpacity;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogFontsizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogFontsizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dailog_fontsize, parent, false);
    // Attaching happens here through a manual addView after inflating with attach false; with a
    // null parent and a true flag this throws before bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogFontsizeBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in "id" so a missing view can be reported by name.
    int id;
    // Example: a layout lacking tvOpacity passes the first three checks, then breaks with id set
    // to R.id.tvOpacity, so the message names tvOpacity.
    missingId: {
      id = R.id.btnOk;
      Button btnOk = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.container_edit_text;
      RelativeLayout containerEditText = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerEditText == null) {
        break missingId;
      }

      id = R.id.sbOpacity_fontsize;
      SeekBar sbOpacityFontsize = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (sbOpacityFontsize == null) {
        break missingId;
      }

      id = R.id.tvOpacity;
      TextView tvOpacity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOpacity == null) {
        break missingId;
      }

      // Built only after all four null checks pass, which matches the NonNull fields.
      return new DailogFontsizeBinding((LinearLayout) rootView, btnOk, containerEditText,
          sbOpacityFontsize, tvOpacity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
