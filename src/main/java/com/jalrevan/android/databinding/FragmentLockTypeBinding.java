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
import com.jalrevan.android.viewmodels.calibration.LockTypeViewModel;

/**
 * Binding for fragment_lock_type. It exposes the two lock type cards, two guidelines and a text
 * view, and holds the LockTypeViewModel. The concrete subclass does the binding work.
 */
public abstract class FragmentLockTypeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline lockTypeBottomGuideline;

  /**
   * Enabled or disabled together with lockTypeUsView from one view model value.
   */
  @NonNull
  public final CardView lockTypeEuroView;

  @NonNull
  public final Guideline lockTypeTopGuideline;

  @NonNull
  public final CardView lockTypeUsView;

  @NonNull
  public final TextView textView7;

  /**
   * The ViewModel reference.
   */
  @Bindable
  protected LockTypeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks, two for this layout.
   */
  protected FragmentLockTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline lockTypeBottomGuideline, CardView lockTypeEuroView,
      Guideline lockTypeTopGuideline, CardView lockTypeUsView, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockTypeBottomGuideline = lockTypeBottomGuideline;
    this.lockTypeEuroView = lockTypeEuroView;
    this.lockTypeTopGuideline = lockTypeTopGuideline;
    this.lockTypeUsView = lockTypeUsView;
    this.textView7 = textView7;
  }

  /**
   * This method gets the ViewModel the Binding.
   */
  public LockTypeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This method sets the ViewModel the Binding.
   * @param viewModel The ViewModel to bind to the layout.
   */
  public abstract void setViewModel(@Nullable LockTypeViewModel viewModel);

  /**
   * This method will inflate the layout file associated
   * with this generated Binding class~
   * @param inflater Inflater to use when inflating @NonNull this layout
   * @return Instance of bound ViewDataBinding class
   */
  @NonNull
  public static FragmentLockTypeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentLockTypeBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentLockTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here with the fragment_lock_type layout id.
    return ViewDataBinding.<FragmentLockTypeBinding>inflateInternal(inflater, R.layout.fragment_lock_type, parent, attachToParent, component);
  }

  /**
   * This method will inflate the layout file associated
   * with this generated Binding class~
   * @param inflater Inflater to use when inflating @NonNull this layout
   * @return Instance of bound ViewDataBinding class
   */
  @NonNull
  @Deprecated
  public static FragmentLockTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but with no parent and no attaching.
    return ViewDataBinding.<FragmentLockTypeBinding>inflateInternal(inflater, R.layout.fragment_lock_type, null, false, component);
  }

  /**
   * This method will bind a View to the layout associated
   * with this generated Binding class~
   * @param view View to bind
   * @return Instance of bound ViewDataBinding class or null on failure
   */
  @NonNull
  public static FragmentLockTypeBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_lock_type, using the default binding component.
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
  public static FragmentLockTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fragment_lock_type layout id so the view is matched to this binding type before
    // the cast.
    return (FragmentLockTypeBinding)bind(component, view, R.layout.fragment_lock_type);
  }
}
