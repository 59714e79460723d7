/*
 * Concrete binding for the initialization layout. The constructor fills seven slots in one walk of
 * the tree: the root and six views mapped by id. It passes them to the parent in the parent's
 * parameter order. Its flag methods only record and clear a pending rebind, since no values are
 * bound to any view.
 */
package com.jalrevan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrevan.android.R;

public class FragmentHubInitializationBindingImpl extends FragmentHubInitializationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Assigns slots 1 to 6 to the six ids. Slot 0 holds the root, giving the array size of 7 used
    // by mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.left_guideline, 1);
    sViewsWithIds.put(R.id.right_guideline, 2);
    sViewsWithIds.put(R.id.guideline37, 3);
    sViewsWithIds.put(R.id.barrier8, 4);
    sViewsWithIds.put(R.id.textView20, 5);
    sViewsWithIds.put(R.id.textView19, 6);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Every bit is set until invalidateAll in the constructor sets it to 0x1. Any non-zero value
   * counts as a pending rebind.
   */
  private long mDirtyFlags = -1L;

  public FragmentHubInitializationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentHubInitializationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts by slot rather than by order; for example, barrier8 is slot 4, guideline37 slot 3,
    // textView19 slot 6 and textView20 slot 5. The count 0 means no observed fields.
    super(bindingComponent, root, 0, (Barrier) bindings[4], (Guideline) bindings[3],
        (Guideline) bindings[1], (Guideline) bindings[2], (TextView) bindings[6],
        (TextView) bindings[5]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag after mapping. setRootTag stores this binding on the root so a later
    // bind on it finds this instance.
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
    // With no variables to hold, this keeps nothing and returns true for any id.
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
