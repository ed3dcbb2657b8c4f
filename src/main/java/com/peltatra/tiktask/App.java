/*
 * At process start, gives SharePrefenceUtil the Context that every later read or write through it
 * needs.
 */
package com.peltatra.tiktask;

import android.app.Application;

import com.peltatra.tiktask.utils.SharePrefenceUtil;

/** The application: hands SharePrefenceUtil its Context. */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SharePrefenceUtil.init(this);
    }
}
