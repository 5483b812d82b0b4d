/*
 * Robolectric tests for the soothing tab: its tab strip, its per-category track lists, playback
 * gated on membership, and the header image that opens a details screen. The lists fill
 * asynchronously, so waitFor polls a condition while idling the main looper and sleeping real
 * time. tabs and rows reach into the view tree. rows gets each page fragment's RecyclerView
 * through the fragment's adapter.
 */
package com.example.module_hzd_host

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.cyredex.module_first.entity.Music
import com.cyredex.module_first.ui.activity.play.PlayActivity
import com.cyredex.module_first.ui.activity.sleep.SleepDetailsActivity
import com.fwlst.lib_member.MemberStore
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SoothingTest {
    /**
     * JUnit makes a new instance per test method, so each test gets a fresh MainActivity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @After
    fun reset() = MemberStore.setMemberForTest(false)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(done: () -> Boolean) {
        // Up to 300 polls; after them the final assertTrue fails if the condition is still false.
        repeat(300) { if (done()) return; idle(); Thread.sleep(10) }
        assertTrue(done())
    }

    private fun open(): AudioSoothingFragment {
        activity.findViewById<BottomNavigationView>(R.id.bottom_bar).selectedItemId = R.id.tab_soothing
        idle()
        return activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as AudioSoothingFragment
    }

    /**
     * The tab strip is the tab layout's first child, and the tests read each of its children as a
     * TextView.
     */
    private fun tabs(f: AudioSoothingFragment) = f.requireView().findViewById<ViewGroup>(R.id.tablayout).getChildAt(0) as ViewGroup

    private fun rows(f: AudioSoothingFragment, page: Int): RecyclerView =
        f.adapter.getItem(page).requireView().findViewById(R.id.rvList)

    private fun titles(list: RecyclerView) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvTitle).text.toString() }

    @Test
    fun tabsShowTitlesAndEachPageListsItsCategory() {
        val f = open()
        val tabs = tabs(f)
        assertEquals(listOf("缓解放松", "清采耳助", "静怡催眠", "温柔治愈", "轻音乐钢琴曲"),
            (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() })
        assertTrue(tabs.getChildAt(0).isSelected)
        // Only laid-out rows are children of the RecyclerView, so a count of three means the first
        // category's tracks are on screen.
        waitFor { rows(f, 0).childCount == 3 }
        assertEquals(listOf("雨夜窗边", "林间微风", "溪水潺潺"), titles(rows(f, 0)))

        tabs.getChildAt(1).performClick()
        idle()
        assertEquals(1, f.requireView().findViewById<ViewPager>(R.id.viewpager).currentItem)
        assertTrue(tabs.getChildAt(1).isSelected && !tabs.getChildAt(0).isSelected)
        waitFor { rows(f, 1).childCount == 2 }
        assertEquals(listOf("轻刷", "耳语"), titles(rows(f, 1)))
    }

    @Test
    fun trackPlaysForMembersOnly() {
        val f = open()
        waitFor { rows(f, 0).childCount == 3 }
        rows(f, 0).getChildAt(1).performClick()
        idle()
        assertEquals("开通会员后即可使用", ShadowToast.getTextOfLatestToast())
        // A non-member click must both toast and start nothing; the member click that follows
        // reuses the same row.
        assertNull(shadowOf(activity).nextStartedActivity)

        MemberStore.setMemberForTest(true)
        rows(f, 0).getChildAt(1).performClick()
        idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PlayActivity::class.java.name, intent.component!!.className)
        assertEquals("https://media.example.com/sleep/forest_breeze.mp3", intent.getStringExtra("audioFileUrl"))
    }

    @Test
    fun headerImageOpensDetailsOfItsEntry() {
        val f = open()
        // A catalogue of nine entries marks loading as done, and the header image reads from that
        // list.
        waitFor { f.music.size == 9 }
        f.requireView().findViewById<View>(R.id.ivTab2).performClick()
        idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(SleepDetailsActivity::class.java.name, intent.component!!.className)
        assertEquals(listOf("月光", "夜曲", "雪"),
            intent.getParcelableArrayListExtra<Music.Sub>("extra_music_list")!!.map { it.name })
    }

    @Test
    fun headerImageBeforeCatalogueLoadsOpensNothing() {
        val f = open()
        waitFor { f.music.size == 9 }
        // Clearing the loaded list afterwards reproduces the not-yet-loaded state without racing
        // the load.
        f.music.clear()
        f.requireView().findViewById<View>(R.id.ivTab2).performClick()
        idle()
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
