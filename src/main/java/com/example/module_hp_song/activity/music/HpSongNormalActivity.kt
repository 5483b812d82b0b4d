package com.example.module_hp_song.activity.music

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.module_hzd_host.R

/** The song game is not in this code: the screen shows the level count handed in "maxCustoms". */
open class HpSongNormalActivity : AppCompatActivity(R.layout.activity_titled) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.customs_tb_title).text = "${intent.getIntExtra("maxCustoms", 0)} 关"
    }
}
