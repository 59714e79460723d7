/*
 * Connects the handle type screen to LHandleTypeViewModel: it looks up the layout's views once,
 * then keeps a progress bar and two cards in step with two LiveData<Boolean> values on the view
 * model. setViewModel and LiveData changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object lock and updates just the
 * views whose inputs changed. The progress bar shows or hides with showProgressView, and both
 * cards get the same enable state from viewEnableActionStatus.
 */
package com.jalrevan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrevan.android.R;

public class FragmentLockHandleTypeBindingImpl extends FragmentLockHandleTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views without binding expressions to slots 4 to 6 of the bindings array,
     * after slots 0 to 3 taken by the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers must match the casts in the private constructor, e.g. the top guideline
        // is slot 4 and textView8 slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.handle_type_top_guideline, 4);
        sViewsWithIds.put(R.id.handle_type_bottom_guideline, 5);
        sViewsWithIds.put(R.id.textView8, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentLockHandleTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 and 2 the two cards, 3 the progress bar, and 4 to 6 the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLockHandleTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, used as local field ids 0 and 1 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the library used to locate bound views, so no leftover tag values remain
        // on them.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.withLatchView.setTag(null);
        this.withoutLatchView.setTag(null);
        setRootTag(root);
        // Runs the first full bind; without it the views would show layout defaults until some
        // value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to both masks 0xd and 0xe, so this single bit makes the next
                // executeBindings update every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id this binding uses for the viewModel variable; any other id is refused by
        // returning false.
        if (7 == variableId) {
            setViewModel((com.jalrevan.android.viewmodels.calibration.LHandleTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalrevan.android.viewmodels.calibration.LHandleTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both masks 0xd and 0xe, so a new view model rereads both LiveData
            // values and moves both observers to its objects.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding's viewModel property before the rebind runs.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is registered to showProgressView and 1 to viewEnableActionStatus in
        // executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowProgressView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelViewEnableActionStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressView(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowProgressView, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true makes the base class
        // schedule a rebind that sees flag 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewEnableActionStatus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelViewEnableActionStatus, int fieldId) {
        // Same as for showProgressView, but sets flag 0x2 so only the cards are rebound.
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
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change arriving during binding
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowProgressViewGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelViewEnableActionStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewGetValue = false;
        java.lang.Boolean viewModelViewEnableActionStatusGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelViewEnableActionStatusGetValue = false;
        int viewModelShowProgressViewGetValueInt4Int0 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowProgressView = null;
        com.jalrevan.android.viewmodels.calibration.LHandleTypeViewModel viewModel = mViewModel;

        // 0xf is any of the four flags; the inner checks narrow this to what each expression
        // depends on.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8: the progress bar depends on its LiveData, the view model and
            // a full invalidate, but not on 0x2.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgressView
                        viewModelShowProgressView = viewModel.getShowProgressView();
                    }
                    // Registers an observer under local id 0, replacing any earlier one; with a
                    // null view model this passes null and so stops observing.
                    updateLiveDataRegistration(0, viewModelShowProgressView);


                    if (viewModelShowProgressView != null) {
                        // read viewModel.showProgressView.getValue()
                        viewModelShowProgressViewGetValue = viewModelShowProgressView.getValue();
                    }


                    // safeUnbox turns null into false. Example: TRUE gives View.VISIBLE, while
                    // FALSE, an unset value or a null view model gives View.INVISIBLE, which hides
                    // the bar but keeps its space.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProgressViewGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewGetValue ? View.VISIBLE : View.INVISIBLE
                    viewModelShowProgressViewGetValueInt4Int0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0xe = 0x2 | 0x4 | 0x8, the inputs of the cards' enable state.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewEnableActionStatus
                        viewModelViewEnableActionStatus = viewModel.getViewEnableActionStatus();
                    }
                    // Observer under local id 1, with the same replace or drop behaviour as for id
                    // 0.
                    updateLiveDataRegistration(1, viewModelViewEnableActionStatus);


                    if (viewModelViewEnableActionStatus != null) {
                        // read viewModel.viewEnableActionStatus.getValue()
                        viewModelViewEnableActionStatusGetValue = viewModelViewEnableActionStatus.getValue();
                    }


                    // read safeUnbox(viewModel.viewEnableActionStatus.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelViewEnableActionStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewEnableActionStatusGetValue);
            }
        }
        // Views are updated outside the locked section, using the values read above.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setVisibility(viewModelShowProgressViewGetValueInt4Int0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both cards always receive the same value; a null view model or null LiveData value
            // passes false.
            com.jalrevan.android.bindingadapters.DataBindingAdapters.setViewEnableOption(this.withLatchView, androidxDatabindingViewDataBindingSafeUnboxViewModelViewEnableActionStatusGetValue);
            com.jalrevan.android.bindingadapters.DataBindingAdapters.setViewEnableOption(this.withoutLatchView, androidxDatabindingViewDataBindingSafeUnboxViewModelViewEnableActionStatusGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showProgressView
        flag 1 (0x2L): viewModel.viewEnableActionStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
