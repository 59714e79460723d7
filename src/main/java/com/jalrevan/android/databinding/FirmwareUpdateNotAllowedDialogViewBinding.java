/*
 * Inflates or wraps a dialog layout with a single button and fails at once if that button is
 * missing. Both inflate overloads lead to bind, which performs the one lookup and builds the
 * holder only when it succeeds.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrevan.android.R;

/**
 * View binding for firmware_update_not_allowed_dialog_view. It holds a direct reference to the
 * dialog's only button.
 */
public final class FirmwareUpdateNotAllowedDialogViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bView;

  private FirmwareUpdateNotAllowedDialogViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bView) {
    this.rootView = rootView;
    this.bView = bView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirmwareUpdateNotAllowedDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirmwareUpdateNotAllowedDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params; attaching is
    // done below, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.firmware_update_not_allowed_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirmwareUpdateNotAllowedDialogViewBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, id is always b_view when the block is left early.
    missingId: {
      id = R.id.b_view;
      Button bView = ViewBindings.findChildViewById(rootView, id);
      if (bView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FirmwareUpdateNotAllowedDialogViewBinding((ConstraintLayout) rootView, bView);
    }
    // Resolves b_view to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
