/*
 * Implements the location banner binding by recording changes as bits in a dirty-flag field and
 * applying them when executeBindings runs. Setting the view model or the listener, or a change in
 * the view model's location-enabled LiveData, sets a bit and requests a rebind. executeBindings
 * then takes and clears the bits, re-reads the LiveData, re-registers its observer and shows or
 * hides the permission panel. Clicks on the two text views go through numbered callbacks to
 * _internalCallbackOnClick, which passes them to the current ViewClickListener.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public class LocationBannerLayoutBindingImpl extends LocationBannerLayoutBinding implements com.jalrevan.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids that still need slots in the bindings array: guideline49 goes to index 3
        // and textView28 to index 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline49, 3);
        sViewsWithIds.put(R.id.textView28, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LocationBannerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the views under root, and the private
        // constructor casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LocationBannerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching slot 0 that onFieldChange and
        // executeBindings use for the location-enabled LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the mapped views, and setRootTag then tags the root with this
        // binding.
        this.locationEnableTextView.setTag(null);
        this.locationMoreView.setTag(null);
        this.locationPermissionView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrevan.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalrevan.android.generated.callback.OnClickListener(this, 2);
        // Leaves only the 0x8 bit set, so the first executeBindings both attaches the click
        // listeners and computes the panel visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping earlier bits. 0x8 is in both masks
                // executeBindings tests, so everything is reapplied.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 5 and 6 match the ids the two setters pass to notifyPropertyChanged. Any
        // other id returns false, so the caller learns this layout has no such variable.
        if (5 == variableId) {
            setSharedViewModel((com.jalrevan.android.viewmodels.SharedViewModel) variable);
        }
        else if (6 == variableId) {
            setViewClickListener((com.jalrevan.android.interfaces.ViewClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSharedViewModel(@Nullable com.jalrevan.android.viewmodels.SharedViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xd mask, so the next executeBindings reads the new view model's
            // LiveData and updates the panel visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewClickListener(@Nullable com.jalrevan.android.interfaces.ViewClickListener ViewClickListener) {
        this.mViewClickListener = ViewClickListener;
        synchronized(this) {
            // 0x2 lies outside both masks executeBindings tests, so no view is touched. The click
            // callbacks read mViewClickListener when a click happens, so the new listener still
            // takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot returns false.
                return onChangeSharedViewModelIsLocationEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModelIsLocationEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SharedViewModelIsLocationEnabled, int fieldId) {
        // Only field id 0 marks bit 0x1. Returning true tells the base class the binding needs a
        // rebind.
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
        // Bits are copied and cleared under the lock, so a change made while bindings run sets
        // fresh bits and gets another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> sharedViewModelIsLocationEnabled = null;
        java.lang.Boolean sharedViewModelIsLocationEnabledGetValue = null;
        int sharedViewModelIsLocationEnabledViewGONEViewVISIBLE = 0;
        com.jalrevan.android.interfaces.ViewClickListener viewClickListener = mViewClickListener;
        com.jalrevan.android.viewmodels.SharedViewModel sharedViewModel = mSharedViewModel;

        // 0xd is 0x1, 0x4 and 0x8 together: the LiveData value, the view model or everything
        // changed. For example, getValue() returning true makes the panel GONE. False, a null
        // value or a null view model all unbox to false and leave it VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {



                if (sharedViewModel != null) {
                    // read sharedViewModel.isLocationEnabled
                    sharedViewModelIsLocationEnabled = sharedViewModel.isLocationEnabled();
                }
                // Also called with null, so the observer on a replaced or cleared view model's
                // LiveData is dropped and is not left watching it.
                updateLiveDataRegistration(0, sharedViewModelIsLocationEnabled);


                if (sharedViewModelIsLocationEnabled != null) {
                    // read sharedViewModel.isLocationEnabled.getValue()
                    sharedViewModelIsLocationEnabledGetValue = sharedViewModelIsLocationEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.isLocationEnabled.getValue())
                boolean sharedViewModelIsLocationEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelIsLocationEnabledGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(sharedViewModelIsLocationEnabledGetValueBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.isLocationEnabled.getValue()) ? View.GONE : View.VISIBLE
                sharedViewModelIsLocationEnabledViewGONEViewVISIBLE = ((sharedViewModelIsLocationEnabledGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full invalidation because the two callback objects
        // never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.locationEnableTextView.setOnClickListener(mCallback2);
            this.locationMoreView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.locationPermissionView.setVisibility(sharedViewModelIsLocationEnabledViewGONEViewVISIBLE);
        }
    }
    /**
     * Both sources pass the clicked view to the same onItemClick, so the listener must tell the
     * two views apart by the view it gets. With a null listener the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewClickListener != null
                boolean viewClickListenerJavaLangObjectNull = false;
                // Read into a local once, so a concurrent setViewClickListener cannot null it
                // between the check and the call.
                com.jalrevan.android.interfaces.ViewClickListener viewClickListener = mViewClickListener;

                viewClickListenerJavaLangObjectNull = (viewClickListener) != (null);
                if (viewClickListenerJavaLangObjectNull) {

                    viewClickListener.onItemClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewClickListener != null
                boolean viewClickListenerJavaLangObjectNull = false;
                com.jalrevan.android.interfaces.ViewClickListener viewClickListener = mViewClickListener;

                viewClickListenerJavaLangObjectNull = (viewClickListener) != (null);
                if (viewClickListenerJavaLangObjectNull) {

                    viewClickListener.onItemClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharedViewModel.isLocationEnabled
        flag 1 (0x2L): viewClickListener
        flag 2 (0x4L): sharedViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): sharedViewModel.isLocationEnabled.getValue() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): sharedViewModel.isLocationEnabled.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
