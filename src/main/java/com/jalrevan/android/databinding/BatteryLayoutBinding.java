/*
 * Holds typed references to the views of the battery_layout layout and a bindable shared view
 * model, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. The shorter inflate and bind overloads pass the library's default binding
 * component to their deprecated counterparts, which hand the layout id to ViewDataBinding's
 * internal inflate or bind. Storing the model and scheduling a rebind is left to a concrete
 * subclass; the getter only returns the stored field.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.SharedViewModel;

public abstract class BatteryLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView batteryIconView;

    @NonNull
    public final View batteryProgressView;

    @NonNull
    public final TextView batteryValue;

    /**
     * Written by the subclass's setter and null until a model is set, so every expression that
     * reads it has to cope with a null model.
     */
    @Bindable
    protected SharedViewModel mSharedViewModel;

    /**
     * The local field count goes straight to the base class, which sizes its table of observed
     * fields from it.
     */
    protected BatteryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView batteryIconView, View batteryProgressView, TextView batteryValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.batteryIconView = batteryIconView;
        this.batteryProgressView = batteryProgressView;
        this.batteryValue = batteryValue;
    }

    public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

    @Nullable
    public SharedViewModel getSharedViewModel() {
        return mSharedViewModel;
    }

    @NonNull
    public static BatteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BatteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to the given parent; with false the
        // parent only supplies layout parameters.
        return ViewDataBinding.<BatteryLayoutBinding>inflateInternal(inflater, R.layout.battery_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BatteryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BatteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false inflates the layout with no parent and leaves it
        // unattached.
        return ViewDataBinding.<BatteryLayoutBinding>inflateInternal(inflater, R.layout.battery_layout, null, false, component);
    }

    public static BatteryLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BatteryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which layout the view must come from before the
        // result is cast to this type.
        return (BatteryLayoutBinding)bind(component, view, R.layout.battery_layout);
    }
}
