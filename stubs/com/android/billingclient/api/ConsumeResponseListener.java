/** Stand-in for the Play billing client (the Play store service is not reachable here): the consume listener. */
package com.android.billingclient.api;

public interface ConsumeResponseListener {
  void onConsumeResponse(BillingResult result, String purchaseToken);
}
