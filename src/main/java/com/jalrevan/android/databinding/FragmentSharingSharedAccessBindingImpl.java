/*
 * Concrete binding for the shared-access layout; of its views only the progress bar is driven,
 * with its visibility following the view model's isLoading LiveData. Replacing the model, a change
 * in isLoading and invalidateAll record bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings drains those bits and sets the visibility once. The cards, switch and
 * texts are located by id for the fields but receive no values from this class.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public class FragmentSharingSharedAccessBindingImpl extends FragmentSharingSharedAccessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots for views found by id alone, 2 through 11; slot 0 is the root and slot 1 the progress
   * bar, found by its binding tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_guideline, 2);
    sViewsWithIds.put(R.id.left_guideline, 3);
    sViewsWithIds.put(R.id.right_guideline, 4);
    sViewsWithIds.put(R.id.guideline24, 5);
    sViewsWithIds.put(R.id.name_view, 6);
    sViewsWithIds.put(R.id.nick_name, 7);
    sViewsWithIds.put(R.id.pause_view, 8);
    sViewsWithIds.put(R.id.switch_msg, 9);
    sViewsWithIds.put(R.id.pause_switch, 10);
    sViewsWithIds.put(R.id.revoke_view, 11);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // 0x1: viewModel.isLoading, 0x2: viewModel, 0x4: rebind all
  private long mDirtyFlags = -1L;

  public FragmentSharingSharedAccessBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // 12 slots, indices 0 through 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentSharingSharedAccessBindingImpl(final DataBindingComponent bindingComponent,
      final View root_,
      final Object[] bindings_) {
    // Arguments follow the base constructor's order, so index 1 goes to progressView partway down
    // the list; the 1 before them reserves observed-field slot 0 for isLoading.
    super(bindingComponent, root_, 1, (androidx.constraintlayout.widget.Guideline) bindings_[5]
        , (androidx.constraintlayout.widget.Guideline) bindings_[3]
        , (androidx.cardview.widget.CardView) bindings_[6]
        , (android.widget.TextView) bindings_[7]
        , (android.widget.Switch) bindings_[10]
        , (androidx.cardview.widget.CardView) bindings_[8]
        , (android.widget.ProgressBar) bindings_[1]
        , (androidx.cardview.widget.CardView) bindings_[11]
        , (androidx.constraintlayout.widget.Guideline) bindings_[4]
        , (android.widget.TextView) bindings_[9]
        , (androidx.constraintlayout.widget.Guideline) bindings_[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings_[0];
    this.mboundView0.setTag(null);
    // The progress bar is the one view with an expression, so it is the only child whose binding
    // tag is cleared.
    this.progressView.setTag(null);
    setRootTag(root_);
    // Starts a full pass so the bar's visibility is set even if no view model is ever supplied.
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
    // Accepts only id 7, which setViewModel also announces; other ids are ignored and return
    // false.
    if (7 == variableId) {
      setViewModel((com.jalrevan.android.viewmodels.sharing.SharedAccessViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the model, raises 0x2 and schedules a rebind; the observer on the old model's isLoading
   * is swapped only during that rebind.
   */
  public void setViewModel(@Nullable com.jalrevan.android.viewmodels.sharing.SharedAccessViewModel ViewModel) {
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
    // LiveData reports with fieldId 0; any other id is not treated as a change.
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
    // Draining the flags under the lock means a change flagged during the pass starts a later pass
    // rather than being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelIsLoadingViewVISIBLEViewINVISIBLE = 0;
    com.jalrevan.android.viewmodels.sharing.SharedAccessViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
    boolean viewModelIsLoadingGetValue = false;
    java.lang.Boolean viewModelIsLoadingGetValue1 = null;

    if ((dirtyFlags & 0x7L) != 0) {



          // read viewModel.isLoading
          viewModelIsLoading = null;
          // read viewModel
          viewModel = mViewModel;
        if (viewModel != null) {
          // read viewModel.isLoading()
          viewModelIsLoading = viewModel.isLoading();
        }

        // Points slot 0 at the current isLoading, or unregisters it when the model or its LiveData
        // is null.
        updateLiveDataRegistration(0, viewModelIsLoading);


        if (viewModelIsLoading != null) {
          // read viewModel.isLoading().getValue()
          viewModelIsLoadingGetValue1 = viewModelIsLoading.getValue();
        }


        // read viewModel.isLoading().getValue()
        viewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue1);
      if((dirtyFlags & 0x7L) != 0) {
        if(viewModelIsLoadingGetValue) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
      }
        // read viewModel.isLoading().getValue() ? View.VISIBLE : View.INVISIBLE
        viewModelIsLoadingViewVISIBLEViewINVISIBLE = ((viewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    // Example: isLoading true gives VISIBLE; false, a null value or a null view model unboxes to
    // false and gives INVISIBLE, which keeps the bar's space in the layout.
    if ((dirtyFlags & 0x7L) != 0) {

        this.progressView.setVisibility(viewModelIsLoadingViewVISIBLEViewINVISIBLE);
    }
  }
}
