package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Replacement for the Toaster library, which is not served: short toasts, callable from any thread. */
public final class Toaster {
    private static Application application;
    private static Handler handler;

    private Toaster() {}

    public static void init(Application app) {
        application = app;
        handler = new Handler(Looper.getMainLooper());
    }

    public static void show(CharSequence text) {
        delayedShow(text, 0);
    }

    public static void delayedShow(CharSequence text, long delayMillis) {
        handler.postDelayed(() -> Toast.makeText(application, text, Toast.LENGTH_SHORT).show(), delayMillis);
    }
}
