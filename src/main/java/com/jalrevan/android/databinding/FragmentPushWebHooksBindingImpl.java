/*
 * Keeps the push-webhooks screen's switch, regenerate button and progress bar in step with the
 * view model's isLoading flag. setViewModel and the LiveData observer each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, re-reads
 * isLoading and re-registers slot 0 on the LiveData the current model returns. It then applies one
 * shared value to all three views. A true value shows the progress bar and disables both controls,
 * while false, a null value or a null model enables them and hides the bar. Every read and write
 * of mDirtyFlags is synchronized on the binding.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrevan.android.R;
import com.jalrevan.android.bindingadapters.DataBindingAdapters;
import com.jalrevan.android.viewmodels.home.WebHooksViewModel;

@SuppressWarnings("unused")
public class FragmentPushWebHooksBindingImpl extends FragmentPushWebHooksBinding {

  /**
   * Null because the layout has no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to their slots in the bindings array for views found by id rather than by
   * binding tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  private final ConstraintLayout mboundView0;
  /**
   * Bit 0x1 marks an isLoading change, 0x2 a new view model and 0x4 a full invalidation; the
   * all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentPushWebHooksBindingImpl(@NonNull DataBindingComponent component,
      @NonNull View root) {
    // mapBindings walks the view tree into an 11-slot array, indices 0 to 10; slots 4 to 10 come
    // from sViewsWithIds and the rest from binding tags.
    this(component, root, mapBindings(component, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentPushWebHooksBindingImpl(DataBindingComponent component, View root,
      Object[] bindings) {
    // The 1 is one observed slot, slot 0, which holds the isLoading LiveData.
    super(component, root, 1,
        (Switch) bindings[1],
        (CardView) bindings[8],
        (Guideline) bindings[7],
        (Guideline) bindings[5],
        (ProgressBar) bindings[3],
        (RecyclerView) bindings[10],
        (Button) bindings[2],
        (Guideline) bindings[6],
        (TextView) bindings[9],
        (Guideline) bindings[4]
    );
    // Clears the tags that were used to find these bound views once they have been mapped.
    this.edView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressView.setTag(null);
    this.regenerateView.setTag(null);
    setRootTag(root);
    // Schedules a first pass so the views reflect the model, even a null one, before anything else
    // marks them dirty.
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
    // Only variable id 7 is accepted; any other id changes nothing and returns false.
    if (7 == variableId) {
      setViewModel((WebHooksViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(
      @Nullable WebHooksViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    // notifyPropertyChanged tells observers of this binding about the change, then requestRebind
    // schedules executeBindings.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Slot 0 is the LiveData registered by updateLiveDataRegistration in executeBindings.
        return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<Boolean>) object,
            fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelIsLoading(
      androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsLoading, int fieldId) {
    // Only fieldId 0 counts as a value change; any other id returns false, so no rebind is
    // requested.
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
    // Taking and clearing the flags under the lock means a change arriving mid-pass sets fresh
    // bits and triggers another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WebHooksViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<Boolean> viewModelIsLoading = null;
    int viewModelIsLoadingViewVISIBLEViewINVISIBLE = 0;
    boolean viewModelIsLoadingIsLoadingBooleanFalse = false;

    // Any one of the three bits forces a full re-read, since all three bound values come from the
    // single isLoading flag.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.isLoading
          viewModelIsLoading = viewModel.isLoading();
        }
        // With a null model this registers null, which drops the observer on any earlier LiveData;
        // a new model's LiveData replaces the old registration in slot 0.
        updateLiveDataRegistration(0, viewModelIsLoading);


        // read ViewModel.isLoading.getValue()
        boolean viewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
      if((dirtyFlags & 0x7L) != 0) {
        if(viewModelIsLoadingGetValue) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }
        // read !ViewModel.isLoading.getValue()
        viewModelIsLoadingIsLoadingBooleanFalse = !viewModelIsLoadingGetValue;
      // read ViewModel.isLoading.getValue() ? View.VISIBLE : View.INVISIBLE
      viewModelIsLoadingViewVISIBLEViewINVISIBLE = ((viewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

    }
    if ((dirtyFlags & 0x7L) != 0) {

      DataBindingAdapters.setViewEnableOption(this.edView, viewModelIsLoadingIsLoadingBooleanFalse);
      // INVISIBLE rather than GONE keeps the progress bar's space in the layout, so the
      // surrounding views do not shift.
      this.progressView.setVisibility(viewModelIsLoadingViewVISIBLEViewINVISIBLE);
      DataBindingAdapters.setViewEnableOption(this.regenerateView, viewModelIsLoadingIsLoadingBooleanFalse);
    }
  }

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_guideline, 4);
    sViewsWithIds.put(R.id.left_guideline, 5);
    sViewsWithIds.put(R.id.right_guideline, 6);
    sViewsWithIds.put(R.id.guideline24, 7);
    sViewsWithIds.put(R.id.enable_disable_view, 8);
    sViewsWithIds.put(R.id.textView14, 9);
    sViewsWithIds.put(R.id.recycler_view, 10);
  }
}
