/*
 * Fills ActivitySleepBinding from a one-slot scan of the root, whose only slot is the RecyclerView
 * root. The layout declares no variables and no observed fields, so every rebinding hook is empty
 * or returns false.
 */
package com.cyredex.module_first.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** activity_sleep has no variables: nothing to bind beyond finding the root. */
public class ActivitySleepBindingImpl extends ActivitySleepBinding {
    public ActivitySleepBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // 1 is the slot count and no id table is given, so mapBindings records only the root, in
        // slot 0.
        this(component, root, mapBindings(component, root, 1, null, null));
    }

    private ActivitySleepBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (RecyclerView) bindings[0]);
        // Clears the tag the layout used for mapping; setRootTag then links the root to this
        // binding.
        sleepDetailsList.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing here can ever be marked dirty, so there is never a pending binding to run.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
