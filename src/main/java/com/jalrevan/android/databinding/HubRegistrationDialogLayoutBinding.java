/*
 * Wraps the hub_registration_dialog_layout view tree, holding final references to a cancel button,
 * a try button and four guidelines. Both inflate overloads build the tree and then call bind. bind
 * finds each child by id in a fixed order and throws on the first one missing, so any binding it
 * returns has all six views set. The root ConstraintLayout is available through getRoot().
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrevan.android.R;

public final class HubRegistrationDialogLayoutBinding implements ViewBinding {
  /**
   * This is the layout's top-level ConstraintLayout, returned by getRoot. It is stored separately
   * from the child fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelView;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final Button tryView;

  private HubRegistrationDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelView, @NonNull Guideline guideline10, @NonNull Guideline guideline9,
      @NonNull Guideline leftGuideline, @NonNull Guideline rightGuideline,
      @NonNull Button tryView) {
    this.rootView = rootView;
    this.cancelView = cancelView;
    this.guideline10 = guideline10;
    this.guideline9 = guideline9;
    this.leftGuideline = leftGuideline;
    this.rightGuideline = rightGuideline;
    this.tryView = tryView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HubRegistrationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the dialog content has no container layout
    // parameters until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HubRegistrationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false borrows the parent's layout parameters without
    // attaching. The separate addView below then requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hub_registration_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HubRegistrationDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order cancel_view, guideline10, guideline9, left_guideline,
    // right_guideline, try_view, and any null jumps past the constructor call. id keeps the id
    // last tried, so a layout lacking only try_view reports try_view after the other five are
    // found.
    missingId: {
      id = R.id.cancel_view;
      Button cancelView = ViewBindings.findChildViewById(rootView, id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.left_guideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.try_view;
      Button tryView = ViewBindings.findChildViewById(rootView, id);
      if (tryView == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if bind is given a view
      // whose root is some other type.
      return new HubRegistrationDialogLayoutBinding((ConstraintLayout) rootView, cancelView,
          guideline10, guideline9, leftGuideline, rightGuideline, tryView);
    }
    // getResourceName turns the id that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
