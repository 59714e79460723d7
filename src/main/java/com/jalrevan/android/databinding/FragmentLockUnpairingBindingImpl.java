/*
 * Keeps the unpairing screen's status text, two buttons and progress bar in step with a visibility
 * flag and the view model's progress LiveData. Setters and the LiveData listener record what
 * changed as bits in mDirtyFlags and ask for a rebind. executeBindings takes a snapshot of those
 * bits and clears them, then recomputes the status text under mask 0xa (0x2 or 0x8) and the
 * buttons and progress bar under mask 0xd (0x1, 0x4 or 0x8). The LiveData is watched through local
 * field 0, which is registered again on each pass that covers the view model, so swapping the view
 * model moves the observer.
 */
package com.jalrevan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.lock.LockUnpairViewModel;

public class FragmentLockUnpairingBindingImpl extends FragmentLockUnpairingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 4 are missing from this map; they hold the four views the bindings write to,
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.lock_unpair_guideline_start, 5);
        sViewsWithIds.put(R.id.lock_unpair_guideline_end, 6);
        sViewsWithIds.put(R.id.barrier16, 7);
        sViewsWithIds.put(R.id.guideline51, 8);
        sViewsWithIds.put(R.id.unpair_lock_bottom_guideline, 9);
        sViewsWithIds.put(R.id.textView4, 10);
        sViewsWithIds.put(R.id.image_view, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLockUnpairingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 covers slot 0 for the root and slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLockUnpairingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot exists, and executeBindings uses slot 0 for the progress-status
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        this.lockStatusMsgTextView.setTag(null);
        this.lockUnpairCancelView.setTag(null);
        this.lockUnpairYesView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressView.setTag(null);
        setRootTag(root);
        // Bit 0x8 lies inside both masks, 0xa and 0xd, so the first pass computes every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 alone already makes every
                // branch in executeBindings run.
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
        // The ids 3 and 7 are the same ones the setters pass to notifyPropertyChanged; any other
        // id leaves state untouched and returns false.
        if (3 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (7 == variableId) {
            setViewModel((LockUnpairViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            // Bit 0x2 falls only under mask 0xa, so this setter redraws just the status text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LockUnpairViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls under mask 0xd, so the next pass fetches the new model's LiveData and
            // registers it in place of the old one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the progress-status LiveData, is observed, so every other index
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressStatus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressStatus, int fieldId) {
        // A true return makes the base class schedule a rebind, which then recomputes the buttons
        // and progress bar through bit 0x1 under mask 0xd.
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
            // Copying and clearing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVisible = mIsVisible;
        com.jalrevan.android.viewmodels.lock.LockUnpairViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressStatus = null;
        java.lang.Boolean viewModelProgressStatusValue = null;
        boolean isVisibleValue = false;
        boolean androidxDatabindinggetValueviewModelProgressStatusSafeUnbox = false;
        int lockStatusMsgTextViewVisibility = 0;
        boolean buttonsEnabled = false;
        int progressViewVisibility = 0;

        if ((dirtyFlags & 0xaL) != 0) {
                // A null isVisible unboxes to false, which gives INVISIBLE below.
                isVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
            if((dirtyFlags & 0xaL) != 0) {
                if(isVisibleValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // INVISIBLE, unlike GONE, keeps the text's space in the constraint layout.
                lockStatusMsgTextViewVisibility = ((isVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // With a null view model the LiveData stays null, and registering null in slot 0
                // stops watching any earlier LiveData.
                if (viewModel != null) {
                    viewModelProgressStatus = viewModel.getProgressStatus();
                }

                updateLiveDataRegistration(0, viewModelProgressStatus);

                if (viewModelProgressStatus != null) {
                    viewModelProgressStatusValue = viewModelProgressStatus.getValue();
                }
                // A missing value unboxes to false; for example, null gives enabled buttons and a
                // hidden progress bar, while true disables both buttons and shows the bar.
                androidxDatabindinggetValueviewModelProgressStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressStatusValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindinggetValueviewModelProgressStatusSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // buttons stay disabled while the unpair request is in progress
                buttonsEnabled = !androidxDatabindinggetValueviewModelProgressStatusSafeUnbox;

                progressViewVisibility = ((androidxDatabindinggetValueviewModelProgressStatusSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Views are written only when their mask matched; for example, setViewModel alone sets
        // 0x4, which misses 0xa, so the status text is left as it is.
        if ((dirtyFlags & 0xaL) != 0) {
            this.lockStatusMsgTextView.setVisibility(lockStatusMsgTextViewVisibility);
            // The adapter receives the raw isVisible, which may be null, together with 3000.
            com.jalrevan.android.bindingadapters.AnimationAdapters.blinkView(this.lockStatusMsgTextView, isVisible, 3000);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both buttons share one enabled value, taken from the progress status.
            com.jalrevan.android.bindingadapters.DataBindingAdapters.setViewEnableOption(this.lockUnpairCancelView, buttonsEnabled);
            com.jalrevan.android.bindingadapters.DataBindingAdapters.setViewEnableOption(this.lockUnpairYesView, buttonsEnabled);
            this.progressView.setVisibility(progressViewVisibility);
        }
    }
    // dirty flags: 0x1 viewModel.progressStatus, 0x2 isVisible, 0x4 viewModel, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
