/*
 * Wraps the item_coins_layout layout: a ConstraintLayout root with the TextViews coinText and
 * textView3. bind finds both below the given root or throws. inflate builds a fresh tree and then
 * calls bind, so each inflate call yields a new binding over its own copy of the layout.
 */
package com.peltatra.tiktask.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltatra.tiktask.R;

public final class ItemCoinsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final TextView textView3;

  private ItemCoinsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView coinText,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.coinText = coinText;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoinsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so no parent-dependent layout
    // parameters are created.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoinsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_coins_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoinsLayoutBinding bind(@NonNull View rootView) {
    // _id names the ID under lookup so the failure message can report it.
    int _id = 0;
    TextView coinText;
    TextView textView3;

    // coinText also names views in fragment_main and item_status_coins; lookups here are confined
    // to this root, so only this layout's copy is bound.
    _id = R.id.coinText;
    coinText = ViewBindings.findChildViewById(rootView, _id);

    if (coinText == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    _id = R.id.textView3;
    textView3 = ViewBindings.findChildViewById(rootView, _id);

    if (textView3 == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    // Both children were checked for null above, so the @NonNull fields hold; the root is cast,
    // not searched for.
    return new ItemCoinsLayoutBinding((ConstraintLayout) rootView, coinText, textView3);
  }
}
