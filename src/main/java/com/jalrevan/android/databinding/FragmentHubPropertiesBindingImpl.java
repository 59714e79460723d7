/*
 * Concrete binding for the properties layout. It links the view model's isLoading LiveData to the
 * visibility of progressView. setViewModel or invalidateAll sets a dirty bit and requests a
 * rebind, as does a change reported for the observed LiveData. executeBindings takes and clears
 * the bits under the lock, re-registers the LiveData of the current view model and shows the
 * progress bar only while its value is true. LiveData updates reach the binding only after a
 * lifecycle owner has been set on it.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.hub.HubPropertiesVM;

public class FragmentHubPropertiesBindingImpl extends FragmentHubPropertiesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps twelve ids to slots 2 to 13. Slot 0 is the root and slot 1 is progressView, which has
    // no entry here and is found by mapBindings through its binding tag; that gives the size of
    // 14.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline7, 2);
    sViewsWithIds.put(R.id.guideline_start, 3);
    sViewsWithIds.put(R.id.guideline_end, 4);
    sViewsWithIds.put(R.id.icon_view, 5);
    sViewsWithIds.put(R.id.rename_view, 6);
    sViewsWithIds.put(R.id.remove_view, 7);
    sViewsWithIds.put(R.id.firmware_parent_view, 8);
    sViewsWithIds.put(R.id.guideline, 9);
    sViewsWithIds.put(R.id.firmware_label, 10);
    sViewsWithIds.put(R.id.firmware_update_view, 11);
    sViewsWithIds.put(R.id.textView21, 12);
    sViewsWithIds.put(R.id.recycle_view, 13);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Bit 0x1 marks a change in isLoading, 0x2 a new view model and 0x4 a full invalidation. The
   * value starts as all bits set until the constructor's invalidateAll sets it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentHubPropertiesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentHubPropertiesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count 1 registers one observed field: local id 0, the isLoading LiveData. The views are
    // cast from slots; for example, progressView comes from slot 1 and recycleView from slot 13.
    super(bindingComponent, root, 1, (TextView) bindings[10], (CardView) bindings[8],
        (TextView) bindings[11], (Guideline) bindings[9], (Barrier) bindings[2],
        (Guideline) bindings[4], (Guideline) bindings[3], (ImageButton) bindings[5],
        (ProgressBar) bindings[1], (RecyclerView) bindings[13], (CardView) bindings[7],
        (CardView) bindings[6], (TextView) bindings[12]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tag on progressView now that it has been mapped. setRootTag then records
    // this binding on the root for later bind calls.
    this.progressView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the invalidation bit 0x4. This bit falls inside the 0x7 mask, so the next
      // executeBindings recomputes progressView's visibility.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only id 7 is handled. For any other id, false is returned and nothing changes.
    boolean variableSet = true;
    // 7 is the generated id of the viewModel variable
    if (7 == variableId) {
      setViewModel((HubPropertiesVM) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HubPropertiesVM viewModel) {
    // The field is assigned outside the lock and the dirty bit under it. notifyPropertyChanged
    // then tells listeners of property 7, and the rebind request schedules executeBindings.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @SuppressWarnings("unchecked")
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only one registered, by updateLiveDataRegistration. Any other id is
    // ignored.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> viewModelIsLoading,
      int fieldId) {
    // Field id 0 stands for a change to the whole value, which is how a LiveData update arrives.
    // It sets bit 0x1 and returns true so a rebind is scheduled.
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
    // Copies the flags and clears them under the lock, so a change that arrives while this runs
    // sets new bits and triggers another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HubPropertiesVM viewModel = mViewModel;
    int progressVisibility = 0;

    if ((dirtyFlags & 0x7L) != 0) {
      MutableLiveData<Boolean> viewModelIsLoading = null;
      if (viewModel != null) {
        // The view model's getter is read on each pass, so a different LiveData returned later
        // replaces the old one at the next registration.
        viewModelIsLoading = viewModel.isLoading();
      }
      // Points local field 0 at this LiveData, dropping any earlier one. A null view model passes
      // null, which removes the observation.
      updateLiveDataRegistration(0, viewModelIsLoading);

      Boolean viewModelIsLoadingValue = null;
      if (viewModelIsLoading != null) {
        viewModelIsLoadingValue = viewModelIsLoading.getValue();
      }
      // safeUnbox turns a null Boolean into false. A missing view model or an unset value
      // therefore leaves the progress bar INVISIBLE. For example, when setViewModel sets 0x2 and
      // isLoading holds true, this gives VISIBLE.
      boolean loading = ViewDataBinding.safeUnbox(viewModelIsLoadingValue);
      if ((dirtyFlags & 0x7L) != 0) {
        if (loading) {
          // Bit 0x10 records the loading branch and 0x8 the not-loading branch. Both lie outside
          // the 0x7 mask.
          dirtyFlags |= 0x10L;
        } else {
          dirtyFlags |= 0x8L;
        }
      }
      // progress bar is shown only while loading
      progressVisibility = loading ? View.VISIBLE : View.INVISIBLE;
    }

    if ((dirtyFlags & 0x7L) != 0) {
      // Runs only when a bit in 0x7 is set, so a pass with no relevant change leaves the current
      // visibility alone.
      this.progressView.setVisibility(progressVisibility);
    }
  }
}
