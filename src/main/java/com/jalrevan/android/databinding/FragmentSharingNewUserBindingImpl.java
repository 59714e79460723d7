/*
 * Concrete binding for the new-user sharing layout: it collects the layout's views once, then
 * keeps the progress bar and the save button in step with the view model's isLoading LiveData. A
 * new view model, a new isLoading value or invalidateAll only sets bits in mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings later takes and clears those bits, re-reads
 * isLoading and pushes one result to both views, so several changes before a rebind collapse into
 * one update.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public class FragmentSharingNewUserBindingImpl extends FragmentSharingNewUserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots of the bindings array for views that have an id but no binding
   * expression; slot 0 is the root, and slots 1 and 2 are left for the button and progress bar,
   * which mapBindings finds by their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.left_guideline, 3);
    sViewsWithIds.put(R.id.right_guideline, 4);
    sViewsWithIds.put(R.id.top_guideline, 5);
    sViewsWithIds.put(R.id.name_edit_view_layout, 6);
    sViewsWithIds.put(R.id.name_edit, 7);
    sViewsWithIds.put(R.id.email_edit_view_layout, 8);
    sViewsWithIds.put(R.id.email_edit, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // 0x1: viewModel.isLoading, 0x2: viewModel, 0x4: rebind all
  private long mDirtyFlags = -1L;

  public FragmentSharingNewUserBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // 10 is the array length, covering slots 0 through 9 as read by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentSharingNewUserBindingImpl(final DataBindingComponent bindingComponent,
      final View root_,
      final Object[] bindings_) {
    // The casts pick slots in the base constructor's parameter order, so each index must match the
    // view type at that slot; the 1 reserves one observed field, slot 0, for isLoading.
    super(bindingComponent, root_, 1, (com.google.android.material.textfield.TextInputEditText) bindings_[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings_[8]
        , (androidx.constraintlayout.widget.Guideline) bindings_[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings_[7]
        , (com.google.android.material.textfield.TextInputLayout) bindings_[6]
        , (android.widget.ProgressBar) bindings_[2]
        , (androidx.constraintlayout.widget.Guideline) bindings_[4]
        , (android.widget.Button) bindings_[1]
        , (androidx.constraintlayout.widget.Guideline) bindings_[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings_[0];
    // Clears the tags mapBindings used to locate these views, leaving their tags free for other
    // use.
    this.mboundView0.setTag(null);
    this.progressView.setTag(null);
    this.saveView.setTag(null);
    setRootTag(root_);
    // Marks everything dirty so the first binding pass sets the views even if setViewModel is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since executeBindings treats any of the three bits the same
        // way.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // 7 is the id that setViewModel also passes to notifyPropertyChanged; any other id leaves the
    // binding unchanged and returns false.
    if (7 == variableId) {
      setViewModel((com.jalrevan.android.viewmodels.sharing.SharingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The isLoading observer is not moved here; the next executeBindings re-registers slot 0 on the
   * new model's LiveData.
   */
  public void setViewModel(@Nullable com.jalrevan.android.viewmodels.sharing.SharingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the isLoading LiveData registered in executeBindings; returning true tells
    // ViewDataBinding to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
    // LiveData changes arrive with fieldId 0; any other id leaves the flags untouched and returns
    // false.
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
    // Copying and clearing under the lock means a change flagged while the views are being updated
    // sets a fresh bit and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelIsLoadingBooleanFalseViewVISIBLEViewINVISIBLE = 0;
    com.jalrevan.android.viewmodels.sharing.SharingViewModel viewModel = mViewModel;
    java.lang.Boolean viewModelIsLoadingGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
    boolean viewModelIsLoadingGetValue1 = false;
    boolean viewModelIsLoadingBooleanFalse = false;

    if ((dirtyFlags & 0x7L) != 0) {



          // read viewModel.isLoading
          viewModelIsLoading = null;
          // read viewModel
          viewModel = mViewModel;
        if (viewModel != null) {
          // read viewModel.isLoading()
          viewModelIsLoading = viewModel.isLoading();
        }

        // Moves the slot-0 observer to the current LiveData, or drops it when there is no view
        // model or isLoading is null, so a replaced view model's LiveData no longer triggers
        // rebinds.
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
    // Example: isLoading set to true flags 0x1, this pass reads true, so the bar becomes VISIBLE
    // and the adapter gets false; a null view model or null value unboxes to false, giving
    // INVISIBLE and true.
    if ((dirtyFlags & 0x7L) != 0) {

        this.progressView.setVisibility(viewModelIsLoadingBooleanFalseViewVISIBLEViewINVISIBLE);
        com.jalrevan.android.bindingadapters.DataBindingAdapters.setViewEnableOption(this.saveView, viewModelIsLoadingBooleanFalse);
    }
  }
}
