/*
 * Declares the view fields and static factories for the magic-link layout, plus a bindable
 * AuthViewModel slot whose setter a subclass must supply. The inflate overloads without a
 * component call the deprecated ones with DataBindingUtil's default component. Those in turn
 * inflate R.layout.fragment_magic_link through inflateInternal. The bind methods do the same for a
 * view that is already inflated. Callers reach the views through final fields set once in the
 * constructor, and reach the view model through getViewModel.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrevan.android.R;
import com.jalrevan.android.viewmodels.auth.AuthViewModel;

public abstract class FragmentMagicLinkBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final EditText emailField;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextInputLayout magicLinkEmailWrapperView;

  @NonNull
  public final ProgressBar magicLinkProgressView;

  @NonNull
  public final TextView magicLinkSendTextView;

  @NonNull
  public final Button nextView;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Read by the subclass on each rebind and by its text and click callbacks. It stays null until
   * setViewModel stores a model.
   */
  @Bindable
  protected AuthViewModel mViewModel;

  protected FragmentMagicLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, EditText emailField, Guideline guidelineEnd,
      Guideline guidelineStart, TextInputLayout magicLinkEmailWrapperView,
      ProgressBar magicLinkProgressView, TextView magicLinkSendTextView, Button nextView,
      Guideline topGuideline) {
    // _localFieldCount tells the parent how many observable slots the subclass tracks. The view
    // arguments arrive already cast from the subclass's bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.emailField = emailField;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.magicLinkEmailWrapperView = magicLinkEmailWrapperView;
    this.magicLinkProgressView = magicLinkProgressView;
    this.magicLinkSendTextView = magicLinkSendTextView;
    this.nextView = nextView;
    this.topGuideline = topGuideline;
  }

  /**
   * Left abstract; the base class only holds the field that getViewModel returns.
   */
  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    // Returns whatever was last stored, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentMagicLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one. attachToRoot has its usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not required.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMagicLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and builds the binding for it. root may be null
    // when attachToRoot is false.
    return ViewDataBinding.<FragmentMagicLinkBinding>inflateInternal(inflater, R.layout.fragment_magic_link, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMagicLinkBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentMagicLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to anything.
    return ViewDataBinding.<FragmentMagicLinkBinding>inflateInternal(inflater, R.layout.fragment_magic_link, null, false, component);
  }

  public static FragmentMagicLinkBinding bind(@NonNull View view) {
    // Builds the binding around an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if bindingComponent is not required.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMagicLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is cast to
    // this type.
    return (FragmentMagicLinkBinding)bind(component, view, R.layout.fragment_magic_link);
  }
}
