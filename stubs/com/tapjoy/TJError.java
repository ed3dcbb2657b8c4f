/** Stand-in for the Tapjoy ad SDK (not served by any registry): only the members WebActivity calls. */
package com.tapjoy;

public class TJError {

  public final int code;
  public final String message;

  public TJError(int code, String message) {
    this.code = code;
    this.message = message;
  }
}
