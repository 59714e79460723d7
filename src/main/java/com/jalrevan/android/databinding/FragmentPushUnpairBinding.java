/*
 * Holds typed references to four views of the fragment_push_unpair layout and two bindable values,
 * and offers static methods that inflate or bind that layout. Each inflate overload without a
 * component fetches DataBindingUtil's default component and delegates to the deprecated overload,
 * which calls inflateInternal with the layout id. bind takes the same route through the base bind.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.push.PushUnpairViewModel;

/**
 * Binding for the fragment_push_unpair layout. It holds view references and two bindable
 * variables, and the concrete subclass supplies the setters that mark views for rebinding.
 */
public abstract class FragmentPushUnpairBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass passes in.
     */
    @NonNull
    public final Button cancelView;

    @NonNull
    public final ProgressBar progressView;

    @NonNull
    public final TextView statusMsgView;

    @NonNull
    public final Button yesView;

    /**
     * This is a boxed Boolean that stays null until set, so unboxing it without a check throws
     * NullPointerException.
     */
    @Bindable
    protected Boolean mIsVisible;

    @Bindable
    protected PushUnpairViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentPushUnpairBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button cancelView, ProgressBar progressView, TextView statusMsgView, Button yesView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelView = cancelView;
        this.progressView = progressView;
        this.statusMsgView = statusMsgView;
        this.yesView = yesView;
    }

    public abstract void setIsVisible(@Nullable Boolean isVisible);

    @Nullable
    public Boolean getIsVisible() {
        // Returns the last stored value, or null before any set.
        return mIsVisible;
    }

    public abstract void setViewModel(@Nullable PushUnpairViewModel viewModel);

    @Nullable
    public PushUnpairViewModel getViewModel() {
        // Stays null until the subclass's setViewModel stores a view model.
        return mViewModel;
    }

    @NonNull
    public static FragmentPushUnpairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Same as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPushUnpairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPushUnpairBinding>inflateInternal(inflater, R.layout.fragment_push_unpair, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPushUnpairBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPushUnpairBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPushUnpairBinding>inflateInternal(inflater, R.layout.fragment_push_unpair, null, false, component);
    }

    public static FragmentPushUnpairBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPushUnpairBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_push_unpair, or binding fails.
        return (FragmentPushUnpairBinding)bind(component, view, R.layout.fragment_push_unpair);
    }
}
