/*
 * Shows one category of tracks from a loaded catalogue and opens the player for a tapped track.
 * initView attaches the adapter and sets the click handler. It then starts a catalogue load and
 * collects the data in the view's lifecycle scope. Each emission replaces the list with the
 * sub-list of the entry whose type matches the constructor's type. Taps pass a membership check
 * before the player screen starts with the track's mp3 address.
 */
package com.example.module_hzd_host.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyredex.module_first.entity.Music
import com.cyredex.module_first.ui.activity.play.PlayActivity
import com.cyredex.module_first.ui.fragment.sleep.SleepViewModel
import com.example.module_hzd_host.R
import com.example.module_hzd_host.data.imglist
import com.example.module_hzd_host.databinding.FragmentMusicSubBinding
import com.example.module_hzd_host.databinding.ItemAudioStyle1Binding
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.member.MemberUtils
import com.fwlst.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.launch

/** One soothing tab: the tracks of the catalogue category whose type id is [type]; a tap plays one. */
class MuSicSubFragment(private val type: Int) : BaseMvvmFragment<FragmentMusicSubBinding, BaseViewModel>() {
    private val adapter = object : BaseQuickAdapter<Music.Sub, BaseViewHolder>(R.layout.item_audio_style1) {
        override fun convert(holder: BaseViewHolder, item: Music.Sub) {
            val row = ItemAudioStyle1Binding.bind(holder.itemView)
            row.tvTitle.text = item.name
            // The image is picked by row position, so imglist must hold at least as many entries
            // as the list has rows.
            row.ivPic.setImageResource(imglist[holder.layoutPosition])
        }
    }

    override fun initLayout() = R.layout.fragment_music_sub

    /**
     * Id 0 goes to setVariable; the layout declares no variables, so the view model is not bound
     * to it.
     */
    override fun initBR() = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.rvList.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                val bundle = Bundle()
                // The player screen reads the track address from the audioFileUrl extra.
                bundle.putString("audioFileUrl", adapter.data[position].mp3)
                navigateToWithBundle(PlayActivity::class.java, bundle)
            }
        }
        // Created directly rather than through ViewModelProvider, so each initView call starts a
        // fresh load.
        val sleepViewModel = SleepViewModel()
        sleepViewModel.loadMore()
        viewLifecycleOwner.lifecycleScope.launch {
            // first throws if no category has this type, so each emitted catalogue must contain
            // it.
            sleepViewModel.data.collect { music -> adapter.setList(music.first { it.type == type }.subList) }
        }
    }
}
