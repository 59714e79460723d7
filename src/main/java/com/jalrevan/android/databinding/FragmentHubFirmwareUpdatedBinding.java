/*
 * Gives typed access to the five views of the fragment_hub_firmware_updated layout: two
 * guidelines, an image, a button and a text view. It also offers static helpers that inflate the
 * layout or wrap an inflated root. Each helper routes through ViewDataBinding with that layout id;
 * the overloads without a component use DataBindingUtil's default one. The binding has no
 * variables, so the fields are the only way to reach the views.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public abstract class FragmentHubFirmwareUpdatedBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button okView;

  @NonNull
  public final TextView textView51;

  /**
   * Called only by subclasses, which have already located each view. _localFieldCount is the
   * number of observable fields the subclass registers.
   */
  protected FragmentHubFirmwareUpdatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart, ImageView imageView,
      Button okView, TextView textView51) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageView = imageView;
    this.okView = okView;
    this.textView51 = textView51;
  }

  @NonNull
  public static FragmentHubFirmwareUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload, so both return the
    // same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubFirmwareUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHubFirmwareUpdatedBinding>inflateInternal(inflater, R.layout.fragment_hub_firmware_updated, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHubFirmwareUpdatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubFirmwareUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the root gets no parent layout parameters
    // until the caller places it.
    return ViewDataBinding.<FragmentHubFirmwareUpdatedBinding>inflateInternal(inflater, R.layout.fragment_hub_firmware_updated, null, false, component);
  }

  public static FragmentHubFirmwareUpdatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHubFirmwareUpdatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout. ViewDataBinding returns the binding for the layout id,
    // cast to this type.
    return (FragmentHubFirmwareUpdatedBinding)bind(component, view, R.layout.fragment_hub_firmware_updated);
  }
}
