/*
 * Serves as both a billing purchases-update listener and a list item-click listener, forwarding
 * each callback to a screen held as an untyped target. Purchase results go to CoinsActivity or
 * WebActivity depending on kind, while item clicks ignore kind.
 */
package com.peltatra.tiktask.activity;

import android.view.View;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.peltatra.tiktask.fragment.HomeFragment;

import java.util.List;

/** Routes to: CoinsActivity.forwardPurchaseResult(target, result, purchases), WebActivity.onPurchasesUpdated(target, result, purchases), HomeFragment.openTagItemDetails(target, adapter, view, position). */
public final class CallbackItemClickListener implements PurchasesUpdatedListener, OnItemClickListener {

  public final int kind;
  public final Object target;

  public CallbackItemClickListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override 
  public void onPurchasesUpdated(BillingResult result, List purchases) {
    // Kind 0 goes to CoinsActivity, and any other value, such as 1 or 2, goes to WebActivity. A
    // target of the wrong class throws ClassCastException here.
    switch (kind) {
      case 0:
        CoinsActivity.forwardPurchaseResult((CoinsActivity)target, result, purchases);
        return;
      default:
        WebActivity.onPurchasesUpdated((WebActivity)target, result, purchases);
        return;
    }
  }

  /**
   * Kind is not checked here, so an instance built with a CoinsActivity target fails the
   * HomeFragment cast if it is also registered for item clicks.
   */
  @Override 
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    ((HomeFragment)target).openTagItemDetails(adapter, view, position);
  }
}
