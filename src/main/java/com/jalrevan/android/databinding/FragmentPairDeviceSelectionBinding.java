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
 * Binding for fragment_pair_device_selection: one button per kind of device to add. It has no
 * variables.
 */
public abstract class FragmentPairDeviceSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button hubView;

  @NonNull
  public final Button lockView;

  @NonNull
  public final Button pushView;

  /**
   * _localFieldCount is 0 from the subclass, because nothing in this layout is observed.
   */
  protected FragmentPairDeviceSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button hubView, Button lockView, Button pushView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hubView = hubView;
    this.lockView = lockView;
    this.pushView = pushView;
  }

  /**
   * This method will inflate the layout file associated
   * with this generated Binding class~
   * @param inflater Inflater to use when inflating @NonNull this layout
   * @param root The root to attach to
   * @param attachToRoot If true, we will attach to the root of this binding
   * @return Instance of bound ViewDataBinding class
   */
  @NonNull
  public static FragmentPairDeviceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not required.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentPairDeviceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPairDeviceSelectionBinding>inflateInternal(inflater, R.layout.fragment_pair_device_selection, root, attachToRoot, component);
  }

  /**
   * This method will inflate the layout file associated
   * with this generated Binding class~
   * @param inflater Inflater to use when inflating @NonNull this layout
   * @return Instance of bound ViewDataBinding class
   */
  @NonNull
  public static FragmentPairDeviceSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if bindingComponent is not required.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentPairDeviceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPairDeviceSelectionBinding>inflateInternal(inflater, R.layout.fragment_pair_device_selection, null, false, component);
  }

  /**
   * This method will bind a View to the layout associated
   * with this generated Binding class~
   * @param view View to bind
   * @return Instance of bound ViewDataBinding class or null on failure
   */
  public static FragmentPairDeviceSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if bindingComponent is not required.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentPairDeviceSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_pair_device_selection layout.
    return (FragmentPairDeviceSelectionBinding)bind(component, view, R.layout.fragment_pair_device_selection);
  }
}
