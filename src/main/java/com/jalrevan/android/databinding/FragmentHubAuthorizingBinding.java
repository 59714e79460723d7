/*
 * Gives the hub-authorizing layout a binding type that holds nothing but its root, plus static
 * inflate and bind entry points. The overloads without a component fill in DataBindingUtil's
 * default and forward to the deprecated overloads that take one. Those use
 * R.layout.fragment_hub_authorizing with the base class's inflateInternal or bind.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

/**
 * Holds only the root of fragment_hub_authorizing: the layout has no variables and no view
 * with an id.
 */
public abstract class FragmentHubAuthorizingBinding extends ViewDataBinding {
  /**
   * Takes no views because the layout names none by id. Only the root and the observed-field count
   * reach the base class.
   */
  protected FragmentHubAuthorizingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHubAuthorizingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubAuthorizingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<FragmentHubAuthorizingBinding>inflateInternal(inflater, R.layout.fragment_hub_authorizing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHubAuthorizingBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubAuthorizingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned root is detached.
    return ViewDataBinding.<FragmentHubAuthorizingBinding>inflateInternal(inflater, R.layout.fragment_hub_authorizing, null, false, component);
  }

  public static FragmentHubAuthorizingBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHubAuthorizingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding registered for this layout id, so the view should be this
    // layout's root.
    return (FragmentHubAuthorizingBinding)bind(component, view, R.layout.fragment_hub_authorizing);
  }
}
