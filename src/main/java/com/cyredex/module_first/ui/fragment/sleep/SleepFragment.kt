/*
 * Lists Music groups in a vertical list with a banner ad above it, and routes taps either to
 * playback or to a detail screen. initView builds the adapter and a SleepViewModel, asks the view
 * model to load, and then collects its data flow in lifecycleScope. Each emission replaces the
 * music field and the adapter contents and hides the loading dialog. The click handlers read music
 * by adapter position, so they rely on at least one emission having arrived.
 */
package com.cyredex.module_first.ui.fragment.sleep

import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.member.MemberUtils
import com.fwlst.lib_base.viewModel.BaseViewModel
import com.cyredex.module_first.R
import com.cyredex.module_first.databinding.FragmentSleepBinding
import com.cyredex.module_first.entity.Music
import com.cyredex.module_first.ui.activity.play.PlayActivity
import com.cyredex.module_first.ui.activity.sleep.SleepDetailsActivity
import com.cyredex.module_first.view.LoadingDialog

import kotlinx.coroutines.launch

class SleepFragment : BaseMvvmFragment<FragmentSleepBinding, BaseViewModel>() {
    private lateinit var sleepViewModel: SleepViewModel

    lateinit var sleepAdapter: SleepAdapter
     lateinit var music: MutableList<Music>
    override fun initLayout(): Int {
        return R.layout.fragment_sleep
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val loadingDialog = LoadingDialog.newInstance(parentFragmentManager)
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)
        binding.sleepList.layoutManager = LinearLayoutManager(requireContext())
         sleepAdapter = SleepAdapter()
        sleepViewModel = SleepViewModel()
        binding.sleepList.adapter = sleepAdapter
        sleepViewModel.loadMore()

        // The dialog stays visible until an emission reaches the collector below.
        loadingDialog.show()
        lifecycleScope.launch {
            sleepViewModel.data.collect {
                music = mutableListOf()
                music.addAll(it)
                // setNewInstance receives its own mutable copy, so the adapter list and music are
                // separate lists in the same order.
                sleepAdapter.setNewInstance(it.toMutableList())
                loadingDialog.hide()
            }
        }

        // Runs after sleepAdapter is assigned above, because initListener registers views and
        // listeners on it.
        initListener()
    }

    private fun initListener() {
        sleepAdapter.addChildClickViewIds(
            R.id.sleep_layout,
            R.id.item_sleep_layout2,
            R.id.item_sleep_layout3
        )
        sleepAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // The two inner item views play the first and the second track of the group's
                // subList, so these taps expect it to hold at least one or two entries.
                R.id.item_sleep_layout2 -> {
                    MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                        val bundle = Bundle()
                        bundle.putString("audioFileUrl", music[position].subList[0].mp3)
                        navigateToWithBundle(PlayActivity::class.java, bundle)
                    }
                }

                R.id.item_sleep_layout3 -> {
                    MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                        val bundle = Bundle()
                        bundle.putString("audioFileUrl", music[position].subList[1].mp3)
                        navigateToWithBundle(PlayActivity::class.java, bundle)
                    }
                }

                // Tapping the group row opens SleepDetailsActivity with the group's whole subList.
                R.id.sleep_layout -> {
                    MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                        SleepDetailsActivity.navToActivity(requireContext(), music[position].subList)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner loaded in initView through the same AdUtils singleton.
        AdUtils.getInstance().destroyBannerAd()
    }

    override fun initBR(): Int {
        return 0
    }

}
