/*
 * Declares the typed handle for activity_sleep's only view, a RecyclerView that is also the layout
 * root. ActivitySleepBindingImpl passes it in from the array that mapBindings fills.
 */
package com.cyredex.module_first.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of activity_sleep: the details grid, which is the root itself. */
public abstract class ActivitySleepBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView sleepDetailsList;

    protected ActivitySleepBinding(Object component, View root, int localFieldCount, RecyclerView sleepDetailsList) {
        super(component, root, localFieldCount);
        this.sleepDetailsList = sleepDetailsList;
    }
}
