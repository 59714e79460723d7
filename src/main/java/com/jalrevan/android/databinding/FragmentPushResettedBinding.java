/*
 * Gives typed access to the single button in the fragment_push_resetted layout, plus static ways
 * to get an instance. The inflate overloads build the view tree from that layout, and the bind
 * overloads wrap a view already inflated from it. Each overload without a component argument
 * fetches DataBindingUtil's default component and forwards to its deprecated twin, so both paths
 * reach the same ViewDataBinding call. The constructor only stores the button that a subclass
 * passes in.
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
 * Binding for the fragment_push_resetted layout. It has no bindable variables; its fields are only
 * view references.
 */
public abstract class FragmentPushResettedBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and never replaced, so it keeps pointing at the button
     * handed in at construction.
     */
    @NonNull
    public final Button okView;

    /**
     * The parameter order must match the casts in the subclass constructor.
     */
    protected FragmentPushResettedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button okView) {
        // ViewDataBinding uses the local field count to size its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.okView = okView;
    }

    @NonNull
    public static FragmentPushResettedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPushResettedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPushResettedBinding>inflateInternal(inflater, R.layout.fragment_push_resetted, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPushResettedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPushResettedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPushResettedBinding>inflateInternal(inflater, R.layout.fragment_push_resetted, null, false, component);
    }

    public static FragmentPushResettedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPushResettedBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_push_resetted, or binding fails.
        return (FragmentPushResettedBinding)bind(component, view, R.layout.fragment_push_resetted);
    }
}
