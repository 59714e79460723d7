/*
 * Binds one nullable Boolean, isEnable, to the enable option of the network list and of the
 * refresh text view. Eleven slots are mapped: the root, the two bound views, six guidelines, an
 * image and a progress bar. The plain Boolean is not observed, so changes come only through
 * setIsEnable. setIsEnable marks flag 0x1 and requests a rebind, invalidateAll marks 0x2, and
 * either flag makes executeBindings pass the value to DataBindingAdapters for both views.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

/**
 * Binds isEnable to the enable option of the network list and of the refresh view.
 */
public class FragmentNetworkToHubBindingImpl extends FragmentNetworkToHubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 (root, recyclerView, refreshView) are found by tag because they are bound.
        // Slots 3 to 10 are found by id.
        sViewsWithIds.put(R.id.guideline16, 3);
        // Each put pairs a view id with its slot, and the slot fixes the constructor argument that
        // view fills.
        sViewsWithIds.put(R.id.guideline17, 4);
        sViewsWithIds.put(R.id.guideline18, 5);
        sViewsWithIds.put(R.id.guideline19, 6);
        sViewsWithIds.put(R.id.guideline20, 7);
        sViewsWithIds.put(R.id.guideline21, 8);
        sViewsWithIds.put(R.id.image_view, 9);
        sViewsWithIds.put(R.id.progress_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNetworkToHubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 11 slots, 0 to 10. Every slot is cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkToHubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, because isEnable is a plain Boolean and has no observable to
        // register.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is kept only in this class, because the public fields start at the guidelines.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used to find the bound views, once each view is held in a field.
        this.recyclerView.setTag(null);
        this.refreshView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so the first pass pushes the current isEnable, which
                // is null until set.
                mDirtyFlags = 0x2L;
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
        // Id 1 matches the id that setIsEnable passes to notifyPropertyChanged. A value that is
        // not a Boolean throws ClassCastException.
        if (1 == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEnable(@Nullable java.lang.Boolean IsEnable) {
        // The value is stored as it is, null included. executeBindings reads it after taking the
        // flags.
        this.mIsEnable = IsEnable;
        synchronized(this) {
            // Flag 0x1 alone is enough to pass the 0x3 check in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local field was registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a later setIsEnable raises 0x1 again and triggers
        // another pass.
        java.lang.Boolean isEnable = mIsEnable;

        if ((dirtyFlags & 0x3L) != 0) {

            // The boxed value goes to the adapter as it is. Null leaves both views as they were.
            com.jalrevan.android.bindingadapters.DataBindingAdapters.setViewEnableOption(this.recyclerView, isEnable);
            // Both views get the same value in the same pass, so they are always enabled or
            // disabled together.
            com.jalrevan.android.bindingadapters.DataBindingAdapters.setViewEnableOption(this.refreshView, isEnable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEnable
        flag 1 (0x2L): null
    flag mapping end*/
}
