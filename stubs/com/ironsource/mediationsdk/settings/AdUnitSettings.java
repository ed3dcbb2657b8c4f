/** Stand-in for the ironSource ad SDK (not served by any registry): only the members WebActivity and AdUnitEventManager call. */
package com.ironsource.mediationsdk.settings;

public abstract class AdUnitSettings {}
