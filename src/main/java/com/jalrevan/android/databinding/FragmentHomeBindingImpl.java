/*
 * Keeps the home screen's views in step with a HomeViewModel. setViewModel or a LiveData change
 * sets bits in mDirtyFlags and requests a rebind; executeBindings later reads and clears those
 * bits and updates only the views they affect. Bit 0x1 means progressViewStatus changed, 0x2 means
 * homeModeStatus changed, 0x4 means a new view model was set, and 0x8 means a full invalidation.
 * Each pass also registers the model's two LiveData objects in observer slots 0 and 1, which is
 * how later changes reach onFieldChange. Every read and write of mDirtyFlags after construction
 * happens under the instance lock.
 */
package com.jalrevan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids of views that have no binding expression to slots 5–10 of the array
        // mapBindings returns; slots 0–4 hold the views it finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lock_left_guideline, 5);
        sViewsWithIds.put(R.id.right_guideline, 6);
        sViewsWithIds.put(R.id.home_fragment_top_guideline, 7);
        sViewsWithIds.put(R.id.home_fragment_bottom_guideline, 8);
        sViewsWithIds.put(R.id.guideline29, 9);
        sViewsWithIds.put(R.id.guideline30, 10);
    }
    /**
     * The root layout from slot 0 is held here only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The progress bar from slot 4 has no public field in the base class; its visibility follows
     * progressViewStatus.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: indices 0–4 for tagged views and 5–10 for the ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots, matching updateLiveDataRegistration(0, …) and (1,
        // …) in executeBindings. Each cast must match the view type mapBindings put in that slot.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.homeButtonView.setTag(null);
        this.icView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.viewPager.setTag(null);
        // Links root to this binding, so a later lookup on the same view finds it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit lies in both masks that executeBindings tests (0xd and 0xe), so both
                // view groups are recomputed.
                mDirtyFlags = 0x8L;
        }
        // Called outside the lock; the views themselves change only when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell the value was not taken.
        boolean variableSet = true;
        // 7 is the id of the "viewModel" variable
        if (7 == variableId) {
            setViewModel((com.jalrevan.android.viewmodels.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrevan.android.viewmodels.HomeViewModel ViewModel) {
        // The model is stored before the dirty bit is set, so the pass that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new model re-reads both LiveData values and
            // re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for progressViewStatus,
        // 1 for homeModeStatus. Any other slot marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressViewStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHomeModeStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressViewStatus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressViewStatus, int fieldId) {
        // LiveData changes arrive with fieldId 0. Only then is bit 0x1 set and true returned,
        // which makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeModeStatus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHomeModeStatus, int fieldId) {
        // Same as slot 0, but sets bit 0x2.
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
        // Snapshot and clear under the lock. A change that arrives while views are being updated
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressViewStatusValue = null;
        boolean viewModelProgressViewStatusGetValue = false;
        boolean viewModelProgressViewStatusNotGetValue = false;
        int viewModelProgressViewStatusViewVISIBLEViewINVISIBLE = 0;
        com.jalrevan.android.viewmodels.HomeViewModel viewModel = mViewModel;
        int viewModelHomeModeStatusViewINVISIBLEViewVISIBLE = 0;
        int viewModelHomeModeStatusViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressViewStatus = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHomeModeStatus = null;
        boolean viewModelHomeModeStatusGetValue = false;
        java.lang.Boolean viewModelHomeModeStatusGetValueJavaLangObjectNull = null;

        // 0xf covers all four dirty bits. 0xd = 0x8|0x4|0x1 selects the progress branch and 0xe =
        // 0x8|0x4|0x2 the home-mode branch. So a change to progressViewStatus alone (0x1) skips
        // the home-mode reads.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.progressViewStatus
                    viewModelProgressViewStatus = viewModel.getProgressViewStatus();
                }
                // Runs even when viewModel is null and passes null then, so slot 0 stops observing
                // the LiveData of an earlier model.
                updateLiveDataRegistration(0, viewModelProgressViewStatus);

                // A null model, a null LiveData or a null value all unbox to false. For example,
                // with value null the progress bar becomes INVISIBLE and setViewEnableOption
                // receives true.
                if (viewModelProgressViewStatus != null) {
                    // read viewModel.progressViewStatus.getValue()
                    viewModelProgressViewStatusValue = viewModelProgressViewStatus.getValue();
                }
                // read safeUnbox(viewModel.progressViewStatus.getValue())
                viewModelProgressViewStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressViewStatusValue);
                if(viewModelProgressViewStatusGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read !safeUnbox(viewModel.progressViewStatus.getValue())
                viewModelProgressViewStatusNotGetValue = !viewModelProgressViewStatusGetValue;
                // read safeUnbox(viewModel.progressViewStatus.getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelProgressViewStatusViewVISIBLEViewINVISIBLE = ((viewModelProgressViewStatusGetValue) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // This branch is reached for bits 0x2, 0x4 or 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.homeModeStatus
                    viewModelHomeModeStatus = viewModel.getHomeModeStatus();
                }
                // Registers slot 1 the same way, so homeModeStatus updates come back through
                // onFieldChange with localFieldId 1.
                updateLiveDataRegistration(1, viewModelHomeModeStatus);

                // With homeModeStatus true, the pair computed below makes viewPager VISIBLE and
                // homeButtonView and icView INVISIBLE; null or false gives the reverse.
                if (viewModelHomeModeStatus != null) {
                    // read viewModel.homeModeStatus.getValue()
                    viewModelHomeModeStatusGetValueJavaLangObjectNull = viewModelHomeModeStatus.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.homeModeStatus.getValue())
                viewModelHomeModeStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHomeModeStatusGetValueJavaLangObjectNull);
                if(viewModelHomeModeStatusGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }

                // read safeUnbox(viewModel.homeModeStatus.getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelHomeModeStatusViewVISIBLEViewINVISIBLE = ((viewModelHomeModeStatusGetValue) ? (View.VISIBLE) : (View.INVISIBLE));
                // read safeUnbox(viewModel.homeModeStatus.getValue()) ? View.INVISIBLE : View.VISIBLE
                viewModelHomeModeStatusViewINVISIBLEViewVISIBLE = ((viewModelHomeModeStatusGetValue) ? (View.INVISIBLE) : (View.VISIBLE));
            }
        }
        // This is the same 0xe test that guarded the computation above, so these values were just
        // set. Without the guard, the default 0 (View.VISIBLE) would be applied.
        if ((dirtyFlags & 0xeL) != 0) {
                this.homeButtonView.setVisibility(viewModelHomeModeStatusViewINVISIBLEViewVISIBLE);
                this.icView.setVisibility(viewModelHomeModeStatusViewINVISIBLEViewVISIBLE);
                this.viewPager.setVisibility(viewModelHomeModeStatusViewVISIBLEViewINVISIBLE);
        }
        // Guarded by 0xd like the progress branch, so the enable flag and visibility come from the
        // current progressViewStatus.
        if ((dirtyFlags & 0xdL) != 0) {
            com.jalrevan.android.bindingadapters.DataBindingAdapters.setViewEnableOption(this.homeButtonView, viewModelProgressViewStatusNotGetValue);
            this.mboundView4.setVisibility(viewModelProgressViewStatusViewVISIBLEViewINVISIBLE);
        }
    }
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows the value to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
