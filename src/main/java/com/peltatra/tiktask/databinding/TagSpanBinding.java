/*
 * Binds the tag_span layout, whose root is itself a TextView, so there are no children to look up.
 */
package com.peltatra.tiktask.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.peltatra.tiktask.R;

public final class TagSpanBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView spanName;

  private TagSpanBinding(@NonNull TextView rootView, @NonNull TextView spanName) {
    this.rootView = rootView;
    this.spanName = spanName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TagSpanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagSpanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tag_span, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagSpanBinding bind(@NonNull View rootView) {
    // This explicit null test is the only check here, because there is no id lookup that could
    // fail as in the other bindings.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView and spanName are the same TextView instance, so text set through either field shows
    // on that one view.
    return new TagSpanBinding((TextView) rootView, (TextView) rootView);
  }
}
