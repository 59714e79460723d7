/*
 * Gives typed access to the single button in the fragment_push_power_on layout, plus static ways
 * to get an instance. The inflate overloads build the view tree from that layout, and the bind
 * overloads wrap a view already inflated from it. Each overload without a component argument
 * fetches DataBindingUtil's default component and forwards to its deprecated twin, so both paths
 * end in the same ViewDataBinding call. The constructor only stores the button that
 * FragmentPushPowerOnBindingImpl takes from slot 1 of its mapped views.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

/**
 * Binding for the fragment_push_power_on layout. It has no bindable variables; its fields are only
 * view references.
 */
public abstract class FragmentPushPowerOnBinding extends ViewDataBinding {

    /**
     * Set once in the constructor to the view with id ok_view, which
     * FragmentPushPowerOnBindingImpl's id map places in slot 1.
     */
    @NonNull
    public final Button okView;

    /**
     * The parameter order must match the casts in the subclass constructor.
     */
    protected FragmentPushPowerOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button okView) {
        // ViewDataBinding sizes its table of observed fields from the local field count, and
        // FragmentPushPowerOnBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.okView = okView;
    }

    @NonNull
    public static FragmentPushPowerOnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, and the inflated view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPushPowerOnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPushPowerOnBinding>inflateInternal(inflater, R.layout.fragment_push_power_on, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPushPowerOnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPushPowerOnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPushPowerOnBinding>inflateInternal(inflater, R.layout.fragment_push_power_on, null, false, component);
    }

    public static FragmentPushPowerOnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPushPowerOnBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_push_power_on, or binding fails.
        return (FragmentPushPowerOnBinding)bind(component, view, R.layout.fragment_push_power_on);
    }
}
