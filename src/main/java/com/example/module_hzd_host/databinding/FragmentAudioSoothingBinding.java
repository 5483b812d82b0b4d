/*
 * Binding for the fragment_audio_soothing layout, holding final references to its views, a
 * bindable BaseViewModel slot and static factories that create the binding. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call inflateInternal or bind with R.layout.fragment_audio_soothing.
 * setData is abstract, so the subclass decides how a new view model marks the binding for
 * rebinding, while getData only returns the stored mData.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.module_hzd_host.R;
import com.example.module_ui_compose.widget.ImgTabLayout;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentAudioSoothingBinding extends ViewDataBinding {
  @NonNull
  public final Flow FlowTag;

  @NonNull
  public final Flow FlowTag2;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final ImageView ivTab3;

  @NonNull
  public final ImageView ivTab4;

  @NonNull
  public final ImageView ivTab5;

  @NonNull
  public final ImageView ivTitleTop;

  @NonNull
  public final ImgTabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected BaseViewModel mData;

  /**
   * Receives views the subclass has already pulled out of its binding array. _localFieldCount is
   * the number of observable fields the subclass watches, and the superclass sizes its tracking
   * from it.
   */
  protected FragmentAudioSoothingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Flow FlowTag, Flow FlowTag2, AppBarLayout appbarLayout, FrameLayout bannerContainer,
      ImageView ivBanner, ImageView ivTab1, ImageView ivTab2, ImageView ivTab3, ImageView ivTab4,
      ImageView ivTab5, ImageView ivTitleTop, ImgTabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FlowTag = FlowTag;
    this.FlowTag2 = FlowTag2;
    this.appbarLayout = appbarLayout;
    this.bannerContainer = bannerContainer;
    this.ivBanner = ivBanner;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTab4 = ivTab4;
    this.ivTab5 = ivTab5;
    this.ivTitleTop = ivTitleTop;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentAudioSoothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the same layout and factory path as the four-argument overload, only with the default
    // component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioSoothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentAudioSoothingBinding>inflateInternal(inflater, R.layout.fragment_audio_soothing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudioSoothingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioSoothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back unattached and gets no layout parameters
    // from any parent.
    return ViewDataBinding.<FragmentAudioSoothingBinding>inflateInternal(inflater, R.layout.fragment_audio_soothing, null, false, component);
  }

  @NonNull
  public static FragmentAudioSoothingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioSoothingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id given here selects this binding class for the view.
    return (FragmentAudioSoothingBinding)bind(component, view, R.layout.fragment_audio_soothing);
  }
}
