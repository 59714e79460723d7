/*
 * Declares the abstract data-binding base for the calibration-start layout. It holds ten view
 * references and a bindable CStartViewModel that the concrete subclass observes. setViewModel is
 * left abstract so the subclass can record which parts of the layout are dirty and schedule a
 * rebind. The static inflate and bind overloads pass the layout's resource ID to ViewDataBinding,
 * filling in DataBindingUtil's default component when none is given.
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
import com.jalrevan.android.viewmodels.calibration.CStartViewModel;

public abstract class FragmentCalibrationStartBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline calibrationStartBottomGuideline;

  @NonNull
  public final Guideline calibrationStartGuidelineEnd;

  @NonNull
  public final Guideline calibrationStartGuidelineStart;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView laterView;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Button startView;

  @NonNull
  public final TextView textView6;

  @Bindable
  protected CStartViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots; the subclass shown here passes 2, one for
   * each LiveData it watches.
   */
  protected FragmentCalibrationStartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Guideline calibrationStartBottomGuideline,
      Guideline calibrationStartGuidelineEnd, Guideline calibrationStartGuidelineStart,
      Guideline guideline32, ImageView imageView, TextView laterView, ProgressBar progressBar3,
      Button startView, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.calibrationStartBottomGuideline = calibrationStartBottomGuideline;
    this.calibrationStartGuidelineEnd = calibrationStartGuidelineEnd;
    this.calibrationStartGuidelineStart = calibrationStartGuidelineStart;
    this.guideline32 = guideline32;
    this.imageView = imageView;
    this.laterView = laterView;
    this.progressBar3 = progressBar3;
    this.startView = startView;
    this.textView6 = textView6;
  }

  /**
   * Implementations must store the model in mViewModel and trigger a rebind, or getViewModel and
   * the views go stale.
   */
  public abstract void setViewModel(@Nullable CStartViewModel viewModel);

  @Nullable
  public CStartViewModel getViewModel() {
    // Returns the last model set, or null.
    return mViewModel;
  }

  @NonNull
  public static FragmentCalibrationStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, which is null if none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalibrationStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // ViewDataBinding inflates the layout and attaches it to parent only when attachToParent is
    // true.
    return ViewDataBinding.<FragmentCalibrationStartBinding>inflateInternal(inflater, R.layout.fragment_calibration_start, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCalibrationStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the overload without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalibrationStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching. The caller adds the root to a container.
    return ViewDataBinding.<FragmentCalibrationStartBinding>inflateInternal(inflater, R.layout.fragment_calibration_start, null, false, component);
  }

  public static FragmentCalibrationStartBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalibrationStartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view must come from the calibration-start layout.
    return (FragmentCalibrationStartBinding)bind(component, view, R.layout.fragment_calibration_start);
  }
}
