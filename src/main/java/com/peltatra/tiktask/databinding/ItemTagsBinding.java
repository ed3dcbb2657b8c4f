/*
 * Binds the item_tags layout, a CardView holding three TextViews, to typed fields so callers reach
 * those views without repeated lookups. Both inflate overloads end in bind, which finds every
 * child by id and fails at once if any is absent.
 */
package com.peltatra.tiktask.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltatra.tiktask.R;

public final class ItemTagsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView mRecyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView9;

  private ItemTagsBinding(@NonNull CardView rootView, @NonNull TextView mRecyclerView,
      @NonNull TextView textView, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.textView = textView;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from the
    // parent without adding the view, which happens below instead. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits at the first child that is not found, and id still holds that
    // child's id, so the exception names exactly the missing view.
    missingId: {
      id = R.id.mRecyclerView;
      TextView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a CardView.
      return new ItemTagsBinding((CardView) rootView, mRecyclerView, textView, textView9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
