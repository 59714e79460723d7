/*
 * Binds the lock-webhooks layout to a WebHooksViewModel so that the view model's isLoading
 * LiveData drives the progress bar's visibility. The constructor collects the inflated views into
 * an array, hands them to the parent and marks everything dirty. After that, setViewModel and
 * LiveData changes each OR a bit into mDirtyFlags and ask for a rebind. executeBindings takes and
 * clears those bits under the instance lock, re-reads the view model, re-registers the LiveData
 * observer and sets the visibility. Every read and write of mDirtyFlags synchronizes on this,
 * because change callbacks and rebinds can arrive at different times.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public class FragmentLockWebhooksBindingImpl extends FragmentLockWebhooksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 2 through 10 of the bindings array. Slot 0 is the root and
        // slot 1 is the progress bar, which are located by their binding tags instead. That is why
        // mapBindings is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 2);
        sViewsWithIds.put(R.id.left_guideline, 3);
        sViewsWithIds.put(R.id.right_guideline, 4);
        sViewsWithIds.put(R.id.guideline24, 5);
        sViewsWithIds.put(R.id.enable_disable_view, 6);
        sViewsWithIds.put(R.id.textView14, 7);
        sViewsWithIds.put(R.id.edView, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.regenerate_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLockWebhooksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count given to mapBindings must cover the highest slot used here, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLockWebhooksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because one observable is tracked: the isLoading
        // LiveData in slot 0. Each cast takes a view from a fixed slot, so these indexes must stay
        // in step with sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.Switch) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the progress bar were found through their binding tags, so those tags are
        // cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.progressView.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs last, after every field is assigned, so that the first executeBindings it schedules
        // sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. Bit 0x2 means a new view model and bit 0x1
                // means isLoading changed. A plain assignment is enough here because a full
                // refresh recomputes every dependent view anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind has not run yet. This includes the all-ones value the
            // field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 7, the same id that setViewModel announces through
        // notifyPropertyChanged. Any other id returns false and nothing is stored.
        if (7 == variableId) {
            setViewModel((com.jalrevan.android.viewmodels.home.WebHooksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalrevan.android.viewmodels.home.WebHooksViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks a new view model so that its isLoading LiveData is read and registered again,
            // even if the old LiveData never changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isLoading LiveData registered in executeBindings. An unknown slot
                // returns false, so it leads to no rebind.
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only field id 0 counts as a change. It sets bit 0x1, and returning true tells the caller
        // the change was taken.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. A change that arrives during this pass
            // then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoadingJavaLangObjectNull = false;
        boolean viewModelIsLoadingJavaLangObjectNullViewModelIsLoading = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        com.jalrevan.android.viewmodels.home.WebHooksViewModel viewModel = mViewModel;
        int viewModelIsLoadingViewVISIBLEViewINVISIBLE = 0;

        // Mask 0x7 covers an isLoading change, a new view model and a full refresh, so any of the
        // three recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registers whatever LiveData was found, null included. With no view model, the
                // slot no longer follows the old view model's LiveData.
                updateLiveDataRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingJavaLangObjectNull = viewModelIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                viewModelIsLoadingJavaLangObjectNullViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingJavaLangObjectNull);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsLoadingJavaLangObjectNullViewModelIsLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelIsLoadingViewVISIBLEViewINVISIBLE = ((viewModelIsLoadingJavaLangObjectNullViewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applies the visibility computed above on every pass that any of bits 0x1, 0x2 or 0x4
            // reached.
            this.progressView.setVisibility(viewModelIsLoadingViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
