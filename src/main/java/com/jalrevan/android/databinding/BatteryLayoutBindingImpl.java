/*
 * Keeps the battery layout's root visibility and value text in step with two LiveData streams on
 * the shared view model. Setting the model, or a change in either stream, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock,
 * re-reads only the streams the bits call for, and re-registers them as observed local fields 0
 * and 1 before writing the views. The flag mapping at the end of the class names each bit.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public class BatteryLayoutBindingImpl extends BatteryLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with an id but no expression are listed here; slot 0, the root, and slot 1,
        // the value text, are mapped without an entry and have their tags cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.battery_icon_view, 2);
        sViewsWithIds.put(R.id.battery_progress_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BatteryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, one slot per view in the layout, which the private
        // constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BatteryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the status LiveData in slot 0 and the value LiveData in slot
        // 1, both registered in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.batteryValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so that both views are written even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 (0x8) is set, yet both masks tested in executeBindings, 0xd and 0xe,
                // contain it, so both the visibility and the text are rewritten.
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
        // 5: variable id of sharedViewModel
        if (5 == variableId) {
            setSharedViewModel((com.jalrevan.android.viewmodels.SharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSharedViewModel(@Nullable com.jalrevan.android.viewmodels.SharedViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Bit 2 (0x4) lies in both 0xd and 0xe, so a new model refreshes visibility and text
            // and moves both LiveData registrations to the new model's streams.
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change listeners that property id 5, the shared view model, has changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true makes the
        // base class schedule a rebind, and false for an unknown slot skips it.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModelBatteryViewStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSharedViewModelBatteryValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModelBatteryViewStatus(androidx.lifecycle.LiveData<java.lang.Boolean> SharedViewModelBatteryViewStatus, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the LiveData value itself changed; bit 0 (0x1) lies only in mask
            // 0xd, so only the visibility is rebuilt.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSharedViewModelBatteryValue(androidx.lifecycle.LiveData<java.lang.String> SharedViewModelBatteryValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 1 (0x2) lies only in mask 0xe, so a new value rewrites just the
                        // text.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrevan.android.viewmodels.SharedViewModel sharedViewModel = mSharedViewModel;
        int sharedViewModelBatteryViewStatusViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> sharedViewModelBatteryValue = null;
        java.lang.String sharedViewModelBatteryValueGetValue = null;
        java.lang.Boolean sharedViewModelBatteryViewStatusGetValue = null;
        boolean sharedViewModelBatteryViewStatusSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> sharedViewModelBatteryViewStatus = null;

        // 0xf covers bits 0 to 3, every input bit, so nothing is read when none of them is set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (sharedViewModel != null) {
                        // read sharedViewModel.batteryViewStatus
                        sharedViewModelBatteryViewStatus = sharedViewModel.getBatteryViewStatus();
                    }
                    // Keeps slot 0 pointed at the current model's stream, or at none when there is
                    // no model, so a replaced model's stream no longer triggers rebinds.
                    updateLiveDataRegistration(0, sharedViewModelBatteryViewStatus);


                    if (sharedViewModelBatteryViewStatus != null) {
                        // read sharedViewModel.batteryViewStatus.getValue()
                        sharedViewModelBatteryViewStatusGetValue = sharedViewModelBatteryViewStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.batteryViewStatus.getValue())
                    sharedViewModelBatteryViewStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelBatteryViewStatusGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(sharedViewModelBatteryViewStatusSafeUnbox) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.batteryViewStatus.getValue()) ? View.VISIBLE : View.INVISIBLE
                    sharedViewModelBatteryViewStatusViewVISIBLEViewINVISIBLE = ((sharedViewModelBatteryViewStatusSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (sharedViewModel != null) {
                        // read sharedViewModel.batteryValue
                        sharedViewModelBatteryValue = sharedViewModel.getBatteryValue();
                    }
                    // Slot 1 is re-registered on every pass that touches the text, which keeps it
                    // on the current model's value stream.
                    updateLiveDataRegistration(1, sharedViewModelBatteryValue);


                    if (sharedViewModelBatteryValue != null) {
                        // read sharedViewModel.batteryValue.getValue()
                        sharedViewModelBatteryValueGetValue = sharedViewModelBatteryValue.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null string reaches the adapter when there is no model or the value stream has
            // nothing set yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batteryValue, sharedViewModelBatteryValueGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility is set on the root layout, so the icon, progress view and value text are
            // shown or hidden together.
            this.mboundView0.setVisibility(sharedViewModelBatteryViewStatusViewVISIBLEViewINVISIBLE);
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x8
     * before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharedViewModel.batteryViewStatus
        flag 1 (0x2L): sharedViewModel.batteryValue
        flag 2 (0x4L): sharedViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.batteryViewStatus.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModel.batteryViewStatus.getValue()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
