/** Stand-in for the data-transport component registrar: only the member GeneralUtils calls (its component factory, which makes a new object). */
package com.google.firebase.datatransport;

public final class TransportRegistrar {
  public static Object _lambda$getComponents$0(o2.d_2 container) {
    return new Object();
  }
}
