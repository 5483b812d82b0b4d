package com.example.module_hp_yin_pin_jian_ji.activity;

import com.example.module_hp_yin_pin_jian_ji.R;

/** Mixes audio files (menu entry "音频混音"). */
public class HpYpjjHunYinActivity extends HpYpjjToolActivity {
    public HpYpjjHunYinActivity() {
        super(R.layout.activity_hp_ypjj_hun_yin, "音频混音");
    }
}
