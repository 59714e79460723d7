/*
 * Holds the splash layout's icon and name views and offers static inflate and bind factories that
 * build a binding for the activity_splash layout. The overloads without a component argument pass
 * the default component from DataBindingUtil on to the deprecated overloads that take one.
 */
package com.jalrevan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView splashScreenIconView;
    @NonNull
    public final android.widget.TextView splashScreenNameTextView;

    /**
     * Subclasses pass the observable slot count and the two views they found; the views are stored
     * as final public fields.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView splashScreenIconView
        , android.widget.TextView splashScreenNameTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.splashScreenIconView = splashScreenIconView;
        this.splashScreenNameTextView = splashScreenNameTextView;
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, com.jalrevan.android.R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, com.jalrevan.android.R.layout.activity_splash, null, false, bindingComponent);
    }
    /**
     * Binds to a view that is already inflated. The cast in the overload below assumes the view
     * came from activity_splash.
     */
    public static ActivitySplashBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivitySplashBinding)bind(bindingComponent, view, com.jalrevan.android.R.layout.activity_splash);
    }
}
