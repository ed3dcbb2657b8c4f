/*
 * Receives billing SKU-detail query responses and passes the result and the detail list to one of
 * three static handlers on WebActivity or CoinsActivity, chosen by kind.
 */
package com.peltatra.tiktask.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

/** Routes to: WebActivity.onQueryProductsResult(activity, result, details), WebActivity.onOneTimeProductsResult(activity, result, details), CoinsActivity.forwardSkuDetailsResult(activity, result, details). */
public final class ResultCallback implements SkuDetailsResponseListener {

  public final int kind;
  /**
   * Typed as Object, though the constructor only accepts an AppCompatActivity. The concrete
   * subclass is checked by the cast in onSkuDetailsResponse.
   */
  public final Object activity;

  public ResultCallback(AppCompatActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override 
  public final void onSkuDetailsResponse(BillingResult result, List details) {
    // Kinds 0 and 1 both need a WebActivity, and every other value needs a CoinsActivity. Passing
    // the wrong activity for its kind fails with ClassCastException when the response arrives.
    switch (kind) {
      case 0:
        WebActivity.onQueryProductsResult((WebActivity)activity, result, details);
        return;
      case 1:
        WebActivity.onOneTimeProductsResult((WebActivity)activity, result, details);
        return;
      default:
        CoinsActivity.forwardSkuDetailsResult((CoinsActivity)activity, result, details);
        return;
    }
  }
}
