/*
 * Builds FragmentSleepBinding by having mapBindings scan the layout into a three-slot array, with
 * the root in slot 0 and each id-mapped view at the slot that sViewsWithIds assigns it. The
 * private constructor then casts those slots into the parent's fields. There are no variables, so
 * the rebinding hooks do nothing.
 */
package com.cyredex.module_first.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.module_first.R;

/** fragment_sleep has no variables: slot 0 is the root, 1 and 2 the views found by id. */
public class FragmentSleepBindingImpl extends FragmentSleepBinding {
    /**
     * Maps view ids to slot numbers. Each number must match the index that the private constructor
     * casts; otherwise the wrong view lands in a field, or the cast fails.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.sleep_list, 2);
    }

    public FragmentSleepBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // 3 slots: the root plus the two ids mapped above.
        this(component, root, mapBindings(component, root, 3, null, sViewsWithIds));
    }

    private FragmentSleepBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (FrameLayout) bindings[1], (RecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // The root's mapping tag has just been cleared; this call then ties the root to this
        // binding.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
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
