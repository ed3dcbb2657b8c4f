/*
 * Forwards item-child clicks to a static CoinsActivity handler and whole-item clicks to a
 * CustomFragment. Both come from one untyped target, with no kind switch.
 */
package com.peltatra.tiktask.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.peltatra.tiktask.fragment.CustomFragment;

/** Routes child clicks to CoinsActivity.forwardItemClick(target, adapter, view, position) and item clicks to CustomFragment.onItemClick(target, adapter, view, position). */
public final class ItemClickRouter implements OnItemChildClickListener, OnItemClickListener {

  public final Object target;

  public ItemClickRouter(Object target) {
    this.target = target;
  }

  /**
   * The target must be a CoinsActivity. The cast runs on each child click and throws
   * ClassCastException otherwise.
   */
  @Override 
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    CoinsActivity.forwardItemClick((CoinsActivity)target, adapter, view, position);
  }

  /**
   * The target must be a CustomFragment. The cast runs on each item click and throws
   * ClassCastException otherwise.
   */
  @Override 
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    ((CustomFragment)target).onItemClick(adapter, view, position);
  }
}
