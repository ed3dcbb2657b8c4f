/*
 * Gives typed access to the web layout's single WebView. inflate always inflates unattached and
 * adds the root to the parent itself when asked. bind then looks up the WebView by id and throws
 * NullPointerException naming the id if it is missing.
 */
package com.peltatra.tiktask.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltatra.tiktask.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView webView;

  private ActivityWebBinding(@NonNull ConstraintLayout rootView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the result is the layout root; a null parent with attachToParent set
    // to true throws at addView.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    int _id = 0;
    WebView webView;

    _id = R.id.webView;
    webView = ViewBindings.findChildViewById(rootView, _id);

    if (webView == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    // The layout root must be a ConstraintLayout, or the cast throws.
    return new ActivityWebBinding((ConstraintLayout) rootView, webView);
  }
}
