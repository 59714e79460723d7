/*
 * Declares typed references to the views of the fragment_lock_unpairing_failed layout, which are
 * four guidelines, an image, two text views and a button, with no bound variables. A concrete
 * subclass pulls the views out of the inflated layout and passes them to the protected
 * constructor. The static inflate and bind helpers hand the layout id to ViewDataBinding or
 * DataBindingUtil and cast the binding they return to this type.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public abstract class FragmentLockUnpairingFailedBinding extends ViewDataBinding {

    @NonNull
    public final Guideline bottomGuideline;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView linkView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Guideline topGuideline;

    @NonNull
    public final Button tryView;

    /**
     * Callers pass views already taken from the layout; with no variables there is nothing to
     * observe, and the Impl passes 0 as _localFieldCount.
     */
    protected FragmentLockUnpairingFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline bottomGuideline, Guideline guidelineEnd, Guideline guidelineStart, ImageView imageView,
        TextView linkView, TextView textView, Guideline topGuideline, Button tryView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuideline = bottomGuideline;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.imageView = imageView;
        this.linkView = linkView;
        this.textView = textView;
        this.topGuideline = topGuideline;
        this.tryView = tryView;
    }

    @NonNull
    public static FragmentLockUnpairingFailedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLockUnpairingFailedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout into the optional parent and returns the binding
        // that is attached to its root.
        return ViewDataBinding.<FragmentLockUnpairingFailedBinding>inflateInternal(inflater, R.layout.fragment_lock_unpairing_failed, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLockUnpairingFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLockUnpairingFailedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent with attachToRoot false leaves the view unattached and makes
        // LayoutInflater ignore the root element's layout params.
        return ViewDataBinding.<FragmentLockUnpairingFailedBinding>inflateInternal(inflater, R.layout.fragment_lock_unpairing_failed, null, false, component);
    }

    public static FragmentLockUnpairingFailedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLockUnpairingFailedBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_lock_unpairing_failed hierarchy, because the
        // layout id picks which binding is built.
        return (FragmentLockUnpairingFailedBinding)bind(component, view, R.layout.fragment_lock_unpairing_failed);
    }
}
