/*
 * Declares typed view handles and a view-model slot for the first unlock request screen, leaving
 * setViewModel to a subclass that turns the model into view updates. Callers either inflate
 * R.layout.fragment_first_unlock_request through a static inflate method or wrap an already
 * inflated view with bind. In every path the object returned by ViewDataBinding is cast to this
 * type. The non-deprecated overloads pass DataBindingUtil's default component to their deprecated
 * counterparts, which do the work.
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
import com.jalrevan.android.viewmodels.calibration.FUnlockRequestViewModel;

public abstract class FragmentFirstUnlockRequestBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier5;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline35;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final android.widget.ImageView iImageView;
    @NonNull
    public final android.widget.TextView msgTextView;
    @NonNull
    public final android.widget.Button unlockRequestView;
    @Bindable
    protected FUnlockRequestViewModel mViewModel;

    protected FragmentFirstUnlockRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier5
        , androidx.constraintlayout.widget.Guideline bottomGuideline
        , androidx.constraintlayout.widget.Guideline guideline35
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , android.widget.ImageView iImageView
        , android.widget.TextView msgTextView
        , android.widget.Button unlockRequestView
    ) {
        // _localFieldCount tells the parent how many observable sources the subclass will
        // register; the views below are stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier5 = barrier5;
        this.bottomGuideline = bottomGuideline;
        this.guideline35 = guideline35;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.iImageView = iImageView;
        this.msgTextView = msgTextView;
        this.unlockRequestView = unlockRequestView;
    }

    /**
     * getViewModel reads mViewModel, so the implementation has to assign that field for the getter
     * to see the new model.
     */
    public abstract void setViewModel(@Nullable FUnlockRequestViewModel viewModel);

    @Nullable
    public FUnlockRequestViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFirstUnlockRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated view; the view is added to root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFirstUnlockRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFirstUnlockRequestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_first_unlock_request, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFirstUnlockRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFirstUnlockRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root view gets no layout parameters from a container
        // and is not attached anywhere.
        return (FragmentFirstUnlockRequestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_first_unlock_request, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentFirstUnlockRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFirstUnlockRequestBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // bind works on a view already inflated from fragment_first_unlock_request; the cast
        // throws ClassCastException if the binding returned for the view is of another type.
        return (FragmentFirstUnlockRequestBinding)bind(bindingComponent, view, R.layout.fragment_first_unlock_request);
    }
}
