/*
 * Declares the views and one bindable Boolean for a completion layout, plus static ways to inflate
 * or bind it. The concrete subclass supplies setIsShowProgress and fills the view fields, while
 * this class only holds the field and reads it back. All inflate and bind overloads route to
 * ViewDataBinding with this layout's id, using the default component unless one is passed.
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

/**
 * Holds the views of fragment_calibration_completed and its variable isShowProgress, which shows
 * the progress bar and disables the OK button while true.
 */
public abstract class FragmentCalibrationCompletedBinding extends ViewDataBinding {
  @NonNull
  public final Guideline calibrationCompletedGuidelineEnd;

  @NonNull
  public final Guideline calibrationCompletedGuidelineStart;

  @NonNull
  public final ImageView calibrationCompletedImageView;

  @NonNull
  public final Button calibrationCompletedOkView;

  @NonNull
  public final TextView textView24;

  @Bindable
  protected Boolean mIsShowProgress;

  protected FragmentCalibrationCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline calibrationCompletedGuidelineEnd,
      Guideline calibrationCompletedGuidelineStart, ImageView calibrationCompletedImageView,
      Button calibrationCompletedOkView, TextView textView24) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.calibrationCompletedGuidelineEnd = calibrationCompletedGuidelineEnd;
    this.calibrationCompletedGuidelineStart = calibrationCompletedGuidelineStart;
    this.calibrationCompletedImageView = calibrationCompletedImageView;
    this.calibrationCompletedOkView = calibrationCompletedOkView;
    this.textView24 = textView24;
  }

  /**
   * Abstract here; storing the value is left to the subclass, since this class never assigns
   * mIsShowProgress.
   */
  public abstract void setIsShowProgress(@Nullable Boolean isShowProgress);

  /**
   * Returns the field unchanged; nothing is unboxed, so a null value passes through.
   */
  @Nullable
  public Boolean getIsShowProgress() {
    return mIsShowProgress;
  }

  @NonNull
  public static FragmentCalibrationCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalibrationCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding the mapper builds for its id.
    return ViewDataBinding.<FragmentCalibrationCompletedBinding>inflateInternal(inflater, R.layout.fragment_calibration_completed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalibrationCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the next overload but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalibrationCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: no parent and attachToRoot false.
    return ViewDataBinding.<FragmentCalibrationCompletedBinding>inflateInternal(inflater, R.layout.fragment_calibration_completed, null, false, component);
  }

  public static FragmentCalibrationCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalibrationCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id picks the binding class, and the cast assumes
    // that class is this type.
    return (FragmentCalibrationCompletedBinding)bind(component, view, R.layout.fragment_calibration_completed);
  }
}
