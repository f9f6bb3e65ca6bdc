package com.pelrovex.hostapp.demo;

public final class R {
  private R() {}

  public static final class color {

    public static int black = 0x7f050021;
    public static int ic_launcher_background = 0x7f050060;
    public static int white = 0x7f0502ea;

    private color() {}
  }

  public static final class drawable {

    public static int arrow_back_black = 0x7f070078;
    public static int arrow_back_white = 0x7f070079;
    public static int ic_launcher_background = 0x7f070093;
    public static int ic_launcher_foreground = 0x7f070094;
    public static int white_arrow_bg = 0x7f0700e8;

    private drawable() {}
  }

  public static final class id {

    public static int action_configurationFragment_to_playerFragmentLogs = 0x7f08003a;
    public static int action_optionFragment_to_configurationFragment = 0x7f080044;
    public static int app_bundle_et = 0x7f080054;
    public static int app_bundle_label = 0x7f080055;
    public static int app_name_et = 0x7f080056;
    public static int app_name_label = 0x7f080057;
    public static int back_button = 0x7f08005f;
    public static int composeView = 0x7f080082;
    public static int configurationFragment = 0x7f080085;
    public static int configuration_form_container = 0x7f080086;
    public static int constraintLayout = 0x7f080089;
    public static int dynamic_embedded_exco_player = 0x7f0800b5;
    public static int et_appCategory = 0x7f0800c3;
    public static int et_appStoreId = 0x7f0800c4;
    public static int et_appStoreUrl = 0x7f0800c5;
    public static int et_appVersion = 0x7f0800c6;
    public static int et_device_id = 0x7f0800c7;
    public static int et_ifa = 0x7f0800c8;
    public static int et_player_id = 0x7f0800c9;
    public static int linearView = 0x7f080108;
    public static int load_player_button = 0x7f08010b;
    public static int nav_graph = 0x7f08014b;
    public static int nav_host_fragment_content_main = 0x7f08014d;
    public static int optionFragment = 0x7f080163;
    public static int playerFragmentLogs = 0x7f080173;
    public static int player_id_label = 0x7f080174;
    public static int screen_title = 0x7f08018c;
    public static int tv_Logs = 0x7f080203;
    public static int tv_appCategory = 0x7f080204;
    public static int tv_appStoreId = 0x7f080205;
    public static int tv_appStoreUrl = 0x7f080206;
    public static int tv_appVersion = 0x7f080207;
    public static int tv_device_id = 0x7f080208;
    public static int tv_ifa = 0x7f080209;

    private id() {}
  }

  public static final class layout {

    public static int activity_main = 0x7f0b001c;
    public static int fragment_configuration = 0x7f0b002d;
    public static int fragment_options = 0x7f0b002e;
    public static int fragment_player_logs = 0x7f0b002f;

    private layout() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class navigation {

    public static int nav_graph = 0x7f0e0000;

    private navigation() {}
  }

  public static final class string {

    public static int app_bundle = 0x7f11001c;
    public static int app_category = 0x7f11001d;
    public static int app_device_id = 0x7f11001e;
    public static int app_name = 0x7f11001f;
    public static int app_name_configuration_title = 0x7f110020;
    public static int app_store_id = 0x7f110021;
    public static int app_store_url = 0x7f110022;
    public static int app_version = 0x7f110023;
    public static int button_back = 0x7f11002f;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f11003e;
    public static int gcm_defaultSenderId = 0x7f11006a;
    public static int google_api_key = 0x7f11006b;
    public static int google_app_id = 0x7f11006c;
    public static int google_crash_reporting_api_key = 0x7f11006d;
    public static int google_storage_bucket = 0x7f11006e;
    public static int ifa = 0x7f110071;
    public static int load_player = 0x7f110075;
    public static int placeholder_string = 0x7f1100e5;
    public static int player_configuration = 0x7f1100e6;
    public static int player_id = 0x7f1100e7;
    public static int project_id = 0x7f1100e8;
    public static int test = 0x7f1100f9;

    private string() {}
  }

  public static final class style {

    public static int Base_Theme_ExCo = 0x7f120057;
    public static int Theme_ExCo = 0x7f120222;

    private style() {}
  }

  public static final class xml {

    public static int backup_rules = 0x7f140000;
    public static int data_extraction_rules = 0x7f140001;
    public static int network_security_config = 0x7f140002;

    private xml() {}
  }
}
