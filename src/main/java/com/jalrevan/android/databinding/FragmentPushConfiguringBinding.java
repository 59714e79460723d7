package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.push.PushConfiguring;

/**
 * Binding for fragment_push_configuring: the name field and the button that saves it.
 */
public abstract class FragmentPushConfiguringBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final Button setNameView;

  /**
   * No expression of the layout reads it, so setting it changes no view.
   */
  @Bindable
  protected PushConfiguring mViewModel;

  protected FragmentPushConfiguringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, Button setNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.setNameView = setNameView;
  }

  public abstract void setViewModel(@Nullable PushConfiguring viewModel);

  @Nullable
  public PushConfiguring getViewModel() {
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
  public static FragmentPushConfiguringBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentPushConfiguringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPushConfiguringBinding>inflateInternal(inflater, R.layout.fragment_push_configuring, root, attachToRoot, component);
  }

  /**
   * This method will inflate the layout file associated
   * with this generated Binding class~
   * @param inflater Inflater to use when inflating @NonNull this layout
   * @return Instance of bound ViewDataBinding class
   */
  @NonNull
  public static FragmentPushConfiguringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if bindingComponent is not required.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentPushConfiguringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPushConfiguringBinding>inflateInternal(inflater, R.layout.fragment_push_configuring, null, false, component);
  }

  /**
   * This method will bind a View to the layout associated
   * with this generated Binding class~
   * @param view View to bind
   * @return Instance of bound ViewDataBinding class or null on failure
   */
  public static FragmentPushConfiguringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if bindingComponent is not required.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentPushConfiguringBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_push_configuring layout.
    return (FragmentPushConfiguringBinding)bind(component, view, R.layout.fragment_push_configuring);
  }
}
