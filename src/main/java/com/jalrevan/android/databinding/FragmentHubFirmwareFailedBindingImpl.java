/*
 * Concrete binding for the failed-firmware layout. The constructor walks the view tree once and
 * fills an array of seven slots: the root plus six views mapped by id. It then hands those views
 * to the parent's fields. Dirty flags record whether a rebind is owed, but nothing is bound, so
 * executeBindings only clears them.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public class FragmentHubFirmwareFailedBindingImpl extends FragmentHubFirmwareFailedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids fill
    // slots 1 to 6, which is why mapBindings is given a size of 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline_start, 1);
    sViewsWithIds.put(R.id.guideline_end, 2);
    sViewsWithIds.put(R.id.textView, 3);
    sViewsWithIds.put(R.id.image_view, 4);
    sViewsWithIds.put(R.id.ok_view, 5);
    sViewsWithIds.put(R.id.link_view, 6);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set. The constructor's invalidateAll then sets it to 0x1. Any non-zero
   * value means a rebind is pending.
   */
  private long mDirtyFlags = -1L;

  public FragmentHubFirmwareFailedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentHubFirmwareFailedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow sViewsWithIds, not the parameter order; for example, guidelineEnd comes from
    // slot 2 and textView from slot 3. The count of 0 means no observed fields.
    super(bindingComponent, root, 0, (Guideline) bindings[2], (Guideline) bindings[1],
        (ImageView) bindings[4], (TextView) bindings[6], (Button) bindings[5],
        (TextView) bindings[3]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag once mapping is done. setRootTag then marks the root so that a later
    // bind on it returns this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Holds no variables, so nothing is stored, and any id gets true.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
