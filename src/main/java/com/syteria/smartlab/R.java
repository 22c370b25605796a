package com.syteria.smartlab;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background=0x7f05002d;
    public static int ic_launcher_background=0x7f0500a5;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_confetti=0x7f070077;
    public static int assets_defaultplaceholder=0x7f070078;
    public static int assets_header_icon=0x7f070079;
    public static int assets_login_logo=0x7f07007a;
    public static int assets_logo=0x7f07007b;
    public static int bootsplash_logo=0x7f07007f;
    public static int ic_action_name=0x7f0700a8;
    public static int ic_stat_name=0x7f0700bc;
    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check=0x7f0700f9;
    public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f0700fa;
    public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f0700fb;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon=0x7f0700fc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700fd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700fe;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700ff;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f070100;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f070101;
    public static int rn_edit_text_material=0x7f070113;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090043;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f11001d;
    public static int gcm_defaultSenderId=0x7f110063;
    public static int google_api_key=0x7f110064;
    public static int google_app_id=0x7f110065;
    public static int google_crash_reporting_api_key=0x7f110066;
    public static int google_storage_bucket=0x7f110067;
    public static int project_id=0x7f1100dc;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000d;
    public static int BootTheme=0x7f120124;
  }
}
