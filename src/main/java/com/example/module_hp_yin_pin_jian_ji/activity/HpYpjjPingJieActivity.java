package com.example.module_hp_yin_pin_jian_ji.activity;

import com.example.module_hp_yin_pin_jian_ji.R;

/** Joins audio files (menu entry "音频拼接"). */
public class HpYpjjPingJieActivity extends HpYpjjToolActivity {
    public HpYpjjPingJieActivity() {
        super(R.layout.activity_hp_ypjj_ping_jie, "音频拼接");
    }
}
