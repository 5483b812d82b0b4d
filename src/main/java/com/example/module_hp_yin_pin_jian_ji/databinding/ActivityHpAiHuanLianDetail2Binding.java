/*
 * Holds typed references to the five id-mapped views of activity_hp_ai_huan_lian_detail2: the
 * toolbar, the video view, the two buttons and the banner slot. A screen can use them without
 * calling findViewById. The Impl subclass supplies them from its mapped array.
 */
package com.example.module_hp_yin_pin_jian_ji.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_hp_ai_huan_lian_detail2: toolbar, video, the two action buttons and the banner slot. */
public abstract class ActivityHpAiHuanLianDetail2Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bannerContainer;
    @NonNull
    public final VideoView huanLianVideo;
    @NonNull
    public final Toolbar returnTb;
    @NonNull
    public final Button setXzBt;
    @NonNull
    public final Button setYpBt;

    /**
     * The arguments arrive in the order of slots 1 to 5 in the Impl's id table, and each one is
     * stored as given.
     */
    protected ActivityHpAiHuanLianDetail2Binding(Object component, View root, int localFieldCount, FrameLayout bannerContainer,
            VideoView huanLianVideo, Toolbar returnTb, Button setXzBt, Button setYpBt) {
        super(component, root, localFieldCount);
        this.bannerContainer = bannerContainer;
        this.huanLianVideo = huanLianVideo;
        this.returnTb = returnTb;
        this.setXzBt = setXzBt;
        this.setYpBt = setYpBt;
    }
}
