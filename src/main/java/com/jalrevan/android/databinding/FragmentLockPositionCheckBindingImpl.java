/*
 * Implements the lock position check binding. It shows a progress bar and sets an enable option on
 * the lock button from two LiveData values of LPositionCheckViewModel. setViewModel and the two
 * LiveData observers only set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits and recomputes only the views whose inputs changed. Slot numbers tie
 * the parts together: bindings slots 1 and 2 are the views with expressions, and local fields 0
 * and 1 are the two observed LiveData sources.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public class FragmentLockPositionCheckBindingImpl extends FragmentLockPositionCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without expressions are listed; the button at slot 1 and the progress bar at
        // slot 2 are reached through the tags the constructor clears.
        sViewsWithIds.put(R.id.lock_position_check_guideline_start, 3);
        sViewsWithIds.put(R.id.lock_position_check_guideline_end, 4);
        sViewsWithIds.put(R.id.textView11, 5);
        sViewsWithIds.put(R.id.image_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public FragmentLockPositionCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the button, the progress bar and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLockPositionCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed sources: local field 0 for showProgressView and 1 for
        // viewEnableActionStatus, the same numbering onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on the views with expressions are cleared once mapping has used them.
        this.lockView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag so the first executeBindings reads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh flag; masks 0xd and 0xe in executeBindings both include
                // it, so every bound view is recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, from a LiveData change, a new model or a full refresh, is still
            // waiting for executeBindings.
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
            setViewModel((com.jalrevan.android.viewmodels.calibration.LPositionCheckViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and is reported as not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalrevan.android.viewmodels.calibration.LPositionCheckViewModel ViewModel) {
        // Stored before the flag is set, so a pass started by requestRebind reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so pending LiveData bits survive; 0x4 falls in both masks 0xd and 0xe, so a new
            // model re-registers and re-reads both LiveData sources.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 7 changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other slot returns
        // false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowProgressView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelViewEnableActionStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressView(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowProgressView, int fieldId) {
        // fieldId 0 is the whole-object change a LiveData reports; only that sets 0x1, and
        // returning true makes the base class schedule a pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewEnableActionStatus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelViewEnableActionStatus, int fieldId) {
        // As above for slot 1, setting 0x2 so only the enable-option path re-runs.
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
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewGetValue = false;
        int viewModelShowProgressViewAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewGetValueViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelViewEnableActionStatusGetValue = false;
        com.jalrevan.android.viewmodels.calibration.LPositionCheckViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelViewEnableActionStatus = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelViewEnableActionStatusGetValue = false;
        java.lang.Boolean viewModelShowProgressViewGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowProgressView = null;

        // Snapshot and reset under the lock: a change arriving during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xf covers flags 0 to 3, so it is true whenever anything at all changed.
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: only showProgressView fired, so dirtyFlags is 0x1; 0x1 & 0xd is nonzero and
            // this branch runs, while 0x1 & 0xe is 0 and the button is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgressView
                        viewModelShowProgressView = viewModel.getShowProgressView();
                    }
                    // Points slot 0 at the current LiveData, or drops the observation when it is
                    // null, so a replaced model's old LiveData stops triggering passes.
                    updateLiveDataRegistration(0, viewModelShowProgressView);


                    if (viewModelShowProgressView != null) {
                        // read viewModel.showProgressView.getValue()
                        viewModelShowProgressViewGetValue1 = viewModelShowProgressView.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showProgressView.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProgressViewGetValue1);
                // Records the branch taken in the local copy only: 0x20 for a true value, 0x10 for
                // false.
                if((dirtyFlags & 0xdL) != 0) {
                    // safeUnbox turns a null model, null LiveData or null value into false, so in
                    // those cases the progress bar becomes INVISIBLE, keeping its layout space.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showProgressView.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelShowProgressViewAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewGetValueViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // 0xe means viewEnableActionStatus changed, the model was replaced, or a full refresh was
        // requested.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewEnableActionStatus
                    viewModelViewEnableActionStatus = viewModel.getViewEnableActionStatus();
                }
                // Same registration step for slot 1, dropping the observation when the model or
                // its LiveData is null.
                updateLiveDataRegistration(1, viewModelViewEnableActionStatus);


                // With a null LiveData the initial false stays, and safeUnbox of a null value also
                // gives false, so the enable option then defaults to false.
                if (viewModelViewEnableActionStatus != null) {
                    // read viewModel.viewEnableActionStatus.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelViewEnableActionStatusGetValue = viewModelViewEnableActionStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewEnableActionStatus.getValue())
                viewModelViewEnableActionStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelViewEnableActionStatusGetValue);
        }
        // Setters run only after both values are computed, each guarded by its own mask so an
        // unrelated change leaves that view untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the unboxed boolean and the lock button to the app's binding adapter.
            com.jalrevan.android.bindingadapters.DataBindingAdapters.setViewEnableOption(this.lockView, viewModelViewEnableActionStatusGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, a LiveData value of true gives View.VISIBLE here.
            this.mboundView2.setVisibility(viewModelShowProgressViewAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewGetValueViewVISIBLEViewINVISIBLE);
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
