/** Stand-in for the Play billing client (no registry serves it): a purchase, held as its JSON (productId, purchaseToken). */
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
  public List<String> a() {
    List<String> ids = new ArrayList<>();
    ids.add(c.optString("productId"));
    return ids;
  }
}
