/*
 * Wraps the item_laste_tags layout, a ConstraintLayout root with imageView8 and textView23.
 * inflate builds the tree, and bind looks up both children and constructs the instance through the
 * private constructor. No instance exists with a missing child, because bind throws first.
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

public final class ItemLasteTagsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textView23;

  private ItemLasteTagsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView8, @NonNull TextView textView23) {
    // The constructor only stores references; all checking happens in bind, which is its sole
    // caller.
    this.rootView = rootView;
    this.imageView8 = imageView8;
    this.textView23 = textView23;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLasteTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLasteTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would make the inflater return parent rather than the new
    // root, so the root is inflated detached and added separately.
    View root = inflater.inflate(R.layout.item_laste_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLasteTagsBinding bind(@NonNull View rootView) {
    int _id = 0;
    ImageView imageView8;
    TextView textView23;

    _id = R.id.imageView8;
    imageView8 = ViewBindings.findChildViewById(rootView, _id);

    if (imageView8 == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    _id = R.id.textView23;
    textView23 = ViewBindings.findChildViewById(rootView, _id);

    if (textView23 == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    // The cast throws ClassCastException if bind is given a view whose type is not
    // ConstraintLayout.
    return new ItemLasteTagsBinding((ConstraintLayout) rootView, imageView8, textView23);
  }
}
