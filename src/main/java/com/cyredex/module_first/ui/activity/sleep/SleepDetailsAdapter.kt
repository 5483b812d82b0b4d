/*
 * Puts each track's name into the item_sleep_tv2 view of an item_details_sleep cell;
 * BaseQuickAdapter takes care of inflating and recycling the cells.
 */
package com.cyredex.module_first.ui.activity.sleep

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyredex.module_first.R
import com.cyredex.module_first.entity.Music

/** A grid cell (item_sleep_layout2) showing one track's name. */
class SleepDetailsAdapter : BaseQuickAdapter<Music.Sub, BaseViewHolder>(R.layout.item_details_sleep) {
    override fun convert(holder: BaseViewHolder, item: Music.Sub) {
        holder.setText(R.id.item_sleep_tv2, item.name)
    }
}
