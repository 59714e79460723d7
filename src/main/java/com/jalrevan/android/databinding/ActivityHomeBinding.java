/*
 * Defines the binding type for the activity_home layout. Final fields expose the drawer,
 * navigation view, app bar, toolbar buttons, guidelines and three nested bindings for the battery,
 * Bluetooth and location layouts. Three bindable fields hold a SharedViewModel, a
 * NavigationViewListener and a ViewClickListener. Each setter is abstract and left to a concrete
 * subclass, and each getter returns its stored field. As in the auth binding, every static inflate
 * and bind overload goes to ViewDataBinding with R.layout.activity_home, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.jalrevan.android.R;
import com.jalrevan.android.interfaces.NavigationViewListener;
import com.jalrevan.android.interfaces.ViewClickListener;
import com.jalrevan.android.viewmodels.SharedViewModel;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Included layouts appear as their own binding objects, so their inner views are reached through
   * these fields rather than directly.
   */
  public final BatteryLayoutBinding batteryLayout;

  public final BluetoothBannerLayoutBinding bluetoothPermissionView;

  public final Guideline calibrationCancelBottomViewGuideline;

  public final Guideline calibrationInfoViewGuideline;

  public final TextView connectionTitleInfoTextView;

  public final ConstraintLayout homeActivity;

  public final AppBarLayout homeAppBarLayout;

  public final DrawerLayout homeDrawer;

  /**
   * Like the other included bindings, this exposes a nested layout's views and variables through
   * its own binding object.
   */
  public final LocationBannerLayoutBinding locationPermissionBannerView;

  public final NavigationView navView;

  public final Toolbar toolbar;

  public final ImageButton toolbarBackView;

  public final ImageButton toolbarDrawerOpenView;

  public final ImageView toolbarJalrevanScanIcon;

  /**
   * The three bindable fields are protected so subclass setters can store into them; each getter
   * returns the last stored value, which is null until set.
   */
  @Bindable
  protected SharedViewModel mSharedViewModel;

  @Bindable
  protected NavigationViewListener mNavigationListener;

  @Bindable
  protected ViewClickListener mViewClickListener;

  /**
   * Each view reference is stored once in a final field and stays fixed for the life of the
   * binding; _localFieldCount goes to the base class unchanged.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BatteryLayoutBinding batteryLayout, BluetoothBannerLayoutBinding bluetoothPermissionView,
      Guideline calibrationCancelBottomViewGuideline, Guideline calibrationInfoViewGuideline,
      TextView connectionTitleInfoTextView, ConstraintLayout homeActivity,
      AppBarLayout homeAppBarLayout, DrawerLayout homeDrawer,
      LocationBannerLayoutBinding locationPermissionBannerView, NavigationView navView,
      Toolbar toolbar, ImageButton toolbarBackView, ImageButton toolbarDrawerOpenView,
      ImageView toolbarJalrevanScanIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryLayout = batteryLayout;
    this.bluetoothPermissionView = bluetoothPermissionView;
    this.calibrationCancelBottomViewGuideline = calibrationCancelBottomViewGuideline;
    this.calibrationInfoViewGuideline = calibrationInfoViewGuideline;
    this.connectionTitleInfoTextView = connectionTitleInfoTextView;
    this.homeActivity = homeActivity;
    this.homeAppBarLayout = homeAppBarLayout;
    this.homeDrawer = homeDrawer;
    this.locationPermissionBannerView = locationPermissionBannerView;
    this.navView = navView;
    this.toolbar = toolbar;
    this.toolbarBackView = toolbarBackView;
    this.toolbarDrawerOpenView = toolbarDrawerOpenView;
    this.toolbarJalrevanScanIcon = toolbarJalrevanScanIcon;
  }

  /**
   * Abstract: the concrete binding decides how setting the view model marks views for rebinding.
   */
  public abstract void setSharedViewModel(@Nullable SharedViewModel sharedViewModel);

  @Nullable
  public SharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setNavigationListener(@Nullable NavigationViewListener navigationListener);

  @Nullable
  public NavigationViewListener getNavigationListener() {
    return mNavigationListener;
  }

  /**
   * Same pattern as the other setters: the abstract method leaves storing the value and scheduling
   * a rebind to the subclass.
   */
  public abstract void setViewClickListener(@Nullable ViewClickListener viewClickListener);

  @Nullable
  public ViewClickListener getViewClickListener() {
    return mViewClickListener;
  }

  /**
   * This overload uses the app-wide default component from DataBindingUtil.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads pass an explicit component straight to inflateInternal along with the
   * activity_home layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place getRoot() itself.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Binds to a view hierarchy that was already inflated elsewhere from activity_home.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning this binding type for the activity_home layout
    // id.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
