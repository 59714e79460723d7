/*
 * Holds final references to the views of the fragment_lock_pairing layout and offers static
 * factories that inflate or bind it. The views include a plain View called iconView, an image, a
 * text view, guidelines and a barrier. No binding variables are declared here. The inflate
 * overloads reach ViewDataBinding.inflateInternal and the bind overloads reach
 * ViewDataBinding.bind, each with the fragment_lock_pairing layout id, and return the subclass the
 * library links to that layout.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public abstract class FragmentLockPairingBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier11;

  @NonNull
  public final Guideline guideline40;

  /**
   * Typed only as View, so callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View iconView;

  @NonNull
  public final Guideline lockPairingGuidelineEnd;

  @NonNull
  public final Guideline lockPairingGuidelineStart;

  @NonNull
  public final ImageView lockPairingImageView;

  @NonNull
  public final TextView textView;

  /**
   * Stores each view once; the subclass passes them in along with the observed field count.
   */
  protected FragmentLockPairingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier11, Guideline guideline40, View iconView, Guideline lockPairingGuidelineEnd,
      Guideline lockPairingGuidelineStart, ImageView lockPairingImageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier11 = barrier11;
    this.guideline40 = guideline40;
    this.iconView = iconView;
    this.lockPairingGuidelineEnd = lockPairingGuidelineEnd;
    this.lockPairingGuidelineStart = lockPairingGuidelineStart;
    this.lockPairingImageView = lockPairingImageView;
    this.textView = textView;
  }

  /**
   * Uses the default component; attachToRoot true adds the root view to root, false only borrows
   * its layout parameters.
   */
  @NonNull
  public static FragmentLockPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static FragmentLockPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLockPairingBinding>inflateInternal(inflater, R.layout.fragment_lock_pairing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLockPairingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static FragmentLockPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLockPairingBinding>inflateInternal(inflater, R.layout.fragment_lock_pairing, null, false, component);
  }

  @NonNull
  public static FragmentLockPairingBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static FragmentLockPairingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast assumes it matches this type.
    return (FragmentLockPairingBinding)bind(component, view, R.layout.fragment_lock_pairing);
  }
}
