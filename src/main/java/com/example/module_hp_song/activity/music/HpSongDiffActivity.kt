package com.example.module_hp_song.activity.music

/** The hard game (50 levels): the same screen as the normal one. */
class HpSongDiffActivity : HpSongNormalActivity()
