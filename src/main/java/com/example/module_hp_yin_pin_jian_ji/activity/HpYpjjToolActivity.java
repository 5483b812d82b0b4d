package com.example.module_hp_yin_pin_jian_ji.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_hp_yin_pin_jian_ji.R;

/** Base of the menu's tool screens, whose tools are not in this code: each opens its layout and shows its title. */
public abstract class HpYpjjToolActivity extends AppCompatActivity {
    private final String title;

    HpYpjjToolActivity(int layout, String title) {
        super(layout);
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.customs_tb_title)).setText(title);
    }
}
