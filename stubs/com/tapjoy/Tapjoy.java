/** Stand-in for the Tapjoy ad SDK (not served by any registry): only the members WebActivity calls. */
package com.tapjoy;

import android.app.Activity;
import android.content.Context;

import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Tapjoy {

  public static boolean debugEnabled;
  public static final Set<String> userTags = new LinkedHashSet<>();
  public static String sdkKey;
  public static Hashtable<String, Object> connectFlags;
  public static Activity activity;
  /** Nothing earns currency here, so the balance stays 0. */
  public static int balance;
  /** A test sets this false to stand for a device without network: connect then fails. */
  public static boolean online = true;

  public static void setDebugEnabled(boolean enabled) { debugEnabled = enabled; }

  public static void clearUserTags() { userTags.clear(); }

  public static void removeUserTag(String tag) { userTags.remove(tag); }

  public static void addUserTag(String tag) { userTags.add(tag); }

  public static void connect(Context context, String key, Hashtable<String, Object> flags, TJConnectListener listener) {
    sdkKey = key;
    connectFlags = flags;
    if (online) listener.onConnectSuccess();
    else listener.onConnectFailure();
  }

  public static TJPlacement getPlacement(String name, TJPlacementListener listener) {
    return new TJPlacement(name, listener);
  }

  public static void getCurrencyBalance(TJGetCurrencyBalanceListener listener) {
    listener.onGetCurrencyBalanceResponse("coins", balance);
  }

  public static void onActivityStart(Activity a) { activity = a; }

  public static void onActivityStop(Activity a) {
    if (activity == a) activity = null;
  }
}
