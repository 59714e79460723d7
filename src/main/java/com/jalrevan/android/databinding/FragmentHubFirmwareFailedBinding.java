/*
 * Gives typed access to the views of the fragment_hub_firmware_failed layout and offers static
 * ways to inflate that layout or to attach to an already inflated one. Each inflate and bind
 * overload ends in ViewDataBinding, which picks the concrete binding for the layout id. The
 * shorter overloads only add DataBindingUtil's default component. There are no variables or
 * observed fields, so callers work with the view fields directly.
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

public abstract class FragmentHubFirmwareFailedBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView linkView;

  @NonNull
  public final Button okView;

  @NonNull
  public final TextView textView;

  /**
   * Subclasses pass in views they have already found in the inflated tree. _localFieldCount is the
   * number of observable fields the subclass watches. Each view is stored once in a final field.
   */
  protected FragmentHubFirmwareFailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart, ImageView imageView,
      TextView linkView, Button okView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageView = imageView;
    this.linkView = linkView;
    this.okView = okView;
    this.textView = textView;
  }

  @NonNull
  public static FragmentHubFirmwareFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this call and the four-argument overload give
    // the same binding unless a custom default component has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubFirmwareFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHubFirmwareFailedBinding>inflateInternal(inflater, R.layout.fragment_hub_firmware_failed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHubFirmwareFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubFirmwareFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent layout
    // parameters until the caller adds it to a container.
    return ViewDataBinding.<FragmentHubFirmwareFailedBinding>inflateInternal(inflater, R.layout.fragment_hub_firmware_failed, null, false, component);
  }

  public static FragmentHubFirmwareFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHubFirmwareFailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. ViewDataBinding finds or creates the binding for
    // the layout id, and the result is cast back to this type.
    return (FragmentHubFirmwareFailedBinding)bind(component, view, R.layout.fragment_hub_firmware_failed);
  }
}
