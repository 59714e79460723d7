/*
 * Binds the lock-scan screen's layout to a LockScanViewModel so that the progress bar's visibility
 * follows the view model's progressStatus LiveData. setViewModel or a change of that LiveData sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the
 * lock and then sets the bar. Bit 0x1 marks the LiveData, 0x2 a new view model and 0x4 a full
 * invalidation.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public class FragmentLockScanBindingImpl extends FragmentLockScanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts the list view into slot 2 and the link text into slot 3; the
        // constructor reads slot 0 as the SwipeRefreshLayout root and slot 1 as the progress bar.
        sViewsWithIds.put(R.id.recycle_view, 2);
        sViewsWithIds.put(R.id.link_view, 3);
    }

    public FragmentLockScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLockScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the progressStatus LiveData at registration index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.progressView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // The invalidation bit makes the first pass set the bar even with no view model, in which
        // case the bar is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops earlier bits; 0x4 alone already passes the 0x7 mask in
                // executeBindings.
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
        // Only id 7, the one setViewModel reports, is accepted; other ids return false.
        if (7 == variableId) {
            setViewModel((com.jalrevan.android.viewmodels.lock.LockScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrevan.android.viewmodels.lock.LockScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings fetch and re-register the LiveData from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetProgressStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetProgressStatus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetProgressStatus, int fieldId) {
        // A change with fieldId 0 sets bit 0x1 and returns true so that the base class schedules a
        // rebind.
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
        // Copying and clearing under the lock means a change made during the update sets new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrevan.android.viewmodels.lock.LockScanViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetProgressStatusGetValue = false;
        int viewModelGetProgressStatusGetValueViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetProgressStatus = null;

        // 0x7 covers all three bits, so any pending change rereads progressStatus. For example,
        // dirtyFlags 0x1 after the LiveData fired gives 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {


                // read viewModel != null ? viewModel.getProgressStatus() : null
                viewModelGetProgressStatus = ((viewModel) != null) ? viewModel.getProgressStatus() : null;
                // Registering index 0 on each pass keeps the observer on the current view model's
                // LiveData; a null view model registers null.
                updateLiveDataRegistration(0, viewModelGetProgressStatus);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetProgressStatus != null ? viewModelGetProgressStatus.getValue() : null)
                androidxDatabindingViewDataBindingSafeUnboxViewModelGetProgressStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelGetProgressStatus != null) ? viewModelGetProgressStatus.getValue() : null));
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetProgressStatusGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetProgressStatusGetValue) ? View.VISIBLE : View.INVISIBLE
                viewModelGetProgressStatusGetValueViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGetProgressStatusGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // true shows the bar; false, null or a missing view model gives INVISIBLE, which keeps
            // its space.
            this.progressView.setVisibility(viewModelGetProgressStatusGetValueViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
