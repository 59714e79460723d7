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
import com.jalrevan.android.viewmodels.push.PushControl;

/**
 * Binding for fragment_push_control. While the view model is loading, the progress bar shows
 * and the press button is disabled.
 */
public abstract class FragmentPushControlBinding extends ViewDataBinding {
  @NonNull
  public final TextView connectionIconView;

  @NonNull
  public final TextView connectionOrigin;

  @NonNull
  public final TextView connectionStatusView;

  @NonNull
  public final TextView pushName;

  @NonNull
  public final Button unlockView;

  /**
   * Null until set. The press button is then enabled and the progress bar hidden.
   */
  @Bindable
  protected PushControl mViewModel;

  protected FragmentPushControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView connectionIconView, TextView connectionOrigin, TextView connectionStatusView,
      TextView pushName, Button unlockView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectionIconView = connectionIconView;
    this.connectionOrigin = connectionOrigin;
    this.connectionStatusView = connectionStatusView;
    this.pushName = pushName;
    this.unlockView = unlockView;
  }

  public abstract void setViewModel(@Nullable PushControl viewModel);

  @Nullable
  public PushControl getViewModel() {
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
  public static FragmentPushControlBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentPushControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPushControlBinding>inflateInternal(inflater, R.layout.fragment_push_control, root, attachToRoot, component);
  }

  /**
   * This method will inflate the layout file associated
   * with this generated Binding class~
   * @param inflater Inflater to use when inflating @NonNull this layout
   * @return Instance of bound ViewDataBinding class
   */
  @NonNull
  public static FragmentPushControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if bindingComponent is not required.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentPushControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPushControlBinding>inflateInternal(inflater, R.layout.fragment_push_control, null, false, component);
  }

  /**
   * This method will bind a View to the layout associated
   * with this generated Binding class~
   * @param view View to bind
   * @return Instance of bound ViewDataBinding class or null on failure
   */
  public static FragmentPushControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if bindingComponent is not required.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentPushControlBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_push_control layout.
    return (FragmentPushControlBinding)bind(component, view, R.layout.fragment_push_control);
  }
}
