/*
 * A concrete binding for the lock layout, which carries no binding expressions. The constructor
 * finds the root and sixteen views by id through mapBindings and passes the views to
 * FragmentHomeLockBinding. The dirty-flag methods only track whether the first executeBindings
 * pass has run. No LiveData is observed (zero observer slots) and setVariable stores nothing.
 * After the initial pass, hasPendingBindings returns false until invalidateAll is called again.
 */
package com.jalrevan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public class FragmentHomeLockBindingImpl extends FragmentHomeLockBinding  {

    /**
     * There are no included layouts to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each child view is reached by id into slots 1–16; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_guideline, 1);
        sViewsWithIds.put(R.id.right_guideline, 2);
        sViewsWithIds.put(R.id.top_guideline, 3);
        sViewsWithIds.put(R.id.bottom_guideline, 4);
        sViewsWithIds.put(R.id.battery_icon_view, 5);
        sViewsWithIds.put(R.id.battery_progress_view, 6);
        sViewsWithIds.put(R.id.battery_value, 7);
        sViewsWithIds.put(R.id.device_status_view, 8);
        sViewsWithIds.put(R.id.connection_origin, 9);
        sViewsWithIds.put(R.id.status_icon_view, 10);
        sViewsWithIds.put(R.id.imageView3, 11);
        sViewsWithIds.put(R.id.name_view, 12);
        sViewsWithIds.put(R.id.current_status_view, 13);
        sViewsWithIds.put(R.id.lock_view, 14);
        sViewsWithIds.put(R.id.unlock_view, 15);
        sViewsWithIds.put(R.id.progress_view, 16);
    }
    /**
     * The root ConstraintLayout is held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots: the root at 0 plus the sixteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observer slots. Each index must match sViewsWithIds; for example, slot 14
        // (lock_view) is the tenth argument, where the base constructor expects lockView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.Button) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag that mapBindings used.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit 0x1 and schedules the pass that clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero only from construction until the first executeBindings, or after a later
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; it returns true for every variableId and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout has no bound expressions; only the dirty flags are cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
