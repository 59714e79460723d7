/*
 * Declares the view fields and static entry points of a layout binding whose concrete subclass
 * fills the fields. Every inflate and bind overload ends in ViewDataBinding with this layout's id.
 * The default component is used when none is given, and the result is cast back to this type.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

/**
 * Holds the web view and its progress view of fragment_auth_web_view.
 * It has no variables, so the fragment sets the views itself.
 */
public abstract class FragmentAuthWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentAuthWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressView = progressView;
    this.webView = webView;
  }

  @NonNull
  public static FragmentAuthWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the registered mapper builds for
    // this layout id.
    return ViewDataBinding.<FragmentAuthWebViewBinding>inflateInternal(inflater, R.layout.fragment_auth_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the next overload but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: no parent and attachToRoot false.
    return ViewDataBinding.<FragmentAuthWebViewBinding>inflateInternal(inflater, R.layout.fragment_auth_web_view, null, false, component);
  }

  public static FragmentAuthWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding to create for an already inflated view; the
    // cast assumes it is this type.
    return (FragmentAuthWebViewBinding)bind(component, view, R.layout.fragment_auth_web_view);
  }
}
