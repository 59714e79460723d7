/*
 * Plain view binding for fragment_home_web_view, with no observers or dirty tracking. inflate
 * builds the layout and hands its root to bind. bind looks up the progress bar and the web view by
 * id and returns a binding holding them together with the root ConstraintLayout. If either view is
 * absent, bind throws a NullPointerException naming the first id it could not find.
 */
package com.jalrevan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrevan.android.R;

@SuppressWarnings("unused")
public final class FragmentHomeWebViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progressView;

    @NonNull
    public final WebView webView;

    private FragmentHomeWebViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar progressView, @NonNull WebView webView) {
        this.rootView = rootView;
        this.progressView = progressView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent so the root gets layout parameters from it, but never attaches here;
        // attaching is done by hand below when requested.
        View root = inflater.inflate(R.layout.fragment_home_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeWebViewBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets either failed lookup skip the constructor while id still holds
        // the id that was not found. For example, if web_View is absent, id is R.id.web_View.
        missingId: {
            id = R.id.progress_view;
            ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            id = R.id.web_View;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout.
            return new FragmentHomeWebViewBinding((ConstraintLayout) rootView, progressView,
                    webView);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
