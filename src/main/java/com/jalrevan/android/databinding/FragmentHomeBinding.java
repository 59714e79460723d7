/*
 * Holds typed handles to the home screen's views, including a ViewPager2 and a button, together
 * with a HomeViewModel reference that a subclass's setViewModel fills. Instances come from the
 * static inflate methods, which inflate R.layout.fragment_home, or from bind on an already
 * inflated view. Each path casts the ViewDataBinding result to this type. The plain overloads
 * forward to the deprecated ones with DataBindingUtil's default component.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline29;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline30;
    @NonNull
    public final android.widget.Button homeButtonView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline homeFragmentBottomGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline homeFragmentTopGuideline;
    @NonNull
    public final android.widget.ImageView icView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline lockLeftGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline rightGuideline;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @Bindable
    protected HomeViewModel mViewModel;

    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline29
        , androidx.constraintlayout.widget.Guideline guideline30
        , android.widget.Button homeButtonView
        , androidx.constraintlayout.widget.Guideline homeFragmentBottomGuideline
        , androidx.constraintlayout.widget.Guideline homeFragmentTopGuideline
        , android.widget.ImageView icView
        , androidx.constraintlayout.widget.Guideline lockLeftGuideline
        , androidx.constraintlayout.widget.Guideline rightGuideline
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // _localFieldCount sizes the observer slots that the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline29 = guideline29;
        this.guideline30 = guideline30;
        this.homeButtonView = homeButtonView;
        this.homeFragmentBottomGuideline = homeFragmentBottomGuideline;
        this.homeFragmentTopGuideline = homeFragmentTopGuideline;
        this.icView = icView;
        this.lockLeftGuideline = lockLeftGuideline;
        this.rightGuideline = rightGuideline;
        // All nine views are stored as given; the order of the parameters, not the layout, decides
        // which view lands in which field.
        this.viewPager = viewPager;
    }

    /**
     * getViewModel reads mViewModel, so the implementation has to assign it for the getter to
     * return the new model.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated view; the view is added to root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_home and returns its binding, which is cast to this
        // type.
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflated with no parent, so the view gets no container layout parameters and is not
        // attached.
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind works on a view already inflated from fragment_home; the cast throws
        // ClassCastException if the binding for the view is of another type.
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }
}
