/** Stand-in for the Tapjoy ad SDK (not served by any registry): only the members WebActivity calls. */
package com.tapjoy;

public interface TJConnectListener {
  void onConnectSuccess();

  void onConnectFailure();
}
