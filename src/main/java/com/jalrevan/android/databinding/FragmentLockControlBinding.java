package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.lock.LockControlViewModel;

/**
 * Binding for fragment_lock_control. The view model's progress status shows the progress bar,
 * and its enable-button status enables the lock and unlock buttons.
 */
public abstract class FragmentLockControlBinding extends ViewDataBinding {
  @NonNull
  public final TextView connectionIconView;

  @NonNull
  public final TextView connectionOrigin;

  @NonNull
  public final TextView connectionStatusView;

  @NonNull
  public final TextView lockName;

  @NonNull
  public final TextView lockStatus;

  @NonNull
  public final Button lockView;

  @NonNull
  public final Button unlockView;

  /**
   * Null until set. The buttons are then disabled and the progress bar hidden.
   */
  @Bindable
  protected LockControlViewModel mViewModel;

  protected FragmentLockControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView connectionIconView, TextView connectionOrigin, TextView connectionStatusView,
      TextView lockName, TextView lockStatus, Button lockView, Button unlockView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectionIconView = connectionIconView;
    this.connectionOrigin = connectionOrigin;
    this.connectionStatusView = connectionStatusView;
    this.lockName = lockName;
    this.lockStatus = lockStatus;
    this.lockView = lockView;
    this.unlockView = unlockView;
  }

  public abstract void setViewModel(@Nullable LockControlViewModel viewModel);

  @Nullable
  public LockControlViewModel getViewModel() {
    return mViewModel;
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
  public static FragmentLockControlBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentLockControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLockControlBinding>inflateInternal(inflater, R.layout.fragment_lock_control, root, attachToRoot, component);
  }

  /**
   * This method will inflate the layout file associated
   * with this generated Binding class~
   * @param inflater Inflater to use when inflating @NonNull this layout
   * @return Instance of bound ViewDataBinding class
   */
  @NonNull
  public static FragmentLockControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if bindingComponent is not required.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentLockControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLockControlBinding>inflateInternal(inflater, R.layout.fragment_lock_control, null, false, component);
  }

  /**
   * This method will bind a View to the layout associated
   * with this generated Binding class~
   * @param view View to bind
   * @return Instance of bound ViewDataBinding class or null on failure
   */
  public static FragmentLockControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if bindingComponent is not required.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentLockControlBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_lock_control layout.
    return (FragmentLockControlBinding)bind(component, view, R.layout.fragment_lock_control);
  }
}
