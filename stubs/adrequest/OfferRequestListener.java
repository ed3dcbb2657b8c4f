/** Stand-in for the offerwall ad SDK (not served by any registry): only the members WebActivity calls. */
package adrequest;

import android.content.Intent;

import adformat.AdFormat;

public interface OfferRequestListener {
  void onAdAvailable(Intent intent);

  void onAdNotAvailable(AdFormat adFormat);

  void onRequestError(OfferError error);
}
