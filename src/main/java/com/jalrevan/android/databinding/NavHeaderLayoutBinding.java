/*
 * Gives typed access to the navigation header layout, whose only required child is an image view
 * inside a ConstraintLayout root. Both inflate overloads end in bind, which looks the image up by
 * id and throws if it is absent.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrevan.android.R;

/**
 * A utility class that provides bind and inflate methods for nav_header_layout.xml.
 */
public final class NavHeaderLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView navHeaderImageView;

    private NavHeaderLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView navHeaderImageView) {
        this.rootView = rootView;
        this.navHeaderImageView = navHeaderImageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately with addView, so attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.nav_header_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // There is only one lookup, so any failure reports nav_header_image_view.
        missingId: {
            id = R.id.nav_header_image_view;
            ImageView navHeaderImageView = ViewBindings.findChildViewById(rootView, id);
            if (navHeaderImageView == null) {
                break missingId;
            }

            // Throws ClassCastException when the root is not a ConstraintLayout.
            return new NavHeaderLayoutBinding((ConstraintLayout) rootView, navHeaderImageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
