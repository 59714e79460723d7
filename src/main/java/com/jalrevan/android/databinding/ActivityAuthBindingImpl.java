/*
 * Implements the auth binding with a bit mask of dirty state: the toolbar title follows the view
 * model's titleText LiveData, and a second text view switches between visible and invisible based
 * on isNetworkAvailable. setViewModel and LiveData changes set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then copies and clears the mask under the lock and updates only the
 * views whose bits were set. updateLiveDataRegistration re-subscribes to whichever LiveData
 * objects the current view model returns, so swapping the view model also moves the observers.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.appbar.AppBarLayout;
import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.auth.AuthViewModel;

public class ActivityAuthBindingImpl extends ActivityAuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have ids but no binding expressions; this table tells mapBindings to put the
        // app bar in slot 3 and the toolbar in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.auth_app_bar_layout, 3);
        sViewsWithIds.put(R.id.auth_toolbar, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into a 5-slot array: slot 0 is the root
        // ConstraintLayout, 1 the title view, 2 the second text view, and 3 and 4 the app bar and
        // toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves two observer slots, slot 0 for titleText and slot 1 for
        // isNetworkAvailable, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.google.android.material.appbar.AppBarLayout) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        // Tags on the bound views are cleared once they have been looked up; setRootTag then
        // records this binding on the root view.
        this.authToolbarTitleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll leaves only bit 0x8 set, and 0x8 falls inside both masks 0xd and 0xe, so
        // the first executeBindings fills in both the title and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced; 0x8
                // already covers both update paths.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True means some change has been recorded that executeBindings has not yet pushed to
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: viewModel
        if (7 == variableId) {
            setViewModel((com.jalrevan.android.viewmodels.auth.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrevan.android.viewmodels.auth.AuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model refreshes the title and the
            // visibility together.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged(7) tells listeners on this binding that the viewModel property
        // changed, before the rebind is requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 for titleText, 1 for
        // isNetworkAvailable); any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNetworkAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        // fieldId 0 means the whole LiveData changed; only then is bit 0x1 set and true returned,
        // so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNetworkAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNetworkAvailable, int fieldId) {
        // Sets 0x2, which only the 0xe mask picks up, so only the visibility path runs again.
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
            // The mask is copied and zeroed under the lock, so a change that arrives during this
            // pass sets new bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNetworkAvailable = null;
        int viewModelIsNetworkAvailableViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleText = null;
        com.jalrevan.android.viewmodels.auth.AuthViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsNetworkAvailableGetValue = null;
        boolean viewModelIsNetworkAvailableViewModelIsNetworkAvailableGetValue1 = false;

        // 0xf covers the four input bits; 0x10 and 0x20 are set only on the local copy, further
        // down this method.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 combined: titleText changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    // This is called even when the LiveData is null, so clearing the view model
                    // also drops the old observer in slot 0.
                    updateLiveDataRegistration(0, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.getValue()
                        viewModelTitleTextGetValue = viewModelTitleText.getValue();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8 combined: isNetworkAvailable changed, the view model was
            // replaced, or everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNetworkAvailable
                        viewModelIsNetworkAvailable = viewModel.isNetworkAvailable();
                    }
                    updateLiveDataRegistration(1, viewModelIsNetworkAvailable);


                    // If the view model, the LiveData or its value is null, safeUnbox turns that
                    // into false, so the view falls back to VISIBLE.
                    if (viewModelIsNetworkAvailable != null) {
                        // read viewModel.isNetworkAvailable.getValue()
                        viewModelIsNetworkAvailableGetValue = viewModelIsNetworkAvailable.getValue();
                    }


                    // read safeUnbox(viewModel.isNetworkAvailable.getValue())
                    viewModelIsNetworkAvailableViewModelIsNetworkAvailableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNetworkAvailableGetValue);
                // These branch bits go only into the local dirtyFlags copy, never back into
                // mDirtyFlags.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsNetworkAvailableViewModelIsNetworkAvailableGetValue1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read safeUnbox(viewModel.isNetworkAvailable.getValue()) ? View.INVISIBLE : View.VISIBLE
                    viewModelIsNetworkAvailableViewINVISIBLE = ((viewModelIsNetworkAvailableViewModelIsNetworkAvailableGetValue1) ? (4) : (0));
            }
        }
        // The title is written from the value read above; if the view model or its LiveData is
        // null, the text is set to null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authToolbarTitleView, viewModelTitleTextGetValue);
        }
        // Example: isNetworkAvailable holding true gives 4 (View.INVISIBLE), which hides the view
        // but keeps its space; false or null gives 0 (View.VISIBLE).
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(viewModelIsNetworkAvailableViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.isNetworkAvailable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isNetworkAvailable.getValue() ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): viewModel.isNetworkAvailable.getValue() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
