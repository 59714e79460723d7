/*
 * Gives typed access to the agree button of the licence-agreement screen and creates bindings for
 * fragment_show_eula, either by inflating it or by wrapping an inflated view. Public factories add
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with this layout id.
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
 * View references for R.layout.fragment_show_eula. The layout declares no variables.
 */
public abstract class FragmentShowEulaBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final Button showEulaAgreeView;

  protected FragmentShowEulaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button showEulaAgreeView) {
    // _localFieldCount sizes the superclass's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.showEulaAgreeView = showEulaAgreeView;
  }

  @NonNull
  public static FragmentShowEulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowEulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding wraps the layout's own root view even when attachToRoot adds it to root.
    return ViewDataBinding.<FragmentShowEulaBinding>inflateInternal(inflater, R.layout.fragment_show_eula, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowEulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowEulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentShowEulaBinding>inflateInternal(inflater, R.layout.fragment_show_eula, null, false, component);
  }

  @NonNull
  public static FragmentShowEulaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowEulaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of fragment_show_eula.
    return (FragmentShowEulaBinding)bind(component, view, R.layout.fragment_show_eula);
  }
}
