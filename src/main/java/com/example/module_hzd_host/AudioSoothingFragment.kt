/*
 * Builds a soothing-audio screen with a banner ad, a five-tab pager of music categories, and
 * shortcuts that open a detail screen. Music lists from SleepViewModel are collected into `music`
 * in the background while the tabs are built right away. A type value observed from the view model
 * then picks an entry of `music` by fixed index and passes its subList to SleepDetailsActivity.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.example.module_hzd_host.databinding.FragmentAudioSoothingBinding
import com.example.module_hzd_host.fragment.MuSicSubFragment
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.viewModel.BaseViewModel
import com.cyredex.module_first.entity.Music
import com.cyredex.module_first.ui.activity.sleep.SleepDetailsActivity
import com.cyredex.module_first.ui.fragment.sleep.SleepViewModel
import kotlinx.coroutines.launch

class AudioSoothingFragment : BaseMvvmFragment<FragmentAudioSoothingBinding, BaseViewModel>() {
    /**
     * Every list emitted by getData is appended here and the list is never cleared, so its indices
     * follow emission order.
     */
    val music= mutableListOf<Music>()


    private val sleepViewModel by lazy { SleepViewModel() }
    private val title= mutableListOf("缓解放松","清采耳助","静怡催眠","温柔治愈","轻音乐钢琴曲")
    override fun initLayout(): Int {
        return R.layout.fragment_audio_soothing
    }

    override fun initBR(): Int {
        return BR.data
    }

    val adapter by lazy {
        ImgTabFragmentPagerAdapter(childFragmentManager)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)
        lifecycleScope.launch {
            // loadMore runs before collection starts, and the coroutine is cancelled with the
            // fragment's lifecycle.
            sleepViewModel.loadMore()
            sleepViewModel.getData().collect {
                music.addAll(it)
            }
        }

        // Each tab shows the music category with the given type id
        title.forEachIndexed { index, s ->
            when(index){
                // Tab order does not match type ids, so the second tab, for example, shows type 6.
                0 ->  adapter.addFrag(MuSicSubFragment(1),s)
                1 ->  adapter.addFrag(MuSicSubFragment(6),s)
                2 ->  adapter.addFrag(MuSicSubFragment(3),s)
                3 ->  adapter.addFrag(MuSicSubFragment(4),s)
                4 ->  adapter.addFrag(MuSicSubFragment(9),s)
            }
        }
        binding.tablayout.setTextGravity(Gravity.CENTER)
        binding.viewpager.adapter = adapter
        // The tab strip is bound only after the pager has its adapter holding all five pages.
        binding.tablayout.setViewPager(binding.viewpager)

        // Any type other than 1 to 5 opens nothing.
        viewModel.getCurrentType().observe(this){
            when(it){
                // Each type opens a fixed index of `music`, so these rely on the order in which
                // the collected lists were appended; a tap before that entry has loaded opens nothing.
                1 ->  music.getOrNull(0)?.let { SleepDetailsActivity.navToActivity(requireContext(),it.subList) }
                2 -> music.getOrNull(8)?.let { SleepDetailsActivity.navToActivity(requireContext(),it.subList) }
                3 -> music.getOrNull(7)?.let { SleepDetailsActivity.navToActivity(requireContext(),it.subList) }
                4 -> music.getOrNull(5)?.let { SleepDetailsActivity.navToActivity(requireContext(),it.subList) }
                5 -> music.getOrNull(2)?.let { SleepDetailsActivity.navToActivity(requireContext(),it.subList) }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy, releasing the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd()
    }
}
