/** Stand-in for the ironSource ad SDK (not served by any registry): only the members WebActivity and AdUnitEventManager call. */
package com.ironsource.mediationsdk.logger;

public class IronSourceError {

  public final int code;
  public final String message;

  public IronSourceError(int code, String message) {
    this.code = code;
    this.message = message;
  }
}
