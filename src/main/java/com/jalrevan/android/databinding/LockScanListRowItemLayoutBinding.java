/*
 * Gives typed access to a lock scan list row: address and name texts, an icon, two guidelines and
 * a CardView root. Inflating always ends in bind, which finds the five children by id in order and
 * stops at the first missing one. The root card is reachable both through getRoot and through the
 * parentView field.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrevan.android.R;

public final class LockScanListRowItemLayoutBinding implements ViewBinding {

  /**
   * Returned by getRoot; parentView refers to the same card.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline46;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameView;

  /**
   * The root card itself, set by casting the view passed to bind, not by an id lookup.
   */
  @NonNull
  public final CardView parentView;

  private LockScanListRowItemLayoutBinding(@NonNull CardView rootView,
      @NonNull TextView addressView, @NonNull Guideline guideline,
      @NonNull Guideline guideline46, @NonNull ImageView iconView, @NonNull TextView nameView,
      @NonNull CardView parentView) {
    this.rootView = rootView;
    this.addressView = addressView;
    this.guideline = guideline;
    this.guideline46 = guideline46;
    this.iconView = iconView;
    this.nameView = nameView;
    this.parentView = parentView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LockScanListRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockScanListRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout parameters; any attaching is done by the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lock_scan_list_row_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockScanListRowItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Order is address, guideline, guideline46, icon, name. For a row missing guideline46 and
    // name_view, id stops at R.id.guideline46 and only that name is reported.
    missingId: {
      id = R.id.address_view;
      TextView addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline46;
      Guideline guideline46 = ViewBindings.findChildViewById(rootView, id);
      if (guideline46 == null) {
        break missingId;
      }

      id = R.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.name_view;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after all five children were
      // found.
      CardView parentView = (CardView) rootView;

      return new LockScanListRowItemLayoutBinding((CardView) rootView, addressView, guideline,
          guideline46, iconView, nameView, parentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
