package com.fwlst.lib_base.constant;

public class AppConfig {
    /** The market this build is published to; 1 hides the entries that market does not allow. */
    public static int APP_MARKETS = 0;
}
