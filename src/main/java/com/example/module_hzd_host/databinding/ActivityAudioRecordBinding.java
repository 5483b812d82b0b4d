/*
 * Declares the single typed view of activity_audio_record, a FrameLayout that
 * ActivityAudioRecordBindingImpl passes in as slot 0 of its mapped array.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_audio_record: its root is the record list's container. */
public abstract class ActivityAudioRecordBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;

    protected ActivityAudioRecordBinding(Object component, View root, int localFieldCount, FrameLayout flContainer) {
        super(component, root, localFieldCount);
        this.flContainer = flContainer;
    }
}
