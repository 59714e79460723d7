/*
 * Holds the views of the magic-link confirmation layout and builds bindings for
 * R.layout.fragment_magic_link_confirmation, either by inflating it or by binding a view that is
 * already inflated. It declares no bindable variable, so callers only read the final view fields.
 * The inflate and bind overloads without a component call the deprecated ones with
 * DataBindingUtil's default component, and those delegate to ViewDataBinding.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public abstract class FragmentMagicLinkConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView linkView;

  @NonNull
  public final ImageView magicLinkConfirmationIcon;

  @NonNull
  public final TextView magicLinkSendTextView;

  protected FragmentMagicLinkConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart, TextView linkView,
      ImageView magicLinkConfirmationIcon, TextView magicLinkSendTextView) {
    // Stores the five views that the subclass cast from its bindings array. _localFieldCount is
    // whatever that subclass reports.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.linkView = linkView;
    this.magicLinkConfirmationIcon = magicLinkConfirmationIcon;
    this.magicLinkSendTextView = magicLinkSendTextView;
  }

  @NonNull
  public static FragmentMagicLinkConfirmationBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentMagicLinkConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and builds the matching binding. root may be null
    // when attachToRoot is false.
    return ViewDataBinding.<FragmentMagicLinkConfirmationBinding>inflateInternal(inflater, R.layout.fragment_magic_link_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMagicLinkConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentMagicLinkConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back unattached.
    return ViewDataBinding.<FragmentMagicLinkConfirmationBinding>inflateInternal(inflater, R.layout.fragment_magic_link_confirmation, null, false, component);
  }

  public static FragmentMagicLinkConfirmationBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if bindingComponent is not required.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMagicLinkConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build; the result is cast to this type.
    return (FragmentMagicLinkConfirmationBinding)bind(component, view, R.layout.fragment_magic_link_confirmation);
  }
}
