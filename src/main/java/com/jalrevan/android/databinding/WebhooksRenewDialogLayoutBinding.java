/*
 * Binds the renew dialog layout to typed fields. The two inflate overloads load the layout and
 * pass its root to bind, which looks up two buttons and four guidelines by id. bind wraps them
 * with the root in an instance built only there. Every field is final, so the binding stays fixed
 * to the view tree it was made from. A missing child raises a NullPointerException naming that
 * child, and a root that is not a ConstraintLayout fails at the cast with a ClassCastException.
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

public final class WebhooksRenewDialogLayoutBinding implements ViewBinding {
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

  private WebhooksRenewDialogLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static WebhooksRenewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebhooksRenewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by hand after inflating with false, so bind always receives the
    // layout's own root rather than the parent that a true flag would return. parent must be
    // non-null when the flag is true.
    View root = inflater.inflate(R.layout.webhooks_renew_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebhooksRenewDialogLayoutBinding bind(@NonNull View rootView) {
    // The first child that cannot be found ends the lookup and is reported by its id.
    int id;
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

      return new WebhooksRenewDialogLayoutBinding((ConstraintLayout) rootView, cancelView,
          guideline10, guideline9, leftGuideline, rightGuideline, tryView);
    }
    // id still holds the lookup that failed. For example, if both guideline9 and try_view were
    // missing, the message names guideline9 because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
