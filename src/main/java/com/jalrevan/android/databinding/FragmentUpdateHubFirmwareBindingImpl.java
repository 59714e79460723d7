/*
 * Concrete binding for the firmware-update layout. It collects the layout's views into an array
 * once, hands them to the parent's fields, and keeps a dirty-flag word that the base class's
 * rebind cycle checks and clears. The layout binds no variables or observable fields, so a rebind
 * only resets the flags and never changes a view.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public class FragmentUpdateHubFirmwareBindingImpl extends FragmentUpdateHubFirmwareBinding  {

    /**
     * Static tables shared by every instance: there are no included layouts, and each view id maps
     * to its slot in the bindings array, with slot 0 kept for the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 1);
        sViewsWithIds.put(R.id.guideline_end, 2);
        sViewsWithIds.put(R.id.top_guideline, 3);
        sViewsWithIds.put(R.id.bottom_guideline, 4);
        sViewsWithIds.put(R.id.hub_name_view, 5);
        sViewsWithIds.put(R.id.firmware_update_progress_view, 6);
        sViewsWithIds.put(R.id.progress_value_view, 7);
        sViewsWithIds.put(R.id.update_firmware_view, 8);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentUpdateHubFirmwareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 9 slots: the root plus the eight ids
        // in sViewsWithIds. The count must be one more than the highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateHubFirmwareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent expects. For example, bottomGuideline comes
        // from slot 4 because R.id.bottom_guideline maps to 4 above. If a mapping changes without
        // this order changing, a field gets the wrong view or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (Guideline) bindings[4]
            , (ProgressBar) bindings[6]
            , (Guideline) bindings[2]
            , (Guideline) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (Guideline) bindings[3]
            , (Button) bindings[8]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag after mapping, then setRootTag stores this binding on the
        // root so the library can find it again from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending, and one bit is enough because there is
                // nothing finer to track.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, executing only clears the flags, so hasPendingBindings
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding already counts as pending when its field
     * initializer runs, before invalidateAll narrows the value to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
