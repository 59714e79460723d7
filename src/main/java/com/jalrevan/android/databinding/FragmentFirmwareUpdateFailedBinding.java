/*
 * Declares one button field and the static entry points for a failure layout binding whose
 * subclass fills the field. Every inflate and bind overload ends in ViewDataBinding with this
 * layout's id. The default component is used when none is given, and the result is cast back to
 * this type.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

/**
 * Holds the OK button of fragment_firmware_update_failed.
 * It has no variables, so the fragment sets the views itself.
 */
public abstract class FragmentFirmwareUpdateFailedBinding extends ViewDataBinding {
  @NonNull
  public final Button firmwareFailedOkView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentFirmwareUpdateFailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button firmwareFailedOkView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firmwareFailedOkView = firmwareFailedOkView;
  }

  @NonNull
  public static FragmentFirmwareUpdateFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirmwareUpdateFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the mapper builds for this
    // layout id.
    return ViewDataBinding.<FragmentFirmwareUpdateFailedBinding>inflateInternal(inflater, R.layout.fragment_firmware_update_failed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFirmwareUpdateFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the next overload but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirmwareUpdateFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: no parent and attachToRoot false.
    return ViewDataBinding.<FragmentFirmwareUpdateFailedBinding>inflateInternal(inflater, R.layout.fragment_firmware_update_failed, null, false, component);
  }

  public static FragmentFirmwareUpdateFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirmwareUpdateFailedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding to create for an existing view; the cast
    // assumes it is this type.
    return (FragmentFirmwareUpdateFailedBinding)bind(component, view, R.layout.fragment_firmware_update_failed);
  }
}
