/*
 * Exposes the link text view and OK button of the hub-adding instruction layout, with static
 * inflate and bind entry points for it. The overloads without a component fill in
 * DataBindingUtil's default and forward to the overloads that take one. Those call the base class
 * with R.layout.fragment_hub_adding_instruction. A subclass maps the views and hands them to the
 * constructor, link view first and then the OK button.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

/**
 * Holds the OK button and the user guide link of fragment_hub_adding_instruction.
 * It has no variables, so the fragment sets the views itself.
 */
public abstract class FragmentHubAddingInstructionBinding extends ViewDataBinding {
  /**
   * Final text view for the link; its text and click handling are set by the owning fragment.
   */
  @NonNull
  public final TextView linkView;

  @NonNull
  public final Button okView;

  /**
   * The parameter order is linkView then okView, and a subclass must follow it whatever slots the
   * views occupy.
   */
  protected FragmentHubAddingInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView linkView, Button okView) {
    // Registers the root and the count of observed fields with the base class before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.linkView = linkView;
    this.okView = okView;
  }

  @NonNull
  public static FragmentHubAddingInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for callers that do not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubAddingInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_hub_adding_instruction under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentHubAddingInstructionBinding>inflateInternal(inflater, R.layout.fragment_hub_adding_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHubAddingInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubAddingInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the new root is returned detached.
    return ViewDataBinding.<FragmentHubAddingInstructionBinding>inflateInternal(inflater, R.layout.fragment_hub_adding_instruction, null, false, component);
  }

  public static FragmentHubAddingInstructionBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHubAddingInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to the binding class to hold.
    return (FragmentHubAddingInstructionBinding)bind(component, view, R.layout.fragment_hub_adding_instruction);
  }
}
