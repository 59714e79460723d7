/*
 * Drives the renaming screen's progress bar and rename button from the view model's isLoading
 * LiveData. setViewModel and the LiveData callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under a lock, registers the LiveData observer
 * again and pushes the loading state to both views. Bit 0x1 marks an isLoading change, 0x2 a new
 * view model and 0x4 a full rebind.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrevan.android.R;
import com.jalrevan.android.bindingadapters.DataBindingAdapters;
import com.jalrevan.android.viewmodels.hub.HubRenamingVM;

public class FragmentHubRenamingBindingImpl extends FragmentHubRenamingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 3 to 9; renameView and progressView sit at slots 1 and 2, where
        // mapBindings places them by their binding tags.
        sViewsWithIds.put(R.id.guideline_start, 3);
        sViewsWithIds.put(R.id.guideline_end, 4);
        sViewsWithIds.put(R.id.lock_rename_top_horizontal_guid_line, 5);
        sViewsWithIds.put(R.id.lock_rename_bottom_horizontal_guid_line, 6);
        sViewsWithIds.put(R.id.textView5, 7);
        sViewsWithIds.put(R.id.edit_wrapper_view, 8);
        sViewsWithIds.put(R.id.edit_view, 9);
    }
    @NonNull
    private final ConstraintLayout boundRootView;

    public FragmentHubRenamingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, two tagged views and seven id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHubRenamingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observer slot used for isLoading.
        super(bindingComponent, root, 1
            , (EditText) bindings[9]
            , (TextInputLayout) bindings[8]
            , (Guideline) bindings[4]
            , (Guideline) bindings[3]
            , (Guideline) bindings[6]
            , (Guideline) bindings[5]
            , (ProgressBar) bindings[2]
            , (Button) bindings[1]
            , (TextView) bindings[7]
            );
        this.boundRootView = (ConstraintLayout) bindings[0];
        this.boundRootView.setTag(null);
        // Clears the binding tags of the two tagged views after mapping.
        this.progressView.setTag(null);
        this.renameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so a full rebind refreshes both views.
                mDirtyFlags = 0x4L;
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
        // Only id 7 is known; any other id returns false and leaves the view model unchanged.
        if (7 == variableId) {
            setViewModel((HubRenamingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HubRenamingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        // Marks the flag first, then notifies observers of property 7 and schedules the rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isLoading LiveData registered during executeBindings.
                return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> ViewModelIsLoading, int fieldId) {
        // Returning true makes ViewDataBinding request a rebind, and bit 0x1 makes the next pass
        // reread isLoading.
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
            // Snapshot and clear happen under one lock, so bits set by a setter during binding
            // stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HubRenamingVM viewModel = mViewModel;
        Boolean viewModelIsLoading = null;
        boolean viewModelIsLoadingViewModelIsLoading = false;
        int progressViewViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelIsLoadingBooleanFalse = false;
        MutableLiveData<Boolean> viewModelIsLoading1 = null;

        // 0x7 covers every bit. Example: a new view model whose isLoading holds null sets flags
        // 0x2, safeUnbox gives false, the progress bar gets View.INVISIBLE and the button gets
        // true.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isLoading
                    viewModelIsLoading1 = viewModel.isLoading();
                }
                // Re-registering moves the observer to the current LiveData, or drops it when the
                // view model or its isLoading is null.
                updateLiveDataRegistration(0, viewModelIsLoading1);

                if (viewModelIsLoading1 != null) {
                    // read ViewModel.isLoading.getValue()
                    viewModelIsLoading = viewModelIsLoading1.getValue();
                }

                // read ViewModel.isLoading.getValue() ? true : false
                viewModelIsLoadingViewModelIsLoading = ViewDataBinding.safeUnbox(viewModelIsLoading);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsLoadingViewModelIsLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read ViewModel.isLoading.getValue() ? View.VISIBLE : View.INVISIBLE
                progressViewViewVISIBLEViewINVISIBLE = ((viewModelIsLoadingViewModelIsLoading) ? (View.VISIBLE) : (View.INVISIBLE));

                // read !ViewModel.isLoading.getValue() ? true : false
                viewModelIsLoadingBooleanFalse = !viewModelIsLoadingViewModelIsLoading;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.progressView.setVisibility(progressViewViewVISIBLEViewINVISIBLE);
            // The button gets the negation of isLoading, so it receives true whenever nothing is
            // loading.
            DataBindingAdapters.setViewEnableOption(this.renameView, viewModelIsLoadingBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
