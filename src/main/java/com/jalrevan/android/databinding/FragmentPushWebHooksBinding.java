/*
 * Exposes the views of the fragment_push_web_hooks layout as final fields, plus a nullable
 * WebHooksViewModel variable. Every inflate and bind factory funnels into
 * ViewDataBinding.inflateInternal or bind with that layout id. Those calls return a concrete
 * subclass, FragmentPushWebHooksBindingImpl, which fills the fields and implements setViewModel.
 * Callers get an instance from a factory, then call setViewModel so the views can follow model
 * state.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.home.WebHooksViewModel;

@SuppressWarnings("unused")
public abstract class FragmentPushWebHooksBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and is non-null by annotation, so callers may
   * use it without checks.
   */
  @NonNull
  public final Switch edView;

  @NonNull
  public final CardView enableDisableView;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button regenerateView;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Holds the last model passed to setViewModel and stays null until then; the subclass reads it
   * on every rebind.
   */
  @Bindable
  protected WebHooksViewModel mViewModel;

  /**
   * Only stores the view references it is handed; _localFieldCount is the number of observable
   * slots the subclass watches, passed on to ViewDataBinding.
   */
  protected FragmentPushWebHooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch edView, CardView enableDisableView, Guideline guideline24, Guideline leftGuideline,
      ProgressBar progressView, RecyclerView recyclerView, Button regenerateView,
      Guideline rightGuideline, TextView textView14, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edView = edView;
    this.enableDisableView = enableDisableView;
    this.guideline24 = guideline24;
    this.leftGuideline = leftGuideline;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
    this.regenerateView = regenerateView;
    this.rightGuideline = rightGuideline;
    this.textView14 = textView14;
    this.topGuideline = topGuideline;
  }

  /**
   * The subclass stores the model, marks its bindings dirty and schedules a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable WebHooksViewModel viewModel);

  @Nullable
  public WebHooksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPushWebHooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with whatever default component DataBindingUtil holds,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushWebHooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding built for it.
    return ViewDataBinding.<FragmentPushWebHooksBinding>inflateInternal(inflater, R.layout.fragment_push_web_hooks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPushWebHooksBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushWebHooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view, and no parent layout
    // params are applied.
    return ViewDataBinding.<FragmentPushWebHooksBinding>inflateInternal(inflater, R.layout.fragment_push_web_hooks, null, false, component);
  }

  @NonNull
  public static FragmentPushWebHooksBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushWebHooksBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_push_web_hooks layout for the cast to this
    // type to hold.
    return (FragmentPushWebHooksBinding)bind(component, view, R.layout.fragment_push_web_hooks);
  }
}
