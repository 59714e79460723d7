/*
 * Holds typed references to the ten child views of the fragment_verify_latch layout: a no button
 * and a yes button, an image view, three text views and four guidelines. Every static factory
 * calls into the data-binding library, which inflates or finds the layout and returns the concrete
 * subclass that fills these final fields. The non-deprecated overloads pass in the default binding
 * component, and the deprecated ones let the caller choose it.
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

public abstract class FragmentVerifyLatchBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final TextView linkView;

  @NonNull
  public final Button noView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline verifyLatchGuidelineEnd;

  @NonNull
  public final Guideline verifyLatchGuidelineStart;

  @NonNull
  public final TextView verifyLatchLockUnlockMsgView;

  @NonNull
  public final ImageView vlImageView;

  @NonNull
  public final Button yesView;

  /**
   * Receives the views in field-name order from the subclass. Every argument must come from this
   * layout, since the final fields are never reassigned later and are declared non-null.
   */
  protected FragmentVerifyLatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, TextView linkView, Button noView, TextView textView10,
      Guideline topGuideline, Guideline verifyLatchGuidelineEnd,
      Guideline verifyLatchGuidelineStart, TextView verifyLatchLockUnlockMsgView,
      ImageView vlImageView, Button yesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.linkView = linkView;
    this.noView = noView;
    this.textView10 = textView10;
    this.topGuideline = topGuideline;
    this.verifyLatchGuidelineEnd = verifyLatchGuidelineEnd;
    this.verifyLatchGuidelineStart = verifyLatchGuidelineStart;
    this.verifyLatchLockUnlockMsgView = verifyLatchLockUnlockMsgView;
    this.vlImageView = vlImageView;
    this.yesView = yesView;
  }

  @NonNull
  public static FragmentVerifyLatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches calling the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyLatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_verify_latch. When attachToRoot is true it adds
    // the result to root; otherwise root only shapes the layout parameters.
    return ViewDataBinding.<FragmentVerifyLatchBinding>inflateInternal(inflater, R.layout.fragment_verify_latch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyLatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyLatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated tree has no parent and no parent layout parameters.
    // The caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentVerifyLatchBinding>inflateInternal(inflater, R.layout.fragment_verify_latch, null, false, component);
  }

  public static FragmentVerifyLatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyLatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that is the root of a fragment_verify_latch inflation,
    // because the library picks the binding class from the layout id.
    return (FragmentVerifyLatchBinding)bind(component, view, R.layout.fragment_verify_latch);
  }
}
