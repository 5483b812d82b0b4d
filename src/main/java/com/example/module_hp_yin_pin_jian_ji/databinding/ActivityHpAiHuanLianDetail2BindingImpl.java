/*
 * Has mapBindings scan the layout into a six-slot array: the root goes to slot 0 and each id
 * listed in sViewsWithIds goes to its slot. Slots 1 to 5 are then cast, in order, into the
 * parent's five fields. No variable or observed field exists, so invalidation, variable setting
 * and executeBindings have nothing to act on.
 */
package com.example.module_hp_yin_pin_jian_ji.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.example.module_hp_yin_pin_jian_ji.R;

/** The layout has no variables: the views are found by id (slots 1 to 5), the root is slot 0. */
public class ActivityHpAiHuanLianDetail2BindingImpl extends ActivityHpAiHuanLianDetail2Binding {
    /**
     * The slot numbers here decide which array index the constructor casts to which view type.
     * Changing one side without the other causes a ClassCastException or swaps two fields.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.huan_lian_video, 2);
        sViewsWithIds.put(R.id.return_tb, 3);
        sViewsWithIds.put(R.id.set_xz_bt, 4);
        sViewsWithIds.put(R.id.set_yp_bt, 5);
    }

    public ActivityHpAiHuanLianDetail2BindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // 6 slots: the root plus the five mapped ids.
        this(component, root, mapBindings(component, root, 6, null, sViewsWithIds));
    }

    private ActivityHpAiHuanLianDetail2BindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (FrameLayout) bindings[1], (VideoView) bindings[2], (Toolbar) bindings[3],
                (Button) bindings[4], (Button) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // Runs after the root's mapping tag has been cleared, so the root then carries only this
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
