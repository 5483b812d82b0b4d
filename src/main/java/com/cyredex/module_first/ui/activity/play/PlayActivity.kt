/*
 * Plays the "audioFileUrl" extra with a single MediaPlayer that prepares in the background and
 * starts itself as soon as it is ready. A button toggles between play and pause, and showState
 * keeps the button's icon in step with the player. Subclasses can supply their own layout through
 * layoutId; the layout must contain audio_name and play_btn. The player is released in onDestroy.
 */
package com.cyredex.module_first.ui.activity.play

import android.media.MediaPlayer
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cyredex.module_first.R

/** Plays the file or URL in "audioFileUrl" with a play/pause button; the player screens of the other modules reuse it. */
open class PlayActivity : AppCompatActivity() {
    val player = MediaPlayer()
    private lateinit var playButton: ImageView

    protected open fun layoutId(): Int = R.layout.activity_play

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId())
        val url = intent.getStringExtra("audioFileUrl")
        // Shows only the last path segment; for example "/music/rain.mp3" shows "rain.mp3". A
        // missing extra sets null text.
        findViewById<TextView>(R.id.audio_name).text = url?.substringAfterLast('/')
        playButton = findViewById(R.id.play_btn)
        playButton.setOnClickListener {
            if (player.isPlaying) player.pause() else player.start()
            showState()
        }
        // This listener is set before prepareAsync is called, so the ready event cannot arrive
        // before anyone is listening.
        player.setOnPreparedListener {
            it.start()
            showState()
        }
        player.setDataSource(url)
        player.prepareAsync()
    }

    private fun showState() {
        playButton.setImageResource(if (player.isPlaying) R.mipmap.ypbs_zt_btn_icon else R.mipmap.ypbs_play_btn_icon)
    }

    override fun onDestroy() {
        super.onDestroy()
        player.release()
    }
}
