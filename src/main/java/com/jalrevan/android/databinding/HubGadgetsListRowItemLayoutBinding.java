/*
 * Wraps a list-row card from hub_gadgets_list_row_item_layout, holding final references to its
 * state text, icon, name text and a guideline found by id, without the data-binding runtime. Both
 * inflate overloads end in bind, which looks up each child in turn and throws if any is absent, so
 * a returned binding has every field set.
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

public final class HubGadgetsListRowItemLayoutBinding implements ViewBinding {
  /**
   * The card at the top of the layout is returned by getRoot. parentView refers to this same
   * object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView deviceStateView;

  @NonNull
  public final Guideline guideline43;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final CardView parentView;

  private HubGadgetsListRowItemLayoutBinding(@NonNull CardView rootView,
      @NonNull TextView deviceStateView, @NonNull Guideline guideline43,
      @NonNull ImageView iconView, @NonNull TextView nameTextView, @NonNull CardView parentView) {
    this.rootView = rootView;
    this.deviceStateView = deviceStateView;
    this.guideline43 = guideline43;
    this.iconView = iconView;
    this.nameTextView = nameTextView;
    this.parentView = parentView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HubGadgetsListRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no layout parameters from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HubGadgetsListRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take the parent's layout
    // parameters. Attaching happens separately below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hub_gadgets_list_row_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HubGadgetsListRowItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps out of this labeled block straight to the error code. Because id
    // always holds the id being looked up, the message names the first missing view. For example,
    // a row without icon_view reports that id even after device_state_view and guideline43 were
    // found.
    missingId: {
      id = R.id.device_state_view;
      TextView deviceStateView = ViewBindings.findChildViewById(rootView, id);
      if (deviceStateView == null) {
        break missingId;
      }

      id = R.id.guideline43;
      Guideline guideline43 = ViewBindings.findChildViewById(rootView, id);
      if (guideline43 == null) {
        break missingId;
      }

      id = R.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.name_text_view;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      // The root doubles as parentView. The cast throws ClassCastException if the view passed in
      // is not a CardView.
      CardView parentView = (CardView) rootView;

      return new HubGadgetsListRowItemLayoutBinding((CardView) rootView, deviceStateView,
          guideline43, iconView, nameTextView, parentView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
