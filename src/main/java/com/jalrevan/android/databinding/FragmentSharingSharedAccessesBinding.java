/*
 * Gives typed access to the shared-accesses screen's list, progress bar and new-user button, and
 * creates bindings for fragment_sharing_shared_accesses. A binding is made either by inflating the
 * layout or by wrapping a view already inflated from it. Each public factory supplies
 * DataBindingUtil's default component to a deprecated overload, which calls
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrevan.android.R;

/**
 * View references for R.layout.fragment_sharing_shared_accesses: the list of accesses, its
 * progress bar and the button that shares with a new user. The layout declares no variables.
 */
public abstract class FragmentSharingSharedAccessesBinding extends ViewDataBinding {
  /**
   * Each of these three views is set once in the constructor and stays non-null for the life of
   * the binding.
   */
  @NonNull
  public final Button newUserView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameter order is button, progress bar, list. A subclass filling these from an id-slot array
   * must cast each slot to the type in the matching position.
   */
  protected FragmentSharingSharedAccessesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button newUserView, ProgressBar progressView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newUserView = newUserView;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSharingSharedAccessesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters come from the component set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharingSharedAccessesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root, yet the binding wraps the layout's
    // own root view.
    return ViewDataBinding.<FragmentSharingSharedAccessesBinding>inflateInternal(inflater, R.layout.fragment_sharing_shared_accesses, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSharingSharedAccessesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharingSharedAccessesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the root's layout parameters are not applied to any
    // container.
    return ViewDataBinding.<FragmentSharingSharedAccessesBinding>inflateInternal(inflater, R.layout.fragment_sharing_shared_accesses, null, false, component);
  }

  @NonNull
  public static FragmentSharingSharedAccessesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharingSharedAccessesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of fragment_sharing_shared_accesses.
    return (FragmentSharingSharedAccessesBinding)bind(component, view, R.layout.fragment_sharing_shared_accesses);
  }
}
