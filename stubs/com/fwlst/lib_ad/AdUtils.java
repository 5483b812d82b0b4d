package com.fwlst.lib_ad;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for the ad service, which cannot be had here: it loads no ad and leaves the container empty. */
public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Context context, ViewGroup container) {
    }

    public void destroyBannerAd() {
    }
}
