package com.welnotor.jsp;

public final class R {
  private R() {}

  public static final class color {
    public static int black=0x7f050021;
    public static int purple_200=0x7f050312;
    public static int purple_500=0x7f050313;
    public static int purple_700=0x7f050314;
    public static int teal_200=0x7f050321;
    public static int teal_700=0x7f050322;
    public static int white=0x7f050327;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background=0x7f0700ef;
    public static int ic_launcher_foreground=0x7f0700f0;
    public static int icon=0x7f0700f9;
    public static int splash=0x7f07015b;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0009;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f10001c;

    private string() {}
  }

  public static final class style {
    public static int Theme_JspAndroid=0x7f110243;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f130000;
    public static int data_extraction_rules=0x7f130001;

    private xml() {}
  }
}
