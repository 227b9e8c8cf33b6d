package com.prileno;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f060021;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_amex = 0x7f080089;
    public static int assets_prileno_logo = 0x7f08008a;
    public static int assets_prileno_logo_white = 0x7f08008b;
    public static int assets_cash = 0x7f08008c;
    public static int assets_discover = 0x7f08008d;
    public static int assets_empty_product = 0x7f08008e;
    public static int assets_location_background = 0x7f08008f;
    public static int assets_mastercard = 0x7f080090;
    public static int assets_placeholder = 0x7f080091;
    public static int assets_push_notification_iphone = 0x7f080092;
    public static int assets_shareicon = 0x7f080093;
    public static int assets_twitterxlogo = 0x7f080094;
    public static int assets_visa = 0x7f080095;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 0x7f080226;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 0x7f080227;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 0x7f080228;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 0x7f080229;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 0x7f08022a;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f08022b;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f08022c;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f08022d;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f08022e;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f08022f;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f080230;
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f080231;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080232;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080233;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080234;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080235;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080236;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f080237;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080238;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080239;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bootsplash_logo = 0x7f0f0000;
    public static int ic_launcher = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110011;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120020;
    public static int build_config_package = 0x7f120028;
    public static int default_web_client_id = 0x7f120096;
    public static int expo_runtime_version = 0x7f12009c;
    public static int firebase_database_url = 0x7f1200a4;
    public static int gcm_defaultSenderId = 0x7f1200a5;
    public static int google_api_key = 0x7f1200a6;
    public static int google_app_id = 0x7f1200a7;
    public static int google_crash_reporting_api_key = 0x7f1200a8;
    public static int google_storage_bucket = 0x7f1200a9;
    public static int project_id = 0x7f120158;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int BootTheme = 0x7f130128;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f150004;
  }
}
