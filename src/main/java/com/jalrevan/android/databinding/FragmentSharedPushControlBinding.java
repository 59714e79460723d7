/*
 * Declares the view references and the view-model variable for the push-control layout, plus
 * static factories that inflate R.layout.fragment_shared_push_control or bind an existing view. A
 * subclass constructor passes the views in once, and they are held as final fields. setViewModel
 * is left to that subclass, which also drives rebinding.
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
import com.jalrevan.android.viewmodels.sharing.SPControlViewModel;

public abstract class FragmentSharedPushControlBinding extends ViewDataBinding {
  @NonNull
  public final TextView accessMsgView;

  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final Guideline guideline34;

  @NonNull
  public final Guideline guideline35;

  @NonNull
  public final Guideline guideline36;

  @NonNull
  public final Guideline guideline37;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final Button pressView;

  @Bindable
  protected SPControlViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * arrive in field order, already cast from the bindings array.
   */
  protected FragmentSharedPushControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accessMsgView, Guideline guideline33, Guideline guideline34, Guideline guideline35,
      Guideline guideline36, Guideline guideline37, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView imageView4, TextView nameView, Button pressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessMsgView = accessMsgView;
    this.guideline33 = guideline33;
    this.guideline34 = guideline34;
    this.guideline35 = guideline35;
    this.guideline36 = guideline36;
    this.guideline37 = guideline37;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageView4 = imageView4;
    this.nameView = nameView;
    this.pressView = pressView;
  }

  public abstract void setViewModel(@Nullable SPControlViewModel viewModel);

  @Nullable
  public SPControlViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot follows LayoutInflater rules: when true,
   * the inflated tree is added to root.
   */
  @NonNull
  public static FragmentSharedPushControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharedPushControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding, typed here as this class.
    return ViewDataBinding.<FragmentSharedPushControlBinding>inflateInternal(inflater, R.layout.fragment_shared_push_control, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentSharedPushControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharedPushControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSharedPushControlBinding>inflateInternal(inflater, R.layout.fragment_shared_push_control, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentSharedPushControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSharedPushControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding returned for the view is cast to this class.
    return (FragmentSharedPushControlBinding)bind(component, view, R.layout.fragment_shared_push_control);
  }
}
