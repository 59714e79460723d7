/*
 * Binds the home screen layout to a shared view model, a click listener and a navigation listener,
 * and drives three included layouts: battery, Bluetooth banner and location banner. Setters and
 * LiveData change callbacks each OR a bit into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose masks match. On each relevant
 * pass it re-registers LiveData slots 1 to 6, so value changes come back through onFieldChange.
 * The three toolbar buttons share one click path, _internalCallbackOnClick, which forwards to the
 * current ViewClickListener.
 */
package com.jalrevan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHomeBindingImpl extends ActivityHomeBinding implements com.jalrevan.android.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts. Inside binding slot 1, the two banner layouts fill slots 10
     * and 11; inside slot 2, the battery layout fills slot 9. mapBindings uses this to create
     * their child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the total size of the bindings array, slots 0 through 15, and matches the count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"bluetooth_banner_layout", "location_banner_layout"},
            new int[] {10, 11},
            new int[] {com.jalrevan.android.R.layout.bluetooth_banner_layout,
                com.jalrevan.android.R.layout.location_banner_layout});
        sIncludes.setIncludes(2, 
            new String[] {"battery_layout"},
            new int[] {9},
            new int[] {com.jalrevan.android.R.layout.battery_layout});
        // These views are found by resource id rather than by binding tag and map to slots 12 to
        // 15: two guidelines, the app bar and the toolbar. executeBindings never updates any of
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrevan.android.R.id.calibration_cancel_bottom_view_guideline, 12);
        sViewsWithIds.put(com.jalrevan.android.R.id.calibration_info_view_guideline, 13);
        sViewsWithIds.put(com.jalrevan.android.R.id.home_app_bar_layout, 14);
        sViewsWithIds.put(com.jalrevan.android.R.id.toolbar, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * mboundView7 is slot 7. executeBindings sets its visibility from the network-available flag,
     * showing it only when the network is not available.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnNavigationItemSelectedListenerImpl mNavigationListenerOnNavigationItemClickComGoogleAndroidMaterialNavigationNavigationViewOnNavigationItemSelectedListener;
    /**
     * Click listeners for the three toolbar buttons. Each carries a source id that
     * _internalCallbackOnClick switches on: mCallback5 is 1, mCallback6 is 2 and mCallback7 is 3.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Pending-change bits: 0x1 battery layout, 0x2 to 0x40 the six view-model LiveData values,
     * 0x80 and 0x100 the banner layouts, 0x200 view model, 0x400 click listener, 0x800 navigation
     * listener, 0x1000 full refresh. Starting at -1 sets every bit, but the constructor's
     * invalidateAll replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 16-slot array, using sIncludes for included
     * layouts and sViewsWithIds for views matched by id.
     */
    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, 0 through 8, which onFieldChange dispatches. The
        // casts assume the slot layout described by sIncludes and sViewsWithIds, with slot 0 as
        // the drawer root.
        super(bindingComponent, root, 9
            , (com.jalrevan.android.databinding.BatteryLayoutBinding) bindings[9]
            , (com.jalrevan.android.databinding.BluetoothBannerLayoutBinding) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.jalrevan.android.databinding.LocationBannerLayoutBinding) bindings[11]
            , (com.google.android.material.navigation.NavigationView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        // Links each included binding to this one as its container.
        setContainedBinding(this.batteryLayout);
        setContainedBinding(this.bluetoothPermissionView);
        // mapBindings has already located the bound views by their layout tags, so those tags are
        // cleared here.
        this.connectionTitleInfoTextView.setTag(null);
        this.homeActivity.setTag(null);
        this.homeDrawer.setTag(null);
        setContainedBinding(this.locationPermissionBannerView);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.navView.setTag(null);
        this.toolbarBackView.setTag(null);
        this.toolbarDrawerOpenView.setTag(null);
        this.toolbarJalrevanScanIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.jalrevan.android.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.jalrevan.android.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.jalrevan.android.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings pass sets every view.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x1000 rather than ORing into them. Every mask in executeBindings
     * includes that bit, so the next pass rebuilds every view. The included layouts are
     * invalidated too, and then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        batteryLayout.invalidateAll();
        bluetoothPermissionView.invalidateAll();
        locationPermissionBannerView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of the three included bindings still has dirty flags.
     * Its own flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (batteryLayout.hasPendingBindings()) {
            return true;
        }
        if (bluetoothPermissionView.hasPendingBindings()) {
            return true;
        }
        if (locationPermissionBannerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 5 goes to the view model, 6 to the click listener
     * and 4 to the navigation listener. Any other id returns false and changes nothing; a value of
     * the wrong type fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setSharedViewModel((com.jalrevan.android.viewmodels.SharedViewModel) variable);
        }
        else if (6 == variableId) {
            setViewClickListener((com.jalrevan.android.interfaces.ViewClickListener) variable);
        }
        else if (4 == variableId) {
            setNavigationListener((com.jalrevan.android.interfaces.NavigationViewListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit under the lock, announces the change
     * with the same id setVariable uses, and requests a rebind. Views change only when
     * executeBindings later runs.
     */
    @Override
    public void setSharedViewModel(@Nullable com.jalrevan.android.viewmodels.SharedViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // 0x200 is part of every view-model mask, 0x1202 through 0x1240, so a new view model
            // re-reads all six LiveData values and re-registers them.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewClickListener(@Nullable com.jalrevan.android.interfaces.ViewClickListener ViewClickListener) {
        this.mViewClickListener = ViewClickListener;
        synchronized(this) {
            // 0x400 matches none of the masks in executeBindings. The click callbacks read
            // mViewClickListener at click time, so a new listener takes effect without updating
            // any view.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setNavigationListener(@Nullable com.jalrevan.android.interfaces.NavigationViewListener NavigationListener) {
        this.mNavigationListener = NavigationListener;
        synchronized(this) {
            // Together with 0x1000, 0x800 forms mask 0x1800, which rebuilds and reattaches the
            // navigation item listener.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included bindings so their LiveData observation follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        batteryLayout.setLifecycleOwner(lifecycleOwner);
        bluetoothPermissionView.setLifecycleOwner(lifecycleOwner);
        locationPermissionBannerView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot reports a change. Slots 1 to 6 are the LiveData values
     * registered in executeBindings, and 0, 7 and 8 are the included bindings. Returns true only
     * when a dirty bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBatteryLayout((com.jalrevan.android.databinding.BatteryLayoutBinding) object, fieldId);
            case 1 :
                return onChangeSharedViewModelIsBluetoothEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSharedViewModelIsShowBackNavigationIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSharedViewModelIsShowSideDrawerIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSharedViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSharedViewModelIsShowLockIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSharedViewModelIsNetworkAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeBluetoothPermissionView((com.jalrevan.android.databinding.BluetoothBannerLayoutBinding) object, fieldId);
            case 8 :
                return onChangeLocationPermissionBannerView((com.jalrevan.android.databinding.LocationBannerLayoutBinding) object, fieldId);
        }
        // An unknown slot marks nothing.
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other field id leaves the flags alone and returns
     * false. Each handler below follows this rule with its own bit, from 0x1 here up to 0x100 for
     * the location banner.
     */
    private boolean onChangeBatteryLayout(com.jalrevan.android.databinding.BatteryLayoutBinding BatteryLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 triggers the 0x1202 block, which recomputes the Bluetooth banner visibility.
     */
    private boolean onChangeSharedViewModelIsBluetoothEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SharedViewModelIsBluetoothEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0x1204 block for the back button visibility.
     */
    private boolean onChangeSharedViewModelIsShowBackNavigationIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SharedViewModelIsShowBackNavigationIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0x1208 block for the drawer button visibility.
     */
    private boolean onChangeSharedViewModelIsShowSideDrawerIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SharedViewModelIsShowSideDrawerIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0x1210 block, which rewrites the title text.
     */
    private boolean onChangeSharedViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> SharedViewModelTitleText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the 0x1220 block for the scan icon visibility and animation.
     */
    private boolean onChangeSharedViewModelIsShowLockIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SharedViewModelIsShowLockIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the 0x1240 block for mboundView7's visibility.
     */
    private boolean onChangeSharedViewModelIsNetworkAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SharedViewModelIsNetworkAvailable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 matches no mask here. The banner's own views are refreshed by executeBindingsOn at
     * the end of executeBindings.
     */
    private boolean onChangeBluetoothPermissionView(com.jalrevan.android.databinding.BluetoothBannerLayoutBinding BluetoothPermissionView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Like 0x80, bit 0x100 only marks this binding dirty.
     */
    private boolean onChangeLocationPermissionBannerView(com.jalrevan.android.databinding.LocationBannerLayoutBinding LocationPermissionBannerView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It copies the flags, computes new values for each
     * matched mask, writes them to the views, and then runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means a change that arrives mid-pass
        // sets a fresh bit and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass uses one consistent view model and
        // listener set.
        com.jalrevan.android.viewmodels.SharedViewModel sharedViewModel = mSharedViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> sharedViewModelIsBluetoothEnabled = null;
        java.lang.Boolean sharedViewModelIsBluetoothEnabledGetValue = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsBluetoothEnabledGetValue = false;
        int androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsBluetoothEnabledGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> sharedViewModelIsShowBackNavigationIcon = null;
        java.lang.Boolean sharedViewModelIsShowBackNavigationIconGetValue = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowBackNavigationIconGetValue = false;
        int androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowBackNavigationIconGetValueViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> sharedViewModelIsShowSideDrawerIcon = null;
        java.lang.Boolean sharedViewModelIsShowSideDrawerIconGetValue = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowSideDrawerIconGetValue = false;
        int androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowSideDrawerIconGetValueViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> sharedViewModelTitleText = null;
        java.lang.String sharedViewModelTitleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> sharedViewModelIsShowLockIcon = null;
        java.lang.Boolean sharedViewModelIsShowLockIconGetValue = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowLockIconGetValue = false;
        int androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowLockIconGetValueViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> sharedViewModelIsNetworkAvailable = null;
        java.lang.Boolean sharedViewModelIsNetworkAvailableGetValue = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsNetworkAvailableGetValue = false;
        int androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsNetworkAvailableGetValueViewINVISIBLEViewVISIBLE = 0;
        com.jalrevan.android.interfaces.ViewClickListener viewClickListener = mViewClickListener;
        com.jalrevan.android.interfaces.NavigationViewListener navigationListener = mNavigationListener;
        OnNavigationItemSelectedListenerImpl navigationListenerOnNavigationItemClickComGoogleAndroidMaterialNavigationNavigationViewOnNavigationItemSelectedListener = null;

        // 0x127e is the union of the six view-model masks, so this block is skipped when only the
        // listeners or the included layouts changed.
        if ((dirtyFlags & 0x127eL) != 0) {



                if ((dirtyFlags & 0x1202L) != 0) {
                    // With no view model, the LiveData stays null, its value stays null, and
                    // safeUnbox turns that into false.
                    if (sharedViewModel != null) {
                        // read sharedViewModel.isBluetoothEnabled()
                        sharedViewModelIsBluetoothEnabled = sharedViewModel.isBluetoothEnabled();
                    }
                    // Re-registers slot 1 to whatever LiveData the view model now returns, so
                    // later value changes arrive through onFieldChange.
                    updateLiveDataRegistration(1, sharedViewModelIsBluetoothEnabled);


                    if (sharedViewModelIsBluetoothEnabled != null) {
                        // read sharedViewModel.isBluetoothEnabled().getValue()
                        sharedViewModelIsBluetoothEnabledGetValue = sharedViewModelIsBluetoothEnabled.getValue();
                    }


                    // Example: null or false gives false, which makes the Bluetooth banner
                    // VISIBLE; true hides it with GONE, which removes its space.
                    androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsBluetoothEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelIsBluetoothEnabledGetValue);

                    // These bits go only into the local copy of the flags, since mDirtyFlags was
                    // already cleared.
                    if((dirtyFlags & 0x1202L) != 0) {
                        if(androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsBluetoothEnabledGetValue) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsBluetoothEnabledGetValue ? View.GONE : View.VISIBLE
                    androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsBluetoothEnabledGetValueViewGONEViewVISIBLE = ((androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsBluetoothEnabledGetValue) ? (View.GONE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0x1204L) != 0) {
                    if (sharedViewModel != null) {
                        // read sharedViewModel.isShowBackNavigationIcon()
                        sharedViewModelIsShowBackNavigationIcon = sharedViewModel.isShowBackNavigationIcon();
                    }
                    updateLiveDataRegistration(2, sharedViewModelIsShowBackNavigationIcon);


                    if (sharedViewModelIsShowBackNavigationIcon != null) {
                        // read sharedViewModel.isShowBackNavigationIcon().getValue()
                        sharedViewModelIsShowBackNavigationIconGetValue = sharedViewModelIsShowBackNavigationIcon.getValue();
                    }


                    // The back button switches between VISIBLE and INVISIBLE, so a hidden button
                    // keeps its place in the toolbar.
                    androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowBackNavigationIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelIsShowBackNavigationIconGetValue);

                    if((dirtyFlags & 0x1204L) != 0) {
                        if(androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowBackNavigationIconGetValue) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowBackNavigationIconGetValue ? View.VISIBLE : View.INVISIBLE
                    androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowBackNavigationIconGetValueViewVISIBLEViewINVISIBLE = ((androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowBackNavigationIconGetValue) ? (View.VISIBLE) : (View.INVISIBLE));
                }
                if ((dirtyFlags & 0x1208L) != 0) {
                    if (sharedViewModel != null) {
                        // read sharedViewModel.isShowSideDrawerIcon()
                        sharedViewModelIsShowSideDrawerIcon = sharedViewModel.isShowSideDrawerIcon();
                    }
                    updateLiveDataRegistration(3, sharedViewModelIsShowSideDrawerIcon);


                    if (sharedViewModelIsShowSideDrawerIcon != null) {
                        // read sharedViewModel.isShowSideDrawerIcon().getValue()
                        sharedViewModelIsShowSideDrawerIconGetValue = sharedViewModelIsShowSideDrawerIcon.getValue();
                    }


                    // The drawer button follows the same rule: false or null leaves it INVISIBLE
                    // but still taking space.
                    androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowSideDrawerIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelIsShowSideDrawerIconGetValue);

                    if((dirtyFlags & 0x1208L) != 0) {
                        if(androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowSideDrawerIconGetValue) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowSideDrawerIconGetValue ? View.VISIBLE : View.INVISIBLE
                    androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowSideDrawerIconGetValueViewVISIBLEViewINVISIBLE = ((androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowSideDrawerIconGetValue) ? (View.VISIBLE) : (View.INVISIBLE));
                }
                if ((dirtyFlags & 0x1210L) != 0) {
                    if (sharedViewModel != null) {
                        // read sharedViewModel.getTitleText()
                        sharedViewModelTitleText = sharedViewModel.getTitleText();
                    }
                    // Slot 4 observes the title. A null LiveData or a null value leaves the text
                    // argument null.
                    updateLiveDataRegistration(4, sharedViewModelTitleText);


                    if (sharedViewModelTitleText != null) {
                        // read sharedViewModel.getTitleText().getValue()
                        sharedViewModelTitleTextGetValue = sharedViewModelTitleText.getValue();
                    }
                }
                if ((dirtyFlags & 0x1220L) != 0) {
                    if (sharedViewModel != null) {
                        // read sharedViewModel.isShowLockIcon()
                        sharedViewModelIsShowLockIcon = sharedViewModel.isShowLockIcon();
                    }
                    updateLiveDataRegistration(5, sharedViewModelIsShowLockIcon);


                    if (sharedViewModelIsShowLockIcon != null) {
                        // read sharedViewModel.isShowLockIcon().getValue()
                        sharedViewModelIsShowLockIconGetValue = sharedViewModelIsShowLockIcon.getValue();
                    }


                    // The unboxed value is kept because it also drives startScanAnimation below,
                    // not only the visibility.
                    androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowLockIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelIsShowLockIconGetValue);

                    if((dirtyFlags & 0x1220L) != 0) {
                        if(androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowLockIconGetValue) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowLockIconGetValueViewVISIBLEViewINVISIBLE = (androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowLockIconGetValue) ? (View.VISIBLE) : (View.INVISIBLE)
                    androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowLockIconGetValueViewVISIBLEViewINVISIBLE = ((androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowLockIconGetValue) ? (View.VISIBLE) : (View.INVISIBLE));
                }
                if ((dirtyFlags & 0x1240L) != 0) {
                    if (sharedViewModel != null) {
                        // read sharedViewModel.isNetworkAvailable()
                        sharedViewModelIsNetworkAvailable = sharedViewModel.isNetworkAvailable();
                    }
                    updateLiveDataRegistration(6, sharedViewModelIsNetworkAvailable);


                    if (sharedViewModelIsNetworkAvailable != null) {
                        // read sharedViewModel.isNetworkAvailable().getValue()
                        sharedViewModelIsNetworkAvailableGetValue = sharedViewModelIsNetworkAvailable.getValue();
                    }


                    // The mapping is inverted: an available network gives INVISIBLE, while null or
                    // false gives VISIBLE for mboundView7.
                    androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsNetworkAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelIsNetworkAvailableGetValue);

                    if((dirtyFlags & 0x1240L) != 0) {
                        if(androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsNetworkAvailableGetValue) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsNetworkAvailableGetValueViewINVISIBLEViewVISIBLE = (androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsNetworkAvailableGetValue) ? (View.INVISIBLE) : (View.VISIBLE)
                    androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsNetworkAvailableGetValueViewINVISIBLEViewVISIBLE = ((androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsNetworkAvailableGetValue) ? (View.INVISIBLE) : (View.VISIBLE));
                }
        }
        // Runs on a full refresh or when a new navigation listener has been set.
        if ((dirtyFlags & 0x1800L) != 0) {

            // When the listener is null, the local stays null, so navView receives a null item
            // listener below.
            if (navigationListener != null) {
                // the listener wrapper is created once and reused on later bindings
                if (this.mNavigationListenerOnNavigationItemClickComGoogleAndroidMaterialNavigationNavigationViewOnNavigationItemSelectedListener == null) {
                    this.mNavigationListenerOnNavigationItemClickComGoogleAndroidMaterialNavigationNavigationViewOnNavigationItemSelectedListener = new OnNavigationItemSelectedListenerImpl();
                }
                // For a non-null listener, setValue returns the wrapper itself.
                navigationListenerOnNavigationItemClickComGoogleAndroidMaterialNavigationNavigationViewOnNavigationItemSelectedListener = this.mNavigationListenerOnNavigationItemClickComGoogleAndroidMaterialNavigationNavigationViewOnNavigationItemSelectedListener.setValue(navigationListener);
            }
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            // Writes run only for masks that matched, so unchanged views are not touched.
            this.bluetoothPermissionView.getRoot().setVisibility(androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsBluetoothEnabledGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            // The adapter compares against the current text and skips the write when it is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectionTitleInfoTextView, sharedViewModelTitleTextGetValue);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            this.mboundView7.setVisibility(androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsNetworkAvailableGetValueViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.navView.setNavigationItemSelectedListener(navigationListenerOnNavigationItemClickComGoogleAndroidMaterialNavigationNavigationViewOnNavigationItemSelectedListener);
        }
        // The click listeners never change, so they are attached only on a full refresh (0x1000),
        // such as the first pass after construction.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.toolbarBackView.setOnClickListener(mCallback6);
            this.toolbarDrawerOpenView.setOnClickListener(mCallback5);
            this.toolbarJalrevanScanIcon.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            this.toolbarBackView.setVisibility(androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowBackNavigationIconGetValueViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            this.toolbarDrawerOpenView.setVisibility(androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowSideDrawerIconGetValueViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            this.toolbarJalrevanScanIcon.setVisibility(androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowLockIconGetValueViewVISIBLEViewINVISIBLE);
            // Receives the same boolean as the visibility, so the animation state follows the lock
            // flag; null counts as false.
            com.jalrevan.android.bindingadapters.AnimationAdapters.startScanAnimation(this.toolbarJalrevanScanIcon, androidXDatabindingViewDataBindingSafeUnboxSharedViewModelIsShowLockIconGetValue);
        }
        // The included bindings run after this binding's own writes, on every pass regardless of
        // the flags.
        executeBindingsOn(batteryLayout);
        executeBindingsOn(bluetoothPermissionView);
        executeBindingsOn(locationPermissionBannerView);
    }
    /**
     * Adapts a NavigationViewListener to the NavigationView callback. One instance is kept in the
     * field, and setValue replaces its target.
     */
    public static class OnNavigationItemSelectedListenerImpl implements com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener{
        private com.jalrevan.android.interfaces.NavigationViewListener value;
        public OnNavigationItemSelectedListenerImpl setValue(com.jalrevan.android.interfaces.NavigationViewListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onNavigationItemSelected(android.view.MenuItem item) {
            // Forwards the selected item and returns the listener's answer. The wrapper is handed
            // to navView only after setValue with a non-null listener.
            return this.value.onNavigationItemClick(item); 
        }
    }
    /**
     * All three source ids behave the same way: the current ViewClickListener, if any, receives
     * the clicked view, so it must tell the buttons apart by the view. A click with no listener
     * set is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        switch(sourceId) {
            case 1: {
                // drawer open button
                com.jalrevan.android.interfaces.ViewClickListener viewClickListener = mViewClickListener;
                if (viewClickListener != null) {
                    viewClickListener.onItemClick(view);
                }
                break;
            }
            case 2: {
                // back button
                com.jalrevan.android.interfaces.ViewClickListener viewClickListener = mViewClickListener;
                if (viewClickListener != null) {
                    viewClickListener.onItemClick(view);
                }
                break;
            }
            case 3: {
                // scan icon
                com.jalrevan.android.interfaces.ViewClickListener viewClickListener = mViewClickListener;
                if (viewClickListener != null) {
                    viewClickListener.onItemClick(view);
                }
                break;
            }
        }
    }
}
