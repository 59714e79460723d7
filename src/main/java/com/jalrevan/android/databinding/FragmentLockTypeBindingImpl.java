/*
 * Binds the lock-type screen's layout to a LockTypeViewModel. Both card views share one enabled
 * state from the viewEnableActionStatus LiveData, and a progress bar held only in this class
 * follows showProgressView. Setters and LiveData callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock and updates only the affected
 * views. Bit 0x1 marks showProgressView, 0x2 the enable status, 0x4 a new view model and 0x8 a
 * full invalidation.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public class FragmentLockTypeBindingImpl extends FragmentLockTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings places the two guidelines and the text view in slots 4 to 6; the constructor
        // reads slot 0 as the root, 1 and 2 as the cards and 3 as the progress bar.
        sViewsWithIds.put(R.id.lock_type_top_guideline, 4);
        sViewsWithIds.put(R.id.lock_type_bottom_guideline, 5);
        sViewsWithIds.put(R.id.textView7, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The progress bar is kept here because the base class has no field for it, yet
     * executeBindings must set its visibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentLockTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLockTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, matching registration indices 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.lockTypeEuroView.setTag(null);
        this.lockTypeUsView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The invalidation bit makes the first pass set the cards and the bar; with no view model,
        // both cards get false and the bar is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces earlier bits; 0x8 alone passes both the 0xd and 0xe masks.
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
        // Only id 7 is accepted; other ids return false, and an object of the wrong type fails the
        // cast.
        if (7 == variableId) {
            setViewModel((com.jalrevan.android.viewmodels.calibration.LockTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrevan.android.viewmodels.calibration.LockTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 passes both masks, so both LiveData objects are fetched from the new view model
            // and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the indices given to updateLiveDataRegistration: 0 is showProgressView
        // and 1 is viewEnableActionStatus; others return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowProgressView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelViewEnableActionStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressView(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowProgressView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewEnableActionStatus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelViewEnableActionStatus, int fieldId) {
        // For fieldId 0, bit 0x2 is set and true is returned so that the base class schedules a
        // rebind.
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
        // Snapshot and clear under the lock, so changes made during the update are kept for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewGetValue = false;
        int viewModelShowProgressViewGetValueViewVISIBLEViewINVISIBLE = 0;
        com.jalrevan.android.viewmodels.calibration.LockTypeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowProgressView = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelViewEnableActionStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelViewEnableActionStatusGetValue = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so a change of the enable status alone (0x2) skips this read.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel != null ? viewModel.getShowProgressView() : null
                    viewModelShowProgressView = ((viewModel) != null) ? viewModel.getShowProgressView() : null;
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
                    // Registering index 1 on each pass keeps the observer on the current view
                    // model's enable LiveData.
                    updateLiveDataRegistration(1, viewModelViewEnableActionStatus);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewEnableActionStatus != null ? viewModelViewEnableActionStatus.getValue() : null)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelViewEnableActionStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelViewEnableActionStatus != null) ? viewModelViewEnableActionStatus.getValue() : null));
            }
        }
        // Example: dirtyFlags 0x2 gives both cards the same new value, while 0x2 & 0xd = 0 leaves
        // the bar untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            com.jalrevan.android.bindingadapters.DataBindingAdapters.setViewEnableOption(this.lockTypeEuroView, androidxDatabindingViewDataBindingSafeUnboxViewModelViewEnableActionStatusGetValue);
            com.jalrevan.android.bindingadapters.DataBindingAdapters.setViewEnableOption(this.lockTypeUsView, androidxDatabindingViewDataBindingSafeUnboxViewModelViewEnableActionStatusGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // true gives VISIBLE; false, null or a missing view model gives INVISIBLE.
            this.mboundView3.setVisibility(viewModelShowProgressViewGetValueViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
