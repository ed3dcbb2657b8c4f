/** Stand-in for the offerwall ad SDK (not served by any registry): only the members WebActivity calls. */
package adformat;

public enum AdFormat { OFFER_WALL, UNKNOWN }
