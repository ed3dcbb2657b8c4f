/*
 * Wraps the item_content_tags layout, a ConstraintLayout root holding imageView8 and textView6.
 * The views are fetched once in bind and kept in final fields, so later access needs no further
 * lookups. bind throws NullPointerException naming the first of the two IDs it cannot find.
 */
package com.peltatra.tiktask.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltatra.tiktask.R;

public final class ItemContentTagsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textView6;

  private ItemContentTagsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView8, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.imageView8 = imageView8;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent for layout parameters and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_content_tags, parent, false);
    // parent is @Nullable but is dereferenced here, so attachToParent true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentTagsBinding bind(@NonNull View rootView) {
    int _id = 0;
    ImageView imageView8;
    TextView textView6;

    // item_laste_tags uses the same imageView8 ID; because each bind searches only its own root,
    // the two layouts can sit in one hierarchy without mixing views.
    _id = R.id.imageView8;
    imageView8 = ViewBindings.findChildViewById(rootView, _id);

    if (imageView8 == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    _id = R.id.textView6;
    textView6 = ViewBindings.findChildViewById(rootView, _id);

    // Reached only when imageView8 was found, because a missing imageView8 throws before this
    // lookup.
    if (textView6 == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    return new ItemContentTagsBinding((ConstraintLayout) rootView, imageView8, textView6);
  }
}
