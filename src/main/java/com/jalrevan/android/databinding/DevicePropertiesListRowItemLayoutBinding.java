/*
 * Inflates or wraps a card row and keeps references to its icon, info and title views, with the
 * card itself exposed under two fields. Both inflate overloads lead to bind, which looks up each
 * child id in turn and throws with the first missing id's name if any is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrevan.android.R;

/**
 * View binding for device_properties_list_row_item_layout. It holds direct references to the row's
 * views with no observable state.
 */
public final class DevicePropertiesListRowItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView infoView;

  /**
   * Same object as rootView: bind fills both from the root card.
   */
  @NonNull
  public final CardView parentView;

  @NonNull
  public final TextView titleView;

  private DevicePropertiesListRowItemLayoutBinding(@NonNull CardView rootView,
      @NonNull ImageView iconView, @NonNull TextView infoView, @NonNull CardView parentView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.infoView = infoView;
    this.parentView = parentView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DevicePropertiesListRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevicePropertiesListRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; a null parent with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.device_properties_list_row_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevicePropertiesListRowItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run icon, info, then title, and id tracks the current one; e.g. if info_view and
    // title_view are both absent, the error names info_view.
    missingId: {
      id = R.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.info_view;
      TextView infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      // The root itself is the card, so no lookup or null check is needed; a root that is not a
      // CardView throws ClassCastException here.
      CardView parentView = (CardView) rootView;

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new DevicePropertiesListRowItemLayoutBinding((CardView) rootView, iconView, infoView,
          parentView, titleView);
    }
    // Converts the id left in id into its resource name so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
