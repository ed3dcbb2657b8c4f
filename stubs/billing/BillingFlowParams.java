/** Stand-in for the Play billing client (no registry serves it): what to buy. */
package billing;

import com.android.billingclient.api.SkuDetails;
import java.util.List;

public class BillingFlowParams {

  public final List<SkuDetails> skuDetailsList;

  BillingFlowParams(List<SkuDetails> skuDetailsList) {
    this.skuDetailsList = skuDetailsList;
  }

  public static class Builder {
    public List<SkuDetails> skuDetailsList;

    public BillingFlowParams build() {
      return new BillingFlowParams(skuDetailsList);
    }
  }
}
