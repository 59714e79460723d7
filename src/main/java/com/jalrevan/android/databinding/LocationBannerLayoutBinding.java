/*
 * Declares the binding type for location_banner_layout. It holds the banner's child views and two
 * bindable variables, a SharedViewModel and a ViewClickListener. The setters that push those
 * variables into the views are abstract, and the subclass implements them. Every static inflate
 * and bind method goes through ViewDataBinding, either inflateInternal or bind with the layout id,
 * and uses the default binding component when none is given.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;
import com.jalrevan.android.interfaces.ViewClickListener;
import com.jalrevan.android.viewmodels.SharedViewModel;

public abstract class LocationBannerLayoutBinding extends ViewDataBinding {
    /**
     * Current view model. Only the subclass setter writes it, and that setter also marks the
     * binding dirty, so assigning the field directly would not refresh the views.
     */
    @Bindable
    protected SharedViewModel mSharedViewModel;

    /**
     * The listener the banner's click callbacks call. The callbacks read it at click time, so a
     * new value applies from the next click.
     */
    @Bindable
    protected ViewClickListener mViewClickListener;

    @NonNull
    public final Guideline guideline49;

    @NonNull
    public final TextView locationEnableTextView;

    @NonNull
    public final TextView locationMoreView;

    @NonNull
    public final ConstraintLayout locationPermissionView;

    @NonNull
    public final TextView textView28;

    /**
     * localFieldCount is the number of observable fields the subclass watches. The implementation
     * passes 1, for the location-enabled LiveData.
     */
    protected LocationBannerLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            Guideline guideline49, TextView locationEnableTextView, TextView locationMoreView,
            ConstraintLayout locationPermissionView, TextView textView28) {
        super(bindingComponent, root, localFieldCount);
        this.guideline49 = guideline49;
        this.locationEnableTextView = locationEnableTextView;
        this.locationMoreView = locationMoreView;
        this.locationPermissionView = locationPermissionView;
        this.textView28 = textView28;
    }

    @Nullable
    public SharedViewModel getSharedViewModel() {
        return mSharedViewModel;
    }

    @Nullable
    public ViewClickListener getViewClickListener() {
        return mViewClickListener;
    }

    @NonNull
    public static LocationBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocationBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a ViewDataBinding; the cast assumes the layout id is bound to a
        // subclass of this type.
        return (LocationBannerLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.location_banner_layout, root, attachToRoot, component);
    }

    @NonNull
    public static LocationBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocationBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root gets no parent layout parameters and is never
        // attached.
        return (LocationBannerLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.location_banner_layout, null, false, component);
    }

    public static LocationBannerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LocationBannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the layout id tells the library which binding class to
        // build for it.
        return (LocationBannerLayoutBinding) bind(component, view, R.layout.location_banner_layout);
    }

    public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

    public abstract void setViewClickListener(@Nullable ViewClickListener viewClickListener);
}
