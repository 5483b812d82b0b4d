package com.cyredex.module_first;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int music_rotate_anim1 = 2130772060;
  }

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

    public static int loadingView = 2130969542;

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

  public static final class dimen {
    private dimen() {}

    public static int dp_7 = 2131165332;
  }

  public static final class drawable {
    private drawable() {}

    public static int first_shape1 = 2131230972;

    public static int first_shape2 = 2131230973;

    public static int first_shape3 = 2131230974;

    public static int itjs_seek_bar = 2131231047;

    public static int itjs_seek_bar_thumb2 = 2131231048;

    public static int progress_hint_bg = 2131231356;

    public static int speed_container_bg = 2131231450;

    public static int speed_save_bg = 2131231451;

    public static int speed_seek_text_bg = 2131231452;

    public static int speed_seekbar_bar = 2131231453;

    public static int speed_seekbar_bg = 2131231454;
  }

  public static final class id {
    private id() {}

    public static int LinearLayout1 = 2131361803;

    public static int alwaysHide = 2131361882;

    public static int alwaysShow = 2131361883;

    public static int audioDuration = 2131361897;

    public static int audio_name = 2131361898;

    public static int bannerContainer = 2131361922;

    public static int bar2 = 2131361923;

    public static int button3 = 2131361972;

    public static int catere = 2131361994;

    public static int constraintLayout = 2131362026;

    public static int convert_add = 2131362035;

    public static int convert_format_list = 2131362036;

    public static int convert_list = 2131362037;

    public static int convert_start = 2131362038;

    public static int customs_tb_title = 2131362048;

    public static int dateTime = 2131362052;

    public static int defaultMode = 2131362058;

    public static int extract_play = 2131362172;

    public static int extract_save = 2131362173;

    public static int extract_seekBar = 2131362174;

    public static int extract_time_end = 2131362175;

    public static int extract_time_start = 2131362176;

    public static int fileSize = 2131362181;

    public static int file_list = 2131362182;

    public static int first_convert = 2131362192;

    public static int first_edit = 2131362193;

    public static int first_extract = 2131362194;

    public static int first_montage = 2131362196;

    public static int first_speed = 2131362197;

    public static int hp_ypjj_ping_jie_save = 2131362246;

    public static int hp_ypjj_ti_qu_name = 2131362247;

    public static int hp_ypjj_ti_qu_play = 2131362248;

    public static int hp_ypjj_ti_qu_play_img = 2131362249;

    public static int hp_ypjj_ti_qu_save = 2131362251;

    public static int hp_ypjj_ti_qu_seekBar = 2131362252;

    public static int hp_ypjj_ti_qu_size = 2131362253;

    public static int hp_ypjj_ti_qu_time1 = 2131362254;

    public static int hp_ypjj_ti_qu_time2 = 2131362255;

    public static int icon1_bt_iv = 2131362259;

    public static int icon2_bt_iv = 2131362260;

    public static int imageView = 2131362266;

    public static int isplay = 2131362291;

    public static int item_chunk_rm = 2131362293;

    public static int item_ge_shi_ll = 2131362298;

    public static int item_sleep_img = 2131362309;

    public static int item_sleep_img2 = 2131362310;

    public static int item_sleep_layout2 = 2131362311;

    public static int item_sleep_layout3 = 2131362312;

    public static int item_sleep_tv = 2131362313;

    public static int item_sleep_tv2 = 2131362314;

    public static int item_sleep_tv3 = 2131362315;

    public static int itemtx = 2131362317;

    public static int member = 2131363037;

    public static int montage_img = 2131363049;

    public static int montage_list = 2131363050;

    public static int name = 2131363084;

    public static int number = 2131363119;

    public static int other = 2131363145;

    public static int play_btn = 2131363179;

    public static int playerControlView = 2131363180;

    public static int progressBar = 2131363198;

    public static int range = 2131363222;

    public static int return_tb = 2131363234;

    public static int sakker = 2131363266;

    public static int seekbar2 = 2131363290;

    public static int single = 2131363318;

    public static int sleep_details_list = 2131363321;

    public static int sleep_layout = 2131363322;

    public static int sleep_list = 2131363323;

    public static int speed_save = 2131363337;

    public static int speed_text = 2131363338;

    public static int speedbar = 2131363339;

    public static int textView = 2131363408;

    public static int textView4 = 2131363410;

    public static int textView6 = 2131363411;

    public static int title = 2131363432;

    public static int toed1 = 2131363439;

    public static int toed2 = 2131363440;

    public static int tv_back = 2131363491;

    public static int unitText = 2131363538;

    public static int wavesfv = 2131363596;

    public static int waveview = 2131363597;
  }

  public static final class layout {
    private layout() {}

    public static int activity_edit = 2131558446;

    public static int activity_music_conver = 2131558463;

    public static int activity_music_extract = 2131558464;

    public static int activity_music_montage = 2131558465;

    public static int activity_play = 2131558466;

    public static int activity_sleep = 2131558467;

    public static int activity_speed = 2131558468;

    public static int activity_speed_select = 2131558469;

    public static int fragment_file = 2131558523;

    public static int fragment_first = 2131558524;

    public static int fragment_sleep = 2131558532;

    public static int item_convert = 2131558539;

    public static int item_details_sleep = 2131558540;

    public static int item_file = 2131558545;

    public static int item_format = 2131558546;

    public static int item_montage = 2131558554;

    public static int item_sleep = 2131558557;

    public static int loading = 2131558730;

    public static int player_exo = 2131558815;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int module_first_img1 = 2131755140;

    public static int module_first_img10 = 2131755141;

    public static int module_first_img12 = 2131755142;

    public static int module_first_img13 = 2131755143;

    public static int module_first_img14 = 2131755144;

    public static int module_first_img15 = 2131755145;

    public static int module_first_img16 = 2131755146;

    public static int module_first_img17 = 2131755147;

    public static int module_first_img18 = 2131755148;

    public static int module_first_img2 = 2131755149;

    public static int module_first_img3 = 2131755150;

    public static int module_first_img4 = 2131755151;

    public static int module_first_img5 = 2131755152;

    public static int module_first_img6 = 2131755153;

    public static int module_first_img7 = 2131755154;

    public static int module_first_img8 = 2131755155;

    public static int module_first_img9 = 2131755156;

    public static int module_video_ring_img10 = 2131755250;

    public static int module_video_ring_img10_1 = 2131755251;

    public static int module_video_ring_img11 = 2131755252;

    public static int module_video_ring_img11_1 = 2131755253;

    public static int module_video_ring_img12 = 2131755254;

    public static int module_video_ring_img12_1 = 2131755255;

    public static int module_video_ring_img7 = 2131755261;

    public static int module_video_ring_img8 = 2131755262;

    public static int module_video_ring_img9 = 2131755263;

    public static int module_video_ring_img9_1 = 2131755264;

    public static int ypbs_music_img = 2131755273;

    public static int ypbs_play_btn_icon = 2131755274;

    public static int ypbs_zt_btn_icon = 2131755275;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951644;

    public static int hello_blank_fragment = 2131951767;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017166;

    public static int SpeedSeekbar = 2132017640;
  }

  public static final class styleable {
    private styleable() {}

    public static int LoadLayout_loadingView = 0;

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

    public static int[] LoadLayout = {
      2130969542
    };

    public static int[] RangeSeekBar = {
      2130968844, 2130968845, 2130969250, 2130969251, 2130969252, 2130969522, 
      2130969523, 2130969578, 2130969626, 2130969645, 2130969821, 2130969822, 
      2130969855, 2130970039, 2130970040, 2130970288, 2130970291, 2130970307, 
      2130970309, 2130970310, 2130970312
    };
  }

  public static final class xml {
    private xml() {}

    public static int filepaths = 2132148224;
  }
}
