/** Stand-in for the offerwall ad SDK (not served by any registry): only the members WebActivity calls. */
package adsdk;

import android.app.Activity;

import java.util.concurrent.Executor;

public final class AdManager {

  private static AdManager instance;

  public final String appId;
  public final Activity activity;
  public String userId;
  public String key;
  private boolean started;
  /** Runs each task at once on the calling thread. */
  private final Executor executor = Runnable::run;

  private AdManager(String appId, Activity activity) {
    this.appId = appId;
    this.activity = activity;
  }

  public static AdManager create(String appId, Activity activity) {
    instance = new AdManager(appId, activity);
    return instance;
  }

  public static AdManager getInstance() { return instance; }

  public void setUserId(String userId) { this.userId = userId; }

  public void setKey(String key) { this.key = key; }

  public void start() { started = true; }

  public boolean isStarted() { return started; }

  public Executor getExecutor() { return executor; }
}
