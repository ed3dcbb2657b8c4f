/** Stand-in for the Play billing client (the Play store service is not reachable here): the billing result, a response code (0 OK, 1 USER_CANCELED, 8 ITEM_NOT_OWNED). */
package com.android.billingclient.api;

public class BillingResult {

  private final int code;

  public BillingResult(int code) {
    this.code = code;
  }

  public int getResponseCode() {
    return code;
  }
}
