/** Stand-in for the Play billing client (no registry serves it): the connection listener. */
package billing;

public interface BillingClientStateListener {
  void onBillingSetupFinished(BillingResult result);

  void onBillingServiceDisconnected();
}
