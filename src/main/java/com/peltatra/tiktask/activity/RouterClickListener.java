package com.peltatra.tiktask.activity;

import android.view.View;

import com.peltatra.tiktask.fragment.HomeFragment;

/** Routes to: AddActivity.onViewClick(target, v), HomeFragment.openPopularDetails(target, v), chosen by kind. */
public final class RouterClickListener implements View.OnClickListener {

  public final int kind;
  public final Object target;

  public RouterClickListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override 
  public final void onClick(View arg0) {
    // Any kind other than 0 goes to HomeFragment, so the target must match the kind or the cast
    // throws ClassCastException on click.
    switch (kind) {
      case 0:
        AddActivity.onViewClick((AddActivity)target, arg0);
        return;
      default:
        ((HomeFragment)target).openPopularDetails(arg0);
        return;
    }
  }
}
