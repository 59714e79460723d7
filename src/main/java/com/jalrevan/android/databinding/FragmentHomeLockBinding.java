/*
 * Declares the view fields and the factory methods for the fragment_home_lock layout. The inflate
 * overloads build that layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload that takes one. A subclass such
 * as FragmentHomeLockBindingImpl supplies the concrete views through the protected constructor,
 * which stores them in public final fields for direct access by callers.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

@SuppressWarnings("unused")
public abstract class FragmentHomeLockBinding extends ViewDataBinding {
    @NonNull
    public final ImageView batteryIconView;
    @NonNull
    public final ImageView batteryProgressView;
    @NonNull
    public final TextView batteryValue;
    @NonNull
    public final Guideline bottomGuideline;
    @NonNull
    public final TextView connectionOrigin;
    @NonNull
    public final TextView currentStatusView;
    @NonNull
    public final TextView deviceStatusView;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final Guideline leftGuideline;
    @NonNull
    public final Button lockView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final ProgressBar progressView;
    @NonNull
    public final Guideline rightGuideline;
    @NonNull
    public final TextView statusIconView;
    @NonNull
    public final Guideline topGuideline;
    @NonNull
    public final Button unlockView;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observer slots. The views are
     * stored exactly as passed, so a subclass must give them in this parameter order or fields
     * will hold the wrong views.
     */
    protected FragmentHomeLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView batteryIconView, ImageView batteryProgressView, TextView batteryValue,
        Guideline bottomGuideline, TextView connectionOrigin, TextView currentStatusView,
        TextView deviceStatusView, ImageView imageView3, Guideline leftGuideline, Button lockView,
        TextView nameView, ProgressBar progressView, Guideline rightGuideline,
        TextView statusIconView, Guideline topGuideline, Button unlockView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.batteryIconView = batteryIconView;
        this.batteryProgressView = batteryProgressView;
        this.batteryValue = batteryValue;
        this.bottomGuideline = bottomGuideline;
        this.connectionOrigin = connectionOrigin;
        this.currentStatusView = currentStatusView;
        this.deviceStatusView = deviceStatusView;
        this.imageView3 = imageView3;
        this.leftGuideline = leftGuideline;
        this.lockView = lockView;
        this.nameView = nameView;
        this.progressView = progressView;
        this.rightGuideline = rightGuideline;
        this.statusIconView = statusIconView;
        this.topGuideline = topGuideline;
        this.unlockView = unlockView;
    }

    @NonNull
    public static FragmentHomeLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument types the result as this binding. The layout id fixed here
        // ties the call to fragment_home_lock.
        return ViewDataBinding.<FragmentHomeLockBinding>inflateInternal(inflater, R.layout.fragment_home_lock, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeLockBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent, so this delegates with root null and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates fragment_home_lock detached from any parent, using the given component.
        return ViewDataBinding.<FragmentHomeLockBinding>inflateInternal(inflater, R.layout.fragment_home_lock, null, false, component);
    }

    public static FragmentHomeLockBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_home_lock, returns its binding via the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeLockBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the fixed layout id selecting this binding type.
        return (FragmentHomeLockBinding)bind(component, view, R.layout.fragment_home_lock);
    }
}
