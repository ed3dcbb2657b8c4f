/** Stand-in for the Play billing client (the Play store service is not reachable here): what to consume. */
package com.android.billingclient.api;

public class ConsumeParams {
  public String purchaseToken;
}
