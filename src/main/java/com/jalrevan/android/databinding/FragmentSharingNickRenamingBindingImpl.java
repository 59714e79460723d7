/*
 * Concrete binding for the nick-renaming layout that ties the progress bar and the rename button
 * to the view model's isLoading LiveData. Replacing the view model, a change in isLoading and
 * invalidateAll each raise a bit in mDirtyFlags under the instance lock and ask for a rebind.
 * executeBindings then drains the bits and applies one result to both views. The edit text and the
 * text view are only located for their fields; nothing here writes to them.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public class FragmentSharingNickRenamingBindingImpl extends FragmentSharingNickRenamingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slot numbers for views found by id alone; slot 0 is the root, and slots 1 and 2 are the rename
   * button and progress bar, which carry binding tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline_start, 3);
    sViewsWithIds.put(R.id.guideline_end, 4);
    sViewsWithIds.put(R.id.bottom_guideline, 5);
    sViewsWithIds.put(R.id.guideline45, 6);
    sViewsWithIds.put(R.id.textView21, 7);
    sViewsWithIds.put(R.id.edit_text, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // 0x1: viewModel.isLoading, 0x2: viewModel, 0x4: rebind all
  private long mDirtyFlags = -1L;

  public FragmentSharingNickRenamingBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // 9 slots, indices 0 through 8, as the private constructor reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentSharingNickRenamingBindingImpl(final DataBindingComponent bindingComponent,
      final View root_,
      final Object[] bindings_) {
    // Slot indices are given in the base constructor's parameter order, so a wrong index would
    // fail its cast; the 1 reserves observed-field slot 0 for isLoading.
    super(bindingComponent, root_, 1, (androidx.constraintlayout.widget.Guideline) bindings_[5]
        , (android.widget.EditText) bindings_[8]
        , (androidx.constraintlayout.widget.Guideline) bindings_[6]
        , (androidx.constraintlayout.widget.Guideline) bindings_[4]
        , (androidx.constraintlayout.widget.Guideline) bindings_[3]
        , (android.widget.ProgressBar) bindings_[2]
        , (android.widget.Button) bindings_[1]
        , (android.widget.TextView) bindings_[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings_[0];
    this.mboundView0.setTag(null);
    this.progressView.setTag(null);
    this.renameView.setTag(null);
    // Tags the root with this binding so DataBindingUtil.getBinding on the root returns this
    // instance.
    setRootTag(root_);
    // Starts with 0x4 so the first pass applies the views even without a view model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any non-zero value, including the initial -1, counts as pending.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 7, the same id setViewModel announces, is accepted; the cast throws if the object is
    // not a NickRenamingViewModel.
    if (7 == variableId) {
      setViewModel((com.jalrevan.android.viewmodels.sharing.NickRenamingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.jalrevan.android.viewmodels.sharing.NickRenamingViewModel ViewModel) {
    // The new model is stored before bit 0x2 is raised, so the rebind it requests reads it; slot 0
    // moves to its LiveData during that rebind.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
    // LiveData changes arrive with fieldId 0; other ids change nothing and report no rebind.
    if (fieldId == 0) {
      synchronized(this) {
            mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock lets changes that arrive mid-pass set new bits
    // and schedule another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelIsLoadingBooleanFalseViewVISIBLEViewINVISIBLE = 0;
    com.jalrevan.android.viewmodels.sharing.NickRenamingViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
    boolean viewModelIsLoadingBooleanFalse = false;
    java.lang.Boolean viewModelIsLoadingGetValue = null;
    boolean viewModelIsLoadingGetValue1 = false;

    if ((dirtyFlags & 0x7L) != 0) {



          // read viewModel.isLoading
          viewModelIsLoading = null;
          // read viewModel
          viewModel = mViewModel;
        if (viewModel != null) {
          // read viewModel.isLoading()
          viewModelIsLoading = viewModel.isLoading();
        }

        // Re-points slot 0 at the current isLoading, or clears it when that is null, so an old
        // view model's LiveData stops causing rebinds.
        updateLiveDataRegistration(0, viewModelIsLoading);


        if (viewModelIsLoading != null) {
          // read viewModel.isLoading().getValue()
          viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
        }


        // read viewModel.isLoading().getValue()
        viewModelIsLoadingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
        // read !viewModel.isLoading().getValue()
        viewModelIsLoadingBooleanFalse = !viewModelIsLoadingGetValue1;
      if((dirtyFlags & 0x7L) != 0) {
        if(viewModelIsLoadingGetValue1) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
      }
        // read viewModel.isLoading().getValue() ? View.VISIBLE : View.INVISIBLE
        viewModelIsLoadingBooleanFalseViewVISIBLEViewINVISIBLE = ((viewModelIsLoadingGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    // Example: isLoading null or false unboxes to false, so the bar is INVISIBLE and the adapter
    // receives true for renameView; a true value gives VISIBLE and false.
    if ((dirtyFlags & 0x7L) != 0) {

        this.progressView.setVisibility(viewModelIsLoadingBooleanFalseViewVISIBLEViewINVISIBLE);
        com.jalrevan.android.bindingadapters.DataBindingAdapters.setViewEnableOption(this.renameView, viewModelIsLoadingBooleanFalse);
    }
  }
}
