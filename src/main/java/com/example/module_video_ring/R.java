package com.example.module_video_ring;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int markArray = 2130903043;
  }

  public static final class attr {
    private attr() {}

    public static int cellMode = 2130968844;

    public static int cells = 2130968845;

    public static int hintBGHeight = 2130969250;

    public static int hintBGPadding = 2130969251;

    public static int hintBGWith = 2130969252;

    public static int lineColorEdge = 2130969522;

    public static int lineColorSelected = 2130969523;

    public static int markTextArray = 2130969578;

    public static int max = 2130969626;

    public static int min = 2130969645;

    public static int progressHintMode = 2130969821;

    public static int progressHintResId = 2130969822;

    public static int reserve = 2130969855;

    public static int seekBarHeight = 2130970039;

    public static int seekBarMode = 2130970040;

    public static int textPadding = 2130970288;

    public static int textSize = 2130970291;

    public static int thumbPrimaryColor = 2130970307;

    public static int thumbResId = 2130970309;

    public static int thumbSecondaryColor = 2130970310;

    public static int thumbSize = 2130970312;
  }

  public static final class color {
    private color() {}

    public static int bccolo0 = 2131099691;

    public static int bccolo1 = 2131099692;

    public static int bccolo2 = 2131099693;

    public static int bccolo4 = 2131099694;

    public static int bccolo5 = 2131099695;

    public static int blue_light = 2131099709;

    public static int colo_w = 2131099725;

    public static int colorAccent = 2131099726;

    public static int colorPrimary = 2131099732;

    public static int colorPrimaryDark = 2131099733;

    public static int colorSeekBarDefault = 2131099737;

    public static int grid_line = 2131099847;

    public static int home_bar_text_normal = 2131099851;

    public static int home_bar_text_push = 2131099852;

    public static int playback_indicator = 2131100571;

    public static int red_light = 2131100640;

    public static int selection_border = 2131100658;

    public static int textnormal = 2131100681;

    public static int timecode = 2131100682;

    public static int timecode_shadow = 2131100683;

    public static int type_bkgnd_alarm = 2131100698;

    public static int type_bkgnd_music = 2131100699;

    public static int type_bkgnd_notification = 2131100700;

    public static int type_bkgnd_ringtone = 2131100701;

    public static int type_bkgnd_unsupported = 2131100702;

    public static int waveform_selected = 2131100733;

    public static int waveform_unselected = 2131100734;

    public static int waveform_unselected_bkgnd_overlay = 2131100735;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg_adjust_seek_bar = 2131230863;

    public static int bg_seek_bar_thumb2 = 2131230868;

    public static int hp_ai_huan_lian_yuanjiao1_shape = 2131230984;

    public static int hp_ling_sheng_yuanjiao2_shape = 2131230985;

    public static int hp_wallpaper_tab_yuanjiao_2 = 2131230986;

    public static int hp_wallpaper_tab_yuanjiao_3 = 2131230987;

    public static int hp_wallpaper_tab_yuanjiao_4 = 2131230988;

    public static int hp_wallpaper_tab_yuanjiao_5 = 2131230989;

    public static int hp_wallpaper_yuanjiao1_shape = 2131230990;

    public static int hp_wallpaper_yuanjiao2_shape = 2131230991;

    public static int progress_hint_bg = 2131231356;
  }

  public static final class id {
    private id() {}

    public static int LinearLayout1 = 2131361803;

    public static int alwaysHide = 2131361882;

    public static int alwaysShow = 2131361883;

    public static int audio_name = 2131361898;

    public static int bannerContainer = 2131361922;

    public static int bar2 = 2131361923;

    public static int button1 = 2131361970;

    public static int button2 = 2131361971;

    public static int button3 = 2131361972;

    public static int catere = 2131361994;

    public static int customs_tb_title = 2131362048;

    public static int defaultMode = 2131362058;

    public static int hp_ypjj_ping_jie_save = 2131362246;

    public static int icon1_bt_iv = 2131362259;

    public static int icon2_bt_iv = 2131362260;

    public static int itemtx = 2131362317;

    public static int number = 2131363119;

    public static int other = 2131363145;

    public static int range = 2131363222;

    public static int return_tb = 2131363234;

    public static int sakker = 2131363266;

    public static int seekbar2 = 2131363290;

    public static int single = 2131363318;

    public static int textView1 = 2131363409;

    public static int textView4 = 2131363410;

    public static int textView6 = 2131363411;

    public static int toed1 = 2131363439;

    public static int toed2 = 2131363440;

    public static int wavesfv = 2131363596;

    public static int waveview = 2131363597;
  }

  public static final class layout {
    private layout() {}

    public static int activity_hp_audio_edit_main = 2131558451;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int defult_wallpaper_img = 2131755122;

    public static int module_hp_bi_zhi_img1 = 2131755157;

    public static int module_hp_wallpaper_img10 = 2131755177;

    public static int module_hp_wallpaper_img11 = 2131755178;

    public static int module_video_ring_img1 = 2131755249;

    public static int module_video_ring_img10 = 2131755250;

    public static int module_video_ring_img10_1 = 2131755251;

    public static int module_video_ring_img11 = 2131755252;

    public static int module_video_ring_img11_1 = 2131755253;

    public static int module_video_ring_img12 = 2131755254;

    public static int module_video_ring_img12_1 = 2131755255;

    public static int module_video_ring_img2 = 2131755256;

    public static int module_video_ring_img3 = 2131755257;

    public static int module_video_ring_img4 = 2131755258;

    public static int module_video_ring_img5 = 2131755259;

    public static int module_video_ring_img6 = 2131755260;

    public static int module_video_ring_img7 = 2131755261;

    public static int module_video_ring_img8 = 2131755262;

    public static int module_video_ring_img9 = 2131755263;

    public static int module_video_ring_img9_1 = 2131755264;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951644;

    public static int wallpaper_description = 2131952142;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017166;

    public static int VideoRingTheme = 2132017991;
  }

  public static final class styleable {
    private styleable() {}

    public static int RangeSeekBar_cellMode = 0;

    public static int RangeSeekBar_cells = 1;

    public static int RangeSeekBar_hintBGHeight = 2;

    public static int RangeSeekBar_hintBGPadding = 3;

    public static int RangeSeekBar_hintBGWith = 4;

    public static int RangeSeekBar_lineColorEdge = 5;

    public static int RangeSeekBar_lineColorSelected = 6;

    public static int RangeSeekBar_markTextArray = 7;

    public static int RangeSeekBar_max = 8;

    public static int RangeSeekBar_min = 9;

    public static int RangeSeekBar_progressHintMode = 10;

    public static int RangeSeekBar_progressHintResId = 11;

    public static int RangeSeekBar_reserve = 12;

    public static int RangeSeekBar_seekBarHeight = 13;

    public static int RangeSeekBar_seekBarMode = 14;

    public static int RangeSeekBar_textPadding = 15;

    public static int RangeSeekBar_textSize = 16;

    public static int RangeSeekBar_thumbPrimaryColor = 17;

    public static int RangeSeekBar_thumbResId = 18;

    public static int RangeSeekBar_thumbSecondaryColor = 19;

    public static int RangeSeekBar_thumbSize = 20;

    public static int[] RangeSeekBar = {
      2130968844, 2130968845, 2130969250, 2130969251, 2130969252, 2130969522, 
      2130969523, 2130969578, 2130969626, 2130969645, 2130969821, 2130969822, 
      2130969855, 2130970039, 2130970040, 2130970288, 2130970291, 2130970307, 
      2130970309, 2130970310, 2130970312
    };
  }

  public static final class xml {
    private xml() {}

    public static int livewallpaper = 2132148226;
  }
}
