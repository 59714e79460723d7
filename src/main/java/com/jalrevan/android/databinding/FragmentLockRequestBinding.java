/*
 * Declares typed fields for the lock request layout's barrier, guidelines, image, OK button,
 * progress bar and text view, plus a LockRequestViewModel slot and the static entry points that
 * create a binding for it. The inflate overloads without a component fetch the default component
 * and forward it, and every inflate path ends in inflateInternal with this layout's resource id.
 * The bind overloads build a binding over a view tree that is already inflated. A concrete
 * subclass supplies setViewModel, which stores into mViewModel, the field getViewModel reads.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.calibration.LockRequestViewModel;

public abstract class FragmentLockRequestBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier12;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline guideline41;

  @NonNull
  public final ImageView iImageView;

  @NonNull
  public final Guideline lockRequestGuidelineEnd;

  @NonNull
  public final Guideline lockRequestGuidelineStart;

  /**
   * Public so fragment code can reach the button directly, for example to attach listeners.
   */
  @NonNull
  public final Button lockRequestOkView;

  /**
   * Exposed as a field, so this progress bar can be controlled from code as well as from the
   * layout.
   */
  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView;

  @Bindable
  protected LockRequestViewModel mViewModel;

  /**
   * All nine views arrive already resolved by the subclass, in this parameter order, which the
   * subclass must match when passing bindings slots.
   */
  protected FragmentLockRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier12, Guideline bottomGuideline, Guideline guideline41, ImageView iImageView,
      Guideline lockRequestGuidelineEnd, Guideline lockRequestGuidelineStart,
      Button lockRequestOkView, ProgressBar progressBar2, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier12 = barrier12;
    this.bottomGuideline = bottomGuideline;
    this.guideline41 = guideline41;
    this.iImageView = iImageView;
    this.lockRequestGuidelineEnd = lockRequestGuidelineEnd;
    this.lockRequestGuidelineStart = lockRequestGuidelineStart;
    this.lockRequestOkView = lockRequestOkView;
    this.progressBar2 = progressBar2;
    this.textView = textView;
  }

  /**
   * The subclass stores the model and schedules a rebind so the layout reads from the new model.
   */
  public abstract void setViewModel(@Nullable LockRequestViewModel viewModel);

  @Nullable
  public LockRequestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLockRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLockRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters and receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentLockRequestBinding>inflateInternal(inflater, R.layout.fragment_lock_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLockRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLockRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view detached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentLockRequestBinding>inflateInternal(inflater, R.layout.fragment_lock_request, null, false, component);
  }

  @NonNull
  public static FragmentLockRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLockRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the result is cast to
    // this type.
    return (FragmentLockRequestBinding)bind(component, view, R.layout.fragment_lock_request);
  }
}
