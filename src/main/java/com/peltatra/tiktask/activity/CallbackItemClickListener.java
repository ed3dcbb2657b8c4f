package com.peltatra.tiktask.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.peltatra.tiktask.fragment.HomeFragment;

import java.util.List;

import k.e_2;

/** Routes to: CoinsActivity.forwardPurchaseResult(target, r, l), WebActivity.onPurchasesUpdated(target, r, l), HomeFragment.openTagItemDetails(target, d, v, i). */
public final class CallbackItemClickListener implements k.h_2, OnItemClickListener {

  public final int kind;
  public final Object target;

  public CallbackItemClickListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Kind 0 casts the target to CoinsActivity; every other kind casts it to WebActivity.
   */
  @Override 
  public void a(e_2 r, List l) {
    switch (kind) {
      case 0:
        CoinsActivity.forwardPurchaseResult((CoinsActivity)target, r, l);
        return;
      default:
        WebActivity.onPurchasesUpdated((WebActivity)target, r, l);
        return;
    }
  }

  /**
   * Ignores kind: item clicks always cast the target to HomeFragment, so this role needs a
   * HomeFragment whatever kind was given.
   */
  @Override 
  public void onItemClick(BaseQuickAdapter d, View v, int i) {
    ((HomeFragment)target).openTagItemDetails(d, v, i);
  }
}
