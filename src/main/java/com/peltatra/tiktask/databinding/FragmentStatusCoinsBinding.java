/*
 * Wraps the fragment_status_coins layout, a ConstraintLayout root holding one RecyclerView with ID
 * categories. Every creation path ends in bind, which returns a binding only if categories is
 * found under the root and otherwise throws NullPointerException.
 */
package com.peltatra.tiktask.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltatra.tiktask.R;

public final class FragmentStatusCoinsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView categories;

  private FragmentStatusCoinsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView categories) {
    this.rootView = rootView;
    this.categories = categories;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatusCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatusCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return parent instead of the new root, so the root is
    // inflated detached, added by hand, and then passed to bind.
    View root = inflater.inflate(R.layout.fragment_status_coins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatusCoinsBinding bind(@NonNull View rootView) {
    int _id = 0;
    RecyclerView categories;

    _id = R.id.categories;
    // The search covers only views below rootView, so a view with the same ID elsewhere on screen
    // is not picked up.
    categories = ViewBindings.findChildViewById(rootView, _id);

    if (categories == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    // The cast relies on the layout's root element being a ConstraintLayout.
    return new FragmentStatusCoinsBinding((ConstraintLayout) rootView, categories);
  }
}
