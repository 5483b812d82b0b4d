package com.example.module_hp_yin_pin_jian_ji.activity;

import com.example.module_hp_yin_pin_jian_ji.R;

/** Converts an audio file's format (menu entry "格式转换"). */
public class HpYpjjZhuanHuanActivity extends HpYpjjToolActivity {
    public HpYpjjZhuanHuanActivity() {
        super(R.layout.activity_hp_ypjj_zhuan_huan, "格式转换");
    }
}
