/*
 * Holds typed references to the views of pair_hub_row_item_layout: two guidelines, two text views
 * and an icon inside a CardView root. Callers get an instance from inflate, which inflates the
 * layout and then calls bind, or by calling bind on an existing root. bind fetches the children in
 * a fixed order and stops at the first id it cannot find, so at most one missing id is reported
 * per call.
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

public final class PairHubRowItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline45;

  @NonNull
  public final TextView hubDeviceNameTextView;

  @NonNull
  public final ImageView hubIconView;

  @NonNull
  public final TextView hubTextView;

  /**
   * This is the same CardView as rootView, because bind assigns the root to it rather than looking
   * up a child.
   */
  @NonNull
  public final CardView scannedHubDeviceListCardView;

  private PairHubRowItemLayoutBinding(@NonNull CardView rootView, @NonNull Guideline guideline,
      @NonNull Guideline guideline45, @NonNull TextView hubDeviceNameTextView,
      @NonNull ImageView hubIconView, @NonNull TextView hubTextView,
      @NonNull CardView scannedHubDeviceListCardView) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.guideline45 = guideline45;
    this.hubDeviceNameTextView = hubDeviceNameTextView;
    this.hubIconView = hubIconView;
    this.hubTextView = hubTextView;
    this.scannedHubDeviceListCardView = scannedHubDeviceListCardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PairHubRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root takes no layout params from any container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PairHubRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the view is added just below
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pair_hub_row_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PairHubRowItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out of it to the throw below, and only a full pass
    // reaches the return inside.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline45;
      Guideline guideline45 = ViewBindings.findChildViewById(rootView, id);
      if (guideline45 == null) {
        break missingId;
      }

      id = R.id.hub_device_name_text_view;
      TextView hubDeviceNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (hubDeviceNameTextView == null) {
        break missingId;
      }

      id = R.id.hub_icon_view;
      ImageView hubIconView = ViewBindings.findChildViewById(rootView, id);
      if (hubIconView == null) {
        break missingId;
      }

      id = R.id.hub_text_view;
      TextView hubTextView = ViewBindings.findChildViewById(rootView, id);
      if (hubTextView == null) {
        break missingId;
      }

      // The cast comes after all the lookups, so a root that is not a CardView throws
      // ClassCastException only after every child was found.
      CardView scannedHubDeviceListCardView = (CardView) rootView;

      return new PairHubRowItemLayoutBinding((CardView) rootView, guideline, guideline45,
          hubDeviceNameTextView, hubIconView, hubTextView, scannedHubDeviceListCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
