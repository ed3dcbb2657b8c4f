/** Stand-in for the Play billing client (no registry serves it): the purchases-updated listener. */
package k;

import com.android.billingclient.api.Purchase;
import java.util.List;

public interface h_2 {
  void a(e_2 result, List<Purchase> purchases);
}
