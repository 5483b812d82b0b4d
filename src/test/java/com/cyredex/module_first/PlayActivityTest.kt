/*
 * Checks that the player screen, started with an audio URL extra, plays that source. It must also
 * show the file name taken from the URL and pause when the play button is tapped.
 */
package com.cyredex.module_first

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.cyredex.module_first.ui.activity.play.PlayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class PlayActivityTest {
    @Test
    fun playsGivenFileAndButtonPauses() {
        val url = "https://media.example.com/sleep/fan.mp3"
        // Registers the URL with Robolectric's media player shadow, with a 1000 ms duration and no
        // preparation delay, so preparing this source succeeds.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(1000, 0))
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayActivity::class.java).putExtra("audioFileUrl", url)
        val activity = Robolectric.buildActivity(PlayActivity::class.java, intent).setup().get()
        // Runs pending main-looper tasks so preparation and the start of playback finish before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.player.isPlaying)
        assertEquals(DataSource.toDataSource(url), shadowOf(activity.player).dataSource)
        // The expected title is the URL's last path segment.
        assertEquals("fan.mp3", activity.requireViewById<TextView>(R.id.audio_name).text.toString())
        activity.requireViewById<View>(R.id.play_btn).performClick()
        // The same button that started playback toggles it to paused.
        assertFalse(activity.player.isPlaying)
    }
}
