/*
 * Binds a ConstraintLayout root and two buttons, rename_view and remove_view, and carries one
 * variable, an SGPropertiesViewModel. The constructor maps the views into three slots, hands the
 * buttons to the base class and schedules a first pass. setVariable routes the viewModel id to
 * setViewModel, and each pass only clears the dirty bits because no expression uses the variable.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.sharing.SGPropertiesViewModel;

/**
 * The viewModel variable is only stored: no expression reads it, so setting it marks nothing
 * dirty and observes nothing.
 */
public class FragmentSharedGadgetPropertiesBindingImpl extends FragmentSharedGadgetPropertiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views use slots 1–2; slot 0 is the root.
        sViewsWithIds.put(R.id.rename_view, 1);
        sViewsWithIds.put(R.id.remove_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSharedGadgetPropertiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSharedGadgetPropertiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // remove_view in slot 2 is passed before rename_view in slot 1, matching the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, the invalidate-all flag, and leaves bit 0 for viewModel clear.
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
        // 7 is the generated id of the viewModel variable
        if (7 == variableId) {
            setViewModel((SGPropertiesViewModel) variable);
        }
        else {
            // Any other id is refused with false. An id of 7 with an object of another type fails
            // the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SGPropertiesViewModel ViewModel) {
        // A null argument just clears the stored reference.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both bits are cleared, since neither leads to any view update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
