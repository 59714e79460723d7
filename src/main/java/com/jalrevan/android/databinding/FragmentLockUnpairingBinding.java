/*
 * Declares the typed view references and the two bindable values, a nullable visibility flag and a
 * LockUnpairViewModel, for the fragment_lock_unpairing layout. The concrete subclass in this
 * document, FragmentLockUnpairingBindingImpl, pulls the views out of the inflated layout, passes
 * them to the constructor, and implements the abstract setters so that they store the value and
 * schedule a rebind. The static inflate and bind helpers go through ViewDataBinding and
 * DataBindingUtil with this layout id and cast the result back to this type. Getters return
 * whatever value the subclass last stored, so they return null until a setter runs.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.lock.LockUnpairViewModel;

public abstract class FragmentLockUnpairingBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier16;

    @NonNull
    public final Guideline guideline51;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView lockStatusMsgTextView;

    @NonNull
    public final Button lockUnpairCancelView;

    @NonNull
    public final Guideline lockUnpairGuidelineEnd;

    @NonNull
    public final Guideline lockUnpairGuidelineStart;

    @NonNull
    public final Button lockUnpairYesView;

    @NonNull
    public final ProgressBar progressView;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final Guideline unpairLockBottomGuideline;

    /**
     * The subclass treats null like false through safeUnbox, so the status message stays invisible
     * until this is set to true.
     */
    @Bindable
    protected Boolean mIsVisible;

    /**
     * The subclass reads its progress-status LiveData to enable the buttons and show the progress
     * bar.
     */
    @Bindable
    protected LockUnpairViewModel mViewModel;

    /**
     * Subclasses pass views already taken from the layout's bindings array; _localFieldCount is
     * the number of observable slots the binding can watch, and the Impl passes 1 for the progress
     * LiveData.
     */
    protected FragmentLockUnpairingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier16, Guideline guideline51, ImageView imageView, TextView lockStatusMsgTextView,
        Button lockUnpairCancelView, Guideline lockUnpairGuidelineEnd, Guideline lockUnpairGuidelineStart,
        Button lockUnpairYesView, ProgressBar progressView, TextView textView4, Guideline unpairLockBottomGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier16 = barrier16;
        this.guideline51 = guideline51;
        this.imageView = imageView;
        this.lockStatusMsgTextView = lockStatusMsgTextView;
        this.lockUnpairCancelView = lockUnpairCancelView;
        this.lockUnpairGuidelineEnd = lockUnpairGuidelineEnd;
        this.lockUnpairGuidelineStart = lockUnpairGuidelineStart;
        this.lockUnpairYesView = lockUnpairYesView;
        this.progressView = progressView;
        this.textView4 = textView4;
        this.unpairLockBottomGuideline = unpairLockBottomGuideline;
    }

    /**
     * The implementation stores the value, marks its dirty bit, notifies observers and requests a
     * rebind.
     */
    public abstract void setIsVisible(@Nullable Boolean isVisible);

    @Nullable
    public Boolean getIsVisible() {
        return mIsVisible;
    }

    public abstract void setViewModel(@Nullable LockUnpairViewModel viewModel);

    @Nullable
    public LockUnpairViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLockUnpairingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default DataBindingComponent, so any binding adapters bound to a component come
        // from the global default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLockUnpairingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding that is attached to its
        // root, typed as this class.
        return ViewDataBinding.<FragmentLockUnpairingBinding>inflateInternal(inflater, R.layout.fragment_lock_unpairing, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLockUnpairingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLockUnpairingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is not added anywhere, and
        // LayoutInflater ignores the root element's layout params.
        return ViewDataBinding.<FragmentLockUnpairingBinding>inflateInternal(inflater, R.layout.fragment_lock_unpairing, null, false, component);
    }

    public static FragmentLockUnpairingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLockUnpairingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an already inflated fragment_lock_unpairing hierarchy,
        // since the layout id tells the library which binding to build.
        return (FragmentLockUnpairingBinding)bind(component, view, R.layout.fragment_lock_unpairing);
    }
}
