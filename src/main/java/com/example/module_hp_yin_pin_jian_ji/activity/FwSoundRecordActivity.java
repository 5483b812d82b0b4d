package com.example.module_hp_yin_pin_jian_ji.activity;

import com.example.module_hp_yin_pin_jian_ji.R;

/** Records from the microphone (menu entry "录音"). */
public class FwSoundRecordActivity extends HpYpjjToolActivity {
    public FwSoundRecordActivity() {
        super(R.layout.activity_fw_sound_record, "录音");
    }
}
