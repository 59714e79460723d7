/*
 * Declares the typed binding for the fragment_sharing_new_user layout, giving callers its views as
 * public final fields and holding the SharingViewModel the layout reads. An instance comes from
 * one of the static inflate overloads, which inflate the layout, or from bind, which attaches to a
 * view already inflated from it. Both go through ViewDataBinding, which creates the concrete
 * subclass that supplies the view references. The view model sits in mViewModel, but writing it
 * and scheduling a view refresh is left to the subclass's setViewModel, and getViewModel reads it
 * back.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.sharing.SharingViewModel;

/**
 * Abstract because the layout-specific subclass provides setViewModel and the binding pass; this
 * class only holds the view references handed to its constructor.
 */
public abstract class FragmentSharingNewUserBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText emailEdit;

  @NonNull
  public final TextInputLayout emailEditViewLayout;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final TextInputEditText nameEdit;

  @NonNull
  public final TextInputLayout nameEditViewLayout;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final Button saveView;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Returned by getViewModel and read by the subclass when it updates the views; null until a view
   * model is set.
   */
  @Bindable
  protected SharingViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding tracks for change callbacks;
   * since the view fields are final, the references passed here stay fixed for the binding's
   * lifetime.
   */
  protected FragmentSharingNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText emailEdit, TextInputLayout emailEditViewLayout, Guideline leftGuideline,
      TextInputEditText nameEdit, TextInputLayout nameEditViewLayout, ProgressBar progressView,
      Guideline rightGuideline, Button saveView, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEdit = emailEdit;
    this.emailEditViewLayout = emailEditViewLayout;
    this.leftGuideline = leftGuideline;
    this.nameEdit = nameEdit;
    this.nameEditViewLayout = nameEditViewLayout;
    this.progressView = progressView;
    this.rightGuideline = rightGuideline;
    this.saveView = saveView;
    this.topGuideline = topGuideline;
  }

  public abstract void setViewModel(@Nullable SharingViewModel viewModel);

  @Nullable
  public SharingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSharingNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; with attachToRoot true the inflated tree is
    // added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharingNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSharingNewUserBinding>inflateInternal(inflater, R.layout.fragment_sharing_new_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSharingNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving the caller to add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharingNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSharingNewUserBinding>inflateInternal(inflater, R.layout.fragment_sharing_new_user, null, false, component);
  }

  public static FragmentSharingNewUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSharingNewUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view, so the view must have been
    // inflated from fragment_sharing_new_user for the cast to hold.
    return (FragmentSharingNewUserBinding)bind(component, view, R.layout.fragment_sharing_new_user);
  }
}
