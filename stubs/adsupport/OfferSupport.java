/** Stand-in for the offerwall ad SDK (not served by any registry): only the members WebActivity calls. */
package adsupport;

public final class OfferSupport {

  /** Every device this app runs on can show offers. */
  public static boolean isSupported() { return true; }
}
