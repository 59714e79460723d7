/*
 * Holds typed references to the eight child views of the fragment_update_hub_firmware layout: a
 * progress bar, two text views, an update button and four guidelines. Every inflate and bind
 * factory passes the work to the data-binding library. The library inflates the layout, or finds
 * the existing one, and returns a concrete subclass that fills these final fields through the
 * protected constructor. Use inflate to create new views and bind to wrap views already inflated
 * from this layout.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public abstract class FragmentUpdateHubFirmwareBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ProgressBar firmwareUpdateProgressView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView hubNameView;

  @NonNull
  public final TextView progressValueView;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Button updateFirmwareView;

  /**
   * Takes the views in field-name order, and the subclass must pass each one from this layout
   * because the fields are final and never reassigned. _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected FragmentUpdateHubFirmwareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, ProgressBar firmwareUpdateProgressView, Guideline guidelineEnd,
      Guideline guidelineStart, TextView hubNameView, TextView progressValueView,
      Guideline topGuideline, Button updateFirmwareView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.firmwareUpdateProgressView = firmwareUpdateProgressView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.hubNameView = hubNameView;
    this.progressValueView = progressValueView;
    this.topGuideline = topGuideline;
    this.updateFirmwareView = updateFirmwareView;
  }

  @NonNull
  public static FragmentUpdateHubFirmwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this overload and the deprecated one differ only
    // in who provides that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateHubFirmwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true. Otherwise it uses
    // root only for layout parameters and leaves the view detached.
    return ViewDataBinding.<FragmentUpdateHubFirmwareBinding>inflateInternal(inflater, R.layout.fragment_update_hub_firmware, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateHubFirmwareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateHubFirmwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the views get no parent layout parameters and stay detached until
    // the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentUpdateHubFirmwareBinding>inflateInternal(inflater, R.layout.fragment_update_hub_firmware, null, false, component);
  }

  public static FragmentUpdateHubFirmwareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateHubFirmwareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_update_hub_firmware inflation, since
    // the layout id decides which binding class the library builds.
    return (FragmentUpdateHubFirmwareBinding)bind(component, view, R.layout.fragment_update_hub_firmware);
  }
}
