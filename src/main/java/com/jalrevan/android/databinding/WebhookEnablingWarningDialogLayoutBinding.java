/*
 * Binds the views of webhook_enabling_warning_dialog_layout, a ConstraintLayout with cancel and
 * try buttons and four guidelines, to final fields. inflate inflates the layout and passes its
 * root to bind, and bind can also wrap a root inflated elsewhere. bind returns an instance only
 * after all six children are found. Otherwise it throws with the name of the first missing id.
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

public final class WebhookEnablingWarningDialogLayoutBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. It is not looked up as a child, so it gets no id
   * check.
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

  private WebhookEnablingWarningDialogLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static WebhookEnablingWarningDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebhookEnablingWarningDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. When attachToParent is true, addView below attaches
    // the root, which requires a non-null parent.
    View root = inflater.inflate(R.layout.webhook_enabling_warning_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebhookEnablingWarningDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so a break leaves it on the failed id. For example, a
    // missing try_view means the five earlier lookups succeeded and the message names try_view.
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

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new WebhookEnablingWarningDialogLayoutBinding((ConstraintLayout) rootView, cancelView,
          guideline10, guideline9, leftGuideline, rightGuideline, tryView);
    }
    // Turns the failed numeric id into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
