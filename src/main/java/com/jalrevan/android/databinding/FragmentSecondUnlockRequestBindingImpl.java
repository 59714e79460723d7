/*
 * Binds the second unlock request screen to an SURequestViewModel: its showProgressView LiveData
 * sets the progress bar's visibility and its viewEnableActionStatus LiveData sets whether the OK
 * button is enabled. setViewModel and the two LiveData callbacks set bits in mDirtyFlags under the
 * object's lock and ask for a rebind, and executeBindings then takes and clears those bits at
 * once. Bits 0x1, 0x4 and 0x8 select the progress path through mask 0xd, and 0x2, 0x4 and 0x8
 * select the button path through mask 0xe, so each change redoes only the work that depends on it.
 * The guidelines, barrier, image and text view are passed to the base class and are never written
 * here.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.calibration.SURequestViewModel;

/**
 * Shows the progress bar from showProgressView and sets the OK button state from
 * viewEnableActionStatus. Both are LiveData read from the view model.
 */
public class FragmentSecondUnlockRequestBindingImpl extends FragmentSecondUnlockRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 belong to the root, the button and the progress bar, so the id-mapped views
        // start at 3.
        sViewsWithIds.put(R.id.second_unlock_request_guideline_start, 3);
        sViewsWithIds.put(R.id.second_unlock_request_guideline_end, 4);
        sViewsWithIds.put(R.id.bottom_guideline, 5);
        sViewsWithIds.put(R.id.guideline42, 6);
        sViewsWithIds.put(R.id.textView9, 7);
        sViewsWithIds.put(R.id.i_image_view, 8);
        sViewsWithIds.put(R.id.barrier13, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The progress bar has no entry in sViewsWithIds; it is found through its binding tag in slot
     * 2.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public FragmentSecondUnlockRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, the button, the progress bar and the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSecondUnlockRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is showProgressView and slot 1 is viewEnableActionStatus.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setTag(null) on the root, progress bar and button clears the binding tags that
        // mapBindings used to find them, now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.secondUnlockRequestOkView.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x8 and schedules the first
        // executeBindings, which fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 (flag 3) is in both masks 0xd and 0xe, so a full invalidate refreshes both the
            // progress bar and the button.
            mDirtyFlags = 0x8L;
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
        // 7 is the generated id of the viewModel variable
        if (7 == variableId) {
            setViewModel((SURequestViewModel) variable);
        }
        else {
            // Any other id is rejected by returning false, so the caller knows this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SURequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 is in both masks, so a new model re-reads both LiveData fields and moves both
            // observers to it.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged(7) reports the new model to listeners on this binding, and
        // requestRebind then schedules the view update.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first argument of updateLiveDataRegistration in
        // executeBindings: 0 for showProgressView and 1 for viewEnableActionStatus; any other slot
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowProgressView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelViewEnableActionStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressView(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowProgressView, int fieldId) {
        // 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies only in mask 0xd, so a change of showProgressView refreshes the
                    // progress bar and leaves the button alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewEnableActionStatus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelViewEnableActionStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in mask 0xe, so a change of viewEnableActionStatus refreshes
                    // the button and leaves the progress bar alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock lets a change that arrives
            // during this pass set new bits and schedule another pass rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowProgressViewViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowProgressView = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelViewEnableActionStatusGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelViewEnableActionStatus = null;
        com.jalrevan.android.viewmodels.calibration.SURequestViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowProgressViewGetValue = null;
        java.lang.Boolean viewModelViewEnableActionStatusGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewGetValue = false;

        // 0xf covers every input bit; 0x10 and 0x20 are set only on the local copy inside this
        // method.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgressView
                        viewModelShowProgressView = viewModel.getShowProgressView();
                    }
                    // This runs even when viewModel is null: a null LiveData removes the observer
                    // in slot 0, so a replaced or cleared model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelShowProgressView);


                    // A null model, LiveData or value unboxes to false, so the progress bar stays
                    // INVISIBLE until the LiveData holds true.
                    if (viewModelShowProgressView != null) {
                        // read viewModel.showProgressView.getValue()
                        viewModelShowProgressViewGetValue = viewModelShowProgressView.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showProgressView.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProgressViewGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showProgressView.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelShowProgressViewViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewEnableActionStatus
                        viewModelViewEnableActionStatus = viewModel.getViewEnableActionStatus();
                    }
                    // Slot 1 is registered separately from slot 0, so each LiveData observer
                    // follows its own dirty bits.
                    updateLiveDataRegistration(1, viewModelViewEnableActionStatus);


                    // A null model, LiveData or value leaves false here, so the OK button is
                    // disabled; a status of true enables it.
                    if (viewModelViewEnableActionStatus != null) {
                        // read viewModel.viewEnableActionStatus.getValue()
                        viewModelViewEnableActionStatusGetValue = viewModelViewEnableActionStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewEnableActionStatus.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelViewEnableActionStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewEnableActionStatusGetValue);
            }
        }
        // Each view is written only when one of its own inputs changed.
        if ((dirtyFlags & 0xdL) != 0) {

            // The bar switches only between VISIBLE and INVISIBLE, never GONE, so it keeps its
            // space in the layout either way.
            this.mboundView2.setVisibility(viewModelShowProgressViewViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter gets the unboxed value, so it never receives null.
            com.jalrevan.android.bindingadapters.DataBindingAdapters.setViewEnableOption(this.secondUnlockRequestOkView, androidxDatabindingViewDataBindingSafeUnboxViewModelViewEnableActionStatusGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showProgressView
        flag 1 (0x2L): viewModel.viewEnableActionStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showProgressView.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showProgressView.getValue()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
