/*
 * Gives typed access to the finish button of the sharing-success screen and creates bindings for
 * fragment_sharing_shared_success. A binding is made either by inflating the layout or by wrapping
 * an already inflated view. Each public factory supplies DataBindingUtil's default component to a
 * deprecated overload, which passes this layout id to ViewDataBinding.inflateInternal or bind.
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
 * View references for R.layout.fragment_sharing_shared_success. The layout declares no variables.
 */
public abstract class FragmentSharingSharedSuccessBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final Button finishView;

  /**
   * The subclass passes the button it found in the inflated tree. _localFieldCount sizes the
   * superclass's table of observed fields.
   */
  protected FragmentSharingSharedSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button finishView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishView = finishView;
  }

  @NonNull
  public static FragmentSharingSharedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharingSharedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the layout is added to root, but the binding wraps the layout's own
    // root view.
    return ViewDataBinding.<FragmentSharingSharedSuccessBinding>inflateInternal(inflater, R.layout.fragment_sharing_shared_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSharingSharedSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharingSharedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's layout parameters are not resolved against any container.
    return ViewDataBinding.<FragmentSharingSharedSuccessBinding>inflateInternal(inflater, R.layout.fragment_sharing_shared_success, null, false, component);
  }

  @NonNull
  public static FragmentSharingSharedSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharingSharedSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_sharing_shared_success.
    return (FragmentSharingSharedSuccessBinding)bind(component, view, R.layout.fragment_sharing_shared_success);
  }
}
