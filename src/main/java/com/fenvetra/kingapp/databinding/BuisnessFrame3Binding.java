/*
 * Binds the buisness_frame_3 layout to typed fields. The RelativeLayout root appears as rootView
 * and as the public field buisnessF3, with five TextViews, a ShapeableImageView for
 * buisnessF3Profile and an ImageView userframe3 beneath it. The inflate overloads inflate the
 * layout and pass the root to bind. bind casts the root, then searches the seven ids one after
 * another. It returns a fully populated binding, or throws naming the first id with no matching
 * view.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.fenvetra.kingapp.AppResources;

public final class BuisnessFrame3Binding {
  private final RelativeLayout rootView;

  /**
   * Holds the root again, because bind passes the single cast root for both rootView and this
   * field.
   */
  public final RelativeLayout buisnessF3;

  public final TextView buisnessF3Email;

  public final TextView buisnessF3Name;

  /**
   * The cast in bind needs the view found under this id to be a ShapeableImageView.
   */
  public final ShapeableImageView buisnessF3Profile;

  public final TextView buisnessF3Website;

  public final TextView buisnessF3WhatsApp;

  public final TextView buisnessF3address;

  public final ImageView userframe3;

  private BuisnessFrame3Binding(RelativeLayout rootView, RelativeLayout buisnessF3,
      TextView buisnessF3Email, TextView buisnessF3Name,
      ShapeableImageView buisnessF3Profile, TextView buisnessF3Website,
      TextView buisnessF3WhatsApp, TextView buisnessF3address,
      ImageView userframe3) {
    this.rootView = rootView;
    this.buisnessF3 = buisnessF3;
    this.buisnessF3Email = buisnessF3Email;
    this.buisnessF3Name = buisnessF3Name;
    this.buisnessF3Profile = buisnessF3Profile;
    this.buisnessF3Website = buisnessF3Website;
    this.buisnessF3WhatsApp = buisnessF3WhatsApp;
    this.buisnessF3address = buisnessF3address;
    this.userframe3 = userframe3;
  }

  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Typed view of the root. getRoot returns the same reference widened to View.
   */
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * With a null parent the root stays unattached and gets no layout params from a container.
   */
  public static BuisnessFrame3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * false is always passed to the inflater, so it returns this layout's root for bind. Attaching
   * happens afterwards through addView, which throws for a null parent when attachToParent is
   * true.
   */
  public static BuisnessFrame3Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.buisness_frame_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout that contains all seven ids below it.
   */
  public static BuisnessFrame3Binding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast before any child search, so a root of another type fails with a
      // ClassCastException ahead of the missing-view check.
      RelativeLayout buisnessF3 = (RelativeLayout) rootView;

      // Checks run in a fixed order and stop at the first null. If buisnessF3Website and
      // buisnessF3address are both absent, the message names buisnessF3Website only.
      id = AppResources.id.buisnessF3Email;
      TextView buisnessF3Email = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF3Email == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF3Name;
      TextView buisnessF3Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF3Name == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF3Profile;
      ShapeableImageView buisnessF3Profile = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF3Profile == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF3Website;
      TextView buisnessF3Website = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF3Website == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF3WhatsApp;
      TextView buisnessF3WhatsApp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF3WhatsApp == null) {
        break missingId;
      }

      id = AppResources.id.buisnessF3address;
      TextView buisnessF3address = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buisnessF3address == null) {
        break missingId;
      }

      id = AppResources.id.userframe3;
      ImageView userframe3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userframe3 == null) {
        break missingId;
      }

      // All seven views passed their null checks by this point, so the binding holds no null
      // field.
      return new BuisnessFrame3Binding((RelativeLayout) rootView, buisnessF3, buisnessF3Email,
          buisnessF3Name, buisnessF3Profile, buisnessF3Website, buisnessF3WhatsApp,
          buisnessF3address, userframe3);
    }
    // Resolves the id of the failed lookup to its resource name so the exception text says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
