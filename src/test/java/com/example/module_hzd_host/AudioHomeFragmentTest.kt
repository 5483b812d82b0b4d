/*
 * Robolectric tests for the home tab's level entries, gated by MemberStore. A member clicking 20
 * starts HpSongNormalActivity titled with that count, and clicking 50 starts HpSongDiffActivity
 * with maxCustoms 50. A non-member starts nothing and sees the member-only toast. Membership is
 * static, so reset clears it after each test.
 */
package com.example.module_hzd_host

import android.widget.TextView
import com.example.module_hp_song.activity.music.HpSongDiffActivity
import com.example.module_hp_song.activity.music.HpSongNormalActivity
import com.fwlst.lib_member.MemberStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AudioHomeFragmentTest {
    @After
    fun reset() = MemberStore.setMemberForTest(false)

    @Test
    fun aMemberOpensTheNormalGameWithTheCountAndTheHardOneAt50() {
        MemberStore.setMemberForTest(true)
        val home = Menus.open(R.id.tab_home)
        val normal = Menus.click(home, "20")!!
        assertEquals(HpSongNormalActivity::class.java.name, normal.component!!.className)
        val shown = Robolectric.buildActivity(HpSongNormalActivity::class.java, normal).setup().get()
        assertEquals("20 关", shown.findViewById<TextView>(R.id.customs_tb_title).text.toString())
        val hard = Menus.click(home, "50")!!
        assertEquals(HpSongDiffActivity::class.java.name, hard.component!!.className)
        // The default of 0 means a missing extra fails this check rather than passing it.
        assertEquals(50, hard.getIntExtra("maxCustoms", 0))
    }

    @Test
    fun aNonMemberOpensNothing() {
        assertNull(Menus.click(Menus.open(R.id.tab_home), "10"))
        assertEquals("开通会员后即可使用", ShadowToast.getTextOfLatestToast())
    }
}
