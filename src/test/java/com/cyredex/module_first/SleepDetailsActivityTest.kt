/*
 * Checks the track grid screen end to end for a member. Tracks passed through navToActivity must
 * appear in order in a two-column grid. Tapping the second cell must start the player with that
 * track's URL. Membership is forced on for the test and reset afterwards, so other tests start as
 * non-members.
 */
package com.cyredex.module_first

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyredex.module_first.entity.Music
import com.cyredex.module_first.ui.activity.play.PlayActivity
import com.cyredex.module_first.ui.activity.sleep.SleepDetailsActivity
import com.fwlst.lib_member.MemberStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SleepDetailsActivityTest {
    @After
    fun reset() = MemberStore.setMemberForTest(false)

    @Test
    fun gridShowsGivenTracksAndTapPlaysOne() {
        MemberStore.setMemberForTest(true)
        // Three tracks named track a, track b and track c, each with a URL ending in its letter.
        val tracks = listOf("a", "b", "c").map { Music.Sub("track $it", "https://x.test/$it.mp3") }
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        SleepDetailsActivity.navToActivity(caller, tracks)
        // Launches the details screen with the exact intent that navToActivity started from the
        // caller.
        val details = Robolectric.buildActivity(SleepDetailsActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val grid = details.requireViewById<RecyclerView>(R.id.sleep_details_list)
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        // Only attached cells are counted, so this relies on all three tracks being laid out.
        assertEquals(tracks.map { it.name }, (0 until grid.childCount).map {
            grid.getChildAt(it).requireViewById<TextView>(R.id.item_sleep_tv2).text.toString()
        })
        // Index 1 is the second track, b, so the URL expected below ends in b.mp3.
        grid.getChildAt(1).requireViewById<View>(R.id.item_sleep_layout2).performClick()
        val play = shadowOf(details).nextStartedActivity
        assertEquals(PlayActivity::class.java.name, play.component!!.className)
        assertEquals("https://x.test/b.mp3", play.getStringExtra("audioFileUrl"))
    }
}
