/*
 * Gives typed access to the two views of the fragment_push_unpairing_failed layout, a link text
 * view and a try button. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_push_unpairing_failed, and bind ends in the inherited bind with that id, so
 * the library returns the matching concrete subclass. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Since the layout declares no variables, a caller only
 * reads linkView and tryView after inflating.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

/**
 * Binding for the fragment_push_unpairing_failed layout. It has no bindable variables; its fields
 * are only view references.
 */
public abstract class FragmentPushUnpairingFailedBinding extends ViewDataBinding {

    @NonNull
    public final TextView linkView;

    @NonNull
    public final Button tryView;

    /**
     * The parameter order must match the casts in the subclass constructor.
     */
    protected FragmentPushUnpairingFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView linkView, Button tryView) {
        // The subclass passes 0 here, so the base class tracks no observable fields and nothing
        // can trigger a rebind from data changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.linkView = linkView;
        this.tryView = tryView;
    }

    @NonNull
    public static FragmentPushUnpairingFailedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component set through DataBindingUtil, so most callers never
        // pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPushUnpairingFailedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPushUnpairingFailedBinding>inflateInternal(inflater, R.layout.fragment_push_unpairing_failed, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPushUnpairingFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPushUnpairingFailedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the root view is left detached and the
        // caller must add getRoot() to a parent itself.
        return ViewDataBinding.<FragmentPushUnpairingFailedBinding>inflateInternal(inflater, R.layout.fragment_push_unpairing_failed, null, false, component);
    }

    public static FragmentPushUnpairingFailedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPushUnpairingFailedBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_push_unpairing_failed, or binding fails.
        return (FragmentPushUnpairingFailedBinding)bind(component, view, R.layout.fragment_push_unpairing_failed);
    }
}
