/*
 * Wraps the dialog_loading layout, whose LinearLayout root holds a ProgressBar with ID pb, so
 * callers reach both without their own lookups. Both inflate overloads end in bind, which does the
 * lookup and is the only place an instance is built through the private constructor.
 */
package com.peltatra.tiktask.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltatra.tiktask.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pb;

  private DialogLoadingBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pb) {
    this.rootView = rootView;
    this.pb = pb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root from it;
    // attaching is done by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    int _id = 0;
    ProgressBar pb;

    _id = R.id.pb;
    pb = ViewBindings.findChildViewById(rootView, _id);

    if (pb == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    return new DialogLoadingBinding((LinearLayout) rootView, pb);
  }
}
