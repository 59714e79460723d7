/*
 * Exposes the shared-gadget properties screen's rename and remove buttons and holds an
 * SGPropertiesViewModel for the layout. It provides inflate and bind factories keyed to
 * fragment_shared_gadget_properties. The model lives in the protected mViewModel field.
 * setViewModel is abstract, so storing the model is left to the concrete subclass, while
 * getViewModel only reads the field. Factories without a component argument use DataBindingUtil's
 * default component and forward to the deprecated overloads, which call inflateInternal or bind.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.sharing.SGPropertiesViewModel;

/**
 * View references for R.layout.fragment_shared_gadget_properties, plus the SGPropertiesViewModel
 * variable. No expression of the layout reads the model.
 */
public abstract class FragmentSharedGadgetPropertiesBinding extends ViewDataBinding {
  @NonNull
  public final Button removeView;

  @NonNull
  public final Button renameView;

  /**
   * Null until a subclass's setViewModel stores a value. The field has no other writer here.
   */
  @Bindable
  protected SGPropertiesViewModel mViewModel;

  /**
   * The buttons arrive as remove, then rename. A subclass must pass them in this order even if its
   * id slots list them the other way round.
   */
  protected FragmentSharedGadgetPropertiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button removeView, Button renameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.removeView = removeView;
    this.renameView = renameView;
  }

  /**
   * The base class only declares the contract. Whether setting the model marks anything dirty or
   * schedules a rebind is the subclass's choice.
   */
  public abstract void setViewModel(@Nullable SGPropertiesViewModel viewModel);

  @Nullable
  public SGPropertiesViewModel getViewModel() {
    // Returns the field as it stands, null included, so a caller must check before use.
    return mViewModel;
  }

  @NonNull
  public static FragmentSharedGadgetPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharedGadgetPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. The result wraps the layout's root view whether or not
    // attachToRoot adds it to root.
    return ViewDataBinding.<FragmentSharedGadgetPropertiesBinding>inflateInternal(inflater, R.layout.fragment_shared_gadget_properties, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSharedGadgetPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharedGadgetPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attaching.
    return ViewDataBinding.<FragmentSharedGadgetPropertiesBinding>inflateInternal(inflater, R.layout.fragment_shared_gadget_properties, null, false, component);
  }

  @NonNull
  public static FragmentSharedGadgetPropertiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharedGadgetPropertiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of fragment_shared_gadget_properties, because the cast relies on
    // the superclass returning a binding for that layout id.
    return (FragmentSharedGadgetPropertiesBinding)bind(component, view, R.layout.fragment_shared_gadget_properties);
  }
}
