/*
 * Binds the views of revoke_access_dialog_layout, a ConstraintLayout with two buttons and four
 * guidelines, to final fields. inflate inflates the layout and hands its root to bind, and bind
 * can also wrap a root inflated elsewhere. bind looks up the six children in a fixed order and
 * throws naming the first one it cannot find. Because the constructor is reached only after those
 * checks, an instance always has every field set.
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

public final class RevokeAccessDialogLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it with the root cast to ConstraintLayout.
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

  private RevokeAccessDialogLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static RevokeAccessDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RevokeAccessDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching is done by addView below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.revoke_access_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RevokeAccessDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every lookup, so after a break it names the one that failed. For example,
      // if left_guideline is missing, the three lookups before it succeed and the message names
      // left_guideline.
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

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after all
      // six children were found.
      return new RevokeAccessDialogLayoutBinding((ConstraintLayout) rootView, cancelView,
          guideline10, guideline9, leftGuideline, rightGuideline, tryView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
