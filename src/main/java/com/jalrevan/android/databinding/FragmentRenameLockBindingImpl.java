/*
 * Drives the rename-lock screen's rename button and progress bar from the view model's
 * progressViewStatus LiveData. setViewModel and the LiveData observer set bits in mDirtyFlags and
 * request a rebind. executeBindings then clears those bits, re-reads the status and re-registers
 * slot 0 on the current model's LiveData. It applies one value to both views, so a true status
 * shows the bar and disables the button. False, a null value or a null model leaves the button
 * enabled and the bar invisible. The edit field and other views are mapped but never written here,
 * and every access to mDirtyFlags is synchronized on the binding.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrevan.android.R;
import com.jalrevan.android.bindingadapters.DataBindingAdapters;
import com.jalrevan.android.viewmodels.lock.LockRenameViewModel;

@SuppressWarnings("unused")
public class FragmentRenameLockBindingImpl extends FragmentRenameLockBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to their slots in the bindings array for the views found by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  private final ConstraintLayout mboundView0;
  /**
   * Bit 0x1 marks a progressViewStatus change, 0x2 a new model and 0x4 a full invalidation; the
   * all-ones start value becomes 0x4 once the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentRenameLockBindingImpl(@NonNull DataBindingComponent component,
      @NonNull View root) {
    // mapBindings fills a 10-slot array, indices 0 to 9; slots 3 to 9 come from sViewsWithIds, and
    // slots 0 to 2 come from binding tags.
    this(component, root, mapBindings(component, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentRenameLockBindingImpl(DataBindingComponent component, View root,
      Object[] bindings) {
    // The 1 reserves slot 0 for observing progressViewStatus.
    super(component, root, 1,
        (Guideline) bindings[6],
        (EditText) bindings[9],
        (Guideline) bindings[4],
        (Guideline) bindings[3],
        (Guideline) bindings[5],
        (Button) bindings[1],
        (ProgressBar) bindings[2],
        (TextInputLayout) bindings[8],
        (TextView) bindings[7]
    );
    // Clears the tags used to locate these bound views once the mapping is done.
    this.lockRenameView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressView.setTag(null);
    setRootTag(root);
    // Schedules the first pass so the views are set even before a model arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Stays true from construction until the first executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 7 is accepted; any other id returns false and leaves the binding unchanged.
    if (7 == variableId) {
      setViewModel((LockRenameViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(
      @Nullable LockRenameViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    // notifyPropertyChanged informs observers of this binding, then requestRebind schedules
    // executeBindings.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Slot 0 holds the LiveData registered in executeBindings.
        return onChangeViewModelProgressViewStatus((androidx.lifecycle.LiveData<Boolean>) object,
            fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelProgressViewStatus(
      androidx.lifecycle.LiveData<Boolean> ViewModelProgressViewStatus, int fieldId) {
    // Only fieldId 0 counts as a value change; any other id returns false and requests no rebind.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and clearing under the lock means a change that arrives during the pass sets
    // new bits and causes another pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LockRenameViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<Boolean> viewModelProgressViewStatus = null;
    int viewModelProgressViewStatusViewVISIBLEViewINVISIBLE = 0;
    boolean viewModelProgressViewStatusGetValueLockRenameViewEnabledBooleanFalse = false;

    // Any of the three bits triggers a full re-read, since both bound values come from the same
    // status.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.progressViewStatus
          viewModelProgressViewStatus = viewModel.getProgressViewStatus();
        }
        // A null model registers null, which drops the observer on any earlier LiveData; a new
        // model's LiveData takes over slot 0.
        updateLiveDataRegistration(0, viewModelProgressViewStatus);


        // read viewModel.progressViewStatus.getValue()
        boolean viewModelProgressViewStatusGetValue = ViewDataBinding.safeUnbox(viewModelProgressViewStatus != null ? viewModelProgressViewStatus.getValue() : null);
      if((dirtyFlags & 0x7L) != 0) {
        if(viewModelProgressViewStatusGetValue) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }
        // read !viewModel.progressViewStatus.getValue()
        viewModelProgressViewStatusGetValueLockRenameViewEnabledBooleanFalse = !viewModelProgressViewStatusGetValue;
      // read viewModel.progressViewStatus.getValue() ? View.VISIBLE : View.INVISIBLE
      viewModelProgressViewStatusViewVISIBLEViewINVISIBLE = ((viewModelProgressViewStatusGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

    }
    if ((dirtyFlags & 0x7L) != 0) {

      DataBindingAdapters.setViewEnableOption(this.lockRenameView, viewModelProgressViewStatusGetValueLockRenameViewEnabledBooleanFalse);
      // INVISIBLE rather than GONE keeps the bar's space reserved, so neighbouring views do not
      // move.
      this.progressView.setVisibility(viewModelProgressViewStatusViewVISIBLEViewINVISIBLE);
    }
  }

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lock_rename_guideline_start, 3);
    sViewsWithIds.put(R.id.lock_rename_guideline_end, 4);
    sViewsWithIds.put(R.id.lock_rename_top_horizontal_guid_line, 5);
    sViewsWithIds.put(R.id.lock_rename_bottom_horizontal_guid_line, 6);
    sViewsWithIds.put(R.id.textView5, 7);
    sViewsWithIds.put(R.id.rename_lock_edit_wrapper_view, 8);
    sViewsWithIds.put(R.id.lock_rename_edit_view, 9);
  }
}
