package com.peltatra.tiktask.utils;

import android.util.Log;

public class LogUtils {

    private static final int PIECE = 3000;

    /** Logs msg whole, in pieces short enough for Log. */
    public static void longlog(String tag, String msg) {
        for (int start = 0; start < msg.length(); start += PIECE) {
            Log.e(tag, msg.substring(start, Math.min(msg.length(), start + PIECE)));
        }
    }
}
