/*
 * Keeps the push-control screen's progress bar and unlockView button in step with the isLoading
 * LiveData of a PushControl view model. The constructor maps seven views out of the inflated tree,
 * then invalidateAll marks everything dirty and schedules a rebind. setViewModel and each LiveData
 * change set a bit in mDirtyFlags while holding this object's lock. executeBindings takes and
 * clears those bits, moves the LiveData observer in local field slot 0 onto the current LiveData,
 * and writes the visibility and enabled option. A missing view model, a missing LiveData and a
 * null value all unbox to false, which leaves the bar invisible and passes true for unlockView.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

/**
 * Binds PushControl. isLoading shows the progress bar and disables unlockView, the press button.
 */
public class FragmentPushControlBindingImpl extends FragmentPushControlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 (root, progress bar, unlockView) are found by tag because they are bound.
        // Slots 3 to 6 are found by id.
        sViewsWithIds.put(R.id.push_name, 3);
        sViewsWithIds.put(R.id.connection_icon_view, 4);
        sViewsWithIds.put(R.id.connection_status_view, 5);
        sViewsWithIds.put(R.id.connection_origin, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentPushControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a seven-slot array, taking tagged views and the ids in
        // sViewsWithIds. The size 7 must exceed the highest slot, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPushControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the isLoading LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        // The tags that let mapBindings find slots 0 to 2 are cleared once those views are held in
        // fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.unlockView.setTag(null);
        setRootTag(root);
        // This runs last so that the first frame is bound only after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which no input sets. Any bit inside mask 0x7 makes
                // executeBindings rewrite both views, so this forces a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not been written to the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id this binding uses for viewModel, as notifyPropertyChanged(7) also shows. Any
        // other id is not stored and returns false.
        if (7 == variableId) {
            setViewModel((com.jalrevan.android.viewmodels.push.PushControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrevan.android.viewmodels.push.PushControl ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) marks the view model itself as changed, so the next pass re-reads
            // isLoading from the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only local field. It holds the isLoading LiveData that
                // executeBindings registers, so every other slot returns false.
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // fieldId 0 is the id this method accepts for a LiveData value change. Setting flag 0
        // makes the next pass re-read getValue(), and returning true lets the base class schedule
        // that pass.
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are being written then sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrevan.android.viewmodels.push.PushControl viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;
        int viewModelIsLoadingViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelIsLoadingBooleanFalse = false;

        // Mask 0x7 covers flag 0 (LiveData value), flag 1 (view model) and flag 2 (full
        // invalidation); any one of them recomputes everything.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // This runs on every pass, so the observer follows a replaced view model's
                // LiveData. When viewModelIsLoading is null, the registration is dropped.
                updateLiveDataRegistration(0, viewModelIsLoading);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelIsLoading != null) ? viewModelIsLoading.getValue() : null));
            // Only the local copy gets these bits: 0x10 when isLoading unboxes to true, 0x8 when
            // it unboxes to false.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelIsLoadingViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                viewModelIsLoadingBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // INVISIBLE rather than GONE keeps the progress bar's space in the layout, so the
            // other views do not shift when loading toggles.
            this.mboundView1.setVisibility(viewModelIsLoadingViewVISIBLEViewINVISIBLE);
            com.jalrevan.android.bindingadapters.DataBindingAdapters.setViewEnableOption(this.unlockView, viewModelIsLoadingBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
