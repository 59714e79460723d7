/*
 * Declares typed fields for the lock properties layout's barrier, recycler view, two guidelines
 * and icon button, plus the static entry points that create a binding for it. This layout has no
 * view-model variable. Inflate overloads without a component fetch the default one and forward it,
 * ending in inflateInternal with this layout's resource id. The bind overloads attach a binding to
 * a view tree that is already inflated.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrevan.android.R;

public abstract class FragmentLockPropertiesBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier9;

  @NonNull
  public final RecyclerView gadgetPropertiesRecycleView;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline38;

  @NonNull
  public final ImageButton iconView;

  /**
   * Receives the views the subclass resolved from its bindings array; no observable sources are
   * declared by this type itself.
   */
  protected FragmentLockPropertiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier9, RecyclerView gadgetPropertiesRecycleView,
      Guideline guideline11, Guideline guideline38, ImageButton iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier9 = barrier9;
    this.gadgetPropertiesRecycleView = gadgetPropertiesRecycleView;
    this.guideline11 = guideline11;
    this.guideline38 = guideline38;
    this.iconView = iconView;
  }

  @NonNull
  public static FragmentLockPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLockPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters and receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentLockPropertiesBinding>inflateInternal(inflater, R.layout.fragment_lock_properties, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLockPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLockPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view detached.
    return ViewDataBinding.<FragmentLockPropertiesBinding>inflateInternal(inflater, R.layout.fragment_lock_properties, null, false, component);
  }

  @NonNull
  public static FragmentLockPropertiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLockPropertiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built, and the result is cast to this type.
    return (FragmentLockPropertiesBinding)bind(component, view, R.layout.fragment_lock_properties);
  }
}
