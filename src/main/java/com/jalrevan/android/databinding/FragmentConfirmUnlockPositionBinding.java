/*
 * Declares yes and no button fields and static entry points for a confirmation layout binding that
 * a subclass completes. Each inflate and bind overload reaches ViewDataBinding with this layout's
 * id, adding the default component when none is passed, and casts the result to this type.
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
 * Holds the yes and no buttons of fragment_confirm_unlock_position.
 * It has no variables, so the fragment sets the views itself.
 */
public abstract class FragmentConfirmUnlockPositionBinding extends ViewDataBinding {
  @NonNull
  public final Button noView;

  @NonNull
  public final Button yesView;

  /**
   * _localFieldCount is how many observable fields the subclass tracks.
   */
  protected FragmentConfirmUnlockPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button noView, Button yesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noView = noView;
    this.yesView = yesView;
  }

  @NonNull
  public static FragmentConfirmUnlockPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmUnlockPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the registered mapper builds for
    // this layout id.
    return ViewDataBinding.<FragmentConfirmUnlockPositionBinding>inflateInternal(inflater, R.layout.fragment_confirm_unlock_position, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmUnlockPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the next overload but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmUnlockPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: null parent and attachToRoot false.
    return ViewDataBinding.<FragmentConfirmUnlockPositionBinding>inflateInternal(inflater, R.layout.fragment_confirm_unlock_position, null, false, component);
  }

  public static FragmentConfirmUnlockPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmUnlockPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id decides which binding class is built, and the
    // cast assumes it is this type.
    return (FragmentConfirmUnlockPositionBinding)bind(component, view, R.layout.fragment_confirm_unlock_position);
  }
}
