/*
 * Gathers the card layout's views into an indexed array, passes them to the superclass, and then
 * tracks a single dirty bit with nothing behind it to bind. The static table gives each view id
 * its array slot, and the constructor reads those slots. invalidateAll sets the bit and asks for a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

/**
 * Binding for a layout with no variables or expressions: it holds the views found by id
 * and keeps an empty dirty state.
 */
public class CalibrationFailedViewLayoutBindingImpl extends CalibrationFailedViewLayoutBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root card, and the ids below get slots 1 to 7, which the constructor uses
        // as array indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.center_guideline, 1);
        sViewsWithIds.put(R.id.guideline52, 2);
        sViewsWithIds.put(R.id.guideline53, 3);
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.msg_view, 5);
        sViewsWithIds.put(R.id.about_text_view, 6);
        sViewsWithIds.put(R.id.try_again_view, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CalibrationFailedViewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is slot 0 for the root plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CalibrationFailedViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Views go in by slot, e.g. bindings[6] is about_text_view and
        // bindings[1] is center_guideline, in the order the superclass constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root card's tag once mapBindings has placed the card in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the rebind it requests finds every view field set; it also replaces the
        // all-ones starting flags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are touched only under this instance lock, here and in the methods below, so
        // reads and writes do not interleave.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so the value is dropped and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field can report a change and the result is always
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply; clearing the flags makes hasPendingBindings false
        // until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
