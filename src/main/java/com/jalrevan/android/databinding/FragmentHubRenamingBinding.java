/*
 * Declares the views and the single bindable HubRenamingVM of the fragment_hub_renaming layout.
 * inflate builds the layout and bind wraps an existing root; both return the concrete subclass,
 * which receives the views through the protected constructor. After setViewModel, the subclass
 * watches the view model's isLoading to drive the progress bar and the rename button. The text
 * field has no binding expression and is exposed only for callers to use directly.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.hub.HubRenamingVM;

public abstract class FragmentHubRenamingBinding extends ViewDataBinding {
  @NonNull
  public final EditText editView;

  @NonNull
  public final TextInputLayout editWrapperView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline lockRenameBottomHorizontalGuidLine;

  @NonNull
  public final Guideline lockRenameTopHorizontalGuidLine;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final Button renameView;

  @NonNull
  public final TextView textView5;

  /**
   * Last view model passed to setViewModel; it is null until set, and with null the loading state
   * counts as false.
   */
  @Bindable
  protected HubRenamingVM mViewModel;

  /**
   * Parameters follow the alphabetical order of the view fields, and the subclass casts each one
   * from its mapped slot in that order.
   */
  protected FragmentHubRenamingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editView, TextInputLayout editWrapperView, Guideline guidelineEnd,
      Guideline guidelineStart, Guideline lockRenameBottomHorizontalGuidLine,
      Guideline lockRenameTopHorizontalGuidLine, ProgressBar progressView, Button renameView,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editView = editView;
    this.editWrapperView = editWrapperView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.lockRenameBottomHorizontalGuidLine = lockRenameBottomHorizontalGuidLine;
    this.lockRenameTopHorizontalGuidLine = lockRenameTopHorizontalGuidLine;
    this.progressView = progressView;
    this.renameView = renameView;
    this.textView5 = textView5;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so the views change on
   * the next binding pass.
   */
  public abstract void setViewModel(@Nullable HubRenamingVM viewModel);

  @Nullable
  public HubRenamingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHubRenamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubRenamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the root takes layout parameters from parent without being added
    // to it.
    return ViewDataBinding.<FragmentHubRenamingBinding>inflateInternal(inflater, R.layout.fragment_hub_renaming, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHubRenamingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubRenamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached root.
    return ViewDataBinding.<FragmentHubRenamingBinding>inflateInternal(inflater, R.layout.fragment_hub_renaming, null, false, component);
  }

  public static FragmentHubRenamingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHubRenamingBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id on an existing root and casts it.
    return (FragmentHubRenamingBinding)bind(component, view, R.layout.fragment_hub_renaming);
  }
}
