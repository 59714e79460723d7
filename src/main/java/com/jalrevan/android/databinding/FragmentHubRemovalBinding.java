/*
 * Declares the views and the two bindable variables of the fragment_hub_removal layout. One
 * variable is a Boolean that drives the status message, and the other is a HubRemovalVM whose
 * loading state drives the buttons and the progress bar. Callers create the binding through
 * inflate or bind, then pass values to setIsVisible and setViewModel. The concrete subclass
 * implements those setters: it records which value changed and schedules a rebind. The getters
 * only return the last stored value, so before any setter runs they return null.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.hub.HubRemovalVM;

public abstract class FragmentHubRemovalBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier14;

  @NonNull
  public final Button cancelView;

  @NonNull
  public final Guideline guideline48;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView linkView;

  @NonNull
  public final Guideline lockUnpairGuidelineEnd;

  @NonNull
  public final Guideline lockUnpairGuidelineStart;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final Button removeView;

  @NonNull
  public final TextView statusMsgTextView;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final Guideline unpairLockBottomGuideline;

  /**
   * Last value given to setIsVisible; null is allowed and is read as false when the status view is
   * updated.
   */
  @Bindable
  protected Boolean mIsVisible;

  /**
   * Last view model given to setViewModel; when it is null, the loading state counts as false.
   */
  @Bindable
  protected HubRemovalVM mViewModel;

  /**
   * Parameters follow the alphabetical order of the view fields, and the subclass casts each
   * argument from its mapped slot to match.
   */
  protected FragmentHubRemovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier14, Button cancelView, Guideline guideline48, ImageView iconImageView,
      TextView linkView, Guideline lockUnpairGuidelineEnd, Guideline lockUnpairGuidelineStart,
      ProgressBar progressView, Button removeView, TextView statusMsgTextView, TextView textView48,
      Guideline unpairLockBottomGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier14 = barrier14;
    this.cancelView = cancelView;
    this.guideline48 = guideline48;
    this.iconImageView = iconImageView;
    this.linkView = linkView;
    this.lockUnpairGuidelineEnd = lockUnpairGuidelineEnd;
    this.lockUnpairGuidelineStart = lockUnpairGuidelineStart;
    this.progressView = progressView;
    this.removeView = removeView;
    this.statusMsgTextView = statusMsgTextView;
    this.textView48 = textView48;
    this.unpairLockBottomGuideline = unpairLockBottomGuideline;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind instead of updating the
   * views at once.
   */
  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setViewModel(@Nullable HubRemovalVM viewModel);

  @Nullable
  public HubRemovalVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHubRemovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubRemovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the root takes layout parameters from parent but is not added to
    // it.
    return ViewDataBinding.<FragmentHubRemovalBinding>inflateInternal(inflater, R.layout.fragment_hub_removal, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHubRemovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubRemovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached root.
    return ViewDataBinding.<FragmentHubRemovalBinding>inflateInternal(inflater, R.layout.fragment_hub_removal, null, false, component);
  }

  public static FragmentHubRemovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHubRemovalBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id on an existing root and casts it.
    return (FragmentHubRemovalBinding)bind(component, view, R.layout.fragment_hub_removal);
  }
}
