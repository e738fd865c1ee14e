package com.calvatix.luckybuz;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int animation_from_bottom = 0x7f01000c;

    public static int visible = 0x7f01002d;
  }

  public static final class array {
    private array() {}

    public static int com_google_android_gms_fonts_certs = 0x7f030001;

    public static int com_google_android_gms_fonts_certs_dev = 0x7f030002;

    public static int com_google_android_gms_fonts_certs_prod = 0x7f030003;

    public static int preloaded_fonts = 0x7f030008;
  }

  public static final class color {
    private color() {}

    public static int black = 0x7f060022;

    public static int darkBlue = 0x7f06002f;

    public static int ic_launcher_background = 0x7f060060;

    public static int white = 0x7f060304;
  }

  public static final class drawable {
    private drawable() {}

    public static int home = 0x7f080089;

    public static int ic_launcher_background = 0x7f08008e;

    public static int ic_launcher_foreground = 0x7f08008f;

    public static int no_wifi = 0x7f0800d3;

    public static int wifi_off_24 = 0x7f0800e3;
  }

  public static final class font {
    private font() {}

    public static int alfa_slab_one = 0x7f090000;

    public static int caveat_regular = 0x7f090001;

    public static int readex_light = 0x7f090002;
  }

  public static final class id {
    private id() {}

    public static int card = 0x7f0a0067;

    public static int devider = 0x7f0a0097;

    public static int icon = 0x7f0a00de;

    public static int message = 0x7f0a0113;

    public static int negative = 0x7f0a013c;

    public static int negativeTxt = 0x7f0a013d;

    public static int noInternetImage = 0x7f0a0141;

    public static int positive = 0x7f0a016b;

    public static int positiveTxt = 0x7f0a016c;

    public static int progress = 0x7f0a016f;

    public static int swipeRefresh = 0x7f0a01bd;

    public static int text = 0x7f0a01cc;

    public static int title = 0x7f0a01dd;

    public static int web = 0x7f0a01fa;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0d001c;

    public static int activity_splash = 0x7f0d001d;

    public static int dialogue_ui = 0x7f0d002e;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001c;

    public static int url = 0x7f1100ac;
  }

  public static final class style {
    private style() {}

    public static int AlertDialogTheme = 0x7f120002;

    public static int Base_Theme_TahsibHasan = 0x7f120079;

    public static int Theme_TahsibHasan = 0x7f120273;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;
  }
}
