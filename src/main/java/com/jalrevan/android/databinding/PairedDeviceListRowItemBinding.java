/*
 * Binds the views of paired_device_list_row_item: a CardView row with name, type and
 * connection-state text, icon and options images, a line view and two guidelines. An instance
 * comes from inflate, which inflates the layout and then calls bind, or from calling bind on an
 * existing root. bind checks eight child ids one after another and casts the root once for both
 * CardView fields. It throws naming the first id it cannot find.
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

public final class PairedDeviceListRowItemBinding implements ViewBinding {
  /**
   * Backing field for getRoot. The trailing underscore keeps it apart from the public rootView
   * field, which holds the same CardView.
   */
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final TextView connectionStateView;

  @NonNull
  public final Guideline guideline47;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final ImageView optionsView;

  @NonNull
  public final Guideline pairedDeviceGuideline;

  /**
   * This is the same object as rootView_, since bind passes the cast root for both, so
   * binding.rootView and getRoot() are interchangeable.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView typeView;

  @NonNull
  public final TextView verticalLineView;

  private PairedDeviceListRowItemBinding(@NonNull CardView rootView_,
      @NonNull TextView connectionStateView, @NonNull Guideline guideline47,
      @NonNull ImageView iconView, @NonNull TextView nameView, @NonNull ImageView optionsView,
      @NonNull Guideline pairedDeviceGuideline, @NonNull CardView rootView,
      @NonNull TextView typeView, @NonNull TextView verticalLineView) {
    this.rootView_ = rootView_;
    this.connectionStateView = connectionStateView;
    this.guideline47 = guideline47;
    this.iconView = iconView;
    this.nameView = nameView;
    this.optionsView = optionsView;
    this.pairedDeviceGuideline = pairedDeviceGuideline;
    this.rootView = rootView;
    this.typeView = typeView;
    this.verticalLineView = verticalLineView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static PairedDeviceListRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PairedDeviceListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params. Attaching, if asked for, happens in the next
    // step, and attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.paired_device_list_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PairedDeviceListRowItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first stores its id so the message after a break names the right view. For
      // example, if options_view is missing, the four lookups before it succeed, id holds
      // R.id.options_view, and the exception names that view's full resource name.
      id = R.id.connection_state_view;
      TextView connectionStateView = ViewBindings.findChildViewById(rootView, id);
      if (connectionStateView == null) {
        break missingId;
      }

      id = R.id.guideline47;
      Guideline guideline47 = ViewBindings.findChildViewById(rootView, id);
      if (guideline47 == null) {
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

      id = R.id.options_view;
      ImageView optionsView = ViewBindings.findChildViewById(rootView, id);
      if (optionsView == null) {
        break missingId;
      }

      id = R.id.paired_device_guideline;
      Guideline pairedDeviceGuideline = ViewBindings.findChildViewById(rootView, id);
      if (pairedDeviceGuideline == null) {
        break missingId;
      }

      // This cast sits between the guideline and type_view lookups, so a root that is not a
      // CardView throws ClassCastException before type_view is checked.
      CardView cardRootView = (CardView) rootView;

      id = R.id.type_view;
      TextView typeView = ViewBindings.findChildViewById(rootView, id);
      if (typeView == null) {
        break missingId;
      }

      id = R.id.vertical_line_view;
      TextView verticalLineView = ViewBindings.findChildViewById(rootView, id);
      if (verticalLineView == null) {
        break missingId;
      }

      return new PairedDeviceListRowItemBinding((CardView) rootView, connectionStateView, guideline47,
          iconView, nameView, optionsView, pairedDeviceGuideline, cardRootView, typeView,
          verticalLineView);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
