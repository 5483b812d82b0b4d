/*
 * Shows the Music.Sub entries from the launching Intent in a two-column grid and opens
 * PlayActivity for a tapped entry. Callers start it through navToActivity, which packs the list
 * into a parcelable ArrayList extra. initView reads that extra back, copies it into the music
 * field and hands the same list to the adapter. Because of this, adapter positions and music
 * indices line up for the click handler.
 */
package com.cyredex.module_first.ui.activity.sleep

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.member.MemberUtils
import com.fwlst.lib_base.utils.BaseUtils
import com.fwlst.lib_base.viewModel.BaseViewModel
import com.cyredex.module_first.R
import com.cyredex.module_first.databinding.ActivitySleepBinding
import com.cyredex.module_first.entity.Music
import com.cyredex.module_first.ui.activity.play.PlayActivity

class SleepDetailsActivity : BaseMvvmActivity<ActivitySleepBinding, BaseViewModel>() {
    private lateinit var sleepDetailsAdapter: SleepDetailsAdapter
    private lateinit var music: MutableList<Music.Sub>

    override fun initLayout(): Int {
        return R.layout.activity_sleep
    }

    override fun initView() {
        BaseUtils.setStatusBar(this, Color.BLACK)
        // The typed getParcelableArrayListExtra overload exists from Android 13 (TIRAMISU); older
        // releases use the reified, untyped call.
        val extras = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableArrayListExtra(
                EXTRA_MUSIC_LIST,
                Music.Sub::class.java
            )
        } else {
            intent.getParcelableArrayListExtra<Music.Sub>(EXTRA_MUSIC_LIST)
        }

        binding.sleepDetailsList.layoutManager = GridLayoutManager(this, 2)

        sleepDetailsAdapter = SleepDetailsAdapter()
        binding.sleepDetailsList.adapter = sleepDetailsAdapter

        // The grid and music are filled only when the extra is present; a null extra leaves the
        // grid empty.
        extras?.let {
            // 处理传递的音乐列表
            music = mutableListOf()
            music.addAll(extras)
            sleepDetailsAdapter.setNewData(extras)
        }

        sleepDetailsAdapter.addChildClickViewIds(
            R.id.item_sleep_layout2
        )

        sleepDetailsAdapter.setOnItemChildClickListener { _, view, position ->
            MemberUtils.checkFuncEnableV2(this, "moduleUserFunc1Activity") {
                // Only item_sleep_layout2 is registered as a clickable child, so it is the only
                // view id handled in this branch.
                when (view.id) {

                    R.id.item_sleep_layout2 -> {
                        val bundle = Bundle()
                        bundle.putString("audioFileUrl", music[position].mp3)
                        navigateToWithBundle(PlayActivity::class.java, bundle)
                    }
                }
            }
        }

    }

    companion object {
        private const val EXTRA_MUSIC_LIST = "extra_music_list"

        fun navToActivity(context: Context, list: List<Music.Sub>) {
            val intent = Intent(context, SleepDetailsActivity::class.java)
            // ArrayList(list) copies any List into the concrete ArrayList type that
            // putParcelableArrayListExtra requires.
            intent.putParcelableArrayListExtra(EXTRA_MUSIC_LIST, ArrayList(list))
            context.startActivity(intent)
        }
    }

    override fun initBR(): Int {
        return 0
    }

}
