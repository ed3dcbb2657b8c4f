/**
 * Stand-in for the Play billing client (the Play store service is not reachable here): a store held in memory, answering
 * synchronously on the calling thread. Unpaid by default: no product, no purchase.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

public class BillingClientImpl implements BillingClient {

  private static final Map<String, SkuDetails> products = new LinkedHashMap<>();
  private static final List<String> queued = new ArrayList<>();
  private static final Set<String> owned = new HashSet<>();
  private static int next;

  private final PurchasesUpdatedListener purchasesUpdated;

  public BillingClientImpl(boolean enablePendingPurchases, Context context, PurchasesUpdatedListener purchasesUpdated) {
    this.purchasesUpdated = purchasesUpdated;
  }

  /** For tests only: puts a product in the store. */
  public static synchronized void addProduct(String productId, String price) {
    try {
      String json = new JSONObject().put("productId", productId).put("price", price)
          .put("type", "inapp").toString();
      products.put(productId, new SkuDetails(json));
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
  }

  /** For tests only: the next launchBillingFlow for this product buys it (fresh token). */
  public static synchronized void queuePurchase(String productId) {
    queued.add(productId);
  }

  /** For tests only: empties the store (products, queued and unconsumed purchases). */
  public static synchronized void reset() {
    products.clear();
    queued.clear();
    owned.clear();
  }

  @Override
  public void startConnection(BillingClientStateListener listener) {
    listener.onBillingSetupFinished(new BillingResult(0));
  }

  @Override
  public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
    List<SkuDetails> found = new ArrayList<>();
    synchronized (BillingClientImpl.class) {
      if (params.skusList != null) {
        for (String id : params.skusList) {
          if (products.containsKey(id)) {
            found.add(products.get(id));
          }
        }
      }
    }
    listener.onSkuDetailsResponse(new BillingResult(0), found);
  }

  /** Returns OK (5 if no product is given), having already told the purchases-updated listener. */
  @Override
  public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
    List<SkuDetails> list = params.skuDetailsList;
    if (list == null || list.isEmpty()) {
      return new BillingResult(5);
    }
    String id = list.get(0).getSku();
    Purchase bought = null;
    synchronized (BillingClientImpl.class) {
      if (queued.remove(id)) {
        String token = "token-" + ++next;
        owned.add(token);
        try {
          bought = new Purchase(new JSONObject().put("productId", id).put("purchaseToken", token));
        } catch (JSONException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    if (bought == null) {
      purchasesUpdated.onPurchasesUpdated(new BillingResult(1), null);
    } else {
      purchasesUpdated.onPurchasesUpdated(new BillingResult(0), Collections.singletonList(bought));
    }
    return new BillingResult(0);
  }

  @Override
  public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
    boolean ok;
    synchronized (BillingClientImpl.class) {
      ok = owned.remove(params.purchaseToken);
    }
    listener.onConsumeResponse(new BillingResult(ok ? 0 : 8), params.purchaseToken);
  }
}
