/*
 * Holds typed references to the calibration_failed_view_layout views, namely three guidelines,
 * three text views and a try-again button, and offers static factories that inflate the layout or
 * bind a view already inflated from it. It has no bindable variables. The abstract class only
 * stores the views passed to its constructor and leaves dirty tracking and rebinding to a concrete
 * subclass. The short overloads supply the library's default binding component and delegate to the
 * deprecated ones, which pass the layout id to ViewDataBinding.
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

public abstract class CalibrationFailedViewLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView aboutTextView;

    @NonNull
    public final Guideline centerGuideline;

    @NonNull
    public final Guideline guideline52;

    @NonNull
    public final Guideline guideline53;

    @NonNull
    public final TextView msgView;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final Button tryAgainView;

    /**
     * The views are positional and follow the alphabetical order of the fields, so a subclass must
     * cast and pass them in exactly this order.
     */
    protected CalibrationFailedViewLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView aboutTextView, Guideline centerGuideline,
            Guideline guideline52, Guideline guideline53, TextView msgView, TextView textView4,
            Button tryAgainView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutTextView = aboutTextView;
        this.centerGuideline = centerGuideline;
        this.guideline52 = guideline52;
        this.guideline53 = guideline53;
        this.msgView = msgView;
        this.textView4 = textView4;
        this.tryAgainView = tryAgainView;
    }

    @NonNull
    public static CalibrationFailedViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CalibrationFailedViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to the given parent; with false the
        // parent only supplies layout parameters.
        return ViewDataBinding.<CalibrationFailedViewLayoutBinding>inflateInternal(inflater, R.layout.calibration_failed_view_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CalibrationFailedViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CalibrationFailedViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false inflates the layout with no parent and leaves it
        // unattached.
        return ViewDataBinding.<CalibrationFailedViewLayoutBinding>inflateInternal(inflater, R.layout.calibration_failed_view_layout, null, false, component);
    }

    public static CalibrationFailedViewLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CalibrationFailedViewLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the base class which layout the view must come from before the
        // result is cast to this type.
        return (CalibrationFailedViewLayoutBinding)bind(component, view, R.layout.calibration_failed_view_layout);
    }
}
