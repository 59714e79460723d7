/*
 * Wraps a card row from hub_list_view_row_item_layout, holding final references to the hub icon,
 * three text views and two guidelines, all found by id. The inflate overloads create the view and
 * then call bind. bind checks the six children in a fixed order and throws naming the first one
 * missing, so a returned binding never has an unset field. The card itself is exposed both as
 * getRoot() and as hubsListCardView.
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

public final class HubListViewRowItemLayoutBinding implements ViewBinding {
  /**
   * This is the card at the top of the row layout, returned by getRoot. It is the same object as
   * hubsListCardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline44;

  @NonNull
  public final ImageView hubIconView;

  @NonNull
  public final TextView hubNameTextView;

  @NonNull
  public final TextView hubStateIconView;

  @NonNull
  public final TextView hubStatusView;

  @NonNull
  public final CardView hubsListCardView;

  private HubListViewRowItemLayoutBinding(@NonNull CardView rootView, @NonNull Guideline guideline,
      @NonNull Guideline guideline44, @NonNull ImageView hubIconView,
      @NonNull TextView hubNameTextView, @NonNull TextView hubStateIconView,
      @NonNull TextView hubStatusView, @NonNull CardView hubsListCardView) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.guideline44 = guideline44;
    this.hubIconView = hubIconView;
    this.hubNameTextView = hubNameTextView;
    this.hubStateIconView = hubStateIconView;
    this.hubStatusView = hubStatusView;
    this.hubsListCardView = hubsListCardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HubListViewRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the row has no container layout parameters until the caller adds it to a
    // list or other parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HubListViewRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent but never attaches, so the root picks up the parent's layout
    // parameters. When attachToParent is true, addView does the attaching, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.hub_list_view_row_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HubListViewRowItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order guideline, guideline44, hub_icon_view, hub_name_text_view,
    // hub_state_icon_view, hub_status_view, and the first null breaks out of the block. Because id
    // still holds that id, a layout missing only hub_status_view passes the first five lookups and
    // then reports hub_status_view.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline44;
      Guideline guideline44 = ViewBindings.findChildViewById(rootView, id);
      if (guideline44 == null) {
        break missingId;
      }

      id = R.id.hub_icon_view;
      ImageView hubIconView = ViewBindings.findChildViewById(rootView, id);
      if (hubIconView == null) {
        break missingId;
      }

      id = R.id.hub_name_text_view;
      TextView hubNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (hubNameTextView == null) {
        break missingId;
      }

      // hub_state_icon_view is looked up and typed as a TextView, so the layout must declare it as
      // a TextView or a subclass of it.
      id = R.id.hub_state_icon_view;
      TextView hubStateIconView = ViewBindings.findChildViewById(rootView, id);
      if (hubStateIconView == null) {
        break missingId;
      }

      id = R.id.hub_status_view;
      TextView hubStatusView = ViewBindings.findChildViewById(rootView, id);
      if (hubStatusView == null) {
        break missingId;
      }

      // The root view is reused as the card field, and the cast throws ClassCastException for a
      // root that is not a CardView.
      CardView hubsListCardView = (CardView) rootView;

      return new HubListViewRowItemLayoutBinding((CardView) rootView, guideline, guideline44,
          hubIconView, hubNameTextView, hubStateIconView, hubStatusView, hubsListCardView);
    }
    // getResourceName converts the failing numeric id into a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
