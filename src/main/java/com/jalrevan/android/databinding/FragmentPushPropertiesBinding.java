/*
 * Gives typed access to the RecyclerView that forms the root of fragment_push_properties. The
 * static inflate overloads build the view tree from that layout, and the bind overloads wrap a
 * view already inflated from it. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to its component-taking twin. The no-root
 * inflate passes a null parent and false for attachment, so the list gets no layout parameters
 * from a container.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrevan.android.R;

/**
 * Binding for the fragment_push_properties layout, whose root is the list. It has no bindable
 * variables; its fields are only view references.
 */
public abstract class FragmentPushPropertiesBinding extends ViewDataBinding {

    /**
     * Holds the same object as the binding root, because FragmentPushPropertiesBindingImpl fills
     * it from slot 0 of its mapped views.
     */
    @NonNull
    public final RecyclerView recycleView;

    /**
     * The parameter order must match the casts in the subclass constructor.
     */
    protected FragmentPushPropertiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recycleView) {
        // The local field count sizes ViewDataBinding's table of observed fields, and
        // FragmentPushPropertiesBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
    }

    @NonNull
    public static FragmentPushPropertiesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPushPropertiesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPushPropertiesBinding>inflateInternal(inflater, R.layout.fragment_push_properties, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPushPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPushPropertiesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPushPropertiesBinding>inflateInternal(inflater, R.layout.fragment_push_properties, null, false, component);
    }

    /**
     * Uses whatever default component DataBindingUtil holds, which is null unless one was set.
     */
    public static FragmentPushPropertiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPushPropertiesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_push_properties, or binding fails.
        return (FragmentPushPropertiesBinding)bind(component, view, R.layout.fragment_push_properties);
    }
}
