package com.prirerix;

/**
 * Class for accessing application resources.
 */
public final class R {
  private R() {}

  /**
   * Drawable resources.
   */
  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165398;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165399;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165400;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        2131165401;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        2131165402;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        2131165403;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        2131165404;

    public static int rn_edit_text_material = 2131165422;

    public static int src_assets_images_addtags = 2131165424;

    public static int src_assets_images_agent = 2131165425;

    public static int src_assets_images_bell = 2131165426;

    public static int src_assets_images_camera = 2131165427;

    public static int src_assets_images_captain = 2131165428;

    public static int src_assets_images_close = 2131165429;

    public static int src_assets_images_counting = 2131165430;

    public static int src_assets_images_course = 2131165431;

    public static int src_assets_images_file = 2131165432;

    public static int src_assets_images_graduationhat = 2131165433;

    public static int src_assets_images_hide = 2131165434;

    public static int src_assets_images_home = 2131165435;

    public static int src_assets_images_instituion = 2131165436;

    public static int src_assets_images_loginbg = 2131165437;

    public static int src_assets_images_logout = 2131165438;

    public static int src_assets_images_nodata = 2131165439;

    public static int src_assets_images_oeoc_logo = 2131165440;

    public static int src_assets_images_padlock = 2131165441;

    public static int src_assets_images_pin = 2131165442;

    public static int src_assets_images_policy = 2131165443;

    public static int src_assets_images_profile = 2131165444;

    public static int src_assets_images_reading = 2131165445;

    public static int src_assets_images_refresh = 2131165446;

    public static int src_assets_images_register = 2131165447;

    public static int src_assets_images_rightarrow = 2131165448;

    public static int src_assets_images_save = 2131165449;

    public static int src_assets_images_settings = 2131165450;

    public static int src_assets_images_teacher = 2131165451;

    public static int src_assets_images_telephone = 2131165452;

    public static int src_assets_images_university = 2131165453;

    public static int src_assets_images_user = 2131165454;

    public static int src_assets_images_version = 2131165455;

    public static int src_assets_images_view = 2131165456;
  }

  /**
   * Integer resources.
   */
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;
  }

  /**
   * Mipmap resources, containing the launcher icons.
   */
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  /**
   * String resources.
   */
  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
  }

  /**
   * Style resources.
   */
  public static final class style {
    private style() {}

    public static int AppTheme = 2131755021;
  }
}
