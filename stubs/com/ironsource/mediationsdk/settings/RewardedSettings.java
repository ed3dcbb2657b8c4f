/** Stand-in for the ironSource ad SDK (not served by any registry): only the members WebActivity and AdUnitEventManager call. */
package com.ironsource.mediationsdk.settings;

public final class RewardedSettings extends AdUnitSettings {

  private static final RewardedSettings INSTANCE = new RewardedSettings();

  public static RewardedSettings getInstance() { return INSTANCE; }
}
