/*
 * Binds the views of push_scanning_list_row_item_layout, a CardView row with name and address
 * text, an icon and a guideline, to final fields. inflate inflates the layout and passes its root
 * to bind, and bind can also be given a root inflated elsewhere. An instance is built only if
 * every required child was found.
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

public final class PushScanningListRowItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView nameView;

  /**
   * This is the same CardView as rootView, because bind assigns the root to it instead of
   * searching for a child.
   */
  @NonNull
  public final CardView parentView;

  @NonNull
  public final ImageView pushIconView;

  private PushScanningListRowItemLayoutBinding(@NonNull CardView rootView,
      @NonNull TextView addressView, @NonNull Guideline guideline, @NonNull TextView nameView,
      @NonNull CardView parentView, @NonNull ImageView pushIconView) {
    this.rootView = rootView;
    this.addressView = addressView;
    this.guideline = guideline;
    this.nameView = nameView;
    this.parentView = parentView;
    this.pushIconView = pushIconView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PushScanningListRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushScanningListRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and attaching, if asked for, is done by addView below, which needs
    // a non-null parent. bind then runs on the same root either way.
    View root = inflater.inflate(R.layout.push_scanning_list_row_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushScanningListRowItemLayoutBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.name_view;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, after the address, guideline and
      // name lookups but before push_icon_view.
      CardView parentView = (CardView) rootView;

      id = R.id.push_icon_view;
      ImageView pushIconView = ViewBindings.findChildViewById(rootView, id);
      if (pushIconView == null) {
        break missingId;
      }

      return new PushScanningListRowItemLayoutBinding((CardView) rootView, addressView, guideline,
          nameView, parentView, pushIconView);
    }
    // Reached only through a break, with id still holding the id that failed, for example
    // R.id.name_view when the name text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
