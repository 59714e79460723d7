/*
 * Binds a LockControlViewModel to the lock control screen. Two of the model's Boolean LiveData
 * values are observed: one sets the progress bar's visibility, and the other enables or disables
 * the lock and unlock buttons. setViewModel, LiveData changes reported through onFieldChange, and
 * invalidateAll each set a bit in mDirtyFlags and then request a rebind. executeBindings then
 * updates only the views whose inputs are marked dirty. The other five text views are located by
 * id and are not bound.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

/**
 * Binds LockControlViewModel. progressViewStatus sets the progress bar's visibility and
 * enableButtonStatus drives the enable option of lockView and unlockView.
 */
public class FragmentLockControlBindingImpl extends FragmentLockControlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 3 (root, progress bar, lockView, unlockView) are found by tag because they
        // are bound. Slots 4 to 8 are found by id.
        sViewsWithIds.put(R.id.lock_name, 4);
        sViewsWithIds.put(R.id.connection_icon_view, 5);
        sViewsWithIds.put(R.id.connection_status_view, 6);
        sViewsWithIds.put(R.id.connection_origin, 7);
        sViewsWithIds.put(R.id.lock_status, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentLockControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: four found by tag and five found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLockControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are slot 0, progressViewStatus, and slot 1, enableButtonStatus.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        // Clears the tags that mapBindings used to find the four bound views, once each view is
        // held in a field.
        this.lockView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.unlockView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks 0xd and 0xe, so the first pass runs both branches,
                // even with a null view model.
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
        // 7 is the same id that setViewModel passes to notifyPropertyChanged. A value that is not
        // a LockControlViewModel throws ClassCastException.
        if (7 == variableId) {
            setViewModel((com.jalrevan.android.viewmodels.lock.LockControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrevan.android.viewmodels.lock.LockControlViewModel ViewModel) {
        // The field is written outside the lock and the flag inside it. executeBindings reads the
        // field only after it has taken the flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls within both 0xd and 0xe, so a new model refreshes the progress bar and
            // both buttons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress LiveData and field 1 is the enable LiveData, matching the
        // slots passed to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressViewStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableButtonStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressViewStatus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressViewStatus, int fieldId) {
        // For a LiveData, fieldId 0 means its value changed. A true result makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButtonStatus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnableButtonStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only 0x2 is set, so the next pass updates the buttons and leaves the
                    // progress bar alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at a default, so a null model gives a null LiveData, a false value and
        // a visibility of 0.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressViewStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressViewStatusGetValue = false;
        int viewModelProgressViewStatusViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableButtonStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonStatusGetValue = false;
        com.jalrevan.android.viewmodels.lock.LockControlViewModel viewModel = mViewModel;

        // 0xf covers the four input flags. If a pass has none of them set, both reads are skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is progress, model or invalidate. For example, when only the enable LiveData
            // changes, the flags are 0x2, 0x2 & 0xd is 0 and this read is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressViewStatus
                        viewModelProgressViewStatus = viewModel.getProgressViewStatus();
                    }
                    // Moves the slot 0 observer to the current LiveData, which drops any earlier
                    // one. A null value leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewModelProgressViewStatus);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressViewStatus.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgressViewStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelProgressViewStatus != null) ? viewModelProgressViewStatus.getValue() : null));
                // Sets bit 0x20 or 0x10 in the local copy only, to record which arm of the
                // VISIBLE/INVISIBLE choice was taken.
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressViewStatusGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressViewStatus.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelProgressViewStatusViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelProgressViewStatusGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0xe is enable, model or invalidate. A change to the progress LiveData alone (0x1)
            // skips this read.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableButtonStatus
                        viewModelEnableButtonStatus = viewModel.getEnableButtonStatus();
                    }
                    // Observes the enable LiveData in slot 1, so later values reach
                    // onChangeViewModelEnableButtonStatus.
                    updateLiveDataRegistration(1, viewModelEnableButtonStatus);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableButtonStatus.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelEnableButtonStatus != null) ? viewModelEnableButtonStatus.getValue() : null));
            }
        }
        // A null model, LiveData or value gives false: the bar is INVISIBLE and both buttons are
        // disabled.
        if ((dirtyFlags & 0xeL) != 0) {

            // The same unboxed value goes to both buttons, so they are always enabled or disabled
            // together.
            com.jalrevan.android.bindingadapters.DataBindingAdapters.setViewEnableOption(this.lockView, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonStatusGetValue);
            com.jalrevan.android.bindingadapters.DataBindingAdapters.setViewEnableOption(this.unlockView, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonStatusGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // INVISIBLE rather than GONE keeps the bar's space in the layout while it is hidden.
            this.mboundView1.setVisibility(viewModelProgressViewStatusViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressViewStatus
        flag 1 (0x2L): viewModel.enableButtonStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressViewStatus.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressViewStatus.getValue()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
