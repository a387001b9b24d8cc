/*
 * Binds the month_header_row layout, whose root is one TextView with nothing beneath it to look
 * up. bind checks the root for null and casts it, so eventDateHeader and getRoot() return the same
 * TextView.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.kingapp.R;

/**
 * The binding for the `month_header_row` view.
 */
public final class MonthHeaderRowBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same instance as rootView.
   */
  @NonNull
  public final TextView eventDateHeader;

  private MonthHeaderRowBinding(@NonNull TextView rootView, @NonNull TextView eventDateHeader) {
    this.rootView = rootView;
    this.eventDateHeader = eventDateHeader;
  }

  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.month_header_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthHeaderRowBinding bind(@NonNull View root) {
    // Without this check a null root would pass both casts and produce a binding holding null,
    // since no lookup dereferences it.
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view class fails here with ClassCastException.
    TextView eventDateHeader = (TextView) root;

    return new MonthHeaderRowBinding((TextView) root, eventDateHeader);
  }
}
