package com.peltatra.tiktask.activity;

/** Routes to: WebActivity.notifyActivityResultToken(activity, (String) value), WebActivity.notifyTokenVerified(activity, (String) value), WebActivity.showHtmlDataInWeb(activity, (String) value), WebActivity.sendSkuDetails(activity, (String) value). */
public final class WebArgRunnable implements Runnable {

  public final int kind;
  public final WebActivity activity;
  /**
   * Must be a String; the cast happens only inside run, so a wrong type surfaces there, not at
   * construction.
   */
  public final Object value;

  public WebArgRunnable(WebActivity activity, Object value, int kind) {
    this.kind = kind;
    this.activity = activity;
    this.value = value;
  }

  @Override 
  public final void run() {
    switch (kind) {
      case 0:
        WebActivity.notifyActivityResultToken(activity, (String)value);
        return;
      case 1:
        WebActivity.notifyTokenVerified(activity, (String)value);
        return;
      case 2:
        WebActivity.showHtmlDataInWeb(activity, (String)value);
        return;
      default:
        WebActivity.sendSkuDetails(activity, (String)value);
        return;
    }
  }
}
