/*
 * Builds the audio-editing home screen. It shows a banner ad and hides the wlBtn entry for market
 * setting 1. It turns each value posted to the view model's current type into one tool launch.
 * Types 1, 2, 4, 5 and 7 each open a screen after a media library permission request, and type 6
 * goes through an ARouter path. Type 3 asks for recording plus storage or media permissions before
 * opening the recorder. The banner loaded in initView is released again in onDestroy.
 */
package com.example.module_hp_yin_pin_jian_ji;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_hp_yin_pin_jian_ji.activity.FwSoundRecordActivity;
import com.example.module_hp_yin_pin_jian_ji.activity.HpAudioExtractActivity;
import com.example.module_hp_yin_pin_jian_ji.activity.HpYpjjHunYinActivity;
import com.example.module_hp_yin_pin_jian_ji.activity.HpYpjjPingJieActivity;
import com.example.module_hp_yin_pin_jian_ji.activity.HpYpjjTiQuActivity;
import com.example.module_hp_yin_pin_jian_ji.activity.HpYpjjZhuanHuanActivity;
import com.example.module_hp_yin_pin_jian_ji.databinding.FragmentHpAudioJianJiMain1Binding;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.constant.AppConfig;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class HpAudioJianJiMainFragment extends BaseMvvmFragment<FragmentHpAudioJianJiMain1Binding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_audio_jian_ji_main_1;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View mRoot, Bundle savedInstanceState) {

        // Market setting 1 hides the wlBtn entry; any other value leaves its layout visibility
        // unchanged.
        if (AppConfig.APP_MARKETS == 1) {
            binding.wlBtn.setVisibility(View.GONE);
        }
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);

        // The observer is bound to the fragment's lifecycle through this; a type with no case
        // below, such as 0 or 8, does nothing. mContext must be a FragmentActivity or the casts
        // below throw ClassCastException.
        viewModel.getCurrentType().observe(this, type -> {
            switch (type) {
                // Types 1 and 6 share one permission request; the callback captures type, so it
                // can still tell them apart when it runs.
                case 1:
                case 6:
                    AllowPermissionUseCase.useGallery((FragmentActivity) mContext, "媒体库",
                            "请开启必要权限", () -> {
                                if (type == 1) {
                                    navigateTo(HpYpjjTiQuActivity.class);
                                } else {
                                    // Type 6 is opened by route string rather than by class, so
                                    // the target must be registered under exactly this ARouter
                                    // path.
                                    ARouter.getInstance().build("/hpVideoRing/route/HpAudioEditMainActivity").navigation();
                                }
                                // The callback type must return a value, so null is returned after
                                // navigating.
                                return null;
                            });

                    break;
                case 2:
                    AllowPermissionUseCase.useGallery((FragmentActivity) mContext, "媒体库",
                            "请开启必要权限", () -> {
                                navigateTo(HpAudioExtractActivity.class);
                                return null;
                            });
                    break;
                case 3:
                    // The list is built at request time: RECORD_AUDIO always, plus media
                    // permissions that depend on the Android version.
                    List<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.RECORD_AUDIO);
                    // From Android 13 (TIRAMISU, API 33) the granular READ_MEDIA_IMAGES and
                    // READ_MEDIA_VIDEO permissions are requested; at API 32 and below the legacy
                    // external storage pair is used. For example, a device on API 30 asks for
                    // RECORD_AUDIO, WRITE_EXTERNAL_STORAGE and READ_EXTERNAL_STORAGE.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
                        permissions.add(Manifest.permission.READ_MEDIA_VIDEO);
                    } else {
                        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                    // Unlike the other cases, this passes the fragment itself instead of the cast
                    // activity and asks for the whole list in one request before opening the
                    // recorder.
                    AllowPermissionUseCase.requestWithPreviewDialogMulti(
                            this,
                            permissions,
                            "组合",
                            "请开启权限",
                            () -> {
                                navigateTo(FwSoundRecordActivity.class);
                                return null;
                            }
                    );
                    break;
                case 4:
                    AllowPermissionUseCase.useGallery((FragmentActivity) mContext, "媒体库",
                            "请开启必要权限", () -> {
                                navigateTo(HpYpjjHunYinActivity.class);
                                return null;
                            });
                    break;
                case 5:
                    AllowPermissionUseCase.useGallery((FragmentActivity) mContext, "媒体库",
                            "请开启必要权限", () -> {
                                navigateTo(HpYpjjPingJieActivity.class);
                                return null;
                            });
                    break;
                case 7:
                    AllowPermissionUseCase.useGallery((FragmentActivity) mContext, "媒体库",
                            "请开启必要权限", () -> {
                                navigateTo(HpYpjjZhuanHuanActivity.class);
                                return null;
                            });
                    break;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView through the same AdUtils singleton that loaded
        // it.
        AdUtils.getInstance().destroyBannerAd();
    }
}
