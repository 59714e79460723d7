/*
 * Gives callers a typed handle on the unlock-position-check layout. The static inflate and bind
 * methods create the binding through ViewDataBinding, which builds the concrete subclass for this
 * layout. That subclass fills lockView once and later reacts to each UPositionCheckViewModel
 * passed to setViewModel. The button reference is fixed for the binding's life, while the model
 * can be swapped at any time.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.calibration.UPositionCheckViewModel;

/**
 * Abstract binding for fragment_unlock_position_check. It exposes the button and holds the
 * view-model variable. The subclass does the actual binding.
 */
public abstract class FragmentUnlockPositionCheckBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found, so it never changes afterwards.
   */
  @NonNull
  public final Button lockView;

  /**
   * Written by the subclass's setViewModel and null until a model is set, so getViewModel can
   * return null.
   */
  @Bindable
  protected UPositionCheckViewModel mViewModel;

  protected FragmentUnlockPositionCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button lockView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockView = lockView;
  }

  public abstract void setViewModel(@Nullable UPositionCheckViewModel viewModel);

  @Nullable
  public UPositionCheckViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnlockPositionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the inflated root take its layout params from it. With attachToRoot
    // false the root is returned without being added, as a fragment's onCreateView needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnlockPositionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnlockPositionCheckBinding>inflateInternal(inflater, R.layout.fragment_unlock_position_check, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnlockPositionCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnlockPositionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnlockPositionCheckBinding>inflateInternal(inflater, R.layout.fragment_unlock_position_check, null, false, component);
  }

  @NonNull
  public static FragmentUnlockPositionCheckBinding bind(@NonNull View view) {
    // The view must be the root of this layout, since the result is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnlockPositionCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUnlockPositionCheckBinding)bind(component, view, R.layout.fragment_unlock_position_check);
  }
}
