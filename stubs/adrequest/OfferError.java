/** Stand-in for the offerwall ad SDK (not served by any registry): only the members WebActivity calls. */
package adrequest;

public enum OfferError { DEVICE_NOT_SUPPORTED, SDK_NOT_STARTED, MISMATCH_CALLBACK_TYPE }
