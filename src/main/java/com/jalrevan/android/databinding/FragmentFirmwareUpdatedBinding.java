/*
 * Declares the views of the firmware-updated screen as final fields and offers static ways to get
 * an instance. The inflate overloads create the layout, and the bind overloads wrap a view that
 * already exists. The overloads without a component only add DataBindingUtil's default and forward
 * to the deprecated overloads that take one. Those end in the base class's inflateInternal or bind
 * with R.layout.fragment_firmware_updated.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

/**
 * Holds the views of fragment_firmware_updated.
 * It has no variables, so the fragment sets the views itself.
 */
public abstract class FragmentFirmwareUpdatedBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from whatever view the subclass passes. The field is final,
   * so it cannot be reassigned later.
   */
  @NonNull
  public final Guideline firmwareUpdatedGuidelineEnd;

  @NonNull
  public final Guideline firmwareUpdatedGuidelineStart;

  @NonNull
  public final ImageView firmwareUpdatedImageView;

  /**
   * Button on the firmware-updated screen; the fragment attaches its own click handling because no
   * expression is bound here.
   */
  @NonNull
  public final Button firmwareUpdatedOkView;

  @NonNull
  public final TextView textView2;

  /**
   * _localFieldCount is the number of observed fields the base class tracks. The views are stored
   * in the parameter order, so a subclass must pass them in that same order.
   */
  protected FragmentFirmwareUpdatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline firmwareUpdatedGuidelineEnd,
      Guideline firmwareUpdatedGuidelineStart, ImageView firmwareUpdatedImageView,
      Button firmwareUpdatedOkView, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firmwareUpdatedGuidelineEnd = firmwareUpdatedGuidelineEnd;
    this.firmwareUpdatedGuidelineStart = firmwareUpdatedGuidelineStart;
    this.firmwareUpdatedImageView = firmwareUpdatedImageView;
    this.firmwareUpdatedOkView = firmwareUpdatedOkView;
    this.textView2 = textView2;
  }

  @NonNull
  public static FragmentFirmwareUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component for callers that set none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirmwareUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<FragmentFirmwareUpdatedBinding>inflateInternal(inflater, R.layout.fragment_firmware_updated, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFirmwareUpdatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation for the form that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirmwareUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent nothing is attached, and the root's layout params are not resolved
    // against any parent.
    return ViewDataBinding.<FragmentFirmwareUpdatedBinding>inflateInternal(inflater, R.layout.fragment_firmware_updated, null, false, component);
  }

  public static FragmentFirmwareUpdatedBinding bind(@NonNull View view) {
    // Mirrors inflate: fills in the default component and forwards.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirmwareUpdatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the layout id, and the cast expects that layout's binding class to
    // come back.
    return (FragmentFirmwareUpdatedBinding)bind(component, view, R.layout.fragment_firmware_updated);
  }
}
