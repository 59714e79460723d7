/*
 * Connects an SPControlViewModel to the push-control layout. The loading LiveData shows or hides a
 * progress bar, the button-enabled LiveData sets the enabled option of the single press button,
 * and the access-allowed LiveData hides the access message when true. setViewModel and the three
 * LiveData observers only set bits in mDirtyFlags and request a rebind. executeBindings later
 * consumes the bits and updates just the affected views. Bits 0x1, 0x2 and 0x4 mark the loading,
 * enabled and access LiveData, 0x8 a new model and 0x10 a full refresh.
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
import com.jalrevan.android.viewmodels.sharing.SPControlViewModel;

public class FragmentSharedPushControlBindingImpl extends FragmentSharedPushControlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists id-only views, which have no expressions, mapped to slots 4 to 12 of the bindings
        // array. Slot 0 is the root and slots 1 to 3 hold the tagged access message, press button
        // and progress bar, so mapBindings needs 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 4);
        sViewsWithIds.put(R.id.guideline_end, 5);
        sViewsWithIds.put(R.id.guideline36, 6);
        sViewsWithIds.put(R.id.guideline35, 7);
        sViewsWithIds.put(R.id.guideline33, 8);
        sViewsWithIds.put(R.id.guideline34, 9);
        sViewsWithIds.put(R.id.guideline37, 10);
        sViewsWithIds.put(R.id.name_view, 11);
        sViewsWithIds.put(R.id.imageView4, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The progress bar is not among the base class's public fields, so this class holds it and
     * reaches it through slot 3.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    /**
     * Begins as all ones, but the constructor's invalidateAll sets it to 0x10. Every read and
     * write happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSharedPushControlBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds each view once and returns the filled 13-slot array that the private
        // constructor uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSharedPushControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots back the three LiveData. The casts follow the base
        // constructor's order; for instance, slot 8 becomes guideline33 and slot 4 becomes
        // guidelineStart.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[2]
            );
        // Clearing these tags removes the binding markers that mapBindings relied on.
        this.accessMsgView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.pressView.setTag(null);
        // Attaches this binding to the root view so a later lookup on that view can find it.
        // invalidateAll then queues the first full pass.
        setRootTag(root);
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
            setViewModel((SPControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SPControlViewModel ViewModel) {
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
     * fieldId 0 means the whole value changed; only then is bit 0x1 set and true returned. The two
     * handlers below do the same with 0x2 and 0x4.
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
        // Snapshotting and zeroing under the lock lets changes that arrive mid-pass set new bits
        // for a further pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsAccessAllowedViewINVISIBLEViewVISIBLE = 0;
        boolean viewModelIsButtonEnabledGetValue = false;
        int viewModelIsLoadingProgressViewVISIBLEViewINVISIBLE = 0;
        SPControlViewModel viewModel = mViewModel;

        // Each inner mask is 0x18 plus one LiveData bit. For example, a new model (0x8) enters all
        // three blocks, while a change to only access-allowed (0x4) enters just the last one.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                // With no model this stays null, and registering null in slot 0 removes any
                // observer left from an earlier model. safeUnbox then yields false, so the
                // progress bar is INVISIBLE.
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
                // The enabled value is used as is, and defaults to false when the model or value
                // is missing.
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
                // Uses an inverted mapping: true gives INVISIBLE, while false or a missing value
                // gives VISIBLE. The message therefore shows whenever the value is not true.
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
        // Each view is written only under the mask that computed its value, so defaults left by a
        // skipped block never reach a view.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.accessMsgView.setVisibility(viewModelIsAccessAllowedViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView3.setVisibility(viewModelIsLoadingProgressViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The one press button takes the enabled value.
            DataBindingAdapters.setViewEnableOption(this.pressView, viewModelIsButtonEnabledGetValue);
        }
    }
}
