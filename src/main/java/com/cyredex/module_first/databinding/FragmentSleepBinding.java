/*
 * Declares the two typed views of fragment_sleep: a FrameLayout that holds the banner and the
 * RecyclerView of catalogue rows. FragmentSleepBindingImpl passes both in after finding them by
 * id, and each is stored as given.
 */
package com.cyredex.module_first.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_sleep: the banner slot and the catalogue list. */
public abstract class FragmentSleepBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bannerContainer;
    @NonNull
    public final RecyclerView sleepList;

    protected FragmentSleepBinding(Object component, View root, int localFieldCount, FrameLayout bannerContainer, RecyclerView sleepList) {
        super(component, root, localFieldCount);
        this.bannerContainer = bannerContainer;
        this.sleepList = sleepList;
    }
}
