package com.cyredex.module_first.ui.fragment.sleep

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyredex.module_first.R
import com.cyredex.module_first.entity.Music

/** A catalogue row: the category's name (sleep_layout) and its first two tracks (item_sleep_layout2/3). */
class SleepAdapter : BaseQuickAdapter<Music, BaseViewHolder>(R.layout.item_sleep) {
    override fun convert(holder: BaseViewHolder, item: Music) {
        holder.setText(R.id.item_sleep_tv, item.name)
            .setText(R.id.item_sleep_tv2, item.subList[0].name)
            .setText(R.id.item_sleep_tv3, item.subList[1].name)
    }
}
