/*
 * Packages either of two static WebActivity calls as a Runnable, chosen by kind when run executes.
 */
package com.peltatra.tiktask.activity;

/** Routes to: WebActivity.notifyRateResult(activity), WebActivity.sendPackageAndLangOnStart(activity), chosen by kind. */
public final class WebTaskRunnable implements Runnable {

  public final int kind;
  public final WebActivity activity;

  public WebTaskRunnable(WebActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override 
  public final void run() {
    // Only 0 is matched, so every other kind, such as 1 or 5, runs sendPackageAndLangOnStart.
    switch (kind) {
      case 0:
        WebActivity.notifyRateResult(activity);
        return;
      default:
        WebActivity.sendPackageAndLangOnStart(activity);
        return;
    }
  }
}
