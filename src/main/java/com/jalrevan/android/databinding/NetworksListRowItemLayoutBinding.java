/*
 * Binds the views of the networks_list_row_item_layout resource to final fields, so a caller can
 * reach the row's name text, two icons and guideline without doing its own id lookups. Both
 * inflate methods end in bind, and bind can also be called on a root inflated elsewhere. bind
 * returns an instance only when every required child is found. Otherwise it throws
 * NullPointerException naming the first id it could not find.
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

public final class NetworksListRowItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final TextView networkName;

  @NonNull
  public final CardView parentView;

  @NonNull
  public final ImageView securedView;

  @NonNull
  public final ImageView signalStrength;

  /**
   * Only bind calls this, after it has checked every argument for null.
   */
  private NetworksListRowItemLayoutBinding(@NonNull CardView rootView,
      @NonNull Guideline guideline22, @NonNull TextView networkName,
      @NonNull CardView parentView, @NonNull ImageView securedView,
      @NonNull ImageView signalStrength) {
    this.rootView = rootView;
    this.guideline22 = guideline22;
    this.networkName = networkName;
    this.parentView = parentView;
    this.securedView = securedView;
    this.signalStrength = signalStrength;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworksListRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworksListRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // left to the next step. With attachToParent true the parent must not be null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.networks_list_row_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworksListRowItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that was not
      // found.
      id = R.id.guideline22;
      Guideline guideline22 = ViewBindings.findChildViewById(rootView, id);
      if (guideline22 == null) {
        break missingId;
      }

      id = R.id.network_name;
      TextView networkName = ViewBindings.findChildViewById(rootView, id);
      if (networkName == null) {
        break missingId;
      }

      // The root itself becomes parentView, so parentView and getRoot return the same CardView. A
      // root of any other type throws ClassCastException here, before secured_view is looked up.
      CardView parentView = (CardView) rootView;

      id = R.id.secured_view;
      ImageView securedView = ViewBindings.findChildViewById(rootView, id);
      if (securedView == null) {
        break missingId;
      }

      id = R.id.signal_strength;
      ImageView signalStrength = ViewBindings.findChildViewById(rootView, id);
      if (signalStrength == null) {
        break missingId;
      }

      return new NetworksListRowItemLayoutBinding((CardView) rootView, guideline22, networkName,
          parentView, securedView, signalStrength);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
