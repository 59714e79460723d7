/*
 * Gives typed access to the views of the fragment_hub_initialization layout: a barrier, three
 * guidelines and two text views. It also offers static factories for inflating the layout or
 * binding an existing root. Each factory delegates to ViewDataBinding with that layout id; the
 * overloads that take no component use DataBindingUtil's default. No variables are declared, so
 * the binding only holds views.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public abstract class FragmentHubInitializationBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier8;

  @NonNull
  public final Guideline guideline37;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  /**
   * Reached only from subclasses, which supply views already found in the tree. _localFieldCount
   * tells the parent how many observable fields the subclass registers.
   */
  protected FragmentHubInitializationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier8, Guideline guideline37, Guideline leftGuideline,
      Guideline rightGuideline, TextView textView19, TextView textView20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier8 = barrier8;
    this.guideline37 = guideline37;
    this.leftGuideline = leftGuideline;
    this.rightGuideline = rightGuideline;
    this.textView19 = textView19;
    this.textView20 = textView20;
  }

  @NonNull
  public static FragmentHubInitializationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards, so the three-argument and four-argument overloads
    // behave the same by default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubInitializationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHubInitializationBinding>inflateInternal(inflater, R.layout.fragment_hub_initialization, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHubInitializationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubInitializationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // container for it to get layout parameters.
    return ViewDataBinding.<FragmentHubInitializationBinding>inflateInternal(inflater, R.layout.fragment_hub_initialization, null, false, component);
  }

  public static FragmentHubInitializationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHubInitializationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be this layout's root. The layout id selects the binding, which is then cast
    // to this type.
    return (FragmentHubInitializationBinding)bind(component, view, R.layout.fragment_hub_initialization);
  }
}
