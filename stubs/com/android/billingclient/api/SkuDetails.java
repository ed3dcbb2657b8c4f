/** Stand-in for the Play billing client (the Play store service is not reachable here): a product's details, read from its JSON. */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {

  public final String json;
  public final String productId;
  public final String price;

  public SkuDetails(String json) throws JSONException {
    JSONObject o = new JSONObject(json);
    this.json = json;
    productId = o.getString("productId");
    price = o.optString("price");
  }

  /** The product id. */
  public String getSku() {
    return productId;
  }
}
