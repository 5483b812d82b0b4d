package com.example.module_hp_yin_pin_jian_ji.activity;

import com.cyredex.module_first.ui.activity.play.PlayActivity;
import com.example.module_hp_yin_pin_jian_ji.R;

/** The module's player: PlayActivity's playing of "audioFileUrl" in the module's own layout. */
public class HpYpjjPlayActivity extends PlayActivity {
    @Override
    protected int layoutId() {
        return R.layout.activity_hp_ypjj_play;
    }
}
