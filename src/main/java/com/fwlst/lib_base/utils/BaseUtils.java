/*
 * Static helpers for screens: setting the status bar colour, formatting epoch seconds as text,
 * checking for a connected network, and filtering rapid repeated clicks with one shared timestamp.
 */
package com.fwlst.lib_base.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class BaseUtils {
    private static final long FAST_CLICK_INTERVAL_MS = 1000;
    /**
     * Starts one interval in the past so that the first click is never counted as fast.
     */
    private static long lastClickTime = -FAST_CLICK_INTERVAL_MS;

    public static void setStatusBar(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /** Formats a time given in seconds since the epoch with a SimpleDateFormat pattern. */
    public static String formatTime(long seconds, String pattern) {
        // Seconds are scaled to milliseconds for Date; for example, 60 gives one minute past the
        // epoch.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(seconds * 1000));
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network yields null, which counts as disconnected.
        return info != null && info.isConnected();
    }

    /** True for a click that follows the previous one within FAST_CLICK_INTERVAL_MS. */
    public static boolean isFastDoubleClick() {
        long now = SystemClock.uptimeMillis();
        // For example, clicks at 5000 and 5600 ms make the second one fast; each call also updates
        // the timestamp, so even rejected clicks restart the interval.
        boolean fast = now - lastClickTime < FAST_CLICK_INTERVAL_MS;
        lastClickTime = now;
        return fast;
    }
}
