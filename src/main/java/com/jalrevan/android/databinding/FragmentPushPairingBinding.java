/*
 * Holds the image, color and link views of fragment_push_pairing and offers static ways to get a
 * binding for that layout. The inflate overloads that take no component pass DataBindingUtil's
 * default component on to the deprecated overloads, and those call inflateInternal with the layout
 * id. bind(View) goes the same way to ViewDataBinding.bind, which checks the view against the
 * layout. No view model is attached, so callers read these fields directly.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

/**
 * Binding for the fragment_push_pairing layout. It has no bindable variables; its fields are only
 * view references.
 */
public abstract class FragmentPushPairingBinding extends ViewDataBinding {

    /**
     * The three view fields are final and are set only by the constructor from the mapped view
     * tree.
     */
    @NonNull
    public final TextView colorView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView linkView;

    /**
     * The parameter order must match the casts in the subclass constructor.
     */
    protected FragmentPushPairingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView colorView, ImageView imageView, TextView linkView) {
        // The local field count passed here tells the base class how many observable fields to
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.colorView = colorView;
        this.imageView = imageView;
        this.linkView = linkView;
    }

    /**
     * root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false, root only
     * supplies layout parameters and the view is not added to it.
     */
    @NonNull
    public static FragmentPushPairingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPushPairingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated, so the returned object always matches this
        // class.
        return ViewDataBinding.<FragmentPushPairingBinding>inflateInternal(inflater, R.layout.fragment_push_pairing, root, attachToRoot, component);
    }

    /**
     * With no parent, the root view is inflated unattached and its XML layout parameters have no
     * parent to be resolved against.
     */
    @NonNull
    public static FragmentPushPairingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPushPairingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPushPairingBinding>inflateInternal(inflater, R.layout.fragment_push_pairing, null, false, component);
    }

    /**
     * The default component is used here, and the layout check happens in the overload below.
     */
    public static FragmentPushPairingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPushPairingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_push_pairing, or binding fails.
        return (FragmentPushPairingBinding)bind(component, view, R.layout.fragment_push_pairing);
    }
}
