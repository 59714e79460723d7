/*
 * Declares the abstract data-binding base for the calibration lock-installation layout, with
 * public final references to nine views. The static inflate and bind methods pass the layout's
 * resource ID to ViewDataBinding, which builds the concrete binding instance. The overloads
 * without a component fill it in from DataBindingUtil's default component. The layout declares no
 * bindable variables, so subclasses only map views.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public abstract class FragmentCalibrationLockInstallationBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier10;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView linkView;

  @NonNull
  public final Button okView;

  @NonNull
  public final TextView textView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
   * here passes 0.
   */
  protected FragmentCalibrationLockInstallationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier10, Guideline bottomGuideline, Guideline guidelineEnd,
      Guideline guidelineStart, Guideline guidelineTop, ImageView iconView, TextView linkView,
      Button okView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier10 = barrier10;
    this.bottomGuideline = bottomGuideline;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.iconView = iconView;
    this.linkView = linkView;
    this.okView = okView;
    this.textView = textView;
  }

  @NonNull
  public static FragmentCalibrationLockInstallationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component set on DataBindingUtil; if none was set, this value is null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalibrationLockInstallationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates the layout through ViewDataBinding, which attaches the result to parent only when
    // attachToParent is true.
    return ViewDataBinding.<FragmentCalibrationLockInstallationBinding>inflateInternal(inflater, R.layout.fragment_calibration_lock_installation, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCalibrationLockInstallationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalibrationLockInstallationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching. The caller must add the root to a container
    // itself.
    return ViewDataBinding.<FragmentCalibrationLockInstallationBinding>inflateInternal(inflater, R.layout.fragment_calibration_lock_installation, null, false, component);
  }

  public static FragmentCalibrationLockInstallationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalibrationLockInstallationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view that must come from this layout. The result is cast to this
    // type.
    return (FragmentCalibrationLockInstallationBinding)bind(component, view, R.layout.fragment_calibration_lock_installation);
  }
}
