/** Stand-in for the Play billing client (no registry serves it): the product-details listener. */
package k;

import com.android.billingclient.api.SkuDetails;
import java.util.List;

public interface j_2 {
  void a(e_2 result, List<SkuDetails> details);
}
