/*
 * Holds direct references to the views of a scrolling overview layout: one CalendarView per month,
 * a title text, a title image and a plain View. A caller inflates the layout through inflate,
 * which passes the tree to bind, or calls bind on an existing tree. bind looks up all fifteen
 * children in a fixed order and hands them to the private constructor together with the ScrollView
 * root. If any lookup fails, no instance is built, so every public field of a constructed binding
 * is non-null.
 */
package com.fenvetra.kingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.fenvetra.kingapp.R;

public final class FragmentOverviewBinding {
  /**
   * Root of the inflated tree, kept private and exposed as a plain View through getRoot and as a
   * ScrollView through getScrollView.
   */
  private final ScrollView rootView;

  /**
   * The twelve month fields, their constructor parameters and the lookups in bind all follow the
   * alphabetical order of the IDs (Apr, Aug, Dec, Feb and so on), not calendar order.
   */
  public final CalendarView OverviewCalendarApr;

  public final CalendarView OverviewCalendarAug;

  public final CalendarView OverviewCalendarDec;

  public final CalendarView OverviewCalendarFeb;

  public final CalendarView OverviewCalendarJan;

  public final CalendarView OverviewCalendarJul;

  public final CalendarView OverviewCalendarJun;

  public final CalendarView OverviewCalendarMar;

  public final CalendarView OverviewCalendarMay;

  public final CalendarView OverviewCalendarNov;

  public final CalendarView OverviewCalendarOct;

  public final CalendarView OverviewCalendarSep;

  /**
   * Declared as plain View, so bind stores it without a cast and any widget type carrying this ID
   * is accepted.
   */
  public final View expanderView;

  public final MaterialTextView overviewTitle;

  public final ImageView overviewTitleImage;

  /**
   * Argument order must match the call in bind exactly: twelve parameters share the CalendarView
   * type, so swapping two months would still compile but bind the wrong calendars.
   */
  private FragmentOverviewBinding(ScrollView rootView,
      CalendarView OverviewCalendarApr, CalendarView OverviewCalendarAug,
      CalendarView OverviewCalendarDec, CalendarView OverviewCalendarFeb,
      CalendarView OverviewCalendarJan, CalendarView OverviewCalendarJul,
      CalendarView OverviewCalendarJun, CalendarView OverviewCalendarMar,
      CalendarView OverviewCalendarMay, CalendarView OverviewCalendarNov,
      CalendarView OverviewCalendarOct, CalendarView OverviewCalendarSep,
      View expanderView, MaterialTextView overviewTitle,
      ImageView overviewTitleImage) {
    this.rootView = rootView;
    this.OverviewCalendarApr = OverviewCalendarApr;
    this.OverviewCalendarAug = OverviewCalendarAug;
    this.OverviewCalendarDec = OverviewCalendarDec;
    this.OverviewCalendarFeb = OverviewCalendarFeb;
    this.OverviewCalendarJan = OverviewCalendarJan;
    this.OverviewCalendarJul = OverviewCalendarJul;
    this.OverviewCalendarJun = OverviewCalendarJun;
    this.OverviewCalendarMar = OverviewCalendarMar;
    this.OverviewCalendarMay = OverviewCalendarMay;
    this.OverviewCalendarNov = OverviewCalendarNov;
    this.OverviewCalendarOct = OverviewCalendarOct;
    this.OverviewCalendarSep = OverviewCalendarSep;
    this.expanderView = expanderView;
    this.overviewTitle = overviewTitle;
    this.overviewTitleImage = overviewTitleImage;
  }

  /**
   * Returns the same object as getScrollView, widened to View for code that only needs a generic
   * root.
   */
  public View getRoot() {
    return getScrollView();
  }

  public ScrollView getScrollView() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  public static FragmentOverviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so it only uses parent to build layout parameters; the
   * root is added by hand afterwards if attachToParent is true, which requires parent to be
   * non-null.
   */
  public static FragmentOverviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_overview, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so a missing child still throws after the root has been
      // added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView for the final cast, and each found child except expanderView
   * must match its declared type, or a ClassCastException is thrown instead.
   */
  public static FragmentOverviewBinding bind(View rootView) {
    // Looks up every required child; the first one missing ends in an exception naming its ID.
    int id;
    // A failed lookup breaks out of this block and skips the return, leaving id set to the ID just
    // searched for. Because the order is alphabetical, if both OverviewCalendarJan and
    // OverviewCalendarApr are missing, only Apr is reported.
    missingId: {
      id = R.id.OverviewCalendarApr;
      CalendarView OverviewCalendarApr = (CalendarView) ViewBindings.findChildViewById(rootView, id);
      if (OverviewCalendarApr == null) {
        break missingId;
      }

      id = R.id.OverviewCalendarAug;
      CalendarView OverviewCalendarAug = (CalendarView) ViewBindings.findChildViewById(rootView, id);
      if (OverviewCalendarAug == null) {
        break missingId;
      }

      id = R.id.OverviewCalendarDec;
      CalendarView OverviewCalendarDec = (CalendarView) ViewBindings.findChildViewById(rootView, id);
      if (OverviewCalendarDec == null) {
        break missingId;
      }

      id = R.id.OverviewCalendarFeb;
      CalendarView OverviewCalendarFeb = (CalendarView) ViewBindings.findChildViewById(rootView, id);
      if (OverviewCalendarFeb == null) {
        break missingId;
      }

      id = R.id.OverviewCalendarJan;
      CalendarView OverviewCalendarJan = (CalendarView) ViewBindings.findChildViewById(rootView, id);
      if (OverviewCalendarJan == null) {
        break missingId;
      }

      id = R.id.OverviewCalendarJul;
      CalendarView OverviewCalendarJul = (CalendarView) ViewBindings.findChildViewById(rootView, id);
      if (OverviewCalendarJul == null) {
        break missingId;
      }

      id = R.id.OverviewCalendarJun;
      CalendarView OverviewCalendarJun = (CalendarView) ViewBindings.findChildViewById(rootView, id);
      if (OverviewCalendarJun == null) {
        break missingId;
      }

      id = R.id.OverviewCalendarMar;
      CalendarView OverviewCalendarMar = (CalendarView) ViewBindings.findChildViewById(rootView, id);
      if (OverviewCalendarMar == null) {
        break missingId;
      }

      id = R.id.OverviewCalendarMay;
      CalendarView OverviewCalendarMay = (CalendarView) ViewBindings.findChildViewById(rootView, id);
      if (OverviewCalendarMay == null) {
        break missingId;
      }

      id = R.id.OverviewCalendarNov;
      CalendarView OverviewCalendarNov = (CalendarView) ViewBindings.findChildViewById(rootView, id);
      if (OverviewCalendarNov == null) {
        break missingId;
      }

      id = R.id.OverviewCalendarOct;
      CalendarView OverviewCalendarOct = (CalendarView) ViewBindings.findChildViewById(rootView, id);
      if (OverviewCalendarOct == null) {
        break missingId;
      }

      id = R.id.OverviewCalendarSep;
      CalendarView OverviewCalendarSep = (CalendarView) ViewBindings.findChildViewById(rootView, id);
      if (OverviewCalendarSep == null) {
        break missingId;
      }

      id = R.id.expanderView;
      // No cast here, unlike the other lookups, because the field is typed as View.
      View expanderView = ViewBindings.findChildViewById(rootView, id);
      if (expanderView == null) {
        break missingId;
      }

      id = R.id.overviewTitle;
      MaterialTextView overviewTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (overviewTitle == null) {
        break missingId;
      }

      id = R.id.overviewTitleImage;
      ImageView overviewTitleImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (overviewTitleImage == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast of rootView is the one check on
      // the root's type.
      return new FragmentOverviewBinding((ScrollView) rootView, OverviewCalendarApr,
          OverviewCalendarAug, OverviewCalendarDec, OverviewCalendarFeb, OverviewCalendarJan,
          OverviewCalendarJul, OverviewCalendarJun, OverviewCalendarMar, OverviewCalendarMay,
          OverviewCalendarNov, OverviewCalendarOct, OverviewCalendarSep, expanderView, overviewTitle,
          overviewTitleImage);
    }
    // For example, if OverviewCalendarFeb is absent, id holds R.id.OverviewCalendarFeb and the
    // message ends with its full name, of the form package:id/OverviewCalendarFeb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
