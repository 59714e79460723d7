/*
 * Binds the webhook row layout to typed fields. inflate loads the layout resource, optionally adds
 * the result to a parent, and then hands the root to bind. bind finds six child views by id and
 * stores them in a new instance, and the private constructor is called only from bind. Fields are
 * final and set once, so a binding always refers to the views of the row it was built from. bind
 * fails with a NullPointerException when a child is missing, and with a ClassCastException when
 * the root is not a CardView.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrevan.android.R;

public final class WebhooksListRowItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button copyView;

  @NonNull
  public final AppCompatEditText hooksView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final Button testView;

  private WebhooksListRowItemLayoutBinding(@NonNull CardView rootView, @NonNull Button copyView,
      @NonNull AppCompatEditText hooksView, @NonNull TextView labelView,
      @NonNull Guideline leftGuideline, @NonNull Guideline rightGuideline,
      @NonNull Button testView) {
    this.rootView = rootView;
    this.copyView = copyView;
    this.hooksView = hooksView;
    this.labelView = labelView;
    this.leftGuideline = leftGuideline;
    this.rightGuideline = rightGuideline;
    this.testView = testView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WebhooksListRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is standalone and gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebhooksListRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent here only supplies layout
    // parameters. Attaching is done below on request, and a true flag with a null parent ends in a
    // NullPointerException.
    View root = inflater.inflate(R.layout.webhooks_list_row_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebhooksListRowItemLayoutBinding bind(@NonNull View rootView) {
    // The first child that cannot be found ends the lookup and is reported by its id.
    int id;
    missingId: {
      id = R.id.copy_view;
      Button copyView = ViewBindings.findChildViewById(rootView, id);
      if (copyView == null) {
        break missingId;
      }

      id = R.id.hooks_view;
      AppCompatEditText hooksView = ViewBindings.findChildViewById(rootView, id);
      if (hooksView == null) {
        break missingId;
      }

      id = R.id.label_view;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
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

      id = R.id.test_view;
      Button testView = ViewBindings.findChildViewById(rootView, id);
      if (testView == null) {
        break missingId;
      }

      return new WebhooksListRowItemLayoutBinding((CardView) rootView, copyView, hooksView,
          labelView, leftGuideline, rightGuideline, testView);
    }
    // Only the break paths reach here. getResourceName turns the numeric id into its full resource
    // name for the message, so a missing label_view is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
