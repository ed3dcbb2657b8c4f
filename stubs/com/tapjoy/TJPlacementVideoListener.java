/** Stand-in for the Tapjoy ad SDK (not served by any registry): only the members WebActivity calls. */
package com.tapjoy;

public interface TJPlacementVideoListener {
  void onVideoStart(TJPlacement placement);

  void onVideoComplete(TJPlacement placement);

  void onVideoError(TJPlacement placement, String errorMessage);
}
