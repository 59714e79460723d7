/*
 * Gives typed access to the views of the list_shared_gadgets_row_layout row: an icon, a name, a
 * type label, an options image and the CardView root. Inflating always goes through bind, which
 * finds each required child by id in a fixed order and builds the binding only if all of them
 * exist. Otherwise it throws, naming the first id that was missing.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.jalrevan.android.R;

public final class ListSharedGadgetsRowLayoutBinding implements androidx.viewbinding.ViewBinding {

  /**
   * The card root returned by getRoot; the public rootView field refers to the same view.
   */
  @androidx.annotation.NonNull
  private final androidx.cardview.widget.CardView rootView_;

  @androidx.annotation.NonNull
  public final android.widget.ImageView iconView;

  @androidx.annotation.NonNull
  public final android.widget.TextView nameView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView optionsView;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView rootView;

  @androidx.annotation.NonNull
  public final android.widget.TextView typeView;

  private ListSharedGadgetsRowLayoutBinding(@androidx.annotation.NonNull androidx.cardview.widget.CardView rootView,
      @androidx.annotation.NonNull android.widget.ImageView iconView,
      @androidx.annotation.NonNull android.widget.TextView nameView,
      @androidx.annotation.NonNull android.widget.ImageView optionsView,
      @androidx.annotation.NonNull androidx.cardview.widget.CardView rootView2,
      @androidx.annotation.NonNull android.widget.TextView typeView) {
    this.rootView_ = rootView;
    this.iconView = iconView;
    this.nameView = nameView;
    this.optionsView = optionsView;
    this.rootView = rootView2;
    this.typeView = typeView;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.cardview.widget.CardView getRoot() {
    return rootView_;
  }

  @androidx.annotation.NonNull
  public static ListSharedGadgetsRowLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because the root is added with
   * parent.addView after inflation rather than by the inflater.
   */
  @androidx.annotation.NonNull
  public static ListSharedGadgetsRowLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout parameters; attachToRoot is false so the
    // view is not added twice.
    View root = inflater.inflate(R.layout.list_shared_gadgets_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ListSharedGadgetsRowLayoutBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run icon, name, options, then type. If both options_view and type_view are absent,
    // id stops at R.id.options_view and only that name appears in the exception.
    missingId: {
      id = R.id.icon_view;
      android.widget.ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.name_view;
      android.widget.TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.options_view;
      android.widget.ImageView optionsView = ViewBindings.findChildViewById(rootView, id);
      if (optionsView == null) {
        break missingId;
      }

      // The cast happens before the type_view lookup, so a non-CardView root throws
      // ClassCastException even if type_view is also missing.
      androidx.cardview.widget.CardView rootView2 = (androidx.cardview.widget.CardView) rootView;

      id = R.id.type_view;
      android.widget.TextView typeView = ViewBindings.findChildViewById(rootView, id);
      if (typeView == null) {
        break missingId;
      }

      return new ListSharedGadgetsRowLayoutBinding((androidx.cardview.widget.CardView) rootView, iconView,
          nameView, optionsView, rootView2, typeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
