/** Stand-in for the Play billing client (no registry serves it): the client WebActivity talks to. */
package billing;

import android.app.Activity;

public interface BillingClient {
  void startConnection(BillingClientStateListener listener);

  void querySkuDetailsAsync(SkuDetailsParams params, k.j_2 listener);

  BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

  void consumeAsync(ConsumeParams params, ConsumeResponseListener listener);
}
