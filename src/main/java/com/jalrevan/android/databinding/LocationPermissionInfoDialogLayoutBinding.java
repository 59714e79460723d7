/*
 * Gives typed access to the location permission info dialog layout: a title text, a message text
 * and a ConstraintLayout root. The inflate overloads inflate detached and then call bind. Bind
 * requires both text views and casts the root, so a returned binding always has every field set.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrevan.android.R;

/**
 * A utility class that provides bind and inflate methods for location_permission_info_dialog_layout.xml.
 */
public final class LocationPermissionInfoDialogLayoutBinding implements ViewBinding {
    /**
     * The dialog's root, exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView msgView;

    @NonNull
    public final TextView titleView;

    private LocationPermissionInfoDialogLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView msgView, @NonNull TextView titleView) {
        this.rootView = rootView;
        this.msgView = msgView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LocationPermissionInfoDialogLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LocationPermissionInfoDialogLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true with a null parent makes addView throw NullPointerException; the
        // parent is otherwise used only for layout parameters.
        View root = inflater.inflate(R.layout.location_permission_info_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LocationPermissionInfoDialogLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // msg_view is checked before title_view. With both missing, the exception names msg_view.
        missingId: {
            id = R.id.msg_view;
            TextView msgView = ViewBindings.findChildViewById(rootView, id);
            if (msgView == null) {
                break missingId;
            }

            id = R.id.title_view;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not a ConstraintLayout.
            return new LocationPermissionInfoDialogLayoutBinding((ConstraintLayout) rootView, msgView,
                    titleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
