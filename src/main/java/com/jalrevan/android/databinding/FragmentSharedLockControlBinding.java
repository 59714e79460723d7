/*
 * Holds typed references to the ten views of the fragment_shared_lock_control layout, four of them
 * Guidelines, together with the bound view model, and offers static inflate and bind factories.
 * The overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated ones. Those pass the layout id to inflateInternal or to the base bind.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.sharing.SLControlViewModel;

/**
 * Typed view references for R.layout.fragment_shared_lock_control, plus the bound
 * SLControlViewModel. The concrete subclass supplies setViewModel and the update logic.
 */
public abstract class FragmentSharedLockControlBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the views the subclass passes.
   */
  @NonNull
  public final TextView accessMsgView;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Button lockView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final Button unlockView;

  /**
   * Stays null until the subclass's setViewModel stores one, and getViewModel returns it as is.
   */
  @Bindable
  protected SLControlViewModel mViewModel;

  /**
   * The view parameters follow the alphabetical order of their field names, so a subclass must
   * pass them in that order.
   */
  protected FragmentSharedLockControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accessMsgView, Guideline guideline3, Guideline guideline4, ImageView iconView,
      Guideline leftGuideline, Button lockView, TextView nameView, ProgressBar progressView,
      Guideline rightGuideline, Button unlockView) {
    // _localFieldCount goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.accessMsgView = accessMsgView;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.iconView = iconView;
    this.leftGuideline = leftGuideline;
    this.lockView = lockView;
    this.nameView = nameView;
    this.progressView = progressView;
    this.rightGuideline = rightGuideline;
    this.unlockView = unlockView;
  }

  public abstract void setViewModel(@Nullable SLControlViewModel viewModel);

  @Nullable
  public SLControlViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSharedLockControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharedLockControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentSharedLockControlBinding>inflateInternal(inflater, R.layout.fragment_shared_lock_control, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSharedLockControlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given: the root is inflated unattached, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharedLockControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach mean the view gets no parent layout params.
    return ViewDataBinding.<FragmentSharedLockControlBinding>inflateInternal(inflater, R.layout.fragment_shared_lock_control, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_shared_lock_control instead of inflating a new
   * one.
   */
  public static FragmentSharedLockControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSharedLockControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is told the layout id, and its result is cast to this type.
    return (FragmentSharedLockControlBinding)bind(component, view, R.layout.fragment_shared_lock_control);
  }
}
