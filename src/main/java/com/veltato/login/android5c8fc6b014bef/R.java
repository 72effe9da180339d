package com.veltato.login.android5c8fc6b014bef;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background = 0x7f060031;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_action_next_item = 0x7f080072;
    public static int ic_action_previous_item = 0x7f080073;
    public static int ic_action_remove = 0x7f080074;
    public static int ic_cdv_splashscreen = 0x7f080075;
    public static int ic_icon = 0x7f080076;
    public static int ic_launcher = 0x7f080077;
    public static int ic_stat_onesignal_default = 0x7f080079;
    public static int icon = 0x7f08007a;
    public static int launcher_icon = 0x7f08007c;
    public static int push_icon = 0x7f08008b;
    public static int screen = 0x7f08008c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int icon = 0x7f0e0001;
    public static int launcher_icon = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int sb_beep1 = 0x7f0f0004;
    public static int sb_beep2 = 0x7f0f0005;
    public static int sb_beep3 = 0x7f0f0006;
    public static int sb_beep4 = 0x7f0f0007;
  }

  public static final class string {
    private string() {}

    public static int activity_name = 0x7f10001b;
    public static int app_name = 0x7f10001d;
    public static int billing_key_param = 0x7f10001f;
    public static int launcher_name = 0x7f10005c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f110005;
    public static int Theme_App_SplashScreen = 0x7f110108;
  }

  public static final class xml {
    private xml() {}

    public static int camera_provider_paths = 0x7f130000;
    public static int cdv_core_file_provider_paths = 0x7f130001;
    public static int config = 0x7f130003;
    public static int localnotification_provider_paths = 0x7f130006;
    public static int sharing_paths = 0x7f130008;
  }
}
