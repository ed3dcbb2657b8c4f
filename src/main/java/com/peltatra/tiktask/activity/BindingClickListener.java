/*
 * Adapts one View.OnClickListener to two handlers. Kind 0 calls a static AddActivity method with
 * an ActivityAddBinding payload, and other kinds call a HomeFragment method with a TagsBean
 * payload.
 */
package com.peltatra.tiktask.activity;

import android.view.View;

import com.peltatra.tiktask.bean.TagsBean;
import com.peltatra.tiktask.databinding.ActivityAddBinding;
import com.peltatra.tiktask.fragment.HomeFragment;

/** Routes to: AddActivity.onBindingClick(activity, binding, view), HomeFragment.openTagTabDetails(fragment, item, view), chosen by kind. */
public final class BindingClickListener implements View.OnClickListener {

  public final int kind;
  public final Object target;
  public final Object payload;

  public BindingClickListener(Object target, Object payload, int kind) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
  }

  @Override 
  public final void onClick(View view) {
    // Only 0 is matched, so kinds 1 and 7 both take the default branch. Target and payload are
    // cast on each click, so a mismatched type throws ClassCastException at click time, not at
    // construction.
    switch (kind) {
      case 0:
        AddActivity.onBindingClick((AddActivity)target, (ActivityAddBinding)payload, view);
        return;
      default:
        ((HomeFragment)target).openTagTabDetails((TagsBean)payload, view);
        return;
    }
  }
}
