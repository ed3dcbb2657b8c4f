/** Stand-in for the offerwall ad SDK (not served by any registry): only the members WebActivity calls. */
package adrequest;

import java.util.Collections;
import java.util.List;

public class OfferRequestImpl {

  public final Holder holder;

  public OfferRequestImpl(OfferRequestListener callback) { holder = new Holder(callback); }

  public static final class Holder {

    public final OfferRequestListener callback;
    /** The callback types a request may answer through. */
    public final List<Class<?>> callbackTypes = Collections.singletonList(OfferRequestListener.class);

    Holder(OfferRequestListener callback) { this.callback = callback; }

    public void reportError(OfferError error) { callback.onRequestError(error); }
  }
}
