/*
 * Wraps the fragment_custom layout: a ConstraintLayout root with four required children,
 * constraintLayout2, floatingActionButton2, mRecyclerView and textView24, exposed as final public
 * fields. inflate builds the view tree and hands it to bind, and bind can also wrap a tree that
 * was inflated elsewhere. bind either finds all four views and returns a fully filled binding or
 * throws, so no field is ever null.
 */
package com.peltatra.tiktask.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.peltatra.tiktask.R;

public final class FragmentCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final FloatingActionButton floatingActionButton2;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView textView24;

  private FragmentCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2,
      @NonNull FloatingActionButton floatingActionButton2, @NonNull RecyclerView mRecyclerView,
      @NonNull TextView textView24) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.floatingActionButton2 = floatingActionButton2;
    this.mRecyclerView = mRecyclerView;
    this.textView24 = textView24;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and attachToParent false; the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomBinding bind(@NonNull View rootView) {
    // _id holds the ID being looked up so that each failure branch can report which one was
    // absent.
    int _id = 0;
    ConstraintLayout constraintLayout2;
    FloatingActionButton floatingActionButton2;
    RecyclerView mRecyclerView;
    TextView textView24;

    // Lookups run in field order and stop at the first missing view; for example, a layout lacking
    // both floatingActionButton2 and textView24 fails naming floatingActionButton2 only.
    _id = R.id.constraintLayout2;
    constraintLayout2 = ViewBindings.findChildViewById(rootView, _id);

    if (constraintLayout2 == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    _id = R.id.floatingActionButton2;
    floatingActionButton2 = ViewBindings.findChildViewById(rootView, _id);

    if (floatingActionButton2 == null) {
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

    _id = R.id.textView24;
    textView24 = ViewBindings.findChildViewById(rootView, _id);

    if (textView24 == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    // The root is cast, not looked up, so bind must receive the layout's ConstraintLayout root
    // itself.
    return new FragmentCustomBinding((ConstraintLayout) rootView, constraintLayout2,
        floatingActionButton2, mRecyclerView, textView24);
  }
}
