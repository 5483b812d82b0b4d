/*
 * Holds fragment and title pairs in insertion order and serves them to a ViewPager by position.
 * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the shown page's fragment is resumed.
 */
package com.example.module_ui_compose.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pages for an [ImgTabLayout]: fragments and their titles in the order added. */
class ImgTabFragmentPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val pages = mutableListOf<Pair<Fragment, String>>()

    /**
     * Add pages before ImgTabLayout.setViewPager, which builds its tabs from the count at that
     * call.
     */
    fun addFrag(fragment: Fragment, title: String) {
        pages += fragment to title
    }

    override fun getItem(position: Int) = pages[position].first

    override fun getCount() = pages.size

    override fun getPageTitle(position: Int) = pages[position].second
}
