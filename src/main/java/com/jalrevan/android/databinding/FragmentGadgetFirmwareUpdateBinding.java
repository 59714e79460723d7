/*
 * Exposes the views of the gadget firmware update layout as typed final fields: four guidelines,
 * two text views, the update button and a progress bar. The layout has no view model, so callers
 * drive the views directly through these fields. Instances come from the static inflate methods,
 * which inflate R.layout.fragment_gadget_firmware_update, or from bind on an existing view. The
 * non-deprecated overloads forward DataBindingUtil's default component to the deprecated ones.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public abstract class FragmentGadgetFirmwareUpdateBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline firmwareUpdateBottomGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline firmwareUpdateGuidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline firmwareUpdateGuidelineStart;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline firmwareUpdateTopGuideline;
    @NonNull
    public final android.widget.TextView nameView;
    @NonNull
    public final android.widget.TextView progressValueView;
    @NonNull
    public final android.widget.Button updateFirmwareView;
    @NonNull
    public final android.widget.ProgressBar updateProgressView;

    /**
     * Views arrive already cast from the mapped array and are stored as given; the order of the
     * parameters, not the layout, decides which view lands in which field.
     */
    protected FragmentGadgetFirmwareUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline firmwareUpdateBottomGuideline
        , androidx.constraintlayout.widget.Guideline firmwareUpdateGuidelineEnd
        , androidx.constraintlayout.widget.Guideline firmwareUpdateGuidelineStart
        , androidx.constraintlayout.widget.Guideline firmwareUpdateTopGuideline
        , android.widget.TextView nameView
        , android.widget.TextView progressValueView
        , android.widget.Button updateFirmwareView
        , android.widget.ProgressBar updateProgressView
    ) {
        // The subclass passes 0 here, because nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.firmwareUpdateBottomGuideline = firmwareUpdateBottomGuideline;
        this.firmwareUpdateGuidelineEnd = firmwareUpdateGuidelineEnd;
        this.firmwareUpdateGuidelineStart = firmwareUpdateGuidelineStart;
        this.firmwareUpdateTopGuideline = firmwareUpdateTopGuideline;
        this.nameView = nameView;
        this.progressValueView = progressValueView;
        this.updateFirmwareView = updateFirmwareView;
        this.updateProgressView = updateProgressView;
    }


    @NonNull
    public static FragmentGadgetFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated view; the view is also added to root
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGadgetFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding, which is cast to this type.
        return (FragmentGadgetFirmwareUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gadget_firmware_update, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGadgetFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the other overloads, with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGadgetFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflated with no parent, so the root view gets no container layout parameters and must
        // be attached by the caller.
        return (FragmentGadgetFirmwareUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gadget_firmware_update, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentGadgetFirmwareUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGadgetFirmwareUpdateBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // bind works on a view already inflated from this layout; the cast throws
        // ClassCastException if the binding returned for the view is of another type.
        return (FragmentGadgetFirmwareUpdateBinding)bind(bindingComponent, view, R.layout.fragment_gadget_firmware_update);
    }
}
