package com.example.module_hp_yin_pin_jian_ji.activity;

import com.example.module_hp_yin_pin_jian_ji.R;

/** Takes the sound out of a video (menu entry "提取音频"). */
public class HpAudioExtractActivity extends HpYpjjToolActivity {
    public HpAudioExtractActivity() {
        super(R.layout.activity_hp_audio_extract, "提取音频");
    }
}
