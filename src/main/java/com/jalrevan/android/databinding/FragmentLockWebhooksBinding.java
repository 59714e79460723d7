/*
 * Declares typed references to the views of the fragment_lock_webhooks layout, including a switch
 * inside a card, a RecyclerView, a regenerate button and a progress bar, along with one bindable
 * WebHooksViewModel. A concrete subclass supplies the views through the protected constructor and
 * implements setViewModel. The getter returns the model that the subclass stored, or null before
 * any model is set. The static inflate and bind helpers pass this layout id to ViewDataBinding or
 * DataBindingUtil and cast the result back to this type, using the default component unless one is
 * given.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.home.WebHooksViewModel;

public abstract class FragmentLockWebhooksBinding extends ViewDataBinding {

    @NonNull
    public final Switch edView;

    @NonNull
    public final CardView enableDisableView;

    @NonNull
    public final Guideline guideline24;

    @NonNull
    public final Guideline leftGuideline;

    @NonNull
    public final ProgressBar progressView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Button regenerateView;

    @NonNull
    public final Guideline rightGuideline;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final Guideline topGuideline;

    /**
     * Protected so the subclass can store it in setViewModel; getViewModel returns it as it
     * stands.
     */
    @Bindable
    protected WebHooksViewModel mViewModel;

    /**
     * The subclass passes views it took from the inflated layout, and _localFieldCount sizes the
     * set of observables it can watch.
     */
    protected FragmentLockWebhooksBinding(Object _bindingComponent, View _root, int _localFieldCount, Switch edView,
        CardView enableDisableView, Guideline guideline24, Guideline leftGuideline, ProgressBar progressView,
        RecyclerView recyclerView, Button regenerateView, Guideline rightGuideline, TextView textView14,
        Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edView = edView;
        this.enableDisableView = enableDisableView;
        this.guideline24 = guideline24;
        this.leftGuideline = leftGuideline;
        this.progressView = progressView;
        this.recyclerView = recyclerView;
        this.regenerateView = regenerateView;
        this.rightGuideline = rightGuideline;
        this.textView14 = textView14;
        this.topGuideline = topGuideline;
    }

    /**
     * The subclass implements this, so how a new model reaches the views depends on that class.
     */
    public abstract void setViewModel(@Nullable WebHooksViewModel viewModel);

    @Nullable
    public WebHooksViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLockWebhooksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default DataBindingComponent before delegating to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLockWebhooksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into the optional parent and returns the binding
        // attached to its root.
        return ViewDataBinding.<FragmentLockWebhooksBinding>inflateInternal(inflater, R.layout.fragment_lock_webhooks, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLockWebhooksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLockWebhooksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the view detached, and LayoutInflater
        // ignores its root layout params.
        return ViewDataBinding.<FragmentLockWebhooksBinding>inflateInternal(inflater, R.layout.fragment_lock_webhooks, null, false, component);
    }

    public static FragmentLockWebhooksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLockWebhooksBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_lock_webhooks hierarchy, since the layout id
        // decides which binding is built.
        return (FragmentLockWebhooksBinding)bind(component, view, R.layout.fragment_lock_webhooks);
    }
}
