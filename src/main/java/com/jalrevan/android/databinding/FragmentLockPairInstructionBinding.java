/*
 * Holds final references to the views of the fragment_lock_pair_instruction layout (guidelines, a
 * barrier, an image, a button and a text view) and gives static factories that inflate or bind
 * that layout. There is no view model variable, so the binding only spares callers from looking
 * views up by id. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and every bind overload ends in ViewDataBinding.bind, each returning the subclass the
 * library pairs with the layout.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public abstract class FragmentLockPairInstructionBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier10;

  @NonNull
  public final Guideline guideline39;

  @NonNull
  public final Guideline lockPairInstructionBottomGuideline;

  @NonNull
  public final Guideline lockPairInstructionGuidelineEnd;

  @NonNull
  public final Guideline lockPairInstructionGuidelineStart;

  @NonNull
  public final ImageView lockPairInstructionImageView;

  @NonNull
  public final Button lockPairInstructionOkView;

  @NonNull
  public final TextView textView;

  /**
   * The subclass passes 0 as _localFieldCount because nothing here is observed; each view is
   * stored as given, and the argument order must match the slot casts in that subclass.
   */
  protected FragmentLockPairInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier10, Guideline guideline39,
      Guideline lockPairInstructionBottomGuideline, Guideline lockPairInstructionGuidelineEnd,
      Guideline lockPairInstructionGuidelineStart, ImageView lockPairInstructionImageView,
      Button lockPairInstructionOkView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier10 = barrier10;
    this.guideline39 = guideline39;
    this.lockPairInstructionBottomGuideline = lockPairInstructionBottomGuideline;
    this.lockPairInstructionGuidelineEnd = lockPairInstructionGuidelineEnd;
    this.lockPairInstructionGuidelineStart = lockPairInstructionGuidelineStart;
    this.lockPairInstructionImageView = lockPairInstructionImageView;
    this.lockPairInstructionOkView = lockPairInstructionOkView;
    this.textView = textView;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), the component set for the whole app, or
   * null if none was set; attachToRoot decides whether the returned root is already added to root.
   */
  @NonNull
  public static FragmentLockPairInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static FragmentLockPairInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLockPairInstructionBinding>inflateInternal(inflater, R.layout.fragment_lock_pair_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLockPairInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout gets no parameters from a container and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static FragmentLockPairInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLockPairInstructionBinding>inflateInternal(inflater, R.layout.fragment_lock_pair_instruction, null, false, component);
  }

  @NonNull
  public static FragmentLockPairInstructionBinding bind(@NonNull View view) {
    // Use this when the view was already inflated from fragment_lock_pair_instruction.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static FragmentLockPairInstructionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout; the layout id picks the binding class.
    return (FragmentLockPairInstructionBinding)bind(component, view, R.layout.fragment_lock_pair_instruction);
  }
}
