/** Stand-in for the Play billing client (no registry serves it): which products to look up. */
package billing;

import java.util.List;

public class SkuDetailsParams {
  public String skuType;
  public List<String> skusList;
}
