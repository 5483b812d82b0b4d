/*
 * Declares a top-level list of twenty-five mipmap resource ids in numeric order, so index i holds
 * a_shucai_(i+1).
 */
package com.example.module_hzd_host.data

import com.example.module_hzd_host.R

/**
 * As a file-level MutableList, this is a single shared instance, so any change made through it is
 * seen by every caller.
 */
val imglist: MutableList<Int> = mutableListOf(
    R.mipmap.a_shucai_1,
    R.mipmap.a_shucai_2,
    R.mipmap.a_shucai_3,
    R.mipmap.a_shucai_4,
    R.mipmap.a_shucai_5,
    R.mipmap.a_shucai_6,
    R.mipmap.a_shucai_7,
    R.mipmap.a_shucai_8,
    R.mipmap.a_shucai_9,
    R.mipmap.a_shucai_10,
    R.mipmap.a_shucai_11,
    R.mipmap.a_shucai_12,
    R.mipmap.a_shucai_13,
    R.mipmap.a_shucai_14,
    R.mipmap.a_shucai_15,
    R.mipmap.a_shucai_16,
    R.mipmap.a_shucai_17,
    R.mipmap.a_shucai_18,
    R.mipmap.a_shucai_19,
    R.mipmap.a_shucai_20,
    R.mipmap.a_shucai_21,
    R.mipmap.a_shucai_22,
    R.mipmap.a_shucai_23,
    R.mipmap.a_shucai_24,
    R.mipmap.a_shucai_25
)
