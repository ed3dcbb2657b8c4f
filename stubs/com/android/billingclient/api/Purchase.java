/** Stand-in for the Play billing client (the Play store service is not reachable here): a purchase, held as its JSON (productId, purchaseToken). */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public class Purchase {

  public final JSONObject c;

  public Purchase(JSONObject c) {
    this.c = c;
  }

  /** The purchased product ids. */
  public List<String> getSkus() {
    List<String> ids = new ArrayList<>();
    ids.add(c.optString("productId"));
    return ids;
  }
}
