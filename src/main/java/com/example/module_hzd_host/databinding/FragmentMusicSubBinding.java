/*
 * Binding for the fragment_music_sub layout that exposes its single RecyclerView and offers static
 * inflate and bind factories, which all resolve R.layout.fragment_music_sub through
 * ViewDataBinding.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class FragmentMusicSubBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * Only stores rvList. Tracking and root handling stay with the ViewDataBinding superclass.
   */
  protected FragmentMusicSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentMusicSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null for the inflated view to be added to it.
    return ViewDataBinding.<FragmentMusicSubBinding>inflateInternal(inflater, R.layout.fragment_music_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMusicSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentMusicSubBinding>inflateInternal(inflater, R.layout.fragment_music_sub, null, false, component);
  }

  @NonNull
  public static FragmentMusicSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind resolves for this layout id.
    return (FragmentMusicSubBinding)bind(component, view, R.layout.fragment_music_sub);
  }
}
