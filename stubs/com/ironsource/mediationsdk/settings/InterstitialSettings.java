/** Stand-in for the ironSource ad SDK (not served by any registry): only the members WebActivity and AdUnitEventManager call. */
package com.ironsource.mediationsdk.settings;

public final class InterstitialSettings extends AdUnitSettings {

  private static final InterstitialSettings INSTANCE = new InterstitialSettings();

  public static InterstitialSettings getInstance() { return INSTANCE; }
}
