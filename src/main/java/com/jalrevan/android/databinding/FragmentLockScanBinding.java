package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.lock.LockScanViewModel;

/**
 * Binding for fragment_lock_scan. It exposes four views and holds the LockScanViewModel, and the
 * concrete subclass does the binding work.
 */
public abstract class FragmentLockScanBinding extends ViewDataBinding {
  @NonNull
  public final TextView linkView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * This is the root of the layout, taken from slot 0 of the bindings array.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * The ViewModel reference.
   */
  @Bindable
  protected LockScanViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks, one for this layout.
   */
  protected FragmentLockScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView linkView, ProgressBar progressView, RecyclerView recycleView,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkView = linkView;
    this.progressView = progressView;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * This method gets the ViewModel the Binding.
   */
  public LockScanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This method sets the ViewModel the Binding.
   * @param viewModel The ViewModel to bind to the layout.
   */
  public abstract void setViewModel(@Nullable LockScanViewModel viewModel);

  /**
   * This method will inflate the layout file associated
   * with this generated Binding class~
   * @param inflater Inflater to use when inflating @NonNull this layout
   * @return Instance of bound ViewDataBinding class
   */
  @NonNull
  public static FragmentLockScanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method will inflate the layout file associated
   * with this generated Binding class~
   * @param inflater Inflater to use when inflating @NonNull this layout
   * @param parent The root to attach to
   * @param attachToParent If true, we will attach to the root of this binding
   * @return Instance of bound ViewDataBinding class
   */
  @NonNull
  public static FragmentLockScanBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method will inflate the layout file associated
   * with this generated Binding class~
   * @param inflater Inflater to use when inflating @NonNull this layout
   * @param parent The root to attach to
   * @param attachToParent If true, we will attach to the root of this binding
   * @param component The ViewDataBinding component
   * @return Instance of bound ViewDataBinding class
   */
  @NonNull
  @Deprecated
  public static FragmentLockScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here with the fragment_lock_scan layout id.
    return ViewDataBinding.<FragmentLockScanBinding>inflateInternal(inflater, R.layout.fragment_lock_scan, parent, attachToParent, component);
  }

  /**
   * This method will inflate the layout file associated
   * with this generated Binding class~
   * @param inflater Inflater to use when inflating @NonNull this layout
   * @return Instance of bound ViewDataBinding class
   */
  @NonNull
  @Deprecated
  public static FragmentLockScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but with no parent and no attaching.
    return ViewDataBinding.<FragmentLockScanBinding>inflateInternal(inflater, R.layout.fragment_lock_scan, null, false, component);
  }

  /**
   * This method will bind a View to the layout associated
   * with this generated Binding class~
   * @param view View to bind
   * @return Instance of bound ViewDataBinding class or null on failure
   */
  @NonNull
  public static FragmentLockScanBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_lock_scan, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method will bind a View to the layout associated
   * with this generated Binding class~
   * @param view View to bind
   * @param component The ViewDataBinding component
   * @return Instance of bound ViewDataBinding class or null on failure
   */
  @NonNull
  @Deprecated
  public static FragmentLockScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fragment_lock_scan layout id so the view is matched to this binding type before
    // the cast.
    return (FragmentLockScanBinding)bind(component, view, R.layout.fragment_lock_scan);
  }
}
