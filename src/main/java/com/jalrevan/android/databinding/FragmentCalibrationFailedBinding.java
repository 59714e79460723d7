/*
 * Inflates the calibration-failed layout and keeps typed references to its root and eight child
 * views, using plain view binding with no variables or rebinding. The inflate overloads funnel
 * into bind, which looks up each child by ID in a fixed order. bind returns a new instance only
 * when every view is found; otherwise it throws, naming the first ID it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrevan.android.R;

public final class FragmentCalibrationFailedBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline bottomGuideline;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView linkView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Guideline topGuideline;

    @NonNull
    public final Button tryView;

    /**
     * Private, so instances come only from bind, after every view has been checked to be non-null.
     */
    private FragmentCalibrationFailedBinding(@NonNull final ConstraintLayout rootView,
            @NonNull final Guideline bottomGuideline, @NonNull final Guideline guidelineEnd,
            @NonNull final Guideline guidelineStart, @NonNull final ImageView imageView,
            @NonNull final TextView linkView, @NonNull final TextView textView,
            @NonNull final Guideline topGuideline, @NonNull final Button tryView) {
        this.rootView = rootView;
        this.bottomGuideline = bottomGuideline;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.imageView = imageView;
        this.linkView = linkView;
        this.textView = textView;
        this.topGuideline = topGuideline;
        this.tryView = tryView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCalibrationFailedBinding inflate(
            @NonNull final LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCalibrationFailedBinding inflate(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // Always inflates without attaching, so the call returns the inflated view itself rather
        // than the parent. The view is added by hand only when asked; attachToParent true with a
        // null parent throws at addView.
        final View root = inflater.inflate(R.layout.fragment_calibration_failed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCalibrationFailedBinding bind(@NonNull final View rootView) {
        // id always holds the ID of the most recent lookup. When a break jumps out of the labeled
        // block, it names the view that was missing.
        int id;
        missingId:
        {
            id = R.id.bottom_guideline;
            // Searches the descendants of rootView for the ID. A null result sends control
            // straight to the error path after the block.
            final Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
            if (bottomGuideline == null) {
                break missingId;
            }

            id = R.id.guideline_end;
            final Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEnd == null) {
                break missingId;
            }

            id = R.id.guideline_start;
            final Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineStart == null) {
                break missingId;
            }

            id = R.id.image_view;
            final ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.link_view;
            final TextView linkView = ViewBindings.findChildViewById(rootView, id);
            if (linkView == null) {
                break missingId;
            }

            id = R.id.textView;
            final TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.top_guideline;
            final Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
            if (topGuideline == null) {
                break missingId;
            }

            id = R.id.try_view;
            final Button tryView = ViewBindings.findChildViewById(rootView, id);
            if (tryView == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout. A root of any other type throws
            // ClassCastException even if all eight children were found.
            return new FragmentCalibrationFailedBinding((ConstraintLayout) rootView,
                    bottomGuideline, guidelineEnd, guidelineStart, imageView, linkView, textView,
                    topGuideline, tryView);
        }
        // Resolves the numeric ID to its resource name in package:type/entry form, so the message
        // is readable.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
