/*
 * Declares the view fields and the factory methods for the fragment_home_push layout. This layout
 * has a single pressView button instead of separate lock and unlock buttons, and no
 * currentStatusView. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated from that
 * layout. Overloads without a component use DataBindingUtil's default one and pass it on. The
 * protected constructor receives the concrete views from a subclass and keeps them in public final
 * fields.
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
public abstract class FragmentHomePushBinding extends ViewDataBinding {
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
    public final TextView deviceStatusView;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final Guideline leftGuideline;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final Button pressView;
    @NonNull
    public final ProgressBar progressView;
    @NonNull
    public final Guideline rightGuideline;
    @NonNull
    public final TextView statusIconView;
    @NonNull
    public final Guideline topGuideline;

    /**
     * Arguments are stored without checks, so a subclass must pass each view in exactly this
     * order. _localFieldCount sets the number of observer slots in ViewDataBinding.
     */
    protected FragmentHomePushBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView batteryIconView, ImageView batteryProgressView, TextView batteryValue,
        Guideline bottomGuideline, TextView connectionOrigin, TextView deviceStatusView,
        ImageView imageView3, Guideline leftGuideline, TextView nameView, Button pressView,
        ProgressBar progressView, Guideline rightGuideline, TextView statusIconView,
        Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.batteryIconView = batteryIconView;
        this.batteryProgressView = batteryProgressView;
        this.batteryValue = batteryValue;
        this.bottomGuideline = bottomGuideline;
        this.connectionOrigin = connectionOrigin;
        this.deviceStatusView = deviceStatusView;
        this.imageView3 = imageView3;
        this.leftGuideline = leftGuideline;
        this.nameView = nameView;
        this.pressView = pressView;
        this.progressView = progressView;
        this.rightGuideline = rightGuideline;
        this.statusIconView = statusIconView;
        this.topGuideline = topGuideline;
    }

    @NonNull
    public static FragmentHomePushBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomePushBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed R.layout.fragment_home_push id decides which layout is inflated; the type
        // argument types the result.
        return ViewDataBinding.<FragmentHomePushBinding>inflateInternal(inflater, R.layout.fragment_home_push, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomePushBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent, so this delegates with root null and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomePushBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached from any parent, with the caller's component.
        return ViewDataBinding.<FragmentHomePushBinding>inflateInternal(inflater, R.layout.fragment_home_push, null, false, component);
    }

    public static FragmentHomePushBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_home_push, returns its binding via the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomePushBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the fixed layout id mapping to this binding type.
        return (FragmentHomePushBinding)bind(component, view, R.layout.fragment_home_push);
    }
}
