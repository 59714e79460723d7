/*
 * Gives typed access to the three views of the fragment_push_scan layout: a progress bar, a
 * recycler view and the swipe refresh layout at the root. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_push_scan, and bind ends in the inherited
 * bind with the same id, so the library returns the matching concrete subclass. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The view fields are set once
 * in the constructor and never change.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrevan.android.R;

/**
 * Binding for the fragment_push_scan layout, whose root is the swipe refresh layout. It has no
 * bindable variables; its fields are only view references.
 */
public abstract class FragmentPushScanBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressView;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    /**
     * The parameter order must match the casts in the subclass constructor.
     */
    protected FragmentPushScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar progressView, RecyclerView recycleView, SwipeRefreshLayout refreshLayout) {
        // The subclass passes 0 here, so the base class tracks no observable fields for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressView = progressView;
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static FragmentPushScanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component set through DataBindingUtil, so most callers never
        // pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPushScanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPushScanBinding>inflateInternal(inflater, R.layout.fragment_push_scan, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPushScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPushScanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the root view is not attached and its
        // layout params are not taken from a parent; the caller must add getRoot() to the
        // hierarchy itself.
        return ViewDataBinding.<FragmentPushScanBinding>inflateInternal(inflater, R.layout.fragment_push_scan, null, false, component);
    }

    public static FragmentPushScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPushScanBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_push_scan, or binding fails.
        return (FragmentPushScanBinding)bind(component, view, R.layout.fragment_push_scan);
    }
}
