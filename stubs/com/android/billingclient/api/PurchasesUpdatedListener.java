/** Stand-in for the Play billing client (the Play store service is not reachable here): the purchases-updated listener. */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
  void onPurchasesUpdated(BillingResult result, List<Purchase> purchases);
}
