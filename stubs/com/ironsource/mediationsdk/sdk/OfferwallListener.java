/** Stand-in for the ironSource ad SDK (not served by any registry): only the members WebActivity and AdUnitEventManager call. */
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface OfferwallListener {
  void onOfferwallAvailable(boolean isAvailable);

  void onOfferwallOpened();

  void onOfferwallShowFailed(IronSourceError error);

  boolean onOfferwallAdCredited(int credits, int totalCredits, boolean totalCreditsFlag);

  void onGetOfferwallCreditsFailed(IronSourceError error);

  void onOfferwallClosed();
}
