/*
 * Holds typed references to the views of the calibration_cancel_view_layout layout, namely two
 * guidelines, two text views and two buttons, and offers static factories that inflate that layout
 * or bind a view already inflated from it. It declares no bindable variables, so it is used only
 * to reach those views. The short inflate and bind overloads supply the library's default binding
 * component and delegate to the deprecated variants, which pass the layout id to ViewDataBinding's
 * internal inflate or bind.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public abstract class CalibrationCancelViewLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView aboutTextView;

    @NonNull
    public final Guideline calibrationEndpointFailedInfoViewBottomGuideline;

    @NonNull
    public final Guideline calibrationEndpointFailedInfoViewCenterGuideline;

    @NonNull
    public final Button cancelActionView;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final Button yesActionView;

    /**
     * The views come in the order the subclass casts them out of its bindings array, and the local
     * field count goes straight to the base class.
     */
    protected CalibrationCancelViewLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView aboutTextView,
            Guideline calibrationEndpointFailedInfoViewBottomGuideline,
            Guideline calibrationEndpointFailedInfoViewCenterGuideline, Button cancelActionView,
            TextView textView4, Button yesActionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutTextView = aboutTextView;
        this.calibrationEndpointFailedInfoViewBottomGuideline = calibrationEndpointFailedInfoViewBottomGuideline;
        this.calibrationEndpointFailedInfoViewCenterGuideline = calibrationEndpointFailedInfoViewCenterGuideline;
        this.cancelActionView = cancelActionView;
        this.textView4 = textView4;
        this.yesActionView = yesActionView;
    }

    @NonNull
    public static CalibrationCancelViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CalibrationCancelViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated card is added to the given parent; with false the
        // parent only supplies layout parameters.
        return ViewDataBinding.<CalibrationCancelViewLayoutBinding>inflateInternal(inflater, R.layout.calibration_cancel_view_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CalibrationCancelViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CalibrationCancelViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false inflates the card with no parent and leaves it
        // unattached.
        return ViewDataBinding.<CalibrationCancelViewLayoutBinding>inflateInternal(inflater, R.layout.calibration_cancel_view_layout, null, false, component);
    }

    public static CalibrationCancelViewLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CalibrationCancelViewLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the base class which layout the view must come from before the
        // result is cast to this type.
        return (CalibrationCancelViewLayoutBinding)bind(component, view, R.layout.calibration_cancel_view_layout);
    }
}
