/*
 * Declares the banner slot of fragment_audio_home and the bindable BaseViewModel that the Impl's
 * button callbacks call. setData is abstract, and the Impl stores the model and sends a
 * property-change notice.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fwlst.lib_base.viewModel.BaseViewModel;

/** Binding of fragment_audio_home: the banner slot; the level buttons report their count to "data". */
public abstract class FragmentAudioHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bannerContainer;

    @Bindable
    protected BaseViewModel mData;

    protected FragmentAudioHomeBinding(Object component, View root, int localFieldCount, FrameLayout bannerContainer) {
        super(component, root, localFieldCount);
        this.bannerContainer = bannerContainer;
    }

    /**
     * Passing null makes later taps do nothing in the Impl's callback.
     */
    public abstract void setData(@Nullable BaseViewModel data);
}
