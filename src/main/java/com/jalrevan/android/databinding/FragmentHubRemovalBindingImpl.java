/*
 * Keeps the removal screen's views in step with the isVisible flag and with the view model's
 * isLoading LiveData. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under a lock and uses them to choose
 * which views to update. Bit 0x1 marks an isLoading change, 0x2 a new isVisible, 0x4 a new view
 * model and 0x8 a full rebind. The status message follows isVisible, while the progress bar and
 * both buttons follow isLoading.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.jalrevan.android.R;
import com.jalrevan.android.bindingadapters.AnimationAdapters;
import com.jalrevan.android.bindingadapters.DataBindingAdapters;
import com.jalrevan.android.viewmodels.hub.HubRemovalVM;

public class FragmentHubRemovalBindingImpl extends FragmentHubRemovalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 5 to 12; slots 1 to 4 hold the views that carry expressions, which
        // mapBindings finds by their binding tags.
        sViewsWithIds.put(R.id.lock_unpair_guideline_start, 5);
        sViewsWithIds.put(R.id.lock_unpair_guideline_end, 6);
        sViewsWithIds.put(R.id.unpair_lock_bottom_guideline, 7);
        sViewsWithIds.put(R.id.guideline48, 8);
        sViewsWithIds.put(R.id.barrier14, 9);
        sViewsWithIds.put(R.id.textView48, 10);
        sViewsWithIds.put(R.id.icon_image_view, 11);
        sViewsWithIds.put(R.id.link_view, 12);
    }
    @NonNull
    private final ConstraintLayout boundRootView;

    public FragmentHubRemovalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0, four tagged views at 1 to 4 and eight id views at 5 to
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHubRemovalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observer slot that executeBindings uses for
        // isLoading.
        super(bindingComponent, root, 1
            , (Barrier) bindings[9]
            , (Button) bindings[2]
            , (Guideline) bindings[8]
            , (ImageView) bindings[11]
            , (TextView) bindings[12]
            , (Guideline) bindings[6]
            , (Guideline) bindings[5]
            , (ProgressBar) bindings[4]
            , (Button) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (Guideline) bindings[7]
            );
        // Clears the binding tags of the views that mapBindings found by tag, now that they are
        // held in fields.
        this.cancelView.setTag(null);
        this.boundRootView = (ConstraintLayout) bindings[0];
        this.boundRootView.setTag(null);
        this.progressView.setTag(null);
        this.removeView.setTag(null);
        this.statusMsgTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks that executeBindings tests, 0xa and 0xd, so a full
                // rebind refreshes every bound view.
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
        // Id 3 goes to setIsVisible and id 7 to setViewModel; the cast throws ClassCastException
        // on a wrongly typed value, and any other id returns false.
        if (3 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (7 == variableId) {
            setViewModel((HubRemovalVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Marks the flag first, then notifies observers of property 3 and schedules a rebind
        // rather than updating now.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HubRemovalVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; executeBindings registers the isLoading
                // LiveData there.
                return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> ViewModelIsLoading, int fieldId) {
        // Returning true makes ViewDataBinding request a rebind, and bit 0x1 makes the next pass
        // reread isLoading.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside one lock means a setter that runs during
            // binding leaves fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isVisible = mIsVisible;
        int viewModelIsLoadingViewVISIBLEViewINVISIBLE = 0;
        boolean isVisibleUnboxed = false;
        MutableLiveData<Boolean> viewModelIsLoading = null;
        HubRemovalVM viewModel = mViewModel;
        boolean ViewModelIsLoadingViewModelIsLoadingBooleanFalse = false;
        boolean viewModelIsLoadingBooleanFalse = false;
        int statusMsgTextViewBooleanTrueIsVisibleViewIsVisibleViewVISIBLEViewINVISIBLE = 0;
        Boolean viewModelIsLoadingViewModelIsLoading = null;

        // 0xa is 0x2 | 0x8. Example: setIsVisible(null) leaves flags 0x2, safeUnbox turns null
        // into false, and the status view gets View.INVISIBLE while the loading block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            // read isVisible
            isVisibleUnboxed = ViewDataBinding.safeUnbox(isVisible);
            if((dirtyFlags & 0xaL) != 0) {
                if(isVisibleUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read IsVisible ? View.VISIBLE : View.INVISIBLE
                statusMsgTextViewBooleanTrueIsVisibleViewIsVisibleViewVISIBLEViewINVISIBLE = ((isVisibleUnboxed) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // 0xd is 0x1 | 0x4 | 0x8. Example: isLoading becomes true, flags are 0x1, the value
        // unboxes to true, the progress bar becomes VISIBLE, both buttons get false, and the
        // status view is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registering on every pass moves the observer to the current LiveData, or drops
                // it when the view model or its isLoading is null.
                updateLiveDataRegistration(0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read ViewModel.isLoading.getValue()
                    viewModelIsLoadingViewModelIsLoading = viewModelIsLoading.getValue();
                }

                // read ViewModel.isLoading.getValue() ? true : false
                ViewModelIsLoadingViewModelIsLoadingBooleanFalse = ViewDataBinding.safeUnbox(viewModelIsLoadingViewModelIsLoading);
            if((dirtyFlags & 0xdL) != 0) {
                if(ViewModelIsLoadingViewModelIsLoadingBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read !ViewModel.isLoading.getValue() ? true : false
                viewModelIsLoadingBooleanFalse = !ViewModelIsLoadingViewModelIsLoadingBooleanFalse;

                // read ViewModel.isLoading.getValue() ? View.VISIBLE : View.INVISIBLE
                viewModelIsLoadingViewVISIBLEViewINVISIBLE = ((ViewModelIsLoadingViewModelIsLoadingBooleanFalse) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both buttons get the negated loading state, so they receive true whenever nothing is
            // loading, including when there is no view model.
            DataBindingAdapters.setViewEnableOption(this.cancelView, viewModelIsLoadingBooleanFalse);
            this.progressView.setVisibility(viewModelIsLoadingViewVISIBLEViewINVISIBLE);
            DataBindingAdapters.setViewEnableOption(this.removeView, viewModelIsLoadingBooleanFalse);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.statusMsgTextView.setVisibility(statusMsgTextViewBooleanTrueIsVisibleViewIsVisibleViewVISIBLEViewINVISIBLE);
            // Passes the boxed isVisible, which may be null, and 3000 unchanged to blinkView.
            AnimationAdapters.blinkView(this.statusMsgTextView, isVisible, 3000);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
