/*
 * Connects the magic-link layout to an AuthViewModel in both directions. The email field shows
 * userEmail and writes typed text back into it. The progress bar and the next button follow
 * isShowProgressView, and a click on the button calls sendMagicLink. Each source sets its own bit
 * in mDirtyFlags, and executeBindings uses masks over those bits to update only the views that
 * depend on what changed. Slot 0 observes userEmail and slot 1 observes isShowProgressView. The
 * text watcher and click listener are attached only on the full-refresh pass, and both read
 * mViewModel at the moment they fire.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public class FragmentMagicLinkBindingImpl extends FragmentMagicLinkBinding implements com.jalrevan.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 9 are found by id. Slots 1 to 3 (email field, next button, progress bar) and
        // the root at slot 0 are found by tag, for the 10 slots passed to mapBindings.
        sViewsWithIds.put(R.id.guideline_start, 4);
        sViewsWithIds.put(R.id.guideline_end, 5);
        sViewsWithIds.put(R.id.top_guideline, 6);
        sViewsWithIds.put(R.id.bottom_guideline, 7);
        sViewsWithIds.put(R.id.magic_link_send_text_view, 8);
        sViewsWithIds.put(R.id.magic_link_email_wrapper_view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for nextView, handing each click to _internalCallbackOnClick. It is attached
     * only on the full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the email field's text changes, through the watcher attached on the
        // full-refresh pass, and copies the text into userEmail.
        @Override
        public void onChange() {
            // Inverse of viewModel.userEmail.getValue()
            //         is viewModel.userEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailField);
            // localize variables for thread safety
            com.jalrevan.android.viewmodels.auth.AuthViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If there is no view model or no userEmail LiveData, the typed text is dropped and
            // nothing is written back.
            if (viewModelJavaLangObjectNull) {


                // viewModel.userEmail != null
                boolean viewModelUserEmailJavaLangObjectNull = false;
                // viewModel.userEmail
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserEmail = null;
                // viewModel.userEmail
                viewModelUserEmail = viewModel.getUserEmail();

                viewModelUserEmailJavaLangObjectNull = (viewModelUserEmail) != (null);
                if (viewModelUserEmailJavaLangObjectNull) {




                    // Writing here notifies the slot 0 observer, which sets bit 0x1 and leads to a
                    // later setText on this same field with the value just typed.
                    viewModelUserEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentMagicLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMagicLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 observable slots: userEmail in slot 0 and isShowProgressView in slot 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clears the binding tags of the views that were found by tag, now that they are captured.
        this.emailField.setTag(null);
        this.magicLinkProgressView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.jalrevan.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full refresh. It is also the only bit that attaches the text
                // watcher and the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 7, the id setViewModel announces. Any other id returns false.
        if (7 == variableId) {
            setViewModel((com.jalrevan.android.viewmodels.auth.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalrevan.android.viewmodels.auth.AuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both masks, 0xd and 0xe, so a new model re-reads and
            // re-registers both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2. Any other slot returns false.
                return onChangeViewModelUserEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowProgressView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserEmail, int fieldId) {
        // Only field id 0 counts as a change. It sets bit 0x1, and true reports that the change
        // was taken.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowProgressView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowProgressView, int fieldId) {
        // Same rule as for userEmail, but it sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so changes that arrive during this pass
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsShowProgressViewInt0ViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserEmail = null;
        com.jalrevan.android.viewmodels.auth.AuthViewModel viewModel = mViewModel;
        java.lang.String viewModelUserEmailJavaLangObjectNull = null;
        boolean viewModelIsShowProgressViewJavaLangObjectNullViewModelIsShowProgressViewInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowProgressView = null;
        java.lang.Boolean viewModelIsShowProgressViewJavaLangObjectNull = false;
        boolean viewModelIsShowProgressViewInt0xeLiveDataIsShowProgressView3nullViewModelIsShowProgressViewJavaLangObjectNullViewModelIsShowProgressViewInt0 = false;

        // Bits are 0x1 userEmail, 0x2 isShowProgressView, 0x4 new view model and 0x8 full refresh.
        // For example, a userEmail change gives 0x1. Then 0x1 & 0xd is nonzero, so the text is
        // set, while 0x1 & 0xe is zero, so the progress views are left alone.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // With no view model the LiveData stays null. Slot 0 is then registered with
                    // null and setText receives null.
                    if (viewModel != null) {
                        // read viewModel.userEmail
                        viewModelUserEmail = viewModel.getUserEmail();
                    }
                    updateLiveDataRegistration(0, viewModelUserEmail);


                    if (viewModelUserEmail != null) {
                        // read viewModel.userEmail.getValue()
                        viewModelUserEmailJavaLangObjectNull = viewModelUserEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowProgressView
                        viewModelIsShowProgressView = viewModel.isShowProgressView();
                    }
                    // Registers slot 1 with the current LiveData, or with null when there is no
                    // view model.
                    updateLiveDataRegistration(1, viewModelIsShowProgressView);


                    if (viewModelIsShowProgressView != null) {
                        // read viewModel.isShowProgressView.getValue()
                        viewModelIsShowProgressViewJavaLangObjectNull = viewModelIsShowProgressView.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowProgressView.getValue())
                    viewModelIsShowProgressViewJavaLangObjectNullViewModelIsShowProgressViewInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowProgressViewJavaLangObjectNull);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsShowProgressViewJavaLangObjectNullViewModelIsShowProgressViewInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowProgressView.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowProgressViewInt0ViewGONEViewVISIBLE = ((viewModelIsShowProgressViewJavaLangObjectNullViewModelIsShowProgressViewInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowProgressView.getValue()))
                    viewModelIsShowProgressViewInt0xeLiveDataIsShowProgressView3nullViewModelIsShowProgressViewJavaLangObjectNullViewModelIsShowProgressViewInt0 = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowProgressViewJavaLangObjectNullViewModelIsShowProgressViewInt0));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for bits 0x1, 0x4 and 0x8, pushing userEmail's current value, possibly null,
            // into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailField, viewModelUserEmailJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the text-changed inverse listener is given; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailFieldandroidTextAttrChanged);
            this.nextView.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Shows or hides the bar and hands the negated flag to setViewEnableOption for
            // nextView, both from the same value.
            this.magicLinkProgressView.setVisibility(viewModelIsShowProgressViewInt0ViewGONEViewVISIBLE);
            com.jalrevan.android.bindingadapters.DataBindingAdapters.setViewEnableOption(this.nextView, viewModelIsShowProgressViewInt0xeLiveDataIsShowProgressView3nullViewModelIsShowProgressViewJavaLangObjectNullViewModelIsShowProgressViewInt0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalrevan.android.viewmodels.auth.AuthViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id is never checked. If there is no view model at click time, the click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Forwards the clicked view to the view model.
            viewModel.sendMagicLink(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
