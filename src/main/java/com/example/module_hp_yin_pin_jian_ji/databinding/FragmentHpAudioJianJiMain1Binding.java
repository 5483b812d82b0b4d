/*
 * Declares the typed views of fragment_hp_audio_jian_ji_main_1 and the bindable BaseViewModel that
 * the entries report to. The Impl class fills the views and implements setData.
 */
package com.example.module_hp_yin_pin_jian_ji.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fwlst.lib_base.viewModel.BaseViewModel;

/** Binding of fragment_hp_audio_jian_ji_main_1: banner slot; wlBtn is entry 6; entries 1 to 7 report their number to "data". */
public abstract class FragmentHpAudioJianJiMain1Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bannerContainer;
    @NonNull
    public final TextView wlBtn;

    /**
     * The Impl's click callback reads this at click time, so a later setData redirects taps
     * without any rebinding.
     */
    @Bindable
    protected BaseViewModel mData;

    protected FragmentHpAudioJianJiMain1Binding(Object component, View root, int localFieldCount, FrameLayout bannerContainer, TextView wlBtn) {
        super(component, root, localFieldCount);
        this.bannerContainer = bannerContainer;
        this.wlBtn = wlBtn;
    }

    public abstract void setData(@Nullable BaseViewModel data);
}
