/*
 * Dispatches a view click either to a static AddActivity handler or to a HomeFragment method,
 * depending on kind.
 */
package com.peltatra.tiktask.activity;

import android.view.View;

import com.peltatra.tiktask.fragment.HomeFragment;

/** Routes to: AddActivity.onViewClick(target, view), HomeFragment.openPopularDetails(target, view), chosen by kind. */
public final class RouterClickListener implements View.OnClickListener {

  public final int kind;
  public final Object target;

  public RouterClickListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override 
  public final void onClick(View view) {
    // Any kind except 0 reaches the HomeFragment cast, so kind and target class must agree.
    switch (kind) {
      case 0:
        AddActivity.onViewClick((AddActivity)target, view);
        return;
      default:
        ((HomeFragment)target).openPopularDetails(view);
        return;
    }
  }
}
