/*
 * Typed binding for the fragment_sharing_nick_renaming layout: its eight view fields, among them
 * the edit text, the rename button and the progress bar, are filled by the concrete subclass that
 * ViewDataBinding creates when one of the static inflate or bind methods is called. The
 * NickRenamingViewModel lives in mViewModel; the subclass's setViewModel stores it and schedules
 * the views to refresh, and getViewModel returns whatever was last set.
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

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.sharing.NickRenamingViewModel;

/**
 * Leaves setViewModel and the binding logic to the layout-specific subclass; this class only keeps
 * view references.
 */
public abstract class FragmentSharingNickRenamingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Guideline guideline45;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final Button renameView;

  @NonNull
  public final TextView textView21;

  @Bindable
  protected NickRenamingViewModel mViewModel;

  /**
   * The view arguments arrive already cast by the subclass and, since the fields are final, stay
   * fixed for the binding's lifetime.
   */
  protected FragmentSharingNickRenamingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline, EditText editText, Guideline guideline45,
      Guideline guidelineEnd, Guideline guidelineStart, ProgressBar progressView,
      Button renameView, TextView textView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.editText = editText;
    this.guideline45 = guideline45;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.progressView = progressView;
    this.renameView = renameView;
    this.textView21 = textView21;
  }

  public abstract void setViewModel(@Nullable NickRenamingViewModel viewModel);

  @Nullable
  public NickRenamingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSharingNickRenamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharingNickRenamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSharingNickRenamingBinding>inflateInternal(inflater, R.layout.fragment_sharing_nick_renaming, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSharingNickRenamingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharingNickRenamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentSharingNickRenamingBinding>inflateInternal(inflater, R.layout.fragment_sharing_nick_renaming, null, false, component);
  }

  public static FragmentSharingNickRenamingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSharingNickRenamingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_sharing_nick_renaming for the lookup by that layout id and
    // the cast to match.
    return (FragmentSharingNickRenamingBinding)bind(component, view, R.layout.fragment_sharing_nick_renaming);
  }
}
