/*
 * Exposes the e-mail text view and link view of the hub e-mail confirmation layout, with static
 * inflate and bind entry points. The overloads without a component fill in DataBindingUtil's
 * default and forward to the overloads that take one. Those pass
 * R.layout.fragment_hub_email_confirmation to the base class. A subclass supplies the two text
 * views to the constructor, e-mail view first.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

/**
 * Holds the e-mail text and the help link of fragment_hub_email_confirmation.
 * It has no variables, so the fragment sets the views itself.
 */
public abstract class FragmentHubEmailConfirmationBinding extends ViewDataBinding {
  /**
   * Final text view for the e-mail address, filled in by the owning fragment since no expression
   * sets it.
   */
  @NonNull
  public final TextView hubEmailView;

  @NonNull
  public final TextView linkView;

  /**
   * Views are stored in parameter order, hubEmailView then linkView, so a subclass must pass them
   * in that order.
   */
  protected FragmentHubEmailConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hubEmailView, TextView linkView) {
    // The base class receives the root and the observed-field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.hubEmailView = hubEmailView;
    this.linkView = linkView;
  }

  @NonNull
  public static FragmentHubEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only if attachToRoot is true.
    return ViewDataBinding.<FragmentHubEmailConfirmationBinding>inflateInternal(inflater, R.layout.fragment_hub_email_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHubEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the new root is returned detached.
    return ViewDataBinding.<FragmentHubEmailConfirmationBinding>inflateInternal(inflater, R.layout.fragment_hub_email_confirmation, null, false, component);
  }

  public static FragmentHubEmailConfirmationBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHubEmailConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the cast to the binding class to hold.
    return (FragmentHubEmailConfirmationBinding)bind(component, view, R.layout.fragment_hub_email_confirmation);
  }
}
