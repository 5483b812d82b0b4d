/*
 * Robolectric test for MainActivity's bottom bar. It checks the five tab titles in order and that
 * the home fragment is shown at start. It then checks that selecting each tab id puts the matching
 * fragment class into fragment_container.
 */
package com.example.module_hzd_host

import android.os.Looper
import com.cyredex.module_first.ui.fragment.sleep.SleepFragment
import com.example.module_hp_yin_pin_jian_ji.HpAudioJianJiMainFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun eachTabShowsItsScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bar = activity.findViewById<BottomNavigationView>(R.id.bottom_bar)
        val screens = mapOf(
            R.id.tab_soothing to AudioSoothingFragment::class.java,
            R.id.tab_sleep to SleepFragment::class.java,
            R.id.tab_jian_ji to AudioJianJiFragment::class.java,
            R.id.tab_audio to HpAudioJianJiMainFragment::class.java,
            R.id.tab_home to AudioHomeFragment::class.java,
        )
        assertEquals(listOf("首页", "舒缓", "睡眠", "剪辑", "工具"), (0 until 5).map { bar.menu.getItem(it).title.toString() })
        // A lambda, so each call looks up whichever fragment is current after the latest tab
        // change.
        val shown = { activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.javaClass }
        assertEquals(AudioHomeFragment::class.java, shown())
        for ((tab, screen) in screens) {
            bar.selectedItemId = tab
            // The fragment swap is posted, so the looper must idle before the container is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(screen, shown())
        }
    }
}
