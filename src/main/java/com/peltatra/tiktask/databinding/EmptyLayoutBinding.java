/*
 * Holds the views of the empty_layout layout: a ConstraintLayout root and the TextView textView7
 * inside it. Callers either inflate through one of the inflate overloads or wrap an existing view
 * with bind. Every path ends in bind, which checks that the child exists before it builds the
 * instance.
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

public final class EmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView7;

  private EmptyLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater ignores the layout_ attributes on the layout's root element,
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLayoutBinding bind(@NonNull View rootView) {
    int _id = 0;
    TextView textView7;

    _id = R.id.textView7;
    textView7 = ViewBindings.findChildViewById(rootView, _id);

    if (textView7 == null) {
      @NonNull
      String _missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(_id));
      throw new NullPointerException(_missingId);
    }

    // The cast expects bind to receive the layout's ConstraintLayout root; a view of any other
    // type throws ClassCastException.
    return new EmptyLayoutBinding((ConstraintLayout) rootView, textView7);
  }
}
