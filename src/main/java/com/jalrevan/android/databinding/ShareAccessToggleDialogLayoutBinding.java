/*
 * Binds the views of share_access_toggle_dialog_layout, a ConstraintLayout holding title and
 * message text, two buttons and four guidelines, to final fields. Callers obtain it through
 * inflate, which inflates the layout and passes the root to bind, or by calling bind on a root
 * inflated elsewhere. bind checks eight ids in a fixed order. The first one not found ends the
 * search and is named in the thrown exception, so a partly filled instance is never built.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrevan.android.R;

public final class ShareAccessToggleDialogLayoutBinding implements ViewBinding {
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
  public final TextView msgView;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Button tryView;

  /**
   * Private, because bind is its only caller and passes only non-null views.
   */
  private ShareAccessToggleDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelView, @NonNull Guideline guideline10, @NonNull Guideline guideline9,
      @NonNull Guideline leftGuideline, @NonNull TextView msgView, @NonNull Guideline rightGuideline,
      @NonNull TextView titleView, @NonNull Button tryView) {
    this.rootView = rootView;
    this.cancelView = cancelView;
    this.guideline10 = guideline10;
    this.guideline9 = guideline9;
    this.leftGuideline = leftGuideline;
    this.msgView = msgView;
    this.rightGuideline = rightGuideline;
    this.titleView = titleView;
    this.tryView = tryView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareAccessToggleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareAccessToggleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root. If attachToParent is
    // true, that root is added below, and a null parent then makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.share_access_toggle_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareAccessToggleDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup jumps past the return to the throw, with id still holding the
    // failed id. For example, a missing msg_view leaves id equal to R.id.msg_view after four
    // lookups have succeeded.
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

      id = R.id.msg_view;
      TextView msgView = ViewBindings.findChildViewById(rootView, id);
      if (msgView == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.try_view;
      Button tryView = ViewBindings.findChildViewById(rootView, id);
      if (tryView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ShareAccessToggleDialogLayoutBinding((ConstraintLayout) rootView, cancelView,
          guideline10, guideline9, leftGuideline, msgView, rightGuideline, titleView, tryView);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
