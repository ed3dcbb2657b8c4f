/** Stand-in for the ironSource ad SDK (not served by any registry): only the members WebActivity and AdUnitEventManager call. */
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.OfferwallListener;

public final class IronSource {

  public enum AD_UNIT { REWARDED_VIDEO, OFFERWALL }

  public static OfferwallListener offerwallListener;
  public static String userId;
  public static String appKey;
  public static Activity activity;

  public static void setOfferwallListener(OfferwallListener l) { offerwallListener = l; }

  public static void setUserId(String id) { userId = id; }

  public static void init(Activity a, String key) {
    activity = a;
    appKey = key;
  }

  /** No offerwall is served here. */
  public static boolean isOfferwallAvailable() { return false; }

  public static void showOfferwall() {
    if (offerwallListener != null) {
      offerwallListener.onOfferwallShowFailed(new IronSourceError(1, "No offerwall available"));
    }
  }
}
