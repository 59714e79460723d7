/*
 * Holds final references to the views of the fragment_lock_paired_completed layout (two
 * guidelines, an image, a return button and a text view) and offers static factories that inflate
 * or bind it. No variables are declared, so it serves only as typed access to views. The inflate
 * overloads reach ViewDataBinding.inflateInternal and the bind overloads reach
 * ViewDataBinding.bind, both with this layout id.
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

public abstract class FragmentLockPairedCompletedBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView lockPairedImageView;

  @NonNull
  public final Button pairingReturnView;

  @NonNull
  public final TextView textView26;

  /**
   * Argument order must match the casts in the subclass, which passes 0 observed fields.
   */
  protected FragmentLockPairedCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView lockPairedImageView, Button pairingReturnView, TextView textView26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.lockPairedImageView = lockPairedImageView;
    this.pairingReturnView = pairingReturnView;
    this.textView26 = textView26;
  }

  /**
   * With attachToRoot true the root view is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static FragmentLockPairedCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static FragmentLockPairedCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLockPairedCompletedBinding>inflateInternal(inflater, R.layout.fragment_lock_paired_completed, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, using the default component.
   */
  @NonNull
  public static FragmentLockPairedCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static FragmentLockPairedCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLockPairedCompletedBinding>inflateInternal(inflater, R.layout.fragment_lock_paired_completed, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout using the default component.
   */
  @NonNull
  public static FragmentLockPairedCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static FragmentLockPairedCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for view; the cast assumes it
    // is this type.
    return (FragmentLockPairedCompletedBinding)bind(component, view, R.layout.fragment_lock_paired_completed);
  }
}
