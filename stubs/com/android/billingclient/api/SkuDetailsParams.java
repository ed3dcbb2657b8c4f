/** Stand-in for the Play billing client (the Play store service is not reachable here): which products to look up. */
package com.android.billingclient.api;

import java.util.List;

public class SkuDetailsParams {
  public String skuType;
  public List<String> skusList;
}
