/*
 * Multiplexes one View.OnClickListener over three click handlers, chosen by an int kind and an
 * untyped target that are fixed at construction.
 */
package com.peltatra.tiktask.activity;

import android.view.View;

import com.peltatra.tiktask.fragment.CustomFragment;
import com.peltatra.tiktask.fragment.HomeFragment;

/** Routes to: LoginActivity.forwardLoginClick(target, view), CustomFragment.onAddClick(target, view), HomeFragment.openCoinsPage(target, view), chosen by kind. */
public final class MultiClickListener implements View.OnClickListener {

  public final int kind;
  public final Object target;

  public MultiClickListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override 
  public final void onClick(View view) {
    // Only 0 and 1 are matched. Any other kind, such as 2 or -1, treats the target as a
    // HomeFragment, and a mismatched target throws ClassCastException at click time.
    switch (kind) {
      case 0:
        LoginActivity.forwardLoginClick((LoginActivity)target, view);
        return;
      case 1:
        ((CustomFragment)target).onAddClick(view);
        return;
      default:
        ((HomeFragment)target).openCoinsPage(view);
        return;
    }
  }
}
