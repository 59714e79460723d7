/*
 * Gives typed access to the settings screen's views and creates bindings for it, either by
 * inflating fragment_setting or by wrapping a view already inflated from that layout. Every
 * factory ends in one of two ViewDataBinding calls, inflateInternal or bind, with the layout id
 * fixed to fragment_setting. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads, which do the work.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

/**
 * View references for R.layout.fragment_setting: the notification switch and the version text.
 * The layout declares no variables.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so a caller can keep this reference for the
   * life of the binding.
   */
  @NonNull
  public final TextView aboutVersionView;

  @NonNull
  public final Switch settingNotificationControlView;

  /**
   * The views are handed in by a subclass that found them in the inflated tree. _localFieldCount
   * goes straight to the superclass, which sizes its table of observed fields from it.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutVersionView, Switch settingNotificationControlView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutVersionView = aboutVersionView;
    this.settingNotificationControlView = settingNotificationControlView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, but the returned binding
    // still wraps the layout's own root view, not the parent.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the layout root's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the superclass found a binding for fragment_setting, so the view passed in
    // should be the root of that layout.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
