/*
 * Declares two button fields and static entry points for a confirmation layout binding whose
 * subclass fills the fields. Each inflate and bind overload reaches ViewDataBinding with this
 * layout's id, supplying the default component when none is passed, and casts the result to this
 * type.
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
 * Holds the yes and no buttons of fragment_confirm_lock_position.
 * It has no variables, so the fragment sets the views itself.
 */
public abstract class FragmentConfirmLockPositionBinding extends ViewDataBinding {
  @NonNull
  public final Button noView;

  @NonNull
  public final Button yesView;

  /**
   * _localFieldCount is how many observable fields the subclass tracks.
   */
  protected FragmentConfirmLockPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button noView, Button yesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noView = noView;
    this.yesView = yesView;
  }

  @NonNull
  public static FragmentConfirmLockPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmLockPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the mapper builds for this
    // layout id.
    return ViewDataBinding.<FragmentConfirmLockPositionBinding>inflateInternal(inflater, R.layout.fragment_confirm_lock_position, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmLockPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the next overload but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmLockPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: null parent and attachToRoot false.
    return ViewDataBinding.<FragmentConfirmLockPositionBinding>inflateInternal(inflater, R.layout.fragment_confirm_lock_position, null, false, component);
  }

  public static FragmentConfirmLockPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmLockPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the mapper creates for an existing view; the cast assumes
    // it is this type.
    return (FragmentConfirmLockPositionBinding)bind(component, view, R.layout.fragment_confirm_lock_position);
  }
}
