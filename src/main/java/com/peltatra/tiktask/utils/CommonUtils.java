/*
 * Debounces clicks against one static timestamp shared by both overloads.
 */
package com.peltatra.tiktask.utils;

public class CommonUtils {

    private static long lastClickTime;

    /**
     * Returns true within 2000 ms of the last accepted click and leaves that time unchanged; e.g.
     * with a click accepted at 1000, a call at 2500 returns true, while one at 3100 returns false
     * and is stored.
     */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (0 < timeD && timeD < 2000) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * Same rule with a caller-chosen window time_ in milliseconds.
     */
    public static boolean isFastDoubleClick(long time_) {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (0 < timeD && timeD < time_) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
