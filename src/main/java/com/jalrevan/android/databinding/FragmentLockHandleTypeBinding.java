/*
 * Holds typed references to the views of the fragment_lock_handle_type layout and to its
 * LHandleTypeViewModel variable, and offers static factories that inflate or bind that layout. The
 * inflate overloads funnel into ViewDataBinding.inflateInternal with the layout id, and the bind
 * overloads into ViewDataBinding.bind, so callers get back the concrete subclass the library pairs
 * with that layout. The view fields are final and set once in the constructor, while the view
 * model can be replaced at any time through setViewModel.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.calibration.LHandleTypeViewModel;

public abstract class FragmentLockHandleTypeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline handleTypeBottomGuideline;

  @NonNull
  public final Guideline handleTypeTopGuideline;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final CardView withLatchView;

  @NonNull
  public final CardView withoutLatchView;

  @Bindable
  protected LHandleTypeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * arrive already looked up from the inflated hierarchy.
   */
  protected FragmentLockHandleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline handleTypeBottomGuideline, Guideline handleTypeTopGuideline, TextView textView8,
      CardView withLatchView, CardView withoutLatchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.handleTypeBottomGuideline = handleTypeBottomGuideline;
    this.handleTypeTopGuideline = handleTypeTopGuideline;
    this.textView8 = textView8;
    this.withLatchView = withLatchView;
    this.withoutLatchView = withoutLatchView;
  }

  /**
   * The subclass implements this so that storing a new view model also marks the bindings dirty
   * and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LHandleTypeViewModel viewModel);

  @Nullable
  public LHandleTypeViewModel getViewModel() {
    // Null until setViewModel is called, so callers must handle a missing view model.
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentLockHandleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static FragmentLockHandleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLockHandleTypeBinding>inflateInternal(inflater, R.layout.fragment_lock_handle_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLockHandleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static FragmentLockHandleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLockHandleTypeBinding>inflateInternal(inflater, R.layout.fragment_lock_handle_type, null, false, component);
  }

  @NonNull
  public static FragmentLockHandleTypeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_lock_handle_type instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static FragmentLockHandleTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of fragment_lock_handle_type; the layout id lets the
    // library choose the matching binding class.
    return (FragmentLockHandleTypeBinding)bind(component, view, R.layout.fragment_lock_handle_type);
  }
}
