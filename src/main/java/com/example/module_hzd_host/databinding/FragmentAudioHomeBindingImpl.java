/*
 * Turns four tagged buttons into level choices. The constructor maps six slots, invalidateAll
 * schedules a rebind, and executeBindings gives each button a listener numbered by its slot. A
 * click returns that number to _internalCallbackOnClick, which looks it up in COUNTS and passes
 * the level count to the current BaseViewModel.
 */
package com.example.module_hzd_host.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.module_hzd_host.BR;
import com.example.module_hzd_host.R;
import com.example.module_hzd_host.generated.callback.OnClickListener;
import com.fwlst.lib_base.viewModel.BaseViewModel;

/** Slots 1 to 4 are the level buttons (tags binding_1..4); callback n sends COUNTS[n - 1]. */
public class FragmentAudioHomeBindingImpl extends FragmentAudioHomeBinding implements OnClickListener.Listener {
    /**
     * Entry i is the count for slot and callback i + 1. The array's length also sizes mboundViews
     * and sets the bounds of both loops.
     */
    private static final int[] COUNTS = {10, 20, 30, 50};
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 5 follows the four tagged slots, making six slots in all, with the root at 0.
        sViewsWithIds.put(R.id.bannerContainer, 5);
    }
    private final View[] mboundViews = new View[COUNTS.length];
    /**
     * Every bit stays set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAudioHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentAudioHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[5]);
        for (int i = 0; i < COUNTS.length; i++) {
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
        // No dirty bit is set, because the callback reads mData on every click and nothing needs
        // rebinding.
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
            // Taking and clearing the flags in one locked step means an invalidateAll that races
            // with this pass is either handled now or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached once, on the full invalidation after construction.
        if ((dirtyFlags & 0x2L) != 0) {
            for (int i = 0; i < COUNTS.length; i++) mboundViews[i].setOnClickListener(new OnClickListener(this, i + 1));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View callbackArg_0) {
        BaseViewModel data = mData;
        // For example, the fourth button gives callbackId 4, so COUNTS[3], which is 50, is sent.
        // With mData null, nothing happens.
        if (data != null) data.setCurrentType(COUNTS[callbackId - 1]);
    }
}
