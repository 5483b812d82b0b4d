/*
 * Hosts five tab screens in fragment_container and swaps them when a bottom-bar item is chosen.
 * Each selection builds a new fragment from the tabs map and replaces whatever is shown. On first
 * creation the home tab is shown; after recreation the fragment manager restores the fragment that
 * was shown before.
 */
package com.example.module_hzd_host

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.cyredex.module_first.ui.fragment.sleep.SleepFragment
import com.example.module_hp_yin_pin_jian_ji.HpAudioJianJiMainFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

/** The launcher: a bottom bar of five tabs, each showing its screen. */
class MainActivity : AppCompatActivity() {
    private val tabs: Map<Int, () -> Fragment> = mapOf(
        R.id.tab_home to ::AudioHomeFragment,
        R.id.tab_soothing to ::AudioSoothingFragment,
        R.id.tab_sleep to ::SleepFragment,
        R.id.tab_jian_ji to ::AudioJianJiFragment,
        R.id.tab_audio to ::HpAudioJianJiMainFragment,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<BottomNavigationView>(R.id.bottom_bar).setOnNavigationItemSelectedListener {
            show(it.itemId)
            true
        }
        if (savedInstanceState == null) show(R.id.tab_home)
    }

    private fun show(tab: Int) {
        // getValue throws for a menu item id that has no entry in tabs.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, tabs.getValue(tab)()).commit()
    }
}
