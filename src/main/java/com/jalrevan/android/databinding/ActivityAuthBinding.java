/*
 * Defines the binding type for the activity_auth layout: the app bar, toolbar and toolbar title
 * view are exposed as final fields, and a bindable AuthViewModel is held for a concrete subclass
 * to apply through setViewModel. All the static inflate and bind overloads end in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_auth. When the caller supplies
 * no component, they use DataBindingUtil.getDefaultComponent().
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.auth.AuthViewModel;

public abstract class ActivityAuthBinding extends ViewDataBinding {
  public final AppBarLayout authAppBarLayout;

  public final Toolbar authToolbar;

  public final TextView authToolbarTitleView;

  /**
   * Protected so the subclass's setViewModel can store into it; getViewModel returns whatever was
   * last stored, which is null until a view model is set.
   */
  @Bindable
  protected AuthViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class unchanged; it sets how many observable fields
   * this binding can register observers on.
   */
  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout authAppBarLayout, Toolbar authToolbar, TextView authToolbarTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authAppBarLayout = authAppBarLayout;
    this.authToolbar = authToolbar;
    this.authToolbarTitleView = authToolbarTitleView;
  }

  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; root may be null when no
   * parent is wanted.
   */
  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must place the returned binding's root view itself.
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }

  @NonNull
  public static ActivityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated; the cast relies on the base bind resolving the
    // activity_auth layout id to this binding type.
    return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
  }
}
