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

/**
 * Binding for fragment_lock_unpaired. It declares no view model, so it only gives typed access to
 * five views.
 */
public abstract class FragmentLockUnpairedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView lockPairedImageView;

  @NonNull
  public final Guideline lockUnpairedGuidelineEnd;

  @NonNull
  public final Guideline lockUnpairedGuidelineStart;

  /**
   * This button is exposed so its click handling can be set from outside the binding.
   */
  @NonNull
  public final Button lockUnpairedReturnView;

  @NonNull
  public final TextView textView27;

  /**
   * Keeps the given views as public final fields; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected FragmentLockUnpairedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView lockPairedImageView, Guideline lockUnpairedGuidelineEnd,
      Guideline lockUnpairedGuidelineStart, Button lockUnpairedReturnView, TextView textView27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockPairedImageView = lockPairedImageView;
    this.lockUnpairedGuidelineEnd = lockUnpairedGuidelineEnd;
    this.lockUnpairedGuidelineStart = lockUnpairedGuidelineStart;
    this.lockUnpairedReturnView = lockUnpairedReturnView;
    this.textView27 = textView27;
  }

  /**
   * This method will inflate the layout file associated
   * with this generated Binding class~
   * @param inflater Inflater to use when inflating @NonNull this layout
   * @return Instance of bound ViewDataBinding class
   */
  @NonNull
  public static FragmentLockUnpairedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method will inflate the layout file associated
   * with this generated Binding class~
   * @param inflater Inflater to use when inflating @NonNull this layout
   * @param parent The root to attach to
   * @param attachToParent If true, we will attach to the root of this binding
   * @return Instance of bound ViewDataBinding class
   */
  @NonNull
  public static FragmentLockUnpairedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method will inflate the layout file associated
   * with this generated Binding class~
   * @param inflater Inflater to use when inflating @NonNull this layout
   * @param parent The root to attach to
   * @param attachToParent If true, we will attach to the root of this binding
   * @param component The ViewDataBinding component
   * @return Instance of bound ViewDataBinding class
   */
  @NonNull
  @Deprecated
  public static FragmentLockUnpairedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here with the fragment_lock_unpaired layout id.
    return ViewDataBinding.<FragmentLockUnpairedBinding>inflateInternal(inflater, R.layout.fragment_lock_unpaired, parent, attachToParent, component);
  }

  /**
   * This method will inflate the layout file associated
   * with this generated Binding class~
   * @param inflater Inflater to use when inflating @NonNull this layout
   * @return Instance of bound ViewDataBinding class
   */
  @NonNull
  @Deprecated
  public static FragmentLockUnpairedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but with no parent and no attaching.
    return ViewDataBinding.<FragmentLockUnpairedBinding>inflateInternal(inflater, R.layout.fragment_lock_unpaired, null, false, component);
  }

  /**
   * This method will bind a View to the layout associated
   * with this generated Binding class~
   * @param view View to bind
   * @return Instance of bound ViewDataBinding class or null on failure
   */
  @NonNull
  public static FragmentLockUnpairedBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_lock_unpaired, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method will bind a View to the layout associated
   * with this generated Binding class~
   * @param view View to bind
   * @param component The ViewDataBinding component
   * @return Instance of bound ViewDataBinding class or null on failure
   */
  @NonNull
  @Deprecated
  public static FragmentLockUnpairedBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fragment_lock_unpaired layout id so the view is matched to this binding type
    // before the cast.
    return (FragmentLockUnpairedBinding)bind(component, view, R.layout.fragment_lock_unpaired);
  }
}
