/*
 * Gives typed access to the views of the fragment_hub_registration_failed layout, plus the static
 * entry points that create that layout. The inflate overloads build a new view tree from the
 * layout, and bind wraps a view tree that already exists. Both paths go through ViewDataBinding,
 * which hands the located views to the protected constructor. The layout declares no bindable
 * variables, so callers only read the view fields.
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

public abstract class FragmentHubRegistrationFailedBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button returnView;

  @NonNull
  public final TextView textView17;

  /**
   * Receives the views in a fixed parameter order from the subclass; _localFieldCount, the number
   * of observed fields, goes straight to ViewDataBinding.
   */
  protected FragmentHubRegistrationFailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart, ImageView imageView,
      Button returnView, TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageView = imageView;
    this.returnView = returnView;
    this.textView17 = textView17;
  }

  @NonNull
  public static FragmentHubRegistrationFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default binding component from DataBindingUtil, so callers need only the
    // inflater and parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubRegistrationFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent still supplies layout parameters for the root, but the
    // root is not added to it.
    return ViewDataBinding.<FragmentHubRegistrationFailedBinding>inflateInternal(inflater, R.layout.fragment_hub_registration_failed, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHubRegistrationFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubRegistrationFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached root without parent layout parameters.
    return ViewDataBinding.<FragmentHubRegistrationFailedBinding>inflateInternal(inflater, R.layout.fragment_hub_registration_failed, null, false, component);
  }

  public static FragmentHubRegistrationFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHubRegistrationFailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on an existing root view and casts the result to
    // this type.
    return (FragmentHubRegistrationFailedBinding)bind(component, view, R.layout.fragment_hub_registration_failed);
  }
}
