/*
 * Binds a CStartViewModel to the calibration-start layout through two LiveData<Boolean> values.
 * showProgressView controls the progress bar's visibility, and viewEnableActionStatus goes to
 * DataBindingAdapters.setViewEnableOption for both action views. Each dirty bit marks a cause: 0x1
 * means the progress LiveData changed, 0x2 the enable LiveData changed, 0x4 the view model was
 * replaced, and 0x8 everything was invalidated. setViewModel and the onFieldChange handlers set
 * these bits under the instance lock. executeBindings then snapshots the bits, re-reads only the
 * affected LiveData, refreshes its observer registrations, and updates just the views whose inputs
 * changed.
 */
package com.jalrevan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public class FragmentCalibrationStartBindingImpl extends FragmentCalibrationStartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IDs for slots 4 to 10. Slots 1 to 3 are not listed here; the constructor reads them as
        // laterView, progressBar3 and startView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calibration_start_guideline_start, 4);
        sViewsWithIds.put(R.id.calibration_start_guideline_end, 5);
        sViewsWithIds.put(R.id.calibration_start_bottom_guideline, 6);
        sViewsWithIds.put(R.id.guideline32, 7);
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.textView6, 9);
        sViewsWithIds.put(R.id.image_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCalibrationStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, the three updated views and seven ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCalibrationStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 watches showProgressView and slot 1 watches
        // viewEnableActionStatus. These match the onFieldChange cases and the
        // updateLiveDataRegistration indexes.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.laterView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar3.setTag(null);
        this.startView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks used later, 0xd (0x1|0x4|0x8) and 0xe (0x2|0x4|0x8),
                // so a full invalidation refreshes both parts.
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
        // 7 is this layout's ID for the viewModel variable. Other IDs return false.
        if (7 == variableId) {
            setViewModel((com.jalrevan.android.viewmodels.calibration.CStartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrevan.android.viewmodels.calibration.CStartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both masks, because a new model means both LiveData must be read again
            // and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 leads to the progress
        // handler and 1 to the enable-status handler.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowProgressView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelViewEnableActionStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressView(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowProgressView, int fieldId) {
        // Only fieldId 0 sets the bit. Returning true tells the base class that a rebind is
        // needed.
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
        synchronized(this) {
            // Takes and clears the flags in one locked step, so changes arriving mid-pass are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowProgressView = null;
        int viewModelShowProgressViewVISIBLEViewINVISIBLE = 0;
        com.jalrevan.android.viewmodels.calibration.CStartViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelViewEnableActionStatus = null;
        boolean viewModelVis = false;
        boolean viewModelViewEnableActionStatusBoolean = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: if only the enable status changed (flags 0x2), then 0x2 & 0xd is 0 and this
            // block and the progress bar update are skipped, while 0x2 & 0xe is 2 so both buttons
            // are updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgressView
                        viewModelShowProgressView = viewModel.getShowProgressView();
                    }
                    // Runs even when the LiveData is null, so replacing the model drops the
                    // observer on the old model's LiveData in slot 0.
                    updateLiveDataRegistration(0, viewModelShowProgressView);

                    if (viewModelShowProgressView != null) {
                        // read viewModel.showProgressView.getValue()
                        viewModelVis = ViewDataBinding.safeUnbox(viewModelShowProgressView.getValue());
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelVis) {
                            // Bits 0x20 and 0x10 go only into the local copy and are not read
                            // again in this method.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read viewModel.showProgressView.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowProgressViewVISIBLEViewINVISIBLE = ((viewModelVis) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewEnableActionStatus
                        viewModelViewEnableActionStatus = viewModel.getViewEnableActionStatus();
                    }
                    // Refreshes slot 1's observer, so later value changes arrive through
                    // onFieldChange with localFieldId 1.
                    updateLiveDataRegistration(1, viewModelViewEnableActionStatus);

                    if (viewModelViewEnableActionStatus != null) {
                        // read viewModel.viewEnableActionStatus.getValue()
                        viewModelViewEnableActionStatusBoolean = ViewDataBinding.safeUnbox(viewModelViewEnableActionStatus.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Both action views get the same flag, which is false when the model or its LiveData
            // is null.
            com.jalrevan.android.bindingadapters.DataBindingAdapters.setViewEnableOption(this.laterView, viewModelViewEnableActionStatusBoolean);
            com.jalrevan.android.bindingadapters.DataBindingAdapters.setViewEnableOption(this.startView, viewModelViewEnableActionStatusBoolean);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.progressBar3.setVisibility(viewModelShowProgressViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
