/*
 * Hides the banner while the shared view model reports Bluetooth as enabled, and forwards clicks
 * on its text view to the view click listener. Setting the model, or a change in the
 * isBluetoothEnabled LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits, re-reads and re-registers that LiveData as local field 0, and sets
 * the root's visibility. The click handler is attached on the first pass as one fixed callback
 * object, which looks up the current listener on each click.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public class BluetoothBannerLayoutBindingImpl extends BluetoothBannerLayoutBinding implements com.jalrevan.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is listed; the root and text view, slots 0 and 1, are mapped without
        // an entry and have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.guideline50, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BluetoothBannerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BluetoothBannerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the isBluetoothEnabled LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.bluetoothAdapterEnableTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick as mSourceId; that method ignores it
        // because this binding has only one callback.
        mCallback3 = new com.jalrevan.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is the only bit that attaches the click callback, and it also lies
                // in 0xd, so the first pass sets both the listener and the visibility.
                mDirtyFlags = 0x8L;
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
        // 6: variable id of viewClickListener, 5: variable id of sharedViewModel
        if (6 == variableId) {
            setViewClickListener((com.jalrevan.android.interfaces.ViewClickListener) variable);
        }
        else if (5 == variableId) {
            setSharedViewModel((com.jalrevan.android.viewmodels.SharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewClickListener(@Nullable com.jalrevan.android.interfaces.ViewClickListener ViewClickListener) {
        this.mViewClickListener = ViewClickListener;
        synchronized(this) {
            // Bit 1 (0x2) lies in neither 0xd nor 0x8, so a new listener causes a pass that
            // changes no view; the callback picks it up by reading the field at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setSharedViewModel(@Nullable com.jalrevan.android.viewmodels.SharedViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Bit 2 (0x4) lies within 0xd, so a new model has its isBluetoothEnabled stream
            // re-read and re-registered and the visibility updated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isBluetoothEnabled LiveData; any other slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModelIsBluetoothEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModelIsBluetoothEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SharedViewModelIsBluetoothEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0 (0x1) lies within 0xd, so a changed value recomputes the banner's
                        // visibility.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside the lock keeps any change that arrives during the
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrevan.android.interfaces.ViewClickListener viewClickListener = mViewClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> sharedViewModelIsBluetoothEnabled = null;
        com.jalrevan.android.viewmodels.SharedViewModel sharedViewModel = mSharedViewModel;
        java.lang.Boolean sharedViewModelIsBluetoothEnabledGetValue = null;
        boolean sharedViewModelIsBluetoothEnabledSafeUnbox = false;
        int sharedViewModelIsBluetoothEnabledViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xdL) != 0) {


                if (sharedViewModel != null) {
                    // read sharedViewModel.isBluetoothEnabled
                    sharedViewModelIsBluetoothEnabled = sharedViewModel.isBluetoothEnabled();
                }
                // Keeps slot 0 on the current model's stream, or on none when there is no model.
                updateLiveDataRegistration(0, sharedViewModelIsBluetoothEnabled);


                if (sharedViewModelIsBluetoothEnabled != null) {
                    // read sharedViewModel.isBluetoothEnabled.getValue()
                    sharedViewModelIsBluetoothEnabledGetValue = sharedViewModelIsBluetoothEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.isBluetoothEnabled.getValue())
                sharedViewModelIsBluetoothEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelIsBluetoothEnabledGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(sharedViewModelIsBluetoothEnabledSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.isBluetoothEnabled.getValue()) ? View.GONE : View.VISIBLE
                sharedViewModelIsBluetoothEnabledViewGONEViewVISIBLE = ((sharedViewModelIsBluetoothEnabledSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only bit 3 reaches this, and only invalidateAll sets it, so the same callback object is
        // attached once instead of on every rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.bluetoothAdapterEnableTextView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setVisibility(sharedViewModelIsBluetoothEnabledViewGONEViewVISIBLE);
        }
    }
    /**
     * Fixed for the life of the binding; every click on the text view is routed through it to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback3;
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharedViewModel.isBluetoothEnabled
        flag 1 (0x2L): viewClickListener
        flag 2 (0x4L): sharedViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.isBluetoothEnabled.getValue()) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.isBluetoothEnabled.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int mSourceId , android.view.View callbackArg_0) {
        // The field is copied into a local so the null check and the call use the same reference
        // even if the field changes in between.
        com.jalrevan.android.interfaces.ViewClickListener viewClickListener = mViewClickListener;
        // viewClickListener != null
        boolean viewClickListenerJavaLangObjectNull = false;



        viewClickListenerJavaLangObjectNull = (viewClickListener) != (null);
        // With no listener set, the click is ignored; otherwise the clicked view itself is passed
        // on.
        if (viewClickListenerJavaLangObjectNull) {



            viewClickListener.onItemClick(callbackArg_0);
        }
    }
}
