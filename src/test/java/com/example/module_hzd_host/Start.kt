/*
 * Runs as a walk-through rather than a check. It builds MainActivity and selects every bottom-bar
 * item in order. For each tab it prints the title, the shown fragment's class and up to twelve
 * non-blank texts from its views. It asserts nothing, so it fails only if a tab leaves the
 * container empty.
 */
package com.example.module_hzd_host

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Starts the app (`mvn -q test -Dtest=Start`): opens MainActivity and walks its tabs, printing what each shows. */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bar = activity.findViewById<BottomNavigationView>(R.id.bottom_bar)
        for (i in 0 until bar.menu.size()) {
            val item = bar.menu.getItem(i)
            bar.selectedItemId = item.itemId
            shadowOf(Looper.getMainLooper()).idle()
            val screen = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!
            println("tab ${item.title}: ${screen.javaClass.simpleName} — ${words(screen.requireView()).take(12)}")
        }
    }

    /**
     * Walks the tree depth-first in child order, so texts print as the views nest; views that are
     * neither text nor groups add nothing.
     */
    private fun words(view: android.view.View): List<CharSequence> = when (view) {
        is TextView -> listOf(view.text).filter { it.isNotBlank() }
        is ViewGroup -> (0 until view.childCount).flatMap { words(view.getChildAt(it)) }
        else -> emptyList()
    }
}
