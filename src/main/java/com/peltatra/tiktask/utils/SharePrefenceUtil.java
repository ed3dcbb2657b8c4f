package com.peltatra.tiktask.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's stored values, in one SharedPreferences file; keys are in Constant. */
public class SharePrefenceUtil {

    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("tiktask", Context.MODE_PRIVATE);
    }

    public static String getStringValue(String key) {
        return preferences.getString(key, "");
    }

    public static int getIntValue(String key) {
        return preferences.getInt(key, 0);
    }

    /** Stores a String, Integer or Boolean; a null value removes the key. */
    public static void saveData(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value != null) {
            editor.putString(key, value.toString());
        } else {
            editor.remove(key);
        }
        editor.apply();
    }
}
