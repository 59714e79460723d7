/*
 * Concrete binding for the updated-firmware layout. One walk of the view tree fills six slots:
 * slot 0 for the root and slots 1 to 5 for the id-mapped views. The constructor passes those to
 * the parent's final fields. The dirty-flag methods only track whether a rebind was requested,
 * because executeBindings has no views to update and simply resets the flags.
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

public class FragmentHubFirmwareUpdatedBindingImpl extends FragmentHubFirmwareUpdatedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Lists the five ids with their slots. With slot 0 for the root, the array needs six entries,
    // matching the 6 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline_start, 1);
    sViewsWithIds.put(R.id.guideline_end, 2);
    sViewsWithIds.put(R.id.textView51, 3);
    sViewsWithIds.put(R.id.image_view, 4);
    sViewsWithIds.put(R.id.ok_view, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * All bits are set until the constructor's invalidateAll sets the value to 0x1. A non-zero value
   * makes hasPendingBindings report true.
   */
  private long mDirtyFlags = -1L;

  public FragmentHubFirmwareUpdatedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentHubFirmwareUpdatedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parameters are taken from slots by id, not in order; for example, guidelineEnd is slot 2,
    // okView slot 5 and textView51 slot 3. A count of 0 means no fields are observed.
    super(bindingComponent, root, 0, (Guideline) bindings[2], (Guideline) bindings[1],
        (ImageView) bindings[4], (Button) bindings[5], (TextView) bindings[3]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Removes the mapping tag from the root. setRootTag then records this binding on the root for
    // later bind calls.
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
    // No variables exist here, so any id is accepted and nothing is kept.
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
