/*
 * Builds a scrollable row of text tabs from a pager adapter's titles and keeps the highlighted tab
 * in step with the pager. setViewPager rebuilds the row and makes each tab's click select its
 * page. It also registers a listener that re-marks the tabs on every page change. mark sets
 * selection and colour and scrolls the selected tab into view. Text gravity is stored so that tabs
 * built later use it too.
 */
package com.example.module_ui_compose.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

/** A row of text tabs over a ViewPager: one per page title, the current one selected and coloured. */
class ImgTabLayout(context: Context, attrs: AttributeSet?) : HorizontalScrollView(context, attrs) {
    private val tabs = LinearLayout(context)
    /**
     * Kept so tabs created by a later setViewPager get the gravity chosen earlier.
     */
    private var textGravity = Gravity.CENTER

    init {
        isHorizontalScrollBarEnabled = false
        addView(tabs, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
    }

    fun setTextGravity(gravity: Int) {
        textGravity = gravity
        for (i in 0 until tabs.childCount) (tabs.getChildAt(i) as TextView).gravity = gravity
    }

    fun setViewPager(pager: ViewPager) {
        tabs.removeAllViews()
        // The pager must have its adapter set before this call.
        val adapter = pager.adapter!!
        // 14 dp in pixels; for example, density 2.0 gives 28 px of padding on each side.
        val pad = (14 * resources.displayMetrics.density).toInt()
        for (i in 0 until adapter.count) {
            tabs.addView(TextView(context).apply {
                text = adapter.getPageTitle(i)
                textSize = 15f
                gravity = textGravity
                setPadding(pad, 0, pad, 0)
                // Captures the loop index, so each tab selects its own page.
                setOnClickListener { pager.currentItem = i }
            }, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        }
        // Each call adds another listener; earlier ones keep running and call mark on the rebuilt
        // row.
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = mark(position)
        })
        // Marks the current page at once, since the listener fires only on later changes.
        mark(pager.currentItem)
    }

    private fun mark(position: Int) {
        for (i in 0 until tabs.childCount) {
            val tab = tabs.getChildAt(i) as TextView
            tab.isSelected = i == position
            tab.setTextColor(if (tab.isSelected) SELECTED else Color.GRAY)
            // Scrolls so the selected tab's left edge sits at the start of the view.
            if (tab.isSelected) smoothScrollTo(tab.left, 0)
        }
    }

    private companion object {
        /**
         * The literal exceeds Int as a Long, so toInt keeps its bits as an ARGB colour.
         */
        const val SELECTED = 0xFF3F51B5.toInt()
    }
}
