/*
 * Inflates or wraps the layout and looks up its button and message view once, failing at once when
 * either is absent. Both inflate overloads end in bind, which checks the ids in a fixed order and
 * either builds the holder or throws naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrevan.android.R;

/**
 * View binding for device_firmware_low_battery_level_layout: the dialog that refuses a firmware
 * update while the battery is low. It holds direct references to the message and its button.
 */
public final class DeviceFirmwareLowBatteryLevelLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bView;

  @NonNull
  public final TextView msgView;

  private DeviceFirmwareLowBatteryLevelLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bView, @NonNull TextView msgView) {
    this.rootView = rootView;
    this.bView = bView;
    this.msgView = msgView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFirmwareLowBatteryLevelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a container and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFirmwareLowBatteryLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params; attaching
    // happens below, and a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.device_firmware_low_battery_level_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFirmwareLowBatteryLevelLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out while id still holds the id that was not
    // found.
    missingId: {
      id = R.id.b_view;
      Button bView = ViewBindings.findChildViewById(rootView, id);
      if (bView == null) {
        break missingId;
      }

      id = R.id.msg_view;
      TextView msgView = ViewBindings.findChildViewById(rootView, id);
      if (msgView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DeviceFirmwareLowBatteryLevelLayoutBinding((ConstraintLayout) rootView, bView,
          msgView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
