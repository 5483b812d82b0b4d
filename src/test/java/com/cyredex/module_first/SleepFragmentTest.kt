/*
 * Drives the host activity's sleep tab against the loaded catalogue. The rows must show the nine
 * category names with each row's first two tracks, and the loading dialog must be gone once rows
 * appear. A member's taps must open the player or the details screen with the right data. A
 * non-member's taps must open nothing and show the membership toast. sleepList polls until the
 * rows are attached; click taps a view in row 1 and returns the next started activity, or null.
 */
package com.cyredex.module_first

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyredex.module_first.entity.Music
import com.cyredex.module_first.ui.activity.play.PlayActivity
import com.cyredex.module_first.ui.activity.sleep.SleepDetailsActivity
import com.example.module_hzd_host.MainActivity
import com.fwlst.lib_member.MemberStore
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import com.example.module_hzd_host.R as HostR

/**
 * The very tall screen qualifier lets all nine rows be laid out at once, so childCount can reach
 * 9.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class SleepFragmentTest {
    /**
     * JUnit makes a new test instance per method, so each test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @After
    fun reset() = MemberStore.setMemberForTest(false)

    /** Opens the sleep tab and waits for the catalogue's rows. */
    private fun sleepList(): RecyclerView {
        activity.requireViewById<BottomNavigationView>(HostR.id.bottom_bar).selectedItemId = HostR.id.tab_sleep
        // Polls up to 500 times with 10 ms sleeps, because idling the main looper once does not
        // finish the catalogue load.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val list = activity.findViewById<RecyclerView?>(R.id.sleep_list)
            if (list != null && list.childCount == 9) return list
            Thread.sleep(10)
        }
        // Fails the test if the nine rows never appeared.
        error("catalogue not shown")
    }

    /**
     * Text of a view inside an attached row, found by id.
     */
    private fun RecyclerView.text(row: Int, id: Int) = getChildAt(row).requireViewById<TextView>(id).text.toString()

    private fun click(list: RecyclerView, id: Int): Intent? {
        // Always row 1, the second category, whose first two tracks the tests expect.
        list.getChildAt(1).requireViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity consumes the intent, so each click is checked only against what it
        // started.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun rowsShowCatalogueAndLoadingIsGone() {
        val list = sleepList()
        assertEquals(listOf("缓解放松", "白噪音", "静怡催眠", "温柔治愈", "自然之声", "清采耳助", "冥想", "助眠故事", "轻音乐钢琴曲"),
            (0 until 9).map { list.text(it, R.id.item_sleep_tv) })
        // Row 1's two preview labels are its first two tracks.
        assertEquals("风扇" to "粉红噪音", list.text(1, R.id.item_sleep_tv2) to list.text(1, R.id.item_sleep_tv3))
        // The loading dialog fragment tagged loading must be gone once the rows are shown.
        assertNull(activity.supportFragmentManager.findFragmentByTag("loading"))
    }

    @Test
    fun memberOpensRowTracksAndDetails() {
        MemberStore.setMemberForTest(true)
        val list = sleepList()
        val first = click(list, R.id.item_sleep_layout2)!!
        assertEquals(PlayActivity::class.java.name, first.component!!.className)
        assertEquals("https://media.example.com/sleep/fan.mp3", first.getStringExtra("audioFileUrl"))
        // The second preview of the same row plays the second track.
        assertEquals("https://media.example.com/sleep/pink_noise.mp3", click(list, R.id.item_sleep_layout3)!!.getStringExtra("audioFileUrl"))
        // The row's container opens the details screen with that row's whole track list as
        // parcelables.
        val details = click(list, R.id.sleep_layout)!!
        assertEquals(SleepDetailsActivity::class.java.name, details.component!!.className)
        assertEquals(listOf("风扇", "粉红噪音"),
            details.getParcelableArrayListExtra("extra_music_list", Music.Sub::class.java)!!.map { it.name })
    }

    @Test
    fun nonMemberOpensNothing() {
        val list = sleepList()
        // No tap starts anything for a non-member; only the latest toast is checked, since all
        // three show the same text.
        for (id in listOf(R.id.item_sleep_layout2, R.id.item_sleep_layout3, R.id.sleep_layout)) assertNull(click(list, id))
        assertEquals("开通会员后即可使用", ShadowToast.getTextOfLatestToast())
    }
}
