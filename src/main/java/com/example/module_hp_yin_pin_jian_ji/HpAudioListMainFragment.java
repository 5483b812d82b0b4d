package com.example.module_hp_yin_pin_jian_ji;

import androidx.fragment.app.Fragment;

/** The record list (route /hpAudioJianJi/route/HpAudioListMainFragment); the list itself is not in this code. */
public class HpAudioListMainFragment extends Fragment {
    public HpAudioListMainFragment() {
        super(R.layout.fragment_hp_audio_list);
    }
}
