/*
 * Maps each value observed on the view model's currentType to an audio editing screen. Each branch
 * is gated first by MemberUtils.checkFuncEnableV2 for the "moduleUserFunc1Activity" key and then
 * by a permission request whose callback does the navigation. Values 1, 2, 4, 5, 6 and 7 ask for
 * media library access through useGallery, while 3 requests recording and storage permissions
 * together. The history button asks for file management access before opening JustRecordActivity.
 * The banner loaded in initView is destroyed in onDestroy.
 */
package com.example.module_hzd_host

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_hp_yin_pin_jian_ji.activity.FwSoundRecordActivity
import com.example.module_hp_yin_pin_jian_ji.activity.HpAudioExtractActivity
import com.example.module_hp_yin_pin_jian_ji.activity.HpYpjjHunYinActivity
import com.example.module_hp_yin_pin_jian_ji.activity.HpYpjjPingJieActivity
import com.example.module_hp_yin_pin_jian_ji.activity.HpYpjjTiQuActivity
import com.example.module_hp_yin_pin_jian_ji.activity.HpYpjjZhuanHuanActivity
import com.example.module_hzd_host.activity.JustRecordActivity
import com.example.module_hzd_host.databinding.FragmentAudioJianjiBinding
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.member.MemberUtils
import com.fwlst.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.fwlst.lib_base.viewModel.BaseViewModel

class AudioJianJiFragment : BaseMvvmFragment<FragmentAudioJianjiBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.fragment_audio_jianji
    }

    override fun initBR(): Int {
        return BR.data
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)
        viewModel.currentType.observe(this@AudioJianJiFragment) {
            // A null value, or one outside 1 to 7, matches no branch, so only the check runs.
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity"){
                if (it != null && it == 1 || it != null && it == 6) {
                    AllowPermissionUseCase.useGallery(requireActivity(),"媒体库","请开启必要权限"){
                        // Values 1 and 6 share one permission request, and this test splits them:
                        // 1 opens the extraction screen, while 6 opens the editor by route.
                        if (it!=null&&it==1) {
                            navigateTo(HpYpjjTiQuActivity::class.java)
                        }else{
                            // The editor is resolved at runtime from this path string, so the path
                            // must match a route registered with ARouter.
                            ARouter.getInstance()
                                    .build("/hpVideoRing/route/HpAudioEditMainActivity")
                                    .navigation();
                        }
                    }
                }
                if (it != null && it == 2) {
                    AllowPermissionUseCase.useGallery(requireActivity(),"媒体库","请开启必要权限") {
                        navigateTo(HpAudioExtractActivity::class.java)
                    }
                }
                if (it != null && it == 3) {
                    // Recording needs the microphone plus media access. From Android 13
                    // (TIRAMISU), the per-type media permissions replace the legacy external
                    // storage pair. On API 33, for example, the list is RECORD_AUDIO,
                    // READ_MEDIA_IMAGES and READ_MEDIA_VIDEO.
                    val permissions = arrayListOf<String>().apply {
                        add(Manifest.permission.RECORD_AUDIO)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            add(Manifest.permission.READ_MEDIA_IMAGES)
                            add(Manifest.permission.READ_MEDIA_VIDEO)
                        } else {
                            add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            add(Manifest.permission.READ_EXTERNAL_STORAGE)
                        }
                    }

                    // The whole list is requested in one flow with the fragment as host, and the
                    // recorder opens only from its callback.
                    AllowPermissionUseCase.requestWithPreviewDialogMulti(
                        this@AudioJianJiFragment,
                        permissions, "组合", "请开启权限"
                    ) {
                        navigateTo(FwSoundRecordActivity::class.java)
                    }
                }
                if (it != null && it == 4) {
                    AllowPermissionUseCase.useGallery(requireActivity(),"媒体库","请开启必要权限") {
                        navigateTo(HpYpjjHunYinActivity::class.java)
                    }
                }
                if (it != null && it == 5) {
                    AllowPermissionUseCase.useGallery(requireActivity(),"媒体库","请开启必要权限") {
                        navigateTo(HpYpjjPingJieActivity::class.java)
                    }
                }
                if (it != null && it == 7) {
                    AllowPermissionUseCase.useGallery(requireActivity(),"媒体库","请开启必要权限") {
                        navigateTo(HpYpjjZhuanHuanActivity::class.java)
                    }
                }
            }
        }
        binding.tvHistory.setOnClickListener {
            // Unlike the observer branches, this path has no membership check.
            AllowPermissionUseCase.invoke(requireActivity(),"所有文件管理","请开启必要权限",){
                navigateTo(JustRecordActivity::class.java)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }
}
