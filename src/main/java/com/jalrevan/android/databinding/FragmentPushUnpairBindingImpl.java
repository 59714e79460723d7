/*
 * Binds the unpair screen: the isVisible variable drives the status message, and the view model's
 * progress LiveData drives the progress bar and whether the yes and cancel buttons are enabled.
 * The setters and the LiveData callback OR bits into mDirtyFlags under the object's lock, and
 * requestRebind later runs executeBindings, which takes and clears the flags in one locked step.
 * executeBindings computes values only for the masks whose bits are set, re-registers the LiveData
 * observer in slot 0 whenever the model or the full-rebind bit is dirty, and writes each group of
 * views only under its own mask.
 */
package com.jalrevan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.viewmodels.push.PushUnpairViewModel;

public class FragmentPushUnpairBindingImpl extends FragmentPushUnpairBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPushUnpairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 covers the root and the four bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPushUnpairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is viewModel.getProgressStatus(), the only observed field.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        this.cancelView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressView.setTag(null);
        this.statusMsgView.setTag(null);
        this.yesView.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x8 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks, 0xa and 0xd, so a full rebind refreshes every bound
                // view.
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
        // Ids 3 and 7 are the generated ids of isVisible and viewModel; any other id returns false
        // so the caller knows this layout has no such variable.
        if (3 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (7 == variableId) {
            setViewModel((PushUnpairViewModel) variable);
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
            // 0x2 lies only in mask 0xa, so a new isVisible re-renders the status message alone
            // and leaves the buttons and progress bar untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PushUnpairViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies only in mask 0xd, so a new model re-reads getProgressStatus() and moves the
            // observer but does not touch the status message.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressStatus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressStatus, int fieldId) {
        // fieldId 0 means the LiveData value changed; setting 0x1, part of mask 0xd, refreshes the
        // buttons and progress bar on the next bind, and returning true tells the base class to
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
        synchronized(this) {
            // Copying and clearing the flags together means a change that arrives during this pass
            // sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVisible = mIsVisible;
        com.jalrevan.android.viewmodels.push.PushUnpairViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressStatus = null;
        java.lang.Boolean viewModelProgressStatusValue = null;
        boolean isVisibleValue = false;
        boolean androidxDatabindinggetValueviewModelProgressStatusSafeUnbox = false;
        int statusMsgViewVisibility = 0;
        boolean buttonsEnabled = false;
        int progressViewVisibility = 0;

        if ((dirtyFlags & 0xaL) != 0) {
                // A null isVisible unboxes to false, so statusMsgView becomes INVISIBLE.
                isVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
            if((dirtyFlags & 0xaL) != 0) {
                if(isVisibleValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                statusMsgViewVisibility = ((isVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelProgressStatus = viewModel.getProgressStatus();
                }
                // This runs even when viewModel or its LiveData is null; a null here drops the old
                // observer, so a replaced model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelProgressStatus);

                if (viewModelProgressStatus != null) {
                    viewModelProgressStatusValue = viewModelProgressStatus.getValue();
                }
                // A null model, LiveData or value unboxes to false, giving enabled buttons and an
                // INVISIBLE progress bar; a value of true gives buttonsEnabled false and
                // progressViewVisibility VISIBLE.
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
        if ((dirtyFlags & 0xaL) != 0) {
            this.statusMsgView.setVisibility(statusMsgViewVisibility);
            // The adapter gets the boxed isVisible, not the unboxed value, so it can receive null.
            com.jalrevan.android.bindingadapters.AnimationAdapters.blinkView(this.statusMsgView, isVisible, 3000);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both buttons get the same value, so they are enabled and disabled together.
            com.jalrevan.android.bindingadapters.DataBindingAdapters.setViewEnableOption(this.cancelView, buttonsEnabled);
            com.jalrevan.android.bindingadapters.DataBindingAdapters.setViewEnableOption(this.yesView, buttonsEnabled);
            this.progressView.setVisibility(progressViewVisibility);
        }
    }
    // dirty flags: 0x1 viewModel.progressStatus, 0x2 isVisible, 0x4 viewModel, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
