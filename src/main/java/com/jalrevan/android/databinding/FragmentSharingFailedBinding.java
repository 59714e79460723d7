/*
 * Holds the view references of the sharing-failed layout and offers static factories that inflate
 * R.layout.fragment_sharing_failed or bind an existing view. It declares no binding variables, so
 * callers use it only to reach the views, such as the returnView button.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public abstract class FragmentSharingFailedBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button returnView;

  @NonNull
  public final TextView textView26;

  /**
   * Receives the views from the subclass already cast. That subclass passes 0 for
   * _localFieldCount, since nothing is observed.
   */
  protected FragmentSharingFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, ImageView imageView, Button returnView,
      TextView textView26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageView = imageView;
    this.returnView = returnView;
    this.textView26 = textView26;
  }

  /**
   * Passes the default DataBindingComponent; with attachToRoot true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static FragmentSharingFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharingFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding, typed as this class.
    return ViewDataBinding.<FragmentSharingFailedBinding>inflateInternal(inflater, R.layout.fragment_sharing_failed, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, which leaves the caller to place the returned
   * root.
   */
  @NonNull
  public static FragmentSharingFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharingFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSharingFailedBinding>inflateInternal(inflater, R.layout.fragment_sharing_failed, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout rather than inflating a new one; the result is
   * cast to this class.
   */
  public static FragmentSharingFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSharingFailedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSharingFailedBinding)bind(component, view, R.layout.fragment_sharing_failed);
  }
}
