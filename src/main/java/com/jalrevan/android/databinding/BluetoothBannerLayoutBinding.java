/*
 * Holds typed references to the views of the bluetooth_banner_layout layout and two bindable
 * variables, a shared view model and a click listener, and offers static factories that inflate
 * the layout or attach to an existing view. The short overloads add the library's default binding
 * component and delegate to deprecated variants that pass the layout id to ViewDataBinding. Both
 * setters are abstract, so a concrete subclass stores the value and schedules the rebind, while
 * the getters just return the fields.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;
import com.jalrevan.android.interfaces.ViewClickListener;
import com.jalrevan.android.viewmodels.SharedViewModel;

public abstract class BluetoothBannerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView bluetoothAdapterEnableTextView;

    @NonNull
    public final Guideline guideline50;

    /**
     * Read by the subclass on each binding pass to choose the banner's visibility; null until the
     * setter runs.
     */
    @Bindable
    protected SharedViewModel mSharedViewModel;

    /**
     * Read at click time rather than at binding time, so a listener set or replaced after
     * inflation still receives the next click.
     */
    @Bindable
    protected ViewClickListener mViewClickListener;

    /**
     * The view arguments arrive in the order the subclass casts them from its bindings array.
     */
    protected BluetoothBannerLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView bluetoothAdapterEnableTextView,
            Guideline guideline50) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bluetoothAdapterEnableTextView = bluetoothAdapterEnableTextView;
        this.guideline50 = guideline50;
    }

    public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

    @Nullable
    public SharedViewModel getSharedViewModel() {
        return mSharedViewModel;
    }

    public abstract void setViewClickListener(@Nullable ViewClickListener viewClickListener);

    @Nullable
    public ViewClickListener getViewClickListener() {
        return mViewClickListener;
    }

    @NonNull
    public static BluetoothBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BluetoothBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the banner's root joins the given parent; with false the parent
        // only supplies layout parameters.
        return ViewDataBinding.<BluetoothBannerLayoutBinding>inflateInternal(inflater, R.layout.bluetooth_banner_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BluetoothBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BluetoothBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false inflates the banner with no parent and leaves it
        // unattached.
        return ViewDataBinding.<BluetoothBannerLayoutBinding>inflateInternal(inflater, R.layout.bluetooth_banner_layout, null, false, component);
    }

    public static BluetoothBannerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BluetoothBannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which layout the view has to come from; the result is
        // then cast to this type.
        return (BluetoothBannerLayoutBinding)bind(component, view, R.layout.bluetooth_banner_layout);
    }
}
