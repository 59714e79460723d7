/*
 * Exposes the views of the fragment_rename_lock layout as final fields, plus a nullable
 * LockRenameViewModel variable. Static inflate and bind factories create instances through
 * ViewDataBinding.inflateInternal or bind with that layout id. Those calls return
 * FragmentRenameLockBindingImpl, which fills the fields and implements setViewModel. A caller
 * inflates or binds first, then supplies the model with setViewModel so the bound views track it.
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
import com.jalrevan.android.viewmodels.lock.LockRenameViewModel;

@SuppressWarnings("unused")
public abstract class FragmentRenameLockBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, so callers can use it
   * directly.
   */
  @NonNull
  public final Guideline lockRenameBottomHorizontalGuidLine;

  /**
   * Exposed for direct access only; no model value is written into this field by the binding pass.
   */
  @NonNull
  public final EditText lockRenameEditView;

  @NonNull
  public final Guideline lockRenameGuidelineEnd;

  @NonNull
  public final Guideline lockRenameGuidelineStart;

  @NonNull
  public final Guideline lockRenameTopHorizontalGuidLine;

  @NonNull
  public final Button lockRenameView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final TextInputLayout renameLockEditWrapperView;

  @NonNull
  public final TextView textView5;

  /**
   * Holds the last model given to setViewModel and is null until that call; the subclass reads it
   * on every rebind.
   */
  @Bindable
  protected LockRenameViewModel mViewModel;

  /**
   * Only stores the views it is handed; _localFieldCount tells ViewDataBinding how many observable
   * slots the subclass tracks.
   */
  protected FragmentRenameLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline lockRenameBottomHorizontalGuidLine, EditText lockRenameEditView,
      Guideline lockRenameGuidelineEnd, Guideline lockRenameGuidelineStart,
      Guideline lockRenameTopHorizontalGuidLine, Button lockRenameView, ProgressBar progressView,
      TextInputLayout renameLockEditWrapperView, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockRenameBottomHorizontalGuidLine = lockRenameBottomHorizontalGuidLine;
    this.lockRenameEditView = lockRenameEditView;
    this.lockRenameGuidelineEnd = lockRenameGuidelineEnd;
    this.lockRenameGuidelineStart = lockRenameGuidelineStart;
    this.lockRenameTopHorizontalGuidLine = lockRenameTopHorizontalGuidLine;
    this.lockRenameView = lockRenameView;
    this.progressView = progressView;
    this.renameLockEditWrapperView = renameLockEditWrapperView;
    this.textView5 = textView5;
  }

  /**
   * The subclass stores the model, marks its bindings dirty and schedules a rebind; null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable LockRenameViewModel viewModel);

  @Nullable
  public LockRenameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRenameLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null, to the component
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenameLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding for the new views.
    return ViewDataBinding.<FragmentRenameLockBinding>inflateInternal(inflater, R.layout.fragment_rename_lock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRenameLockBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that inflates with no parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenameLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is detached and no parent layout
    // params are applied.
    return ViewDataBinding.<FragmentRenameLockBinding>inflateInternal(inflater, R.layout.fragment_rename_lock, null, false, component);
  }

  @NonNull
  public static FragmentRenameLockBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenameLockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_rename_lock layout for the cast to this
    // type to hold.
    return (FragmentRenameLockBinding)bind(component, view, R.layout.fragment_rename_lock);
  }
}
