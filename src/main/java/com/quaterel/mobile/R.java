package com.quaterel.mobile;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f06004c;
    public static int colorPrimaryDark = 0x7f06004d;
    public static int iconBackground = 0x7f0600c1;
    public static int splashscreen_background = 0x7f06038a;

    private color() {}
  }

  public static final class drawable {
    public static int assets_gradient = 0x7f08007b;
    public static int icon = 0x7f0800cc;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080111;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080112;
    public static int notification_icon = 0x7f08011a;
    public static int rn_edit_text_material = 0x7f080122;
    public static int splashscreen = 0x7f080123;
    public static int splashscreen_image = 0x7f080124;
    public static int src_images_contest_hero = 0x7f080125;
    public static int src_images_fancy_folder = 0x7f080126;
    public static int src_images_notfound = 0x7f080127;
    public static int src_images_star = 0x7f080128;
    public static int src_images_sync_image = 0x7f080129;
    public static int src_images_sync_step2 = 0x7f08012a;
    public static int src_images_sync_step3 = 0x7f08012b;
    public static int src_images_sync_step4 = 0x7f08012c;
    public static int src_images_quaterel_background = 0x7f08012d;
    public static int src_screens_foryou_images_foryousigninprompt = 0x7f08012e;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0042;
    public static int react_native_inspector_proxy_port = 0x7f0a0043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_adaptive_back = 0x7f0f0001;
    public static int ic_launcher_adaptive_fore = 0x7f0f0002;
    public static int ic_launcher_round = 0x7f0f0003;
    public static int notification_icon = 0x7f0f0004;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_interbold = 0x7f110000;
    public static int assets_fonts_intermedium = 0x7f110001;
    public static int assets_fonts_interregular = 0x7f110002;
    public static int assets_fonts_intersemibold = 0x7f110003;
    public static int assets_light = 0x7f110004;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f120023;
    public static int default_web_client_id = 0x7f12007d;
    public static int expo_runtime_version = 0x7f120081;
    public static int expo_splash_screen_resize_mode = 0x7f120082;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120083;
    public static int facebook_app_id = 0x7f120088;
    public static int facebook_client_token = 0x7f120089;
    public static int fb_login_protocol_scheme = 0x7f12008a;
    public static int gcm_defaultSenderId = 0x7f120093;
    public static int google_api_key = 0x7f120097;
    public static int google_app_id = 0x7f120098;
    public static int google_crash_reporting_api_key = 0x7f120099;
    public static int google_storage_bucket = 0x7f12009a;
    public static int project_id = 0x7f12010f;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000b;
    public static int ResetEditText = 0x7f130153;
    public static int Theme_App_SplashScreen = 0x7f130220;

    private style() {}
  }
}
