/*
 * Typed binding for the fragment_sharing_shared_access layout, exposing its eleven views as public
 * final fields, among them three CardViews, the pause Switch and the progress bar. The static
 * inflate overloads inflate the layout, and the bind overloads attach to a view already inflated
 * from it. In both cases ViewDataBinding builds the concrete subclass that supplies these
 * references. The SharedAccessViewModel is held in mViewModel, written by the subclass's
 * setViewModel and returned by getViewModel.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.sharing.SharedAccessViewModel;

/**
 * Abstract so that the subclass tied to this layout supplies setViewModel and the binding pass.
 */
public abstract class FragmentSharingSharedAccessBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final CardView nameView;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final Switch pauseSwitch;

  @NonNull
  public final CardView pauseView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final CardView revokeView;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextView switchMsg;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Holds the last model given to setViewModel, or null before any is set.
   */
  @Bindable
  protected SharedAccessViewModel mViewModel;

  /**
   * The _localFieldCount given by the subclass decides how many observable fields ViewDataBinding
   * can track for this binding.
   */
  protected FragmentSharingSharedAccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline24, Guideline leftGuideline, CardView nameView,
      TextView nickName, Switch pauseSwitch, CardView pauseView, ProgressBar progressView,
      CardView revokeView, Guideline rightGuideline, TextView switchMsg, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline24 = guideline24;
    this.leftGuideline = leftGuideline;
    this.nameView = nameView;
    this.nickName = nickName;
    this.pauseSwitch = pauseSwitch;
    this.pauseView = pauseView;
    this.progressView = progressView;
    this.revokeView = revokeView;
    this.rightGuideline = rightGuideline;
    this.switchMsg = switchMsg;
    this.topGuideline = topGuideline;
  }

  public abstract void setViewModel(@Nullable SharedAccessViewModel viewModel);

  @Nullable
  public SharedAccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSharingSharedAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharingSharedAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSharingSharedAccessBinding>inflateInternal(inflater, R.layout.fragment_sharing_shared_access, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSharingSharedAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharingSharedAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<FragmentSharingSharedAccessBinding>inflateInternal(inflater, R.layout.fragment_sharing_shared_access, null, false, component);
  }

  public static FragmentSharingSharedAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSharingSharedAccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the view having been inflated from fragment_sharing_shared_access, since the
    // binding is looked up by that layout id and then cast.
    return (FragmentSharingSharedAccessBinding)bind(component, view, R.layout.fragment_sharing_shared_access);
  }
}
