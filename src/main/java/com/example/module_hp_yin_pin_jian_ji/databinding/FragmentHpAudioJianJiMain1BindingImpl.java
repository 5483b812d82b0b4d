/*
 * Wires the seven tagged entry views to the data variable. The constructor maps nine slots, and
 * invalidateAll marks the binding dirty and requests a rebind. executeBindings then gives each
 * entry a click listener that carries its slot number. A click returns that number to
 * _internalCallbackOnClick, which hands it to the current BaseViewModel's setCurrentType.
 */
package com.example.module_hp_yin_pin_jian_ji.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.module_hp_yin_pin_jian_ji.BR;
import com.example.module_hp_yin_pin_jian_ji.R;
import com.example.module_hzd_host.generated.callback.OnClickListener;
import com.fwlst.lib_base.viewModel.BaseViewModel;

/** Slots 1 to 7 are the entries (tags binding_1..7, slot 6 being wlBtn); callback n sends n. */
public class FragmentHpAudioJianJiMain1BindingImpl extends FragmentHpAudioJianJiMain1Binding implements OnClickListener.Listener {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 8 follows the tagged slots 1 to 7, so the nine-slot array holds the root, the
        // entries and then the banner.
        sViewsWithIds.put(R.id.bannerContainer, 8);
    }
    private final View[] mboundViews = new View[7];
    /**
     * Every bit starts set; the constructor's invalidateAll narrows this to 0x2, the only bit that
     * executeBindings checks.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHpAudioJianJiMain1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentHpAudioJianJiMain1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[8], (TextView) bindings[6]);
        for (int i = 0; i < 7; i++) {
            mboundViews[i] = (View) bindings[i + 1];
            mboundViews[i].setTag(null);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 0x2 makes the next executeBindings attach fresh listeners to all seven
            // entries.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.data != variableId) return false;
        setData((BaseViewModel) variable);
        return true;
    }

    @Override
    public void setData(@Nullable BaseViewModel data) {
        mData = data;
        // No dirty bit is set and no rebind is requested, because the listeners read mData only
        // when clicked.
        notifyPropertyChanged(BR.data);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the flags under one lock means a concurrent invalidateAll is
            // either seen in this pass or left for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached once, on the full invalidation after construction.
        if ((dirtyFlags & 0x2L) != 0) {
            for (int i = 0; i < 7; i++) mboundViews[i].setOnClickListener(new OnClickListener(this, i + 1));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View callbackArg_0) {
        BaseViewModel data = mData;
        // For example, tapping wlBtn (slot 6) calls setCurrentType(6). With no data set, a tap
        // does nothing.
        if (data != null) data.setCurrentType(callbackId);
    }
}
