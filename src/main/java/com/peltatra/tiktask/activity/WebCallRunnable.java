/*
 * Wraps one of four argument-free static WebActivity actions as a Runnable so it can be scheduled.
 * The action is chosen by kind when run executes.
 */
package com.peltatra.tiktask.activity;

/** Routes to: WebActivity.showLoadingDialog(activity), WebActivity.notifyFollowResult(activity), WebActivity.notifyLocalAppFound(activity), WebActivity.sendPackageAndLangOnFinish(activity). */
public final class WebCallRunnable implements Runnable {

  public final int kind;
  public final WebActivity activity;

  public WebCallRunnable(WebActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override 
  public final void run() {
    // Kinds 0 to 2 are matched exactly. Kind 3 and any other value, including negatives, call
    // sendPackageAndLangOnFinish.
    switch (kind) {
      case 0:
        WebActivity.showLoadingDialog(activity);
        return;
      case 1:
        WebActivity.notifyFollowResult(activity);
        return;
      case 2:
        WebActivity.notifyLocalAppFound(activity);
        return;
      default:
        WebActivity.sendPackageAndLangOnFinish(activity);
        return;
    }
  }
}
