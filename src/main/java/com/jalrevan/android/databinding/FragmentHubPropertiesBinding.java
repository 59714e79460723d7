/*
 * Gives typed access to the thirteen named views of the fragment_hub_properties layout and holds a
 * HubPropertiesVM variable. The view model is set through the abstract setViewModel and read back
 * through getViewModel. The subclass uses the view model to drive the layout's bound expressions.
 * Static inflate and bind helpers create the binding through ViewDataBinding for that layout id,
 * with DataBindingUtil's default component when none is given.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.hub.HubPropertiesVM;

public abstract class FragmentHubPropertiesBinding extends ViewDataBinding {
  @NonNull
  public final TextView firmwareLabel;

  @NonNull
  public final CardView firmwareParentView;

  @NonNull
  public final TextView firmwareUpdateView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Barrier guideline7;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageButton iconView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final CardView removeView;

  @NonNull
  public final CardView renameView;

  @NonNull
  public final TextView textView21;

  @Bindable
  protected HubPropertiesVM mViewModel;

  /**
   * Subclasses pass in every view already found in the tree. _localFieldCount is the number of
   * observable fields they register with the parent.
   */
  protected FragmentHubPropertiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firmwareLabel, CardView firmwareParentView,
      TextView firmwareUpdateView, Guideline guideline, Barrier guideline7,
      Guideline guidelineEnd, Guideline guidelineStart, ImageButton iconView,
      ProgressBar progressView, RecyclerView recycleView, CardView removeView,
      CardView renameView, TextView textView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firmwareLabel = firmwareLabel;
    this.firmwareParentView = firmwareParentView;
    this.firmwareUpdateView = firmwareUpdateView;
    this.guideline = guideline;
    this.guideline7 = guideline7;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.iconView = iconView;
    this.progressView = progressView;
    this.recycleView = recycleView;
    this.removeView = removeView;
    this.renameView = renameView;
    this.textView21 = textView21;
  }

  /**
   * Implementations store the view model, mark the binding dirty and schedule a rebind. A null
   * value is allowed and leaves bound views in their default state.
   */
  public abstract void setViewModel(@Nullable HubPropertiesVM viewModel);

  @Nullable
  public HubPropertiesVM getViewModel() {
    // Returns whatever was last passed to setViewModel, or null if nothing has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentHubPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this matches the four-argument overload when no
    // custom component is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHubPropertiesBinding>inflateInternal(inflater, R.layout.fragment_hub_properties, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHubPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no parent layout parameters until
    // the caller adds it.
    return ViewDataBinding.<FragmentHubPropertiesBinding>inflateInternal(inflater, R.layout.fragment_hub_properties, null, false, component);
  }

  public static FragmentHubPropertiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHubPropertiesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of this layout. ViewDataBinding resolves the binding for the layout id, and
    // the result is cast to this type.
    return (FragmentHubPropertiesBinding)bind(component, view, R.layout.fragment_hub_properties);
  }
}
