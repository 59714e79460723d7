/*
 * Keeps the shared-lock control screen in step with an SLControlViewModel. Three LiveData booleans
 * from the view model drive the progress bar's visibility, the enabled state of the lock and
 * unlock buttons, and the visibility of the access message. Changes come in through setViewModel
 * or the LiveData observers; each one ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose inputs
 * changed. Bits 0x1, 0x2 and 0x4 stand for the loading, button-enabled and access-allowed
 * LiveData, 0x8 for a new view model and 0x10 for a full refresh.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrevan.android.R;
import com.jalrevan.android.bindingadapters.DataBindingAdapters;
import com.jalrevan.android.viewmodels.sharing.SLControlViewModel;

public class FragmentSharedLockControlBindingImpl extends FragmentSharedLockControlBinding  {

    /**
     * No included layouts are bound, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression, mapped to their slot in the
        // bindings array. Slots 5 to 10 follow the root at 0 and the tagged views at 1 to 4, which
        // gives the 11 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_guideline, 5);
        sViewsWithIds.put(R.id.right_guideline, 6);
        sViewsWithIds.put(R.id.guideline3, 7);
        sViewsWithIds.put(R.id.guideline4, 8);
        sViewsWithIds.put(R.id.icon_view, 9);
        sViewsWithIds.put(R.id.name_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x10
     * before any binding pass runs. Every read and write of it happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSharedLockControlBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 11-slot array. Index 0 is the root
        // layout, 1 to 4 are the views found by their binding tags, and 5 to 10 are the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSharedLockControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching the LiveData slots 0, 1 and 2
        // used by updateLiveDataRegistration and onFieldChange. The casts hand each array slot to
        // the view field of the matching type.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.Button) bindings[2]
            );
        // Clears the tags that mapBindings used to locate the bound views, so those tags are free
        // again.
        this.accessMsgView.setTag(null);
        this.lockView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressView.setTag(null);
        this.unlockView.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (7 == variableId) {
            setViewModel((SLControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SLControlViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadingProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAccessAllowed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets bit 0x1, which the loading mask 0x19 then
     * picks up. The other two handlers follow the same pattern with bits 0x2 and 0x4.
     */
    private boolean onChangeViewModelIsLoadingProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoadingProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAccessAllowed(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAccessAllowed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsAccessAllowedViewINVISIBLEViewVISIBLE = 0;
        boolean viewModelIsButtonEnabledGetValue = false;
        int viewModelIsLoadingProgressViewVISIBLEViewINVISIBLE = 0;
        SLControlViewModel viewModel = mViewModel;

        // 0x1f covers every input bit. Each inner mask is 0x18 (the full-refresh and new-model
        // bits) plus one LiveData bit, so a change to only the button LiveData (0x2) skips the
        // loading and access blocks.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                // With no model this stays null, and registering null in slot 0 drops any observer
                // left from an earlier model. safeUnbox turns a null value into false, so the
                // progress bar defaults to INVISIBLE; true gives VISIBLE.
                MutableLiveData<Boolean> viewModelIsLoadingProgress = null;
                if (viewModel != null) {
                    // read viewModel.isLoadingProgress()
                    viewModelIsLoadingProgress = viewModel.isLoadingProgress();
                }
                updateLiveDataRegistration(0, viewModelIsLoadingProgress);
                // read viewModel.isLoadingProgress().getValue()
                boolean viewModelIsLoadingProgressGetValue = ViewDataBinding.safeUnbox(viewModelIsLoadingProgress != null ? viewModelIsLoadingProgress.getValue() : null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsLoadingProgressGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read viewModel.isLoadingProgress().getValue() ? View.VISIBLE : View.INVISIBLE
                viewModelIsLoadingProgressViewVISIBLEViewINVISIBLE = viewModelIsLoadingProgressGetValue ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // The button value needs no mapping: it goes straight to the adapter, and is false
                // when the model or its value is missing.
                LiveData<Boolean> viewModelIsButtonEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isButtonEnabled()
                    viewModelIsButtonEnabled = viewModel.isButtonEnabled();
                }
                updateLiveDataRegistration(1, viewModelIsButtonEnabled);
                // read viewModel.isButtonEnabled().getValue()
                viewModelIsButtonEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsButtonEnabled != null ? viewModelIsButtonEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // Access uses the inverse mapping: true hides the message with INVISIBLE, while
                // false or a missing value shows it. With no model, the access message is
                // therefore visible.
                LiveData<Boolean> viewModelIsAccessAllowed = null;
                if (viewModel != null) {
                    // read viewModel.isAccessAllowed()
                    viewModelIsAccessAllowed = viewModel.isAccessAllowed();
                }
                updateLiveDataRegistration(2, viewModelIsAccessAllowed);
                // read viewModel.isAccessAllowed().getValue()
                boolean viewModelIsAccessAllowedGetValue = ViewDataBinding.safeUnbox(viewModelIsAccessAllowed != null ? viewModelIsAccessAllowed.getValue() : null);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(!viewModelIsAccessAllowedGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read viewModel.isAccessAllowed().getValue() ? View.INVISIBLE : View.VISIBLE
                viewModelIsAccessAllowedViewINVISIBLEViewVISIBLE = viewModelIsAccessAllowedGetValue ? View.INVISIBLE : View.VISIBLE;
            }
        }
        // Each view is written under the same mask that computed its value, so the defaults set
        // above never reach a view whose block was skipped.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.accessMsgView.setVisibility(viewModelIsAccessAllowedViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Both buttons share one enabled value.
            DataBindingAdapters.setViewEnableOption(this.lockView, viewModelIsButtonEnabledGetValue);
            DataBindingAdapters.setViewEnableOption(this.unlockView, viewModelIsButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.progressView.setVisibility(viewModelIsLoadingProgressViewVISIBLEViewINVISIBLE);
        }
    }
}
