/*
 * Gives typed access to the two text views of the fliprotation_popup layout, whose root is a
 * LinearLayout. inflate creates the tree and passes it to bind. bind looks up tvHorizontal and
 * then tvVertical by id. It builds the binding only when both exist; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.fenvetra.kingapp.databinding;

import androidx.viewbinding.ViewBindings;
import com.fenvetra.kingapp.AppResources;

public final class FliprotationPopupBinding {
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvHorizontal;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvVertical;

  private FliprotationPopupBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.TextView tvHorizontal,
      @androidx.annotation.NonNull android.widget.TextView tvVertical) {
    this.rootView = rootView;
    this.tvHorizontal = tvHorizontal;
    this.tvVertical = tvVertical;
  }

  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    return getRootLayout();
  }

  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRootLayout() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FliprotationPopupBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FliprotationPopupBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from parent
    // while bind still receives the root itself; attachToParent true with a null parent throws at
    // addView.
    android.view.View root = inflater.inflate(com.fenvetra.kingapp.AppResources.layout.fliprotation_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FliprotationPopupBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = AppResources.id.tvHorizontal;
      android.widget.TextView tvHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (tvHorizontal == null) {
        break missingId;
      }

      id = AppResources.id.tvVertical;
      android.widget.TextView tvVertical = ViewBindings.findChildViewById(rootView, id);
      if (tvVertical == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new FliprotationPopupBinding((android.widget.LinearLayout) rootView, tvHorizontal, tvVertical);
    }
    // If tvHorizontal is missing, tvVertical is never looked up, so the error names tvHorizontal
    // even when both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
