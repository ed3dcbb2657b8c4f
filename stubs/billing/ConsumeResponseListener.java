/** Stand-in for the Play billing client (no registry serves it): the consume listener. */
package billing;

public interface ConsumeResponseListener {
  void onConsumeResponse(BillingResult result, String purchaseToken);
}
