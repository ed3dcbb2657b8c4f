/** Stand-in for the Play billing client (the Play store service is not reachable here): the connection listener. */
package com.android.billingclient.api;

public interface BillingClientStateListener {
  void onBillingSetupFinished(BillingResult result);

  void onBillingServiceDisconnected();
}
