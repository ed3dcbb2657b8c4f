/*
 * Wraps the item_status_coins layout, a ConstraintLayout root holding the Button button2 and the
 * TextViews coinText and textView2. bind runs three lookups in the order button2, coinText,
 * textView2. The first missing view aborts with a NullPointerException naming it, and bind builds
 * the binding only when all three succeed. Either inflate overload inflates the layout and passes
 * its root to bind, so all paths share those checks.
 */
package com.peltatra.tiktask.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltatra.tiktask.R;

public final class ItemStatusCoinsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final TextView textView2;

  private ItemStatusCoinsBinding(@NonNull ConstraintLayout rootView, @NonNull Button button2,
      @NonNull TextView coinText, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.button2 = button2;
    this.coinText = coinText;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatusCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent-based layout parameters; the caller attaches
    // getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatusCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_status_coins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatusCoinsBinding bind(@NonNull View rootView) {
    // Starts at 0 and is overwritten before each lookup, so any failure message names the ID just
    // tried.
    int _id = 0;
    Button button2;
    TextView coinText;
    TextView textView2;

    _id = R.id.button2;
    button2 = ViewBindings.findChildViewById(rootView, _id);

    if (button2 == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    // coinText is also an ID in item_coins_layout and fragment_main; the search stays under
    // rootView, so only this layout's view is bound.
    _id = R.id.coinText;
    coinText = ViewBindings.findChildViewById(rootView, _id);

    if (coinText == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    _id = R.id.textView2;
    textView2 = ViewBindings.findChildViewById(rootView, _id);

    if (textView2 == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    return new ItemStatusCoinsBinding((ConstraintLayout) rootView, button2, coinText, textView2);
  }
}
