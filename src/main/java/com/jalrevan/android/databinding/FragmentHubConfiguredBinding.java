/*
 * Exposes the OK button of the hub-configured layout and offers static inflate and bind entry
 * points. The overloads without a component fill in DataBindingUtil's default and forward to the
 * overloads that take one. Those call the base class with R.layout.fragment_hub_configured. A
 * subclass maps the button and passes it to the constructor.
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
 * Holds the OK button of fragment_hub_configured.
 * It has no variables, so the fragment sets the views itself.
 */
public abstract class FragmentHubConfiguredBinding extends ViewDataBinding {
  /**
   * Final button field, assigned once from the view the subclass passes.
   */
  @NonNull
  public final Button okView;

  /**
   * _localFieldCount is how many observed fields the base class tracks. The button is stored as
   * given.
   */
  protected FragmentHubConfiguredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button okView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okView = okView;
  }

  @NonNull
  public static FragmentHubConfiguredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component for callers that set none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubConfiguredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_hub_configured under root and attaches only if attachToRoot is true.
    return ViewDataBinding.<FragmentHubConfiguredBinding>inflateInternal(inflater, R.layout.fragment_hub_configured, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHubConfiguredBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubConfiguredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns the root detached.
    return ViewDataBinding.<FragmentHubConfiguredBinding>inflateInternal(inflater, R.layout.fragment_hub_configured, null, false, component);
  }

  public static FragmentHubConfiguredBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHubConfiguredBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be this layout's root, since the result is cast to this binding type.
    return (FragmentHubConfiguredBinding)bind(component, view, R.layout.fragment_hub_configured);
  }
}
