package com.example.module_video_ring

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** Audio editor (route /hpVideoRing/route/HpAudioEditMainActivity); the editor is not in this code, the screen shows its title. */
class HpAudioEditMainActivity : AppCompatActivity(R.layout.activity_hp_audio_edit_main) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.customs_tb_title).text = "音频编辑"
    }
}
