/*
 * Exposes the views of the fragment_second_unlock_request layout as final fields, plus a nullable
 * SURequestViewModel variable. Static inflate and bind factories call
 * ViewDataBinding.inflateInternal or bind with that layout id. Those calls return a concrete
 * subclass that fills the fields and implements setViewModel. Callers create an instance through a
 * factory and then pass the model to setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.calibration.SURequestViewModel;

@SuppressWarnings("unused")
public abstract class FragmentSecondUnlockRequestBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, so it can be used
   * without checks.
   */
  @NonNull
  public final Barrier barrier13;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline guideline42;

  @NonNull
  public final ImageView iImageView;

  @NonNull
  public final Guideline secondUnlockRequestGuidelineEnd;

  @NonNull
  public final Guideline secondUnlockRequestGuidelineStart;

  @NonNull
  public final Button secondUnlockRequestOkView;

  @NonNull
  public final TextView textView9;

  /**
   * Holds the last model given to setViewModel and is null until then; the concrete subclass reads
   * it when it rebinds.
   */
  @Bindable
  protected SURequestViewModel mViewModel;

  /**
   * Only stores the views it receives; _localFieldCount tells ViewDataBinding how many observable
   * slots the subclass uses.
   */
  protected FragmentSecondUnlockRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier13, Guideline bottomGuideline, Guideline guideline42,
      ImageView iImageView, Guideline secondUnlockRequestGuidelineEnd,
      Guideline secondUnlockRequestGuidelineStart, Button secondUnlockRequestOkView,
      TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier13 = barrier13;
    this.bottomGuideline = bottomGuideline;
    this.guideline42 = guideline42;
    this.iImageView = iImageView;
    this.secondUnlockRequestGuidelineEnd = secondUnlockRequestGuidelineEnd;
    this.secondUnlockRequestGuidelineStart = secondUnlockRequestGuidelineStart;
    this.secondUnlockRequestOkView = secondUnlockRequestOkView;
    this.textView9 = textView9;
  }

  /**
   * The concrete subclass decides how the model is stored and when views are refreshed; null is
   * permitted.
   */
  public abstract void setViewModel(@Nullable SURequestViewModel viewModel);

  @Nullable
  public SURequestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSecondUnlockRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component from DataBindingUtil, which may be null, to the component
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondUnlockRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding for those views.
    return ViewDataBinding.<FragmentSecondUnlockRequestBinding>inflateInternal(inflater, R.layout.fragment_second_unlock_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondUnlockRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that inflates with no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondUnlockRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is detached and gets no parent
    // layout params.
    return ViewDataBinding.<FragmentSecondUnlockRequestBinding>inflateInternal(inflater, R.layout.fragment_second_unlock_request, null, false, component);
  }

  @NonNull
  public static FragmentSecondUnlockRequestBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondUnlockRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_second_unlock_request layout for the cast
    // to this type to hold.
    return (FragmentSecondUnlockRequestBinding)bind(component, view, R.layout.fragment_second_unlock_request);
  }
}
