/** Stand-in for the offerwall ad SDK (not served by any registry): only the members WebActivity calls. */
package adrequest;

import android.content.Context;

import adformat.AdFormat;

public class OfferRunnable implements Runnable {

  public final OfferRequestImpl request;
  public final Context context;

  public OfferRunnable(OfferRequestImpl request, Context context) {
    this.request = request;
    this.context = context;
  }

  /** No offer is available here. */
  @Override
  public void run() { request.holder.callback.onAdNotAvailable(AdFormat.OFFER_WALL); }
}
