package com.fwlst.lib_base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small key-value store kept across restarts. MMKV is served, but it loads an Android-only native
 * library that the JVM host here cannot load, so the values live in SharedPreferences.
 */
public class MmkvUtils {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE);
    }

    public static int get(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public static void save(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
