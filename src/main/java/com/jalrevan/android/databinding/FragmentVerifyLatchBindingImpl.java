/*
 * Concrete binding for the latch-verification layout. It reads the layout's views into an array
 * once and passes them to the parent's fields in the order the parent's constructor declares. A
 * dirty-flag word tracks whether a rebind is pending. Because the layout has no variables or
 * observed fields, executeBindings only resets that word and leaves the views untouched.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public class FragmentVerifyLatchBindingImpl extends FragmentVerifyLatchBinding  {

    /**
     * The static tables are shared by all instances. No layouts are included, and ten view ids map
     * to array slots 1 to 10, leaving slot 0 for the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.verify_latch_guideline_start, 1);
        sViewsWithIds.put(R.id.top_guideline, 2);
        sViewsWithIds.put(R.id.bottom_guideline, 3);
        sViewsWithIds.put(R.id.verify_latch_guideline_end, 4);
        sViewsWithIds.put(R.id.textView10, 5);
        sViewsWithIds.put(R.id.vl_image_view, 6);
        sViewsWithIds.put(R.id.verify_latch_lock_unlock_msg_view, 7);
        sViewsWithIds.put(R.id.no_view, 8);
        sViewsWithIds.put(R.id.yes_view, 9);
        sViewsWithIds.put(R.id.link_view, 10);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentVerifyLatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree once and returns 11 slots, the root plus ten mapped ids,
        // so the size must stay one above the largest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyLatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the parent's parameter type in turn. For example, linkView is slot
        // 10 because R.id.link_view maps to 10, and the no button is slot 8. Reordering the
        // mappings without changing these casts would swap views or throw ClassCastException.
        super(bindingComponent, root, 0
            , (Guideline) bindings[3]
            , (TextView) bindings[10]
            , (Button) bindings[8]
            , (TextView) bindings[5]
            , (Guideline) bindings[2]
            , (Guideline) bindings[4]
            , (Guideline) bindings[1]
            , (TextView) bindings[7]
            , (ImageView) bindings[6]
            , (Button) bindings[9]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the root's layout tag once mapping is done, then tags the root with this binding
        // so the library can look it up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, so executeBindings runs once for the new
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because any nonzero value only signals pending work.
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
            // There is nothing to apply, so executing only clears the flags. hasPendingBindings
            // reports false until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins as all ones, so a pending rebind shows from the start; the constructor's
     * invalidateAll then sets it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
