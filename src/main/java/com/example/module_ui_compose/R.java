package com.example.module_ui_compose;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int indicatorBgResId = 2130969280;

    public static int indicatorHeight = 2130969284;

    public static int indicatorWidth = 2130969288;

    public static int innerLeftMargin = 2130969290;

    public static int innerRightMargin = 2130969291;

    public static int mTextBgDefResId = 2130969570;

    public static int mTextBgSelectResId = 2130969571;

    public static int mTextColorDef = 2130969572;

    public static int mTextColorSelect = 2130969573;

    public static int preview = 2130969817;

    public static int textSize = 2130970291;

    public static int textSizeSel = 2130970292;

    public static int viewHeight = 2130970433;

    public static int viewWidth = 2130970439;
  }

  public static final class drawable {
    private drawable() {}

    public static int module_ic_coil_error = 2131231279;

    public static int module_ic_coil_placeholder = 2131231280;
  }

  public static final class id {
    private id() {}

    public static int bannerContainer = 2131361922;

    public static int informationFlowContainer = 2131362286;

    public static int layout_top = 2131362967;

    public static int left = 2131362968;

    public static int noPreview = 2131363101;

    public static int openLeft = 2131363126;

    public static int openRight = 2131363127;

    public static int right = 2131363238;

    public static int title = 2131363432;

    public static int web = 2131363598;
  }

  public static final class layout {
    private layout() {}

    public static int activity_top = 2131558473;

    public static int activity_web = 2131558474;

    public static int banner_ad_layout = 2131558478;

    public static int info_ad_layout = 2131558536;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int icon_fh_white = 2131755132;
  }

  public static final class styleable {
    private styleable() {}

    public static int ImgTabLayout_indicatorBgResId = 0;

    public static int ImgTabLayout_indicatorHeight = 1;

    public static int ImgTabLayout_indicatorWidth = 2;

    public static int ImgTabLayout_innerLeftMargin = 3;

    public static int ImgTabLayout_innerRightMargin = 4;

    public static int ImgTabLayout_mTextBgDefResId = 5;

    public static int ImgTabLayout_mTextBgSelectResId = 6;

    public static int ImgTabLayout_mTextColorDef = 7;

    public static int ImgTabLayout_mTextColorSelect = 8;

    public static int ImgTabLayout_textSize = 9;

    public static int ImgTabLayout_textSizeSel = 10;

    public static int ImgTabLayout_viewHeight = 11;

    public static int ImgTabLayout_viewWidth = 12;

    public static int SwipeItemLayout_preview = 0;

    public static int[] ImgTabLayout = {
      2130969280, 2130969284, 2130969288, 2130969290, 2130969291, 2130969570, 
      2130969571, 2130969572, 2130969573, 2130970291, 2130970292, 2130970433, 
      2130970439
    };

    public static int[] SwipeItemLayout = {
      2130969817
    };
  }
}
