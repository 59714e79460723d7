/*
 * Gives typed access to a dialog layout for connecting to a network: an SSID label, a password
 * field inside a TextInputLayout, and OK and Cancel buttons in a LinearLayout root. Inflate calls
 * always pass through bind, which finds the five children by id in a fixed order. If one is
 * missing, bind throws and names the first one not found, so a returned binding never holds a null
 * view.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalrevan.android.R;

public final class NetworkToHubDialogLayoutBinding implements ViewBinding {

  /**
   * The dialog's root, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelView;

  @NonNull
  public final Button okView;

  /**
   * The editable password field; the textInputLayout field is looked up separately.
   */
  @NonNull
  public final TextInputEditText passwordEditView;

  @NonNull
  public final TextView ssidView;

  @NonNull
  public final TextInputLayout textInputLayout;

  private NetworkToHubDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelView, @NonNull Button okView,
      @NonNull TextInputEditText passwordEditView, @NonNull TextView ssidView,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.cancelView = cancelView;
    this.okView = okView;
    this.passwordEditView = passwordEditView;
    this.ssidView = ssidView;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkToHubDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkToHubDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation through addView, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.network_to_hub_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkToHubDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run cancel, ok, password, ssid, then the input layout. With ok_view and ssid_view
    // both missing, id stops at R.id.ok_view.
    missingId: {
      id = R.id.cancel_view;
      Button cancelView = ViewBindings.findChildViewById(rootView, id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.ok_view;
      Button okView = ViewBindings.findChildViewById(rootView, id);
      if (okView == null) {
        break missingId;
      }

      id = R.id.password_edit_view;
      TextInputEditText passwordEditView = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditView == null) {
        break missingId;
      }

      id = R.id.ssid_view;
      TextView ssidView = ViewBindings.findChildViewById(rootView, id);
      if (ssidView == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // The root cast happens only after every child was found, so a wrong root type throws
      // ClassCastException rather than the missing-view exception.
      return new NetworkToHubDialogLayoutBinding((LinearLayout) rootView, cancelView, okView,
          passwordEditView, ssidView, textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
