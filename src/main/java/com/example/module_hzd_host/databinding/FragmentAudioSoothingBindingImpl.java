/*
 * Concrete binding that locates the fragment's views and wires five tab images so that tapping one
 * calls BaseViewModel.setCurrentType with that tab's number, 1 to 5. Shared state is mDirtyFlags:
 * setData sets bit 0x1, invalidateAll sets 0x2, and executeBindings takes and clears them under
 * the object lock. Listeners are attached only when 0x2 is present, which the constructor's
 * invalidateAll guarantees for the first pass. A tap goes through an OnClickListener carrying its
 * id into _internalCallbackOnClick, which reads mData at that moment.
 */
package com.example.module_hzd_host.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.BR;
import com.example.module_hzd_host.R;
import com.example.module_hzd_host.generated.callback.OnClickListener;

public class FragmentAudioSoothingBindingImpl extends FragmentAudioSoothingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view id to slot in the bindings array. Slots 0 to 5 (root and the five tabs) are
        // absent because those views are matched by their binding tags, which the constructor
        // later clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 6);
        sViewsWithIds.put(R.id.appbar_layout, 7);
        sViewsWithIds.put(R.id.ivTitleTop, 8);
        sViewsWithIds.put(R.id.ivBanner, 9);
        sViewsWithIds.put(R.id.FlowTag, 10);
        sViewsWithIds.put(R.id.FlowTag2, 11);
        sViewsWithIds.put(R.id.bannerContainer, 12);
        sViewsWithIds.put(R.id.tablayout, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentAudioSoothingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length, covering slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAudioSoothingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.helper.widget.Flow) bindings[10]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.example.module_ui_compose.widget.ImgTabLayout) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.ivTab1.setTag(null);
        this.ivTab2.setTag(null);
        this.ivTab3.setTag(null);
        this.ivTab4.setTag(null);
        this.ivTab5.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so a later bind on the same view finds this binding.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Sets bit 0x2 so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the flags become exactly 0x2 and any earlier 0x1 bit
                // is replaced.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from either setData or invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((com.fwlst.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.fwlst.lib_base.viewModel.BaseViewModel Data) {
        // The field is written before the flag is set, so a pass triggered by the flag reads the
        // new value.
        this.mData = Data;
        synchronized(this) {
            // executeBindings acts only on 0x2, so a new view model alone changes no listeners.
            // Clicks still see it because they read mData when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings. Several calls before it runs are handled by one pass over the
        // combined flags.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a bit set by setData after this point
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fwlst.lib_base.viewModel.BaseViewModel data = mData;

        // The listener objects are final, so they only need attaching after a full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivTab1.setOnClickListener(mCallback1);
            this.ivTab2.setOnClickListener(mCallback2);
            this.ivTab3.setOnClickListener(mCallback3);
            this.ivTab4.setOnClickListener(mCallback4);
            this.ivTab5.setOnClickListener(mCallback5);
        }
    }
    // Callback Functions
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // callbackId is the number given when the listener was built. For example, tapping ivTab3
        // fires mCallback3 with id 3, which calls setCurrentType(3).
        switch(callbackId) {
            case 1: {
                // data != null
                com.fwlst.lib_base.viewModel.BaseViewModel data = mData;

                // Before setData is called, or after it is called with null, taps are ignored.
                if (data != null) {
                    // data.setCurrentType
                    data.setCurrentType(1);
                }
                break;
            }
            case 2: {
                // data != null
                com.fwlst.lib_base.viewModel.BaseViewModel data = mData;

                if (data != null) {
                    // data.setCurrentType
                    data.setCurrentType(2);
                }
                break;
            }
            case 3: {
                // data != null
                com.fwlst.lib_base.viewModel.BaseViewModel data = mData;

                if (data != null) {
                    // data.setCurrentType
                    data.setCurrentType(3);
                }
                break;
            }
            case 4: {
                // data != null
                com.fwlst.lib_base.viewModel.BaseViewModel data = mData;

                if (data != null) {
                    // data.setCurrentType
                    data.setCurrentType(4);
                }
                break;
            }
            case 5: {
                // data != null
                com.fwlst.lib_base.viewModel.BaseViewModel data = mData;

                if (data != null) {
                    // data.setCurrentType
                    data.setCurrentType(5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
