/** Stand-in for the Firebase Analytics SDK (not served by any registry): only the members WebActivity calls. */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {

  private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

  public static FirebaseAnalytics getInstance(Context context) { return INSTANCE; }

  /** Logs the event under the tag "FirebaseAnalytics". */
  public void logEvent(String name, Bundle params) { Log.i("FirebaseAnalytics", name + " " + params); }
}
