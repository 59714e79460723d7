/*
 * Gives typed access to the views of the list_owned_shared_gadgets_row_layout row, whose root is a
 * CardView. Both inflate overloads inflate the layout detached, add it to the parent only when
 * asked, and then pass it to bind. Bind is the one place where child views are looked up and where
 * a missing one is reported, so every binding returned has all its fields set.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.jalrevan.android.R;

public final class ListOwnedSharedGadgetsRowLayoutBinding implements androidx.viewbinding.ViewBinding {

  /**
   * Same object as the public rootView field; getRoot returns it through this field.
   */
  @androidx.annotation.NonNull
  private final androidx.cardview.widget.CardView rootView_;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline leftGuideline;

  @androidx.annotation.NonNull
  public final android.widget.TextView nameView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView optionView;

  /**
   * Also holds the root view, cast to CardView in bind, so callers can reach the card by this name
   * as well as through getRoot.
   */
  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView rootView;

  private ListOwnedSharedGadgetsRowLayoutBinding(
      @androidx.annotation.NonNull androidx.cardview.widget.CardView rootView,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.Guideline leftGuideline,
      @androidx.annotation.NonNull android.widget.TextView nameView,
      @androidx.annotation.NonNull android.widget.ImageView optionView,
      @androidx.annotation.NonNull androidx.cardview.widget.CardView rootView2) {
    this.rootView_ = rootView;
    this.leftGuideline = leftGuideline;
    this.nameView = nameView;
    this.optionView = optionView;
    this.rootView = rootView2;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.cardview.widget.CardView getRoot() {
    return rootView_;
  }

  @androidx.annotation.NonNull
  public static ListOwnedSharedGadgetsRowLayoutBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ListOwnedSharedGadgetsRowLayoutBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take the root's layout parameters
    // from the parent without adding it. Attaching happens separately below, so attachToParent
    // true needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.list_owned_shared_gadgets_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ListOwnedSharedGadgetsRowLayoutBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id still set to that lookup. For example, a
    // row without option_view leaves id at R.id.option_view, and the message names that resource.
    missingId: {
      id = R.id.left_guideline;
      androidx.constraintlayout.widget.Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.id.name_view;
      android.widget.TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.option_view;
      android.widget.ImageView optionView = ViewBindings.findChildViewById(rootView, id);
      if (optionView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a CardView, even when every child
      // was found.
      androidx.cardview.widget.CardView rootView2 = (androidx.cardview.widget.CardView) rootView;

      return new ListOwnedSharedGadgetsRowLayoutBinding((androidx.cardview.widget.CardView) rootView,
          leftGuideline, nameView, optionView, rootView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
