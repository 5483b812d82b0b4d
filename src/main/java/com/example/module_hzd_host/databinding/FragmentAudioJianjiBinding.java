/*
 * Declares the views and the one variable of a data-bound layout. The banner container and history
 * text view are held as final fields set once by the constructor. The bindable base view model is
 * stored by the concrete subclass through setData.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fwlst.lib_base.viewModel.BaseViewModel;

/** Binding of fragment_audio_jianji: banner slot and history text; entries 1 to 7 report their number to "data". */
public abstract class FragmentAudioJianjiBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bannerContainer;
    @NonNull
    public final TextView tvHistory;

    /**
     * Read by the subclass's click callback at the moment of each click, so the model current at
     * that time gets the entry number.
     */
    @Bindable
    protected BaseViewModel mData;

    protected FragmentAudioJianjiBinding(Object component, View root, int localFieldCount, FrameLayout bannerContainer, TextView tvHistory) {
        super(component, root, localFieldCount);
        this.bannerContainer = bannerContainer;
        this.tvHistory = tvHistory;
    }

    public abstract void setData(@Nullable BaseViewModel data);
}
