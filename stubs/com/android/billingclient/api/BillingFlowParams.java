/** Stand-in for the Play billing client (the Play store service is not reachable here): what to buy. */
package com.android.billingclient.api;

import java.util.List;

public class BillingFlowParams {

  public final List<SkuDetails> skuDetailsList;

  BillingFlowParams(List<SkuDetails> skuDetailsList) {
    this.skuDetailsList = skuDetailsList;
  }

  public static class Builder {
    public List<SkuDetails> skuDetailsList;

    public BillingFlowParams build() {
      return new BillingFlowParams(skuDetailsList);
    }
  }
}
