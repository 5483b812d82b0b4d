/*
 * Robolectric tests for the tools tab opened through Menus. With recording and media permissions
 * granted, each entry in Menus.SCREENS must start its screen. With AppConfig.APP_MARKETS set to 1,
 * the wlBtn view must be GONE. APP_MARKETS is static, so reset puts it back to 0 after every test.
 */
package com.example.module_hp_yin_pin_jian_ji

import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.Manifest.permission.RECORD_AUDIO
import android.view.View
import com.example.module_hzd_host.Menus
import com.fwlst.lib_base.constant.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.example.module_hzd_host.R as HostR

@RunWith(RobolectricTestRunner::class)
class HpAudioJianJiMainFragmentTest {
    @After
    fun reset() {
        AppConfig.APP_MARKETS = 0
    }

    @Test
    fun withPermissionsEachEntryOpensItsScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RECORD_AUDIO, READ_MEDIA_IMAGES, READ_MEDIA_VIDEO)
        val menu = Menus.open(HostR.id.tab_audio)
        // The !! calls turn a click that starts nothing into a NullPointerException instead of a
        // silent pass.
        for ((word, screen) in Menus.SCREENS) assertEquals(screen.name, Menus.click(menu, word)!!.component!!.className)
    }

    @Test
    fun wlBtnIsGoneInMarket1() {
        AppConfig.APP_MARKETS = 1
        assertEquals(View.GONE, Menus.open(HostR.id.tab_audio).findViewById<View>(R.id.wlBtn).visibility)
    }
}
