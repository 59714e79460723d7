/*
 * Holds the views of the network-to-hub layout and a bindable Boolean isEnable whose setter a
 * subclass must supply. Static inflate and bind methods build instances for
 * R.layout.fragment_network_to_hub. The overloads without a component call the deprecated ones
 * with DataBindingUtil's default component. The views are final fields, set once in the
 * constructor from the subclass's bindings array.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrevan.android.R;

public abstract class FragmentNetworkToHubBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView refreshView;

  /**
   * A boxed Boolean, so it is null until a value is set. getIsEnable returns that null unchanged.
   */
  @Bindable
  protected Boolean mIsEnable;

  protected FragmentNetworkToHubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline16, Guideline guideline17, Guideline guideline18,
      Guideline guideline19, Guideline guideline20, Guideline guideline21, ImageView imageView,
      ProgressBar progressView, RecyclerView recyclerView, TextView refreshView) {
    // The view arguments arrive already cast by the subclass. _localFieldCount is the number of
    // observable slots that subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline21 = guideline21;
    this.imageView = imageView;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
  }

  /**
   * Left abstract, because storing the value and asking for a rebind belong to the subclass.
   */
  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  @NonNull
  public static FragmentNetworkToHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not required.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentNetworkToHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and builds the matching binding. root may be null
    // when attachToRoot is false.
    return ViewDataBinding.<FragmentNetworkToHubBinding>inflateInternal(inflater, R.layout.fragment_network_to_hub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkToHubBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if bindingComponent is not required.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentNetworkToHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back unattached.
    return ViewDataBinding.<FragmentNetworkToHubBinding>inflateInternal(inflater, R.layout.fragment_network_to_hub, null, false, component);
  }

  public static FragmentNetworkToHubBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if bindingComponent is not required.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentNetworkToHubBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build; the result is cast to this type.
    return (FragmentNetworkToHubBinding)bind(component, view, R.layout.fragment_network_to_hub);
  }
}
