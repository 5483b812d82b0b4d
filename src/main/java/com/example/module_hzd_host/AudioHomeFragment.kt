/*
 * Shows a banner ad and turns each non-zero value observed on the view model's currentType into a
 * launch of a song screen, passing the value along as the "maxCustoms" extra. Both destinations
 * are opened only from the callback of MemberUtils.checkFuncEnableV2 for the
 * "moduleUserFunc1Activity" key. The banner loaded in initView is released in onDestroy.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.View
import com.example.module_hp_song.activity.music.HpSongDiffActivity
import com.example.module_hp_song.activity.music.HpSongNormalActivity
import com.example.module_hzd_host.databinding.FragmentAudioHomeBinding
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.member.MemberUtils
import com.fwlst.lib_base.viewModel.BaseViewModel

class AudioHomeFragment : BaseMvvmFragment<FragmentAudioHomeBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.fragment_audio_home
    }

    override fun initBR(): Int {
        return BR.data
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        AdUtils.getInstance().loadBannerAd(mContext,binding.bannerContainer)
        viewModel.currentType.observe(this) {
              // Zero triggers no navigation and no membership check.
              if(it!=0){
                  val bundle = Bundle()
                  bundle.putInt("maxCustoms",it!!)
                  // 50 selects HpSongDiffActivity; any other non-zero value, such as 20, opens
                  // HpSongNormalActivity with that value as maxCustoms.
                  if(it==50){
                      MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity"){
                          navigateToWithBundle(HpSongDiffActivity::class.java,bundle)
                      }
                  }else{
                      MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity"){
                          navigateToWithBundle(HpSongNormalActivity::class.java,bundle)
                      }
                  }
              }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }
}
