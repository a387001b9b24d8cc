/*
 * Binds the dailog_bg_color layout, whose LinearLayout root holds an OK button, a RelativeLayout
 * container, a CardView, a RecyclerView, a SeekBar and two TextViews. Callers either inflate the
 * layout, optionally attaching it to a parent, or pass an existing root to bind. Both paths end in
 * bind, which resolves all seven children by id before building the holder. The fields are final,
 * so a binding always refers to the views found at bind time.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.fenvetra.kingapp.R;

public final class DailogBgColorBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final RelativeLayout containerEditText;

  @NonNull
  public final CardView cpAccentCard;

  @NonNull
  public final RecyclerView rvBgColor;

  @NonNull
  public final SeekBar sbOpacity;

  @NonNull
  public final TextView tvDailogTittle;

  @NonNull
  public final TextView tvOpacity;

  private DailogBgColorBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull RelativeLayout containerEditText, @NonNull CardView cpAccentCard,
      @NonNull RecyclerView rvBgColor, @NonNull SeekBar sbOpacity,
      @NonNull TextView tvDailogTittle, @NonNull TextView tvOpacity) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.containerEditText = containerEditText;
    this.cpAccentCard = cpAccentCard;
    this.rvBgColor = rvBgColor;
    this.sbOpacity = sbOpacity;
    this.tvDailogTittle = tvDailogTittle;
    this.tvOpacity = tvOpacity;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogBgColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogBgColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null when attachToParent is false; a true flag with a null parent fails at
    // addView before any lookup runs.
    View root = inflater.inflate(R.layout.dailog_bg_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogBgColorBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in "id" so a missing view can be reported by name.
    int id;
    // The labeled block acts as an early exit: any null lookup breaks out with id still set and
    // skips the constructor. The seven lookups run in order from btnOk to tvOpacity, so only the
    // first missing view is reported.
    missingId: {
      id = R.id.btnOk;
      Button btnOk = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // Checked only for presence and type; its own children are not bound here.
      id = R.id.container_edit_text;
      RelativeLayout containerEditText = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerEditText == null) {
        break missingId;
      }

      id = R.id.cp_accent_card;
      CardView cpAccentCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cpAccentCard == null) {
        break missingId;
      }

      id = R.id.rv_bg_color;
      // This binding sets no adapter or layout manager on the RecyclerView.
      RecyclerView rvBgColor = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBgColor == null) {
        break missingId;
      }

      id = R.id.sbOpacity;
      SeekBar sbOpacity = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (sbOpacity == null) {
        break missingId;
      }

      id = R.id.tv_dailog_tittle;
      TextView tvDailogTittle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDailogTittle == null) {
        break missingId;
      }

      id = R.id.tvOpacity;
      TextView tvOpacity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOpacity == null) {
        break missingId;
      }

      // The root cast to LinearLayout comes last, so a wrong root type surfaces as
      // ClassCastException only when every child exists.
      return new DailogBgColorBinding((LinearLayout) rootView, btnOk, containerEditText,
          cpAccentCard, rvBgColor, sbOpacity, tvDailogTittle, tvOpacity);
    }
    // getResourceName turns the numeric id into its full resource name for the message; a missing
    // SeekBar, for example, gives a message naming the sbOpacity entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
