/** Stand-in for the Tapjoy ad SDK (not served by any registry): only the members WebActivity calls. */
package com.tapjoy;

public class TJPlacement {

  public final String name;
  public final TJPlacementListener listener;
  public TJPlacementVideoListener videoListener;

  public TJPlacement(String name, TJPlacementListener listener) {
    this.name = name;
    this.listener = listener;
  }

  public void setVideoListener(TJPlacementVideoListener l) { videoListener = l; }

  /** No ad content is served here: the request always fails. */
  public void requestContent() {
    listener.onRequestFailure(this, new TJError(0, "No content available for placement " + name));
  }

  /** Content is never ready here, so there is nothing to show. */
  public void showContent() {}
}
