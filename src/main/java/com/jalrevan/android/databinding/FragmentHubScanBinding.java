package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrevan.android.R;

/**
 * Binding for fragment_hub_scan: the hubs found nearby in a list under a pull-to-refresh root,
 * and a help link. It has no variables.
 */
public abstract class FragmentHubScanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView hubsRecyclerView;

  @NonNull
  public final TextView linkView;

  @NonNull
  public final SwipeRefreshLayout refreshRootView;

  /**
   * _localFieldCount is 0 from the subclass, because nothing in this layout is observed.
   */
  protected FragmentHubScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hubsRecyclerView, TextView linkView, SwipeRefreshLayout refreshRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hubsRecyclerView = hubsRecyclerView;
    this.linkView = linkView;
    this.refreshRootView = refreshRootView;
  }

  /**
   * This method will inflate the layout file associated
   * with this generated Binding class~
   * @param inflater Inflater to use when inflating @NonNull this layout
   * @param root The root to attach to
   * @param attachToRoot If true, we will attach to the root of this binding
   * @return Instance of bound ViewDataBinding class
   */
  @NonNull
  public static FragmentHubScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not required.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentHubScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHubScanBinding>inflateInternal(inflater, R.layout.fragment_hub_scan, root, attachToRoot, component);
  }

  /**
   * This method will inflate the layout file associated
   * with this generated Binding class~
   * @param inflater Inflater to use when inflating @NonNull this layout
   * @return Instance of bound ViewDataBinding class
   */
  @NonNull
  public static FragmentHubScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if bindingComponent is not required.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentHubScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHubScanBinding>inflateInternal(inflater, R.layout.fragment_hub_scan, null, false, component);
  }

  /**
   * This method will bind a View to the layout associated
   * with this generated Binding class~
   * @param view View to bind
   * @return Instance of bound ViewDataBinding class or null on failure
   */
  public static FragmentHubScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if bindingComponent is not required.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentHubScanBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_hub_scan layout.
    return (FragmentHubScanBinding)bind(component, view, R.layout.fragment_hub_scan);
  }
}
