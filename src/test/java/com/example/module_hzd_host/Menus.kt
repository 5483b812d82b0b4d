package com.example.module_hzd_host

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.example.module_hp_yin_pin_jian_ji.activity.FwSoundRecordActivity
import com.example.module_hp_yin_pin_jian_ji.activity.HpAudioExtractActivity
import com.example.module_hp_yin_pin_jian_ji.activity.HpYpjjHunYinActivity
import com.example.module_hp_yin_pin_jian_ji.activity.HpYpjjPingJieActivity
import com.example.module_hp_yin_pin_jian_ji.activity.HpYpjjTiQuActivity
import com.example.module_hp_yin_pin_jian_ji.activity.HpYpjjZhuanHuanActivity
import com.example.module_video_ring.HpAudioEditMainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens a tab of MainActivity as its bottom bar does, and clicks its entries by their words. */
object Menus {
    /** Entries 1 to 7 of both editing menus, each with the screen it opens. */
    val SCREENS = listOf(
        "音频裁剪" to HpYpjjTiQuActivity::class.java,
        "提取音频" to HpAudioExtractActivity::class.java,
        "录音" to FwSoundRecordActivity::class.java,
        "音频混音" to HpYpjjHunYinActivity::class.java,
        "音频拼接" to HpYpjjPingJieActivity::class.java,
        "音频编辑" to HpAudioEditMainActivity::class.java,
        "格式转换" to HpYpjjZhuanHuanActivity::class.java,
    )

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun open(tab: Int): MainActivity {
        // ARouter.init runs once per JVM, so ARouter keeps starting screens from the first test's
        // Application; point it at this test's one.
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<BottomNavigationView>(R.id.bottom_bar).selectedItemId = tab
        idle()
        return activity
    }

    /** Clicks the view of the shown tab whose text is [word]; returns the screen that click started, if any. */
    fun click(menu: Activity, word: String): Intent? {
        val found = ArrayList<View>()
        menu.findViewById<View>(R.id.fragment_container).findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        idle()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }
}
