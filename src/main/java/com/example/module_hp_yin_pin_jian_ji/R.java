package com.example.module_hp_yin_pin_jian_ji;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int module_hp_yin_pin_jian_ji_img1 = 2131755179;
        public static int module_hp_yin_pin_jian_ji_img2 = 2131755180;
        public static int module_hp_yin_pin_jian_ji_img3 = 2131755181;
        public static int module_hp_yin_pin_jian_ji_img4 = 2131755182;
        public static int module_hp_yin_pin_jian_ji_img5 = 2131755183;
        public static int module_hp_yin_pin_jian_ji_img6 = 2131755184;
        public static int module_hp_yin_pin_jian_ji_img7 = 2131755185;
        public static int module_hp_yin_pin_jian_ji_img8 = 2131755186;
        public static int module_hp_ypjj_img1 = 2131755187;
        public static int module_hp_ypjj_img10 = 2131755188;
        public static int module_hp_ypjj_img11 = 2131755189;
        public static int module_hp_ypjj_img12 = 2131755190;
        public static int module_hp_ypjj_img13 = 2131755191;
        public static int module_hp_ypjj_img14 = 2131755192;
        public static int module_hp_ypjj_img15 = 2131755193;
        public static int module_hp_ypjj_img16 = 2131755194;
        public static int module_hp_ypjj_img17 = 2131755195;
        public static int module_hp_ypjj_img18 = 2131755196;
        public static int module_hp_ypjj_img19 = 2131755197;
        public static int module_hp_ypjj_img2 = 2131755198;
        public static int module_hp_ypjj_img20 = 2131755199;
        public static int module_hp_ypjj_img21 = 2131755200;
        public static int module_hp_ypjj_img22 = 2131755201;
        public static int module_hp_ypjj_img23 = 2131755202;
        public static int module_hp_ypjj_img24 = 2131755203;
        public static int module_hp_ypjj_img25 = 2131755204;
        public static int module_hp_ypjj_img26 = 2131755205;
        public static int module_hp_ypjj_img27 = 2131755206;
        public static int module_hp_ypjj_img3 = 2131755207;
        public static int module_hp_ypjj_img4 = 2131755208;
        public static int module_hp_ypjj_img5 = 2131755209;
        public static int module_hp_ypjj_img6 = 2131755210;
        public static int module_hp_ypjj_img7 = 2131755211;
        public static int module_hp_ypjj_img8 = 2131755212;
        public static int module_hp_ypjj_img9 = 2131755213;

        private mipmap() {
        }
    }

    public static final class id {
        public static int audioDuration = 2131361897;
        public static int bannerContainer = 2131361922;
        public static int chronometer = 2131362009;
        public static int customs_tb_title = 2131362048;
        public static int dateTime = 2131362052;
        public static int delRecord = 2131362060;
        public static int extract_bt = 2131362170;
        public static int extract_et = 2131362171;
        public static int extract_wv = 2131362177;
        public static int fileSize = 2131362181;
        public static int hp_ypjj_ge_shi_rv = 2131362243;
        public static int hp_ypjj_ping_jie_bt = 2131362244;
        public static int hp_ypjj_ping_jie_rv = 2131362245;
        public static int hp_ypjj_ping_jie_save = 2131362246;
        public static int hp_ypjj_ti_qu_name = 2131362247;
        public static int hp_ypjj_ti_qu_play = 2131362248;
        public static int hp_ypjj_ti_qu_play_img = 2131362249;
        public static int hp_ypjj_ti_qu_rm = 2131362250;
        public static int hp_ypjj_ti_qu_save = 2131362251;
        public static int hp_ypjj_ti_qu_seekBar = 2131362252;
        public static int hp_ypjj_ti_qu_size = 2131362253;
        public static int hp_ypjj_ti_qu_time1 = 2131362254;
        public static int hp_ypjj_ti_qu_time2 = 2131362255;
        public static int huan_lian_video = 2131362256;
        public static int item_chunk_rm = 2131362293;
        public static int item_ge_shi_ll = 2131362298;
        public static int name = 2131363084;
        public static int return_tb = 2131363234;
        public static int set_xz_bt = 2131363299;
        public static int set_yp_bt = 2131363300;
        public static int startOrResume = 2131363358;
        public static int startOrResumeIv = 2131363359;
        public static int stop = 2131363368;
        public static int test = 2131363397;
        public static int waveLineView = 2131363595;
        public static int wlBtn = 2131363607;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_fw_sound_record = 2131558447;
        public static int activity_hp_ai_huan_lian_detail2 = 2131558450;
        public static int activity_hp_audio_extract = 2131558452;
        public static int activity_hp_audio_jian_ji_main = 2131558453;
        public static int activity_hp_ypjj_bian_sheng = 2131558457;
        public static int activity_hp_ypjj_hun_yin = 2131558458;
        public static int activity_hp_ypjj_ping_jie = 2131558459;
        public static int activity_hp_ypjj_play = 2131558460;
        public static int activity_hp_ypjj_ti_qu = 2131558461;
        public static int activity_hp_ypjj_zhuan_huan = 2131558462;
        public static int fragment_hp_audio_jian_ji_main = 2131558526;
        public static int fragment_hp_audio_jian_ji_main_1 = 2131558527;
        public static int fragment_hp_audio_list = 2131558528;
        public static int item_hp_ypjj_bian_sheng_list = 2131558547;
        public static int item_hp_ypjj_ge_shi_list = 2131558548;
        public static int item_hp_ypjj_list_head = 2131558549;
        public static int item_hp_ypjj_list_list = 2131558550;
        public static int item_hp_ypjj_ping_jie_list = 2131558551;

        private layout() {
        }
    }

    public static final class drawable {
        public static int hp_ypjj_adjust_seek_bar = 2131230992;
        public static int hp_ypjj_seek_bar_thumb2 = 2131230993;
        public static int hp_ypjj_yuanjiao_1 = 2131230994;
        public static int hp_ypjj_yuanjiao_2 = 2131230995;
        public static int hp_ypjj_yuanjiao_3 = 2131230996;
        public static int hp_ypjj_yuanjiao_4 = 2131230997;
        public static int hp_ypjj_yuanjiao_5 = 2131230998;

        private drawable() {
        }
    }

    public static final class anim {
        public static int music_rotate_anim1 = 2130772060;

        private anim() {
        }
    }
}
