/*
 * Binds a single Boolean variable, isShowProgress, to the calibration-completed layout.
 * setIsShowProgress stores the value, sets dirty bit 0x1 and asks for a rebind; invalidateAll sets
 * bit 0x2 instead. On the next executeBindings either bit disables the OK button and shows the
 * progress bar while the value is true, or enables the button and hides the bar otherwise. The
 * dirty flags are read and written under the instance lock, so a setter call made while a binding
 * pass runs is kept for the following pass.
 */
package com.jalrevan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public class FragmentCalibrationCompletedBindingImpl extends FragmentCalibrationCompletedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout ID to its slot in the bindings array that mapBindings fills. Slots 0 to
        // 2 are not listed here, and the constructor reads them as the root, the button and the
        // progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calibration_completed_guideline_start, 3);
        sViewsWithIds.put(R.id.calibration_completed_guideline_end, 4);
        sViewsWithIds.put(R.id.textView24, 5);
        sViewsWithIds.put(R.id.calibration_completed_image_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public FragmentCalibrationCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCalibrationCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the view's tag after the view has been mapped.
        this.calibrationCompletedOkView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the flags so that the first binding pass applies the variable even if the setter is
        // never called; a null variable then counts as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing into them. executeBindings tests the
                // mask 0x3, so this bit and the setter's 0x1 lead to the same full update.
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
        // 2 is this layout's ID for isShowProgress. Any other ID returns false, which tells the
        // caller that this layout does not hold that variable.
        if (2 == variableId) {
            setIsShowProgress((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowProgress(@Nullable java.lang.Boolean IsShowProgress) {
        this.mIsShowProgress = IsShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers under the same ID (2) that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout has no observable fields, so no change notification ever marks anything
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and resets them in one locked step, so a change that arrives during
            // the pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowProgress = mIsShowProgress;
        boolean isShowProgressNot = false;
        int isShowProgressViewVISIBLEViewINVISIBLE = 0;
        boolean isShowProgressBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // Null is treated as false. For example, with null the progress bar becomes
                // INVISIBLE, which keeps its layout space, and the button is enabled.
                if (isShowProgress != null) {
                    // read isShowProgress
                    isShowProgressBoolean = isShowProgress;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isShowProgressBoolean) {
                        // Bits 0x8 and 0x4 go only into the local copy and are not read again in
                        // this method.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read isShowProgress ? View.VISIBLE : View.INVISIBLE
                isShowProgressViewVISIBLEViewINVISIBLE = ((isShowProgressBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read !isShowProgress
            isShowProgressNot = !isShowProgressBoolean;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.calibrationCompletedOkView.setEnabled(isShowProgressNot);
            this.mboundView2.setVisibility(isShowProgressViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
