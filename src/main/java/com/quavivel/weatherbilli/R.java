package com.quavivel.weatherbilli;

public final class R {
  private R() {}

  public static final class array {
    public static final int com_google_android_gms_fonts_certs = 2130903040;
    public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
    public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
    public static final int preloaded_fonts = 2130903043;

    private array() {}
  }

  public static final class color {
    public static final int black = 2131099681;
    public static final int colorPrimaryDarkNight = 2131099698;
    public static final int colorPrimaryNight = 2131099699;
    public static final int green_success = 2131099759;
    public static final int grey_10 = 2131099760;
    public static final int lightBlue = 2131099763;
    public static final int material_blue = 2131100082;
    public static final int purple_200 = 2131100248;
    public static final int purple_500 = 2131100249;
    public static final int purple_700 = 2131100250;
    public static final int scrim = 2131100254;
    public static final int teal_200 = 2131100265;
    public static final int teal_700 = 2131100266;
    public static final int transparent = 2131100272;
    public static final int white = 2131100273;

    private color() {}
  }

  public static final class drawable {
    public static final int afternoon = 2131230806;
    public static final int bw_logo = 2131230817;
    public static final int bw_logo_round = 2131230818;
    public static final int c = 2131230819;
    public static final int clear = 2131230820;
    public static final int clouds = 2131230821;
    public static final int cold = 2131230822;
    public static final int drizzle = 2131230847;
    public static final int evening = 2131230848;
    public static final int f = 2131230849;
    public static final int gradient_bg = 2131230852;
    public static final int haze = 2131230853;
    public static final int hot = 2131230854;
    public static final int humidity = 2131230855;
    public static final int ic_arrow_down = 2131230857;
    public static final int ic_arrow_up = 2131230858;
    public static final int ic_launcher_background = 2131230862;
    public static final int ic_launcher_foreground = 2131230863;
    public static final int ic_search = 2131230872;
    public static final int morning = 2131230893;
    public static final int night = 2131230905;
    public static final int pressure = 2131230918;
    public static final int rain = 2131230919;
    public static final int snow = 2131230920;
    public static final int splash = 2131230921;
    public static final int sunrise = 2131230922;
    public static final int sunset = 2131230923;
    public static final int thunderstorm = 2131230926;
    public static final int weather_card_bg = 2131230929;
    public static final int wind = 2131230930;

    private drawable() {}
  }

  public static final class font {
    public static final int source_sans_pro = 2131296256;

    private font() {}
  }

  public static final class id {
    public static final int action_search = 2131361864;
    public static final int cardView = 2131361907;
    public static final int conditionTV = 2131361934;
    public static final int currentCity = 2131361945;
    public static final int currentDayTV = 2131361946;
    public static final int dateTV = 2131361954;
    public static final int feelsLikeTV = 2131362002;
    public static final int forecastRV = 2131362015;
    public static final int fragmentContainerView = 2131362017;
    public static final int greeting = 2131362027;
    public static final int greetingImage = 2131362028;
    public static final int greetingLayout = 2131362029;
    public static final int humidityTV = 2131362040;
    public static final int iconIV = 2131362042;
    public static final int maxTemp = 2131362099;
    public static final int minTemp = 2131362102;
    public static final int nav_graph = 2131362136;
    public static final int nestedScroll = 2131362145;
    public static final int overcastImage = 2131362164;
    public static final int overcastLayout = 2131362165;
    public static final int pressureTV = 2131362181;
    public static final int progressBar = 2131362182;
    public static final int row_condition_tv = 2131362194;
    public static final int row_dateTV = 2131362195;
    public static final int row_date_timeTV = 2131362196;
    public static final int row_image = 2131362197;
    public static final int searchIcon = 2131362212;
    public static final int searchLayout = 2131362213;
    public static final int searchView = 2131362214;
    public static final int splashIMG = 2131362247;
    public static final int sunRise = 2131362268;
    public static final int sunSet = 2131362269;
    public static final int swiperefreshlayout = 2131362271;
    public static final int tempSwitch = 2131362286;
    public static final int tempTV = 2131362287;
    public static final int weatherFragment = 2131362339;
    public static final int weather_view = 2131362340;
    public static final int windSpeed = 2131362343;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 2131558429;
    public static final int activity_splash_screen = 2131558430;
    public static final int forecast_row_new = 2131558447;
    public static final int fragment_weather = 2131558448;

    private layout() {}
  }

  public static final class menu {
    public static final int weather_menu = 2131623938;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131689472;
    public static final int ic_launcher_round = 2131689473;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int nav_graph = 2131755008;

    private navigation() {}
  }

  public static final class string {
    public static final int app_name = 2131886111;

    private string() {}
  }

  public static final class style {
    public static final int Theme_WeatherBilli = 2131952225;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 2132082688;
    public static final int data_extraction_rules = 2132082689;

    private xml() {}
  }
}
