/*
 * Wraps the fragment_main layout: a ConstraintLayout root with eleven required descendants, among
 * them a coin TextView and ImageButton, a HorizontalScrollView, a RecyclerView and a LinearLayout,
 * all exposed as final public fields. Instances come only from bind, which is reached directly or
 * through either inflate overload, and bind fills every field or throws. The fields hold the same
 * view objects as the inflated tree, so changes made through them act on that tree directly.
 * getRoot returns the top of that tree.
 */
package com.peltatra.tiktask.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltatra.tiktask.R;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * Root of the whole layout; it is the view that bind was called with, not one found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final ImageButton coinsButton;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final LinearLayout mViewLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView8;

  /**
   * Private, so a binding can only be made by bind after every lookup has succeeded.
   */
  private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView coinText,
      @NonNull ImageButton coinsButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull ImageView imageView,
      @NonNull RecyclerView mRecyclerView, @NonNull LinearLayout mViewLayout,
      @NonNull ConstraintLayout mainLayout, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.coinText = coinText;
    this.coinsButton = coinsButton;
    this.constraintLayout2 = constraintLayout2;
    this.horizontalScrollView = horizontalScrollView;
    this.imageView = imageView;
    this.mRecyclerView = mRecyclerView;
    this.mViewLayout = mViewLayout;
    this.mainLayout = mainLayout;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflater then has no parent to build root layout parameters from, and getRoot() is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; passing parent still lets the inflater create layout
    // parameters for the root that suit that parent's type, and the addView below then attaches
    // it. This throws NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // _id is reassigned before each lookup so the shared failure message can name whichever ID was
    // missing.
    int _id = 0;
    TextView coinText;
    ImageButton coinsButton;
    ConstraintLayout constraintLayout2;
    HorizontalScrollView horizontalScrollView;
    ImageView imageView;
    RecyclerView mRecyclerView;
    LinearLayout mViewLayout;
    ConstraintLayout mainLayout;
    TextView textView4;
    TextView textView5;
    TextView textView8;

    // Lookups go in field order and the first absent view throws, so a layout missing both
    // coinText and textView8 reports coinText only.
    _id = R.id.coinText;
    coinText = ViewBindings.findChildViewById(rootView, _id);

    if (coinText == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    _id = R.id.coinsButton;
    coinsButton = ViewBindings.findChildViewById(rootView, _id);

    if (coinsButton == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    // This ID also appears in fragment_custom; each binding searches only under its own root, so
    // the two never pick up each other's views.
    _id = R.id.constraintLayout2;
    constraintLayout2 = ViewBindings.findChildViewById(rootView, _id);

    if (constraintLayout2 == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    _id = R.id.horizontalScrollView;
    horizontalScrollView = ViewBindings.findChildViewById(rootView, _id);

    if (horizontalScrollView == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    _id = R.id.imageView;
    imageView = ViewBindings.findChildViewById(rootView, _id);

    if (imageView == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    _id = R.id.mRecyclerView;
    mRecyclerView = ViewBindings.findChildViewById(rootView, _id);

    if (mRecyclerView == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    _id = R.id.mViewLayout;
    mViewLayout = ViewBindings.findChildViewById(rootView, _id);

    if (mViewLayout == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    // In this class only, the looked-up ID differs from the field name: the missing-view message
    // reads main_layout, not mainLayout, and renaming that ID must be matched here.
    _id = R.id.main_layout;
    mainLayout = ViewBindings.findChildViewById(rootView, _id);

    if (mainLayout == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    _id = R.id.textView4;
    textView4 = ViewBindings.findChildViewById(rootView, _id);

    if (textView4 == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    _id = R.id.textView5;
    textView5 = ViewBindings.findChildViewById(rootView, _id);

    if (textView5 == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    _id = R.id.textView8;
    textView8 = ViewBindings.findChildViewById(rootView, _id);

    if (textView8 == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    // rootView is cast rather than looked up, so passing any view other than the layout's
    // ConstraintLayout root ends in ClassCastException.
    return new FragmentMainBinding((ConstraintLayout) rootView, coinText, coinsButton,
        constraintLayout2, horizontalScrollView, imageView, mRecyclerView, mViewLayout,
        mainLayout, textView4, textView5, textView8);
  }
}
