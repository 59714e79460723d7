/*
 * Declares the typed view fields and the view-model slot for the lock position check layout, along
 * with the static entry points that create a binding for it. The inflate overloads without a
 * component fetch the default component and pass it on, and every inflate path ends in
 * inflateInternal with this layout's resource id. The bind overloads do the same for a view tree
 * that is already inflated. The concrete subclass supplies setViewModel, which stores into
 * mViewModel, the field getViewModel reads.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.calibration.LPositionCheckViewModel;

public abstract class FragmentLockPositionCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Guideline lockPositionCheckGuidelineEnd;

  @NonNull
  public final Guideline lockPositionCheckGuidelineStart;

  @NonNull
  public final Button lockView;

  @NonNull
  public final TextView textView11;

  @Bindable
  protected LPositionCheckViewModel mViewModel;

  /**
   * Receives views the subclass has already resolved from its bindings array; _localFieldCount
   * tells the base class how many observable sources it must track.
   */
  protected FragmentLockPositionCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, Guideline lockPositionCheckGuidelineEnd,
      Guideline lockPositionCheckGuidelineStart, Button lockView, TextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.lockPositionCheckGuidelineEnd = lockPositionCheckGuidelineEnd;
    this.lockPositionCheckGuidelineStart = lockPositionCheckGuidelineStart;
    this.lockView = lockView;
    this.textView11 = textView11;
  }

  public abstract void setViewModel(@Nullable LPositionCheckViewModel viewModel);

  @Nullable
  public LPositionCheckViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLockPositionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLockPositionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters and receives the new view only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentLockPositionCheckBinding>inflateInternal(inflater, R.layout.fragment_lock_position_check, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLockPositionCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLockPositionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view detached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentLockPositionCheckBinding>inflateInternal(inflater, R.layout.fragment_lock_position_check, null, false, component);
  }

  @NonNull
  public static FragmentLockPositionCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLockPositionCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the result is cast to
    // this type.
    return (FragmentLockPositionCheckBinding)bind(component, view, R.layout.fragment_lock_position_check);
  }
}
