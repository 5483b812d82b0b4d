package com.example.module_hp_yin_pin_jian_ji.activity;

import com.example.module_hp_yin_pin_jian_ji.R;

/** Cuts a part out of an audio file (menu entry "音频裁剪"). */
public class HpYpjjTiQuActivity extends HpYpjjToolActivity {
    public HpYpjjTiQuActivity() {
        super(R.layout.activity_hp_ypjj_ti_qu, "音频裁剪");
    }
}
