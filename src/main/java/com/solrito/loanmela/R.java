package com.solrito.loanmela;

public final class R {
  private R() {}

  public static final class color {
    public static final int RippleEffect = 2131099648;
    public static final int black = 2131099696;
    public static final int btnColor = 2131099707;
    public static final int colorAccent = 2131099715;
    public static final int colorPrimary = 2131099716;
    public static final int colorPrimaryDark = 2131099717;
    public static final int color_primary = 2131099718;
    public static final int color_secondary = 2131099719;
    public static final int icontint = 2131099787;
    public static final int purple_200 = 2131100272;
    public static final int purple_500 = 2131100273;
    public static final int purple_700 = 2131100274;
    public static final int teal_200 = 2131100288;
    public static final int teal_700 = 2131100289;
    public static final int white = 2131100295;

    private color() {}
  }

  public static final class drawable {
    public static final int apply_btn = 2131230854;
    public static final int bank = 2131230857;
    public static final int box_shape = 2131230858;
    public static final int btn_bg = 2131230859;
    public static final int btn_shape = 2131230868;
    public static final int business = 2131230869;
    public static final int home = 2131230975;
    public static final int ic1 = 2131230976;
    public static final int ic10 = 2131230977;
    public static final int ic11 = 2131230978;
    public static final int ic12 = 2131230979;
    public static final int ic13 = 2131230980;
    public static final int ic14 = 2131230981;
    public static final int ic15 = 2131230982;
    public static final int ic16 = 2131230983;
    public static final int ic17 = 2131230984;
    public static final int ic18 = 2131230985;
    public static final int ic19 = 2131230986;
    public static final int ic2 = 2131230987;
    public static final int ic20 = 2131230988;
    public static final int ic21 = 2131230989;
    public static final int ic3 = 2131230990;
    public static final int ic4 = 2131230991;
    public static final int ic5 = 2131230992;
    public static final int ic6 = 2131230993;
    public static final int ic7 = 2131230994;
    public static final int ic8 = 2131230995;
    public static final int ic9 = 2131230996;
    public static final int ic_baseline_home_work_24 = 2131230997;
    public static final int ic_baseline_info_24 = 2131230998;
    public static final int ic_baseline_keyboard_arrow_down_24 = 2131230999;
    public static final int ic_baseline_keyboard_arrow_right_24 = 2131231000;
    public static final int ic_baseline_menu_24 = 2131231001;
    public static final int ic_baseline_notifications_24 = 2131231002;
    public static final int ic_baseline_privacy_tip = 2131231003;
    public static final int ic_baseline_share = 2131231004;
    public static final int ic_baseline_star_rate = 2131231005;
    public static final int ic_baseline_support_agent = 2131231006;
    public static final int ic_launcher_background = 2131231009;
    public static final int ic_launcher_foreground = 2131231010;
    public static final int img = 2131231019;
    public static final int loan_illus = 2131231020;
    public static final int loan_logo = 2131231021;
    public static final int main_btn_background = 2131231030;
    public static final int name = 2131231052;
    public static final int personal = 2131231066;
    public static final int stroke_bac = 2131231071;
    public static final int student = 2131231072;
    public static final int tital_shape = 2131231075;

    private drawable() {}
  }

  public static final class id {
    public static final int Share = 2131361804;
    public static final int Stars = 2131361805;
    public static final int aboutFragment = 2131361808;
    public static final int ad_view = 2131361870;
    public static final int ad_view_container = 2131361871;
    public static final int adaptive_banner = 2131361872;
    public static final int aerrow = 2131361876;
    public static final int age = 2131361877;
    public static final int amount = 2131361883;
    public static final int apply = 2131361889;
    public static final int appname = 2131361890;
    public static final int backButton = 2131361898;
    public static final int bottomNavigationView = 2131361910;
    public static final int btnExit = 2131361920;
    public static final int btnMoreapps = 2131361921;
    public static final int btnOK = 2131361922;
    public static final int btnRateUs = 2131361923;
    public static final int btnno = 2131361924;
    public static final int cardView = 2131361930;
    public static final int catFragment = 2131361932;
    public static final int constraintLayout = 2131361959;
    public static final int constraintLayout2 = 2131361960;
    public static final int constraintLayout3 = 2131361961;
    public static final int debtpayment = 2131361976;
    public static final int download = 2131361997;
    public static final int fiftytousent = 2131362075;
    public static final int fivetousent = 2131362086;
    public static final int fragmentContainerView = 2131362093;
    public static final int guideline2 = 2131362107;
    public static final int hit = 2131362110;
    public static final int home_graph = 2131362113;
    public static final int image = 2131362122;
    public static final int imageView = 2131362123;
    public static final int imageView2 = 2131362124;
    public static final int imageView29 = 2131362125;
    public static final int imageView29a = 2131362126;
    public static final int imageView3 = 2131362127;
    public static final int imageView39 = 2131362128;
    public static final int imageView39a = 2131362129;
    public static final int imageView5 = 2131362130;
    public static final int imageView6 = 2131362131;
    public static final int imageViewaa = 2131362132;
    public static final int imageViewaaa = 2131362133;
    public static final int img = 2131362135;
    public static final int img2 = 2131362136;
    public static final int interest = 2131362141;
    public static final int itemApply = 2131362147;
    public static final int itemImages = 2131362148;
    public static final int itemText = 2131362149;
    public static final int item_desc = 2131362150;
    public static final int item_title = 2131362151;
    public static final int largepurchase = 2131362156;
    public static final int linearLayout = 2131362165;
    public static final int linearLayout1 = 2131362166;
    public static final int linearLayout10 = 2131362167;
    public static final int linearLayout11 = 2131362168;
    public static final int linearLayout12 = 2131362169;
    public static final int linearLayout2 = 2131362170;
    public static final int linearLayout3 = 2131362171;
    public static final int linearLayout4 = 2131362172;
    public static final int linearLayout5 = 2131362173;
    public static final int linearLayout6 = 2131362174;
    public static final int linearLayout7 = 2131362175;
    public static final int linearLayout8 = 2131362176;
    public static final int linearLayout9 = 2131362177;
    public static final int loanBank = 2131362181;
    public static final int loanBusiness = 2131362182;
    public static final int loanPersonal = 2131362183;
    public static final int loansFragment = 2131362184;
    public static final int mainillustrarte = 2131362187;
    public static final int mainup = 2131362188;
    public static final int maxAdView = 2131362212;
    public static final int maxAdView10 = 2131362213;
    public static final int maxAdView2 = 2131362214;
    public static final int maxAdView3 = 2131362215;
    public static final int maxAdView4 = 2131362216;
    public static final int maxAdView5 = 2131362217;
    public static final int maxAdView6 = 2131362218;
    public static final int maxAdView7 = 2131362219;
    public static final int maxAdView8 = 2131362220;
    public static final int maxAdView9 = 2131362221;
    public static final int medicalemergency = 2131362224;
    public static final int native_ad_layout = 2131362263;
    public static final int noincome = 2131362290;
    public static final int privacypolicy = 2131362324;
    public static final int progressBar = 2131362325;
    public static final int rate = 2131362329;
    public static final int rcvAboutUs = 2131362331;
    public static final int rcvApps = 2131362332;
    public static final int reqMent = 2131362334;
    public static final int salaried = 2131362347;
    public static final int selfemployed = 2131362371;
    public static final int start = 2131362404;
    public static final int student = 2131362414;
    public static final int support = 2131362417;
    public static final int tentousent = 2131362434;
    public static final int textView = 2131362446;
    public static final int textView2 = 2131362447;
    public static final int textView29 = 2131362448;
    public static final int textView29a = 2131362449;
    public static final int textView5 = 2131362450;
    public static final int textView6 = 2131362451;
    public static final int textViewaa = 2131362452;
    public static final int thrteentousent = 2131362463;
    public static final int toolTitle = 2131362469;
    public static final int tvExitNative = 2131362481;
    public static final int twentytousent = 2131362482;
    public static final int txt = 2131362483;
    public static final int unemployed = 2131362485;
    public static final int unplannedexpenses = 2131362488;

    private id() {}
  }

  public static final class layout {
    public static final int activity_age = 2131558428;
    public static final int activity_all_loan = 2131558429;
    public static final int activity_credit_score = 2131558430;
    public static final int activity_earn = 2131558431;
    public static final int activity_earning = 2131558432;
    public static final int activity_home = 2131558433;
    public static final int activity_loan_details = 2131558434;
    public static final int activity_loan_info = 2131558435;
    public static final int activity_loan_running = 2131558436;
    public static final int activity_main = 2131558437;
    public static final int activity_method = 2131558438;
    public static final int activity_pay = 2131558439;
    public static final int activity_splash_screen = 2131558440;
    public static final int activity_start = 2131558441;
    public static final int activity_want = 2131558442;
    public static final int alert_dilogs = 2131558443;
    public static final int exit_dialog = 2131558463;
    public static final int fragment_about = 2131558475;
    public static final int fragment_cat = 2131558476;
    public static final int fragment_loans = 2131558477;
    public static final int item_about_us = 2131558478;
    public static final int item_apps = 2131558479;

    private layout() {}
  }

  public static final class menu {
    public static final int bottom_menu = 2131623936;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131689472;
    public static final int ic_launcher_round = 2131689473;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int home_graph = 2131755008;

    private navigation() {}
  }

  public static final class string {
    public static final int Applovin_banner = 2131951616;
    public static final int Applovin_interstitial = 2131951617;
    public static final int Applovin_native = 2131951618;
    public static final int Applovin_sdkkey = 2131951619;
    public static final int OneSignal_App_Id = 2131951620;
    public static final int app_name = 2131951649;
    public static final int default_web_client_id = 2131951678;
    public static final int gcm_defaultSenderId = 2131951740;
    public static final int google_api_key = 2131951741;
    public static final int google_app_id = 2131951742;
    public static final int google_crash_reporting_api_key = 2131951743;
    public static final int google_storage_bucket = 2131951744;
    public static final int hello_blank_fragment = 2131951745;
    public static final int project_id = 2131951837;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Dialog = 2132017897;
    public static final int Theme_LoanMela = 2132017723;
    public static final int progressbarTheme = 2132018266;

    private style() {}
  }

  public static final class xml {
    public static final int network_security_config = 2132148225;

    private xml() {}
  }
}
