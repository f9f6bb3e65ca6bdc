package com.pelrovex.hosttapp.integration;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int my_categories=0x7f030000;
  }

  public static final class color {
    private color() {}

    public static int black=0x7f060021;
    public static int blue=0x7f060022;
    public static int ic_launcher_background=0x7f060061;
    public static int white=0x7f0602eb;
  }

  public static final class drawable {
    private drawable() {}

    public static int arrow_back_black=0x7f080078;
    public static int arrow_back_white=0x7f080079;
    public static int ic_launcher_background=0x7f080093;
    public static int ic_launcher_foreground=0x7f080094;
    public static int white_arrow_bg=0x7f0800e8;
  }

  public static final class id {
    private id() {}

    public static int action_configurationFragmentCompose_to_composePlayerWithScroll=0x7f090041;
    public static int action_configurationFragmentCompose_to_playerFragmentWithScroll=0x7f090042;
    public static int action_inputOptionsFragment_to_introductionFragment=0x7f090047;
    public static int action_inputOptionsFragment_to_playerDefinedFragmentWithScrollMiniplayerNone=0x7f090048;
    public static int action_introductionFragment_to_configurationFragmentCompose=0x7f090049;
    public static int back_arrow=0x7f090065;
    public static int composePlayerWithScroll=0x7f090088;
    public static int composeView=0x7f090089;
    public static int configurationFragmentCompose=0x7f09008c;
    public static int dummy_text_view=0x7f0900ba;
    public static int inputOptionsFragment=0x7f0900f6;
    public static int introductionFragment=0x7f0900f8;
    public static int nav_graph=0x7f090149;
    public static int nav_host_fragment_content_main=0x7f09014b;
    public static int player=0x7f090170;
    public static int playerDefinedFragmentWithScrollMiniplayerNone=0x7f090171;
    public static int playerFragmentWithScroll=0x7f090172;
    public static int screen_name=0x7f09018a;
    public static int scrollView=0x7f09018e;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main=0x7f0c001c;
    public static int fragment_banner_options=0x7f0c002d;
    public static int fragment_compose_configuration=0x7f0c002e;
    public static int fragment_compose_player=0x7f0c002f;
    public static int fragment_corner_options=0x7f0c0030;
    public static int fragment_defined_manual=0x7f0c0031;
    public static int fragment_defined_player_none=0x7f0c0032;
    public static int fragment_introduction=0x7f0c0033;
    public static int fragment_mini_player_types=0x7f0c0034;
    public static int fragment_player_scroll=0x7f0c0035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }

  public static final class navigation {
    private navigation() {}

    public static int nav_graph=0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_bundle=0x7f12001c;
    public static int app_category=0x7f12001d;
    public static int app_device_id=0x7f12001e;
    public static int app_name=0x7f12001f;
    public static int app_name_configuration_title=0x7f120020;
    public static int app_store_id=0x7f120021;
    public static int app_store_url=0x7f120022;
    public static int app_version=0x7f120023;
    public static int button_back=0x7f12002f;
    public static int ifa=0x7f12006b;
    public static int load_player=0x7f12006f;
    public static int placeholder_string=0x7f1200df;
    public static int player_configuration=0x7f1200e0;
    public static int player_id=0x7f1200e1;
    public static int test=0x7f1200f2;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_ExCo=0x7f130057;
    public static int Theme_ExCo=0x7f130222;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules=0x7f150000;
    public static int data_extraction_rules=0x7f150001;
    public static int network_security_config=0x7f150002;
  }
}
