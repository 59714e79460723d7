/*
 * Binds the lock-request screen's layout to a LockRequestViewModel. The button's enabled state
 * follows the viewEnableActionStatus LiveData, and the progress bar's visibility follows the
 * showProgressView LiveData. setViewModel or a LiveData change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object's lock,
 * then updates only the views whose inputs changed. Bit 0x1 marks showProgressView, 0x2 the enable
 * status, 0x4 a new view model and 0x8 a full invalidation.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public class FragmentLockRequestBindingImpl extends FragmentLockRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts each listed view into the given slot of the bindings array; the
        // constructor reads slot 0 as the root layout, 1 as the button and 2 as the progress bar.
        sViewsWithIds.put(R.id.lock_request_guideline_start, 3);
        sViewsWithIds.put(R.id.lock_request_guideline_end, 4);
        sViewsWithIds.put(R.id.guideline41, 5);
        sViewsWithIds.put(R.id.barrier12, 6);
        sViewsWithIds.put(R.id.bottom_guideline, 7);
        sViewsWithIds.put(R.id.text_view, 8);
        sViewsWithIds.put(R.id.i_image_view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLockRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each index 0 to 9 that the
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLockRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching registration indices 0 and 1 in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.lockRequestOkView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        setRootTag(root);
        // The invalidation bit makes the first executeBindings set both views even before a view
        // model exists; with none, the button gets false and the progress bar is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any earlier bits, including the all-ones start value; 0x8 alone
                // already passes both the 0xd and 0xe masks.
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
        // Only variable id 7 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false, and an object of the wrong type fails
        // the cast.
        if (7 == variableId) {
            setViewModel((com.jalrevan.android.viewmodels.calibration.LockRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrevan.android.viewmodels.calibration.LockRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes both masks, so both LiveData objects are fetched again from the new
            // view model and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 is showProgressView and
        // 1 is viewEnableActionStatus; an unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowProgressView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelViewEnableActionStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressView(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowProgressView, int fieldId) {
        // Only fieldId 0 marks the value dirty; returning true tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewEnableActionStatus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelViewEnableActionStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // updating sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewGetValue = false;
        int viewModelShowProgressViewGetValueViewVISIBLEViewINVISIBLE = 0;
        com.jalrevan.android.viewmodels.calibration.LockRequestViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowProgressView = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelViewEnableActionStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelViewEnableActionStatusGetValue = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x1|0x4|0x8. A change of the enable LiveData alone (0x2 & 0xd = 0) skips
            // this read.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel != null ? viewModel.getShowProgressView() : null
                    viewModelShowProgressView = ((viewModel) != null) ? viewModel.getShowProgressView() : null;
                    // Registering index 0 on each pass keeps the observer on the current view
                    // model's LiveData; a null view model registers null, and the value then
                    // unboxes to false.
                    updateLiveDataRegistration(0, viewModelShowProgressView);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProgressView != null ? viewModelShowProgressView.getValue() : null)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelShowProgressView != null) ? viewModelShowProgressView.getValue() : null));
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProgressViewGetValue) ? View.VISIBLE : View.INVISIBLE
                    viewModelShowProgressViewGetValueViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel != null ? viewModel.getViewEnableActionStatus() : null
                    viewModelViewEnableActionStatus = ((viewModel) != null) ? viewModel.getViewEnableActionStatus() : null;
                    updateLiveDataRegistration(1, viewModelViewEnableActionStatus);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewEnableActionStatus != null ? viewModelViewEnableActionStatus.getValue() : null)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelViewEnableActionStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelViewEnableActionStatus != null) ? viewModelViewEnableActionStatus.getValue() : null));
            }
        }
        // Example: only the enable LiveData fired, so dirtyFlags is 0x2. This branch updates the
        // button, while the progress bar keeps its visibility.
        if ((dirtyFlags & 0xeL) != 0) {

            com.jalrevan.android.bindingadapters.DataBindingAdapters.setViewEnableOption(this.lockRequestOkView, androidxDatabindingViewDataBindingSafeUnboxViewModelViewEnableActionStatusGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // true shows the bar; false, a null value or a missing view model gives INVISIBLE,
            // which keeps the bar's space in the layout.
            this.progressBar2.setVisibility(viewModelShowProgressViewGetValueViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
