/** Stand-in for the Play billing client (the Play store service is not reachable here): the product-details listener. */
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
  void onSkuDetailsResponse(BillingResult result, List<SkuDetails> details);
}
