package com.fwlst.lib_base.utils;

import android.app.ProgressDialog;
import android.content.Context;

/** The progress dialog shown while a screen waits on work. */
public class BaseLoadProgressDialog extends ProgressDialog {
    public BaseLoadProgressDialog(Context context, String message) {
        super(context);
        setMessage(message);
        setCancelable(false);
    }
}
