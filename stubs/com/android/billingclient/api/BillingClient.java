/** Stand-in for the Play billing client (the Play store service is not reachable here): the client WebActivity talks to. */
package com.android.billingclient.api;

import android.app.Activity;

public interface BillingClient {
  void startConnection(BillingClientStateListener listener);

  void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener);

  BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

  void consumeAsync(ConsumeParams params, ConsumeResponseListener listener);
}
