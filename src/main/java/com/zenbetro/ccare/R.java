package com.zenbetro.ccare;

public final class R {
  private R() {}

  public static final class anim {
    public static final int bottom_to_top = 0x7f01000c;

    public static final int enter_from_left = 0x7f01001d;

    public static final int enter_from_right = 0x7f01001e;

    public static final int exit_to_left = 0x7f01001f;

    public static final int exit_to_right = 0x7f010020;

    public static final int top_to_bottom = 0x7f010025;

    private anim() {
    }
  }

  public static final class array {
    public static final int duration_type_array = 0x7f030000;

    public static final int type_of_scheduler_array = 0x7f030001;

    private array() {
    }
  }

  public static final class color {
    public static final int _icon_bg_color = 0x7f060000;

    public static final int back_button_text = 0x7f06001e;

    public static final int background_color = 0x7f06001f;

    public static final int bg = 0x7f060024;

    public static final int black = 0x7f060025;

    public static final int black_trans = 0x7f060026;

    public static final int blue_text = 0x7f060027;

    public static final int btncolor = 0x7f06002e;

    public static final int call_us_color = 0x7f060031;

    public static final int cancelSchedule = 0x7f060032;

    public static final int colorAccent = 0x7f060038;

    public static final int colorBlack = 0x7f060039;

    public static final int colorPrimary = 0x7f06003a;

    public static final int colorPrimaryDark = 0x7f06003b;

    public static final int color_primary = 0x7f06003c;

    public static final int color_status = 0x7f06003d;

    public static final int end_color = 0x7f060075;

    public static final int gray = 0x7f06007a;

    public static final int gray_dark = 0x7f06007b;

    public static final int gray_light = 0x7f06007c;

    public static final int green = 0x7f06007d;

    public static final int home_bg_color = 0x7f060080;

    public static final int home_icon_bg_color = 0x7f060081;

    public static final int home_icon_bg_colors = 0x7f060082;

    public static final int home_toolbar_color = 0x7f060083;

    public static final int ic_launcher_background = 0x7f060084;

    public static final int lab_text_color = 0x7f060085;

    public static final int light_main = 0x7f060086;

    public static final int logo_cares_background = 0x7f060087;

    public static final int news_desc_color = 0x7f06028a;

    public static final int otp_line_color = 0x7f06028e;

    public static final int purple_200 = 0x7f060297;

    public static final int purple_500 = 0x7f060298;

    public static final int purple_700 = 0x7f060299;

    public static final int red = 0x7f06029b;

    public static final int serach_backgroung_color = 0x7f0602a2;

    public static final int teal_200 = 0x7f0602a9;

    public static final int teal_700 = 0x7f0602aa;

    public static final int textcolor = 0x7f0602ae;

    public static final int textcolorFeed = 0x7f0602af;

    public static final int textcolorsearch = 0x7f0602b0;

    public static final int title_text_color = 0x7f0602b1;

    public static final int transparent = 0x7f0602b4;

    public static final int white = 0x7f0602ce;

    public static final int whitish_gray = 0x7f0602cf;

    public static final int yellow = 0x7f0602d0;

    private color() {
    }
  }

  public static final class dimen {
    public static final int MenuTextFontSize = 0x7f070000;

    public static final int ScreenTitleFontSize = 0x7f070001;

    public static final int XLargeFontSize = 0x7f070002;

    public static final int _100sdp = 0x7f070005;

    public static final int _101sdp = 0x7f070007;

    public static final int _102sdp = 0x7f070009;

    public static final int _103sdp = 0x7f07000b;

    public static final int _104sdp = 0x7f07000d;

    public static final int _105sdp = 0x7f07000f;

    public static final int _106sdp = 0x7f070011;

    public static final int _107sdp = 0x7f070013;

    public static final int _108sdp = 0x7f070015;

    public static final int _109sdp = 0x7f070017;

    public static final int _10sdp = 0x7f07001a;

    public static final int _110sdp = 0x7f07001c;

    public static final int _111sdp = 0x7f07001e;

    public static final int _112sdp = 0x7f070020;

    public static final int _113sdp = 0x7f070022;

    public static final int _114sdp = 0x7f070024;

    public static final int _115sdp = 0x7f070026;

    public static final int _116sdp = 0x7f070028;

    public static final int _117sdp = 0x7f07002a;

    public static final int _118sdp = 0x7f07002c;

    public static final int _119sdp = 0x7f07002e;

    public static final int _11sdp = 0x7f070031;

    public static final int _120sdp = 0x7f070033;

    public static final int _121sdp = 0x7f070035;

    public static final int _122sdp = 0x7f070037;

    public static final int _123sdp = 0x7f070039;

    public static final int _124sdp = 0x7f07003b;

    public static final int _125sdp = 0x7f07003d;

    public static final int _126sdp = 0x7f07003f;

    public static final int _127sdp = 0x7f070041;

    public static final int _128sdp = 0x7f070043;

    public static final int _129sdp = 0x7f070045;

    public static final int _12sdp = 0x7f070048;

    public static final int _130sdp = 0x7f07004a;

    public static final int _131sdp = 0x7f07004c;

    public static final int _132sdp = 0x7f07004e;

    public static final int _133sdp = 0x7f070050;

    public static final int _134sdp = 0x7f070052;

    public static final int _135sdp = 0x7f070054;

    public static final int _136sdp = 0x7f070056;

    public static final int _137sdp = 0x7f070058;

    public static final int _138sdp = 0x7f07005a;

    public static final int _139sdp = 0x7f07005c;

    public static final int _13sdp = 0x7f07005f;

    public static final int _140sdp = 0x7f070061;

    public static final int _141sdp = 0x7f070063;

    public static final int _142sdp = 0x7f070065;

    public static final int _143sdp = 0x7f070067;

    public static final int _144sdp = 0x7f070069;

    public static final int _145sdp = 0x7f07006b;

    public static final int _146sdp = 0x7f07006d;

    public static final int _147sdp = 0x7f07006f;

    public static final int _148sdp = 0x7f070071;

    public static final int _149sdp = 0x7f070073;

    public static final int _14sdp = 0x7f070076;

    public static final int _150sdp = 0x7f070078;

    public static final int _151sdp = 0x7f07007a;

    public static final int _152sdp = 0x7f07007c;

    public static final int _153sdp = 0x7f07007e;

    public static final int _154sdp = 0x7f070080;

    public static final int _155sdp = 0x7f070082;

    public static final int _156sdp = 0x7f070084;

    public static final int _157sdp = 0x7f070086;

    public static final int _158sdp = 0x7f070088;

    public static final int _159sdp = 0x7f07008a;

    public static final int _15sdp = 0x7f07008d;

    public static final int _160sdp = 0x7f07008f;

    public static final int _161sdp = 0x7f070091;

    public static final int _162sdp = 0x7f070093;

    public static final int _163sdp = 0x7f070095;

    public static final int _164sdp = 0x7f070097;

    public static final int _165sdp = 0x7f070099;

    public static final int _166sdp = 0x7f07009b;

    public static final int _167sdp = 0x7f07009d;

    public static final int _168sdp = 0x7f07009f;

    public static final int _169sdp = 0x7f0700a1;

    public static final int _16sdp = 0x7f0700a4;

    public static final int _170sdp = 0x7f0700a6;

    public static final int _171sdp = 0x7f0700a8;

    public static final int _172sdp = 0x7f0700aa;

    public static final int _173sdp = 0x7f0700ac;

    public static final int _174sdp = 0x7f0700ae;

    public static final int _175sdp = 0x7f0700b0;

    public static final int _176sdp = 0x7f0700b2;

    public static final int _177sdp = 0x7f0700b4;

    public static final int _178sdp = 0x7f0700b6;

    public static final int _179sdp = 0x7f0700b8;

    public static final int _17sdp = 0x7f0700bb;

    public static final int _180sdp = 0x7f0700bd;

    public static final int _181sdp = 0x7f0700bf;

    public static final int _182sdp = 0x7f0700c1;

    public static final int _183sdp = 0x7f0700c3;

    public static final int _184sdp = 0x7f0700c5;

    public static final int _185sdp = 0x7f0700c7;

    public static final int _186sdp = 0x7f0700c9;

    public static final int _187sdp = 0x7f0700cb;

    public static final int _188sdp = 0x7f0700cd;

    public static final int _189sdp = 0x7f0700cf;

    public static final int _18sdp = 0x7f0700d2;

    public static final int _190sdp = 0x7f0700d4;

    public static final int _191sdp = 0x7f0700d6;

    public static final int _192sdp = 0x7f0700d8;

    public static final int _193sdp = 0x7f0700da;

    public static final int _194sdp = 0x7f0700dc;

    public static final int _195sdp = 0x7f0700de;

    public static final int _196sdp = 0x7f0700e0;

    public static final int _197sdp = 0x7f0700e2;

    public static final int _198sdp = 0x7f0700e4;

    public static final int _199sdp = 0x7f0700e6;

    public static final int _19sdp = 0x7f0700e9;

    public static final int _1sdp = 0x7f0700ec;

    public static final int _200sdp = 0x7f0700ee;

    public static final int _201sdp = 0x7f0700f0;

    public static final int _202sdp = 0x7f0700f2;

    public static final int _203sdp = 0x7f0700f4;

    public static final int _204sdp = 0x7f0700f6;

    public static final int _205sdp = 0x7f0700f8;

    public static final int _206sdp = 0x7f0700fa;

    public static final int _207sdp = 0x7f0700fc;

    public static final int _208sdp = 0x7f0700fe;

    public static final int _209sdp = 0x7f070100;

    public static final int _20sdp = 0x7f070103;

    public static final int _210sdp = 0x7f070105;

    public static final int _211sdp = 0x7f070107;

    public static final int _212sdp = 0x7f070109;

    public static final int _213sdp = 0x7f07010b;

    public static final int _214sdp = 0x7f07010d;

    public static final int _215sdp = 0x7f07010f;

    public static final int _216sdp = 0x7f070111;

    public static final int _217sdp = 0x7f070113;

    public static final int _218sdp = 0x7f070115;

    public static final int _219sdp = 0x7f070117;

    public static final int _21sdp = 0x7f07011a;

    public static final int _220sdp = 0x7f07011c;

    public static final int _221sdp = 0x7f07011e;

    public static final int _222sdp = 0x7f070120;

    public static final int _223sdp = 0x7f070122;

    public static final int _224sdp = 0x7f070124;

    public static final int _225sdp = 0x7f070126;

    public static final int _226sdp = 0x7f070128;

    public static final int _227sdp = 0x7f07012a;

    public static final int _228sdp = 0x7f07012c;

    public static final int _229sdp = 0x7f07012e;

    public static final int _22sdp = 0x7f070131;

    public static final int _230sdp = 0x7f070133;

    public static final int _231sdp = 0x7f070135;

    public static final int _232sdp = 0x7f070137;

    public static final int _233sdp = 0x7f070139;

    public static final int _234sdp = 0x7f07013b;

    public static final int _235sdp = 0x7f07013d;

    public static final int _236sdp = 0x7f07013f;

    public static final int _237sdp = 0x7f070141;

    public static final int _238sdp = 0x7f070143;

    public static final int _239sdp = 0x7f070145;

    public static final int _23sdp = 0x7f070148;

    public static final int _240sdp = 0x7f07014a;

    public static final int _241sdp = 0x7f07014c;

    public static final int _242sdp = 0x7f07014e;

    public static final int _243sdp = 0x7f070150;

    public static final int _244sdp = 0x7f070152;

    public static final int _245sdp = 0x7f070154;

    public static final int _246sdp = 0x7f070156;

    public static final int _247sdp = 0x7f070158;

    public static final int _248sdp = 0x7f07015a;

    public static final int _249sdp = 0x7f07015c;

    public static final int _24sdp = 0x7f07015f;

    public static final int _250sdp = 0x7f070161;

    public static final int _251sdp = 0x7f070163;

    public static final int _252sdp = 0x7f070165;

    public static final int _253sdp = 0x7f070167;

    public static final int _254sdp = 0x7f070169;

    public static final int _255sdp = 0x7f07016b;

    public static final int _256sdp = 0x7f07016d;

    public static final int _257sdp = 0x7f07016f;

    public static final int _258sdp = 0x7f070171;

    public static final int _259sdp = 0x7f070173;

    public static final int _25sdp = 0x7f070176;

    public static final int _260sdp = 0x7f070178;

    public static final int _261sdp = 0x7f07017a;

    public static final int _262sdp = 0x7f07017c;

    public static final int _263sdp = 0x7f07017e;

    public static final int _264sdp = 0x7f070180;

    public static final int _265sdp = 0x7f070182;

    public static final int _266sdp = 0x7f070184;

    public static final int _267sdp = 0x7f070186;

    public static final int _268sdp = 0x7f070188;

    public static final int _269sdp = 0x7f07018a;

    public static final int _26sdp = 0x7f07018d;

    public static final int _270sdp = 0x7f07018f;

    public static final int _271sdp = 0x7f070191;

    public static final int _272sdp = 0x7f070193;

    public static final int _273sdp = 0x7f070195;

    public static final int _274sdp = 0x7f070197;

    public static final int _275sdp = 0x7f070199;

    public static final int _276sdp = 0x7f07019b;

    public static final int _277sdp = 0x7f07019d;

    public static final int _278sdp = 0x7f07019f;

    public static final int _279sdp = 0x7f0701a1;

    public static final int _27sdp = 0x7f0701a4;

    public static final int _280sdp = 0x7f0701a6;

    public static final int _281sdp = 0x7f0701a8;

    public static final int _282sdp = 0x7f0701aa;

    public static final int _283sdp = 0x7f0701ac;

    public static final int _284sdp = 0x7f0701ae;

    public static final int _285sdp = 0x7f0701b0;

    public static final int _286sdp = 0x7f0701b2;

    public static final int _287sdp = 0x7f0701b4;

    public static final int _288sdp = 0x7f0701b6;

    public static final int _289sdp = 0x7f0701b8;

    public static final int _28sdp = 0x7f0701bb;

    public static final int _290sdp = 0x7f0701bd;

    public static final int _291sdp = 0x7f0701bf;

    public static final int _292sdp = 0x7f0701c1;

    public static final int _293sdp = 0x7f0701c3;

    public static final int _294sdp = 0x7f0701c5;

    public static final int _295sdp = 0x7f0701c7;

    public static final int _296sdp = 0x7f0701c9;

    public static final int _297sdp = 0x7f0701cb;

    public static final int _298sdp = 0x7f0701cd;

    public static final int _299sdp = 0x7f0701cf;

    public static final int _29sdp = 0x7f0701d2;

    public static final int _2sdp = 0x7f0701d5;

    public static final int _300sdp = 0x7f0701d7;

    public static final int _30sdp = 0x7f0701e3;

    public static final int _31sdp = 0x7f0701f0;

    public static final int _32sdp = 0x7f0701fd;

    public static final int _33sdp = 0x7f07020a;

    public static final int _34sdp = 0x7f070217;

    public static final int _35sdp = 0x7f070224;

    public static final int _36sdp = 0x7f070231;

    public static final int _37sdp = 0x7f07023e;

    public static final int _38sdp = 0x7f07024b;

    public static final int _39sdp = 0x7f070258;

    public static final int _3sdp = 0x7f07025b;

    public static final int _40sdp = 0x7f070268;

    public static final int _41sdp = 0x7f070275;

    public static final int _42sdp = 0x7f070282;

    public static final int _43sdp = 0x7f07028f;

    public static final int _44sdp = 0x7f07029c;

    public static final int _45sdp = 0x7f0702a9;

    public static final int _46sdp = 0x7f0702b6;

    public static final int _47sdp = 0x7f0702c3;

    public static final int _48sdp = 0x7f0702d0;

    public static final int _49sdp = 0x7f0702dd;

    public static final int _4sdp = 0x7f0702e0;

    public static final int _50sdp = 0x7f0702ed;

    public static final int _51sdp = 0x7f0702fa;

    public static final int _52sdp = 0x7f070307;

    public static final int _53sdp = 0x7f070314;

    public static final int _54sdp = 0x7f070321;

    public static final int _55sdp = 0x7f07032e;

    public static final int _56sdp = 0x7f07033b;

    public static final int _57sdp = 0x7f070348;

    public static final int _58sdp = 0x7f070355;

    public static final int _59sdp = 0x7f070362;

    public static final int _5sdp = 0x7f070365;

    public static final int _60sdp = 0x7f070369;

    public static final int _61sdp = 0x7f07036c;

    public static final int _62sdp = 0x7f07036f;

    public static final int _63sdp = 0x7f070372;

    public static final int _64sdp = 0x7f070375;

    public static final int _65sdp = 0x7f070378;

    public static final int _66sdp = 0x7f07037b;

    public static final int _67sdp = 0x7f07037e;

    public static final int _68sdp = 0x7f070381;

    public static final int _69sdp = 0x7f070384;

    public static final int _6sdp = 0x7f070387;

    public static final int _70sdp = 0x7f07038a;

    public static final int _71sdp = 0x7f07038d;

    public static final int _72sdp = 0x7f070390;

    public static final int _73sdp = 0x7f070393;

    public static final int _74sdp = 0x7f070396;

    public static final int _75sdp = 0x7f070399;

    public static final int _76sdp = 0x7f07039c;

    public static final int _77sdp = 0x7f07039f;

    public static final int _78sdp = 0x7f0703a2;

    public static final int _79sdp = 0x7f0703a5;

    public static final int _7sdp = 0x7f0703a8;

    public static final int _80sdp = 0x7f0703ab;

    public static final int _81sdp = 0x7f0703ae;

    public static final int _82sdp = 0x7f0703b1;

    public static final int _83sdp = 0x7f0703b4;

    public static final int _84sdp = 0x7f0703b7;

    public static final int _85sdp = 0x7f0703ba;

    public static final int _86sdp = 0x7f0703bd;

    public static final int _87sdp = 0x7f0703c0;

    public static final int _88sdp = 0x7f0703c3;

    public static final int _89sdp = 0x7f0703c6;

    public static final int _8sdp = 0x7f0703c9;

    public static final int _90sdp = 0x7f0703cc;

    public static final int _91sdp = 0x7f0703cf;

    public static final int _92sdp = 0x7f0703d2;

    public static final int _93sdp = 0x7f0703d5;

    public static final int _94sdp = 0x7f0703d8;

    public static final int _95sdp = 0x7f0703db;

    public static final int _96sdp = 0x7f0703de;

    public static final int _97sdp = 0x7f0703e1;

    public static final int _98sdp = 0x7f0703e4;

    public static final int _99sdp = 0x7f0703e7;

    public static final int _9sdp = 0x7f0703ea;

    public static final int activity_horizontal_margin = 0x7f070479;

    public static final int activity_vertical_margin = 0x7f07047a;

    public static final int add_money_btn_height = 0x7f07047b;

    public static final int appbar_padding_top = 0x7f07047c;

    public static final int back_button_width = 0x7f07047e;

    public static final int btn_corner_radius = 0x7f07047f;

    public static final int btn_height = 0x7f070480;

    public static final int btn_padding_left_right = 0x7f070481;

    public static final int button_radius = 0x7f070482;

    public static final int cabs_history_cercle_size = 0x7f070483;

    public static final int cabs_history_grey_cercle_margin = 0x7f070484;

    public static final int cabs_history_grey_cercle_size = 0x7f070485;

    public static final int card_margin = 0x7f070486;

    public static final int card_school_radius = 0x7f070487;

    public static final int common_height_margin = 0x7f07048c;

    public static final int common_margin = 0x7f07048d;

    public static final int common_padding = 0x7f07048e;

    public static final int common_padding_ecommerce = 0x7f07048f;

    public static final int fab_margin = 0x7f0704cb;

    public static final int largeFontSize = 0x7f0704d9;

    public static final int line = 0x7f0704da;

    public static final int listItemHeight = 0x7f0704db;

    public static final int listItemImageViewHeight = 0x7f0704dc;

    public static final int main_menu_img_vw_width_height = 0x7f07057c;

    public static final int main_menu_vw_height = 0x7f07057d;

    public static final int mediumFontSize = 0x7f0705df;

    public static final int nav_header_height = 0x7f0706a2;

    public static final int nav_header_vertical_spacing = 0x7f0706a3;

    public static final int normal_app_bar_height = 0x7f0706a4;

    public static final int school_cover_height = 0x7f0706b9;

    public static final int school_title = 0x7f0706ba;

    public static final int school_title_padding = 0x7f0706bb;

    public static final int smallFontSize = 0x7f0706bc;

    public static final int tab_dot_thickness = 0x7f0706c1;

    public static final int text_view_height = 0x7f0706cf;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int add_circle = 0x7f080055;

    public static final int back_button_bg = 0x7f080058;

    public static final int bg_mobile_payment = 0x7f080059;

    public static final int brack_for = 0x7f08005a;

    public static final int bracket_forword = 0x7f08005b;

    public static final int btn_rounded_bg = 0x7f080064;

    public static final int btn_rounded_callus = 0x7f080065;

    public static final int cancel_request_bg = 0x7f080066;

    public static final int caredarne = 0x7f080067;

    public static final int circular_stroke_bg = 0x7f080068;

    public static final int complain = 0x7f08007c;

    public static final int dilogue_alert_bg = 0x7f080082;

    public static final int doc_back = 0x7f080083;

    public static final int doc_bg = 0x7f080084;

    public static final int documents_bg = 0x7f080085;

    public static final int documents_text_bg = 0x7f080086;

    public static final int documents_white_bg = 0x7f080087;

    public static final int dotted_line = 0x7f080088;

    public static final int dummy_user = 0x7f080089;

    public static final int et_feedback_button = 0x7f08008a;

    public static final int et_rect_bg = 0x7f08008b;

    public static final int et_rect_bg_feed_comp = 0x7f08008c;

    public static final int et_rect_bg_search = 0x7f08008d;

    public static final int et_rect_button = 0x7f08008e;

    public static final int feedback = 0x7f08008f;

    public static final int flipicon = 0x7f080090;

    public static final int home_banner_demo_img = 0x7f080093;

    public static final int home_ogo = 0x7f080094;

    public static final int home_rect_bottom_bg = 0x7f080095;

    public static final int ic_alarm_on_white_24dp = 0x7f080096;

    public static final int ic_ambuance = 0x7f080097;

    public static final int ic_appoint_side = 0x7f080098;

    public static final int ic_appointment = 0x7f080099;

    public static final int ic_appointment_icon = 0x7f08009a;

    public static final int ic_arrow_up = 0x7f08009b;

    public static final int ic_baseline_arrow_back_ios_24 = 0x7f08009c;

    public static final int ic_bill_history = 0x7f08009d;

    public static final int ic_blood_pressure = 0x7f08009e;

    public static final int ic_blood_sugar = 0x7f08009f;

    public static final int ic_book_test = 0x7f0800a0;

    public static final int ic_bottom_design = 0x7f0800a1;

    public static final int ic_c_care_splash_logo = 0x7f0800a2;

    public static final int ic_calender = 0x7f0800a3;

    public static final int ic_cancel = 0x7f0800a4;

    public static final int ic_chart_icon = 0x7f0800a5;

    public static final int ic_complaint = 0x7f0800a7;

    public static final int ic_contact_support = 0x7f0800a8;

    public static final int ic_discharge_summary = 0x7f0800a9;

    public static final int ic_document = 0x7f0800aa;

    public static final int ic_download_icon = 0x7f0800ab;

    public static final int ic_drop_down = 0x7f0800ac;

    public static final int ic_edit_profile = 0x7f0800ad;

    public static final int ic_email_bg = 0x7f0800ae;

    public static final int ic_forword = 0x7f0800af;

    public static final int ic_health_tracker = 0x7f0800b0;

    public static final int ic_height = 0x7f0800b1;

    public static final int ic_hide_password = 0x7f0800b2;

    public static final int ic_home = 0x7f0800b3;

    public static final int ic_home_card_bg = 0x7f0800b4;

    public static final int ic_img_slider1 = 0x7f0800b5;

    public static final int ic_img_slider2 = 0x7f0800b6;

    public static final int ic_img_slider3 = 0x7f0800b7;

    public static final int ic_insurance_list = 0x7f0800b8;

    public static final int ic_launcher_background = 0x7f0800ba;

    public static final int ic_launcher_foreground = 0x7f0800bb;

    public static final int ic_link_patient_record = 0x7f0800bc;

    public static final int ic_logout = 0x7f0800bd;

    public static final int ic_mail_link = 0x7f0800c1;

    public static final int ic_my_record = 0x7f0800c6;

    public static final int ic_my_record_filter_icon = 0x7f0800c7;

    public static final int ic_navigation = 0x7f0800c8;

    public static final int ic_notification_icon = 0x7f0800c9;

    public static final int ic_pathology = 0x7f0800ca;

    public static final int ic_payment_icon = 0x7f0800cb;

    public static final int ic_prescription = 0x7f0800ce;

    public static final int ic_pulse = 0x7f0800cf;

    public static final int ic_radiology = 0x7f0800d0;

    public static final int ic_reminder = 0x7f0800d1;

    public static final int ic_respiration = 0x7f0800d2;

    public static final int ic_right = 0x7f0800d3;

    public static final int ic_search_24 = 0x7f0800d4;

    public static final int ic_sentdata = 0x7f0800d5;

    public static final int ic_show_password = 0x7f0800d6;

    public static final int ic_spo2 = 0x7f0800d7;

    public static final int ic_switch_profile = 0x7f0800d8;

    public static final int ic_teleconsultation = 0x7f0800d9;

    public static final int ic_teleconsultation_icon = 0x7f0800da;

    public static final int ic_temprerature_icon = 0x7f0800db;

    public static final int ic_tracker_fi_icon = 0x7f0800dc;

    public static final int ic_upload = 0x7f0800dd;

    public static final int ic_weight = 0x7f0800de;

    public static final int icon_calen = 0x7f0800df;

    public static final int img = 0x7f0800e0;

    public static final int img_1 = 0x7f0800e1;

    public static final int img_2 = 0x7f0800e2;

    public static final int info = 0x7f0800e3;

    public static final int infoicon = 0x7f0800e4;

    public static final int logo_splash = 0x7f0800e5;

    public static final int main_toolbar_bg = 0x7f0800ee;

    public static final int new_splash_logo = 0x7f08010b;

    public static final int nicimage = 0x7f08010c;

    public static final int passportupload = 0x7f080119;

    public static final int profile = 0x7f08011a;

    public static final int proofadress = 0x7f08011b;

    public static final int rate = 0x7f08011d;

    public static final int rect_consu_bg = 0x7f08011e;

    public static final int rect_corner10_bg = 0x7f08011f;

    public static final int rect_corner16_bg = 0x7f080120;

    public static final int report_button_bg = 0x7f080121;

    public static final int search_icon = 0x7f080122;

    public static final int search_logo = 0x7f080123;

    public static final int selfievisuals = 0x7f080124;

    public static final int serch_rect_bg = 0x7f080125;

    public static final int test_invent_bg = 0x7f080127;

    public static final int text_back_bg = 0x7f080129;

    public static final int top_corner_bg = 0x7f08012c;

    public static final int white_rect_bg = 0x7f080140;

    private drawable() {
    }
  }

  public static final class font {
    public static final int avenirheavy = 0x7f090000;

    public static final int avenirmedium = 0x7f090001;

    public static final int helvetic = 0x7f090002;

    public static final int museosans100 = 0x7f090003;

    public static final int museosans300 = 0x7f090004;

    public static final int museosans500 = 0x7f090005;

    public static final int museosans700 = 0x7f090006;

    public static final int museosans900 = 0x7f090007;

    private font() {
    }
  }

  public static final class id {
    public static final int Text_pay = 0x7f0a000e;

    public static final int activate = 0x7f0a0047;

    public static final int add_reminder = 0x7f0a004a;

    public static final int add_tests = 0x7f0a004b;

    public static final int address = 0x7f0a004c;

    public static final int ambuance = 0x7f0a0054;

    public static final int appCompatImageView = 0x7f0a0059;

    public static final int back = 0x7f0a0061;

    public static final int background_view = 0x7f0a0062;

    public static final int birthcer_text = 0x7f0a0068;

    public static final int blood_sugar_name = 0x7f0a006a;

    public static final int blood_sugar_unit = 0x7f0a006b;

    public static final int book_new_tests = 0x7f0a006c;

    public static final int bottom = 0x7f0a006d;

    public static final int bp_name = 0x7f0a0072;

    public static final int bp_unit = 0x7f0a0073;

    public static final int btn_confirm = 0x7f0a0074;

    public static final int btn_pay_now = 0x7f0a0075;

    public static final int btn_submit = 0x7f0a0076;

    public static final int button_book_aapoint = 0x7f0a0078;

    public static final int button_book_tele = 0x7f0a0079;

    public static final int button_care_darne = 0x7f0a007a;

    public static final int button_confirm = 0x7f0a007b;

    public static final int button_confirms = 0x7f0a007c;

    public static final int button_dashboard = 0x7f0a007d;

    public static final int button_link_through_app = 0x7f0a007e;

    public static final int button_submit = 0x7f0a007f;

    public static final int button_upload_prescrip = 0x7f0a0080;

    public static final int call_us = 0x7f0a0083;

    public static final int cancel = 0x7f0a0084;

    public static final int card = 0x7f0a0087;

    public static final int cardView = 0x7f0a0088;

    public static final int card_appointment = 0x7f0a0089;

    public static final int card_bill_history = 0x7f0a008a;

    public static final int card_blood_pressure = 0x7f0a008b;

    public static final int card_blood_sugar = 0x7f0a008c;

    public static final int card_book_a_test = 0x7f0a008d;

    public static final int card_card_notification = 0x7f0a008e;

    public static final int card_card_notification_profile = 0x7f0a008f;

    public static final int card_chart = 0x7f0a0090;

    public static final int card_complaint_feedback = 0x7f0a0091;

    public static final int card_complaint_feedbacks = 0x7f0a0092;

    public static final int card_dependent = 0x7f0a0093;

    public static final int card_discharge_summary = 0x7f0a0094;

    public static final int card_height = 0x7f0a0095;

    public static final int card_image = 0x7f0a0096;

    public static final int card_logo = 0x7f0a0097;

    public static final int card_myrecord = 0x7f0a0098;

    public static final int card_pathology = 0x7f0a0099;

    public static final int card_prescription = 0x7f0a009a;

    public static final int card_pulse = 0x7f0a009b;

    public static final int card_radiology = 0x7f0a009c;

    public static final int card_reputation = 0x7f0a009d;

    public static final int card_spo2 = 0x7f0a009e;

    public static final int card_telecommunication = 0x7f0a009f;

    public static final int card_teleconsultation = 0x7f0a00a0;

    public static final int card_temp = 0x7f0a00a1;

    public static final int card_user = 0x7f0a00a2;

    public static final int card_user_profile = 0x7f0a00a3;

    public static final int card_view_layout = 0x7f0a00a4;

    public static final int card_weight = 0x7f0a00a5;

    public static final int cb_name = 0x7f0a00a7;

    public static final int change_password = 0x7f0a00b0;

    public static final int chart = 0x7f0a00b1;

    public static final int chk_box_test_inventory = 0x7f0a00b9;

    public static final int chk_privacy = 0x7f0a00ba;

    public static final int chk_terms_conds = 0x7f0a00bb;

    public static final int const_payment = 0x7f0a00c7;

    public static final int const_privacy_policy = 0x7f0a00c8;

    public static final int const_terms_condition = 0x7f0a00c9;

    public static final int constraint = 0x7f0a00ca;

    public static final int constraint_new_appointment = 0x7f0a00cb;

    public static final int constraint_new_session = 0x7f0a00cc;

    public static final int contact_name = 0x7f0a00cd;

    public static final int content = 0x7f0a00cf;

    public static final int country_spinner = 0x7f0a00d8;

    public static final int darne_logo = 0x7f0a00de;

    public static final int date = 0x7f0a00e0;

    public static final int date_time_barrier = 0x7f0a00e2;

    public static final int delete = 0x7f0a00e7;

    public static final int delta_graph = 0x7f0a00e9;

    public static final int delta_value = 0x7f0a00ea;

    public static final int details = 0x7f0a00f1;

    public static final int dialog_button_no = 0x7f0a00f3;

    public static final int dialog_button_yes = 0x7f0a00f4;

    public static final int dirextionLayout = 0x7f0a00f7;

    public static final int dob = 0x7f0a00fd;

    public static final int doc_name = 0x7f0a00fe;

    public static final int doctor_spinner = 0x7f0a00ff;

    public static final int dot = 0x7f0a0100;

    public static final int duration_type = 0x7f0a010d;

    public static final int duration_type_label = 0x7f0a010e;

    public static final int editText = 0x7f0a0113;

    public static final int edit_search = 0x7f0a0115;

    public static final int edt_card_date = 0x7f0a0118;

    public static final int edt_card_name = 0x7f0a0119;

    public static final int edt_card_num = 0x7f0a011a;

    public static final int edt_cvv = 0x7f0a011b;

    public static final int edt_duration = 0x7f0a011c;

    public static final int edt_email = 0x7f0a011d;

    public static final int edt_phone_num = 0x7f0a011e;

    public static final int edt_search = 0x7f0a011f;

    public static final int edt_search_doc = 0x7f0a0120;

    public static final int edt_select_facility = 0x7f0a0121;

    public static final int edt_select_issue = 0x7f0a0122;

    public static final int edt_select_subject = 0x7f0a0123;

    public static final int edt_text_search = 0x7f0a0124;

    public static final int edt_time = 0x7f0a0125;

    public static final int et_confirm_password = 0x7f0a012c;

    public static final int et_dob = 0x7f0a012d;

    public static final int et_email = 0x7f0a012e;

    public static final int et_fname = 0x7f0a012f;

    public static final int et_input = 0x7f0a0130;

    public static final int et_lname = 0x7f0a0131;

    public static final int et_newpassword = 0x7f0a0132;

    public static final int et_nic = 0x7f0a0133;

    public static final int et_password = 0x7f0a0134;

    public static final int et_phone = 0x7f0a0135;

    public static final int et_search = 0x7f0a0136;

    public static final int extra_view = 0x7f0a013a;

    public static final int gender = 0x7f0a014c;

    public static final int gender_spinner = 0x7f0a014d;

    public static final int groupbotom = 0x7f0a0159;

    public static final int grouptop = 0x7f0a015c;

    public static final int guideline_end = 0x7f0a015e;

    public static final int guideline_start = 0x7f0a015f;

    public static final int height_name = 0x7f0a0161;

    public static final int height_unit = 0x7f0a0162;

    public static final int imageView = 0x7f0a0170;

    public static final int imageView2 = 0x7f0a0171;

    public static final int imageView3 = 0x7f0a0172;

    public static final int imageView4 = 0x7f0a0173;

    public static final int imageView6 = 0x7f0a0174;

    public static final int image_icon_profile = 0x7f0a0175;

    public static final int image_right = 0x7f0a0176;

    public static final int img_add_circle = 0x7f0a017c;

    public static final int img_complaint = 0x7f0a017d;

    public static final int img_doct = 0x7f0a017e;

    public static final int img_feedback = 0x7f0a017f;

    public static final int img_profile_icon = 0x7f0a0180;

    public static final int img_search_icon = 0x7f0a0181;

    public static final int img_slider = 0x7f0a0182;

    public static final int img_view_search = 0x7f0a0183;

    public static final int issue_Compln = 0x7f0a0189;

    public static final int iv_appointment = 0x7f0a018c;

    public static final int iv_appointments = 0x7f0a018d;

    public static final int iv_back = 0x7f0a018e;

    public static final int iv_banner = 0x7f0a018f;

    public static final int iv_bill_history = 0x7f0a0190;

    public static final int iv_book_test = 0x7f0a0191;

    public static final int iv_cancel = 0x7f0a0192;

    public static final int iv_card_telecommunication = 0x7f0a0193;

    public static final int iv_chart = 0x7f0a0194;

    public static final int iv_close = 0x7f0a0195;

    public static final int iv_complaint = 0x7f0a0196;

    public static final int iv_confirm_password = 0x7f0a0197;

    public static final int iv_contact_support = 0x7f0a0198;

    public static final int iv_discharge = 0x7f0a0199;

    public static final int iv_doctor_image = 0x7f0a019a;

    public static final int iv_documents = 0x7f0a019b;

    public static final int iv_download = 0x7f0a019c;

    public static final int iv_edit_profile = 0x7f0a019d;

    public static final int iv_filter = 0x7f0a019e;

    public static final int iv_forward = 0x7f0a019f;

    public static final int iv_health_tracker = 0x7f0a01a0;

    public static final int iv_home = 0x7f0a01a1;

    public static final int iv_home_logo = 0x7f0a01a2;

    public static final int iv_home_logo_profile = 0x7f0a01a3;

    public static final int iv_home_switch_profile = 0x7f0a01a4;

    public static final int iv_id_image = 0x7f0a01a5;

    public static final int iv_image = 0x7f0a01a6;

    public static final int iv_info_icon = 0x7f0a01a7;

    public static final int iv_insurance_list = 0x7f0a01a8;

    public static final int iv_link_logout = 0x7f0a01a9;

    public static final int iv_link_patient_record = 0x7f0a01aa;

    public static final int iv_logout = 0x7f0a01ab;

    public static final int iv_logout1 = 0x7f0a01ac;

    public static final int iv_manage_payment_profile = 0x7f0a01ad;

    public static final int iv_movyrecord = 0x7f0a01ae;

    public static final int iv_myrecord = 0x7f0a01af;

    public static final int iv_notification = 0x7f0a01b0;

    public static final int iv_notification_profile = 0x7f0a01b1;

    public static final int iv_password = 0x7f0a01b2;

    public static final int iv_pathology = 0x7f0a01b3;

    public static final int iv_prescription = 0x7f0a01b4;

    public static final int iv_radiology = 0x7f0a01b5;

    public static final int iv_reminder = 0x7f0a01b6;

    public static final int iv_switch_profile = 0x7f0a01b7;

    public static final int iv_user_profile = 0x7f0a01b8;

    public static final int java = 0x7f0a01b9;

    public static final int kotlin = 0x7f0a01bc;

    public static final int layout_bill_doctor = 0x7f0a01c0;

    public static final int layout_const = 0x7f0a01c1;

    public static final int layout_graph_report = 0x7f0a01c2;

    public static final int layout_message = 0x7f0a01c3;

    public static final int layout_password = 0x7f0a01c4;

    public static final int lin_end = 0x7f0a01cb;

    public static final int linear = 0x7f0a01cf;

    public static final int linear_main = 0x7f0a01d0;

    public static final int ll_appointment = 0x7f0a01d3;

    public static final int ll_chart = 0x7f0a01d4;

    public static final int ll_contact_support = 0x7f0a01d5;

    public static final int ll_content = 0x7f0a01d6;

    public static final int ll_data = 0x7f0a01d7;

    public static final int ll_document = 0x7f0a01d8;

    public static final int ll_edit_profile = 0x7f0a01d9;

    public static final int ll_end = 0x7f0a01da;

    public static final int ll_heading = 0x7f0a01db;

    public static final int ll_home = 0x7f0a01dc;

    public static final int ll_home_switch_profile = 0x7f0a01dd;

    public static final int ll_insurance_list = 0x7f0a01de;

    public static final int ll_link_patient_record = 0x7f0a01df;

    public static final int ll_log_out = 0x7f0a01e0;

    public static final int ll_manage_payment_profile = 0x7f0a01e1;

    public static final int ll_menu_content = 0x7f0a01e2;

    public static final int ll_mobile = 0x7f0a01e3;

    public static final int ll_my_health_tracker = 0x7f0a01e4;

    public static final int ll_my_record = 0x7f0a01e5;

    public static final int ll_no_slot_available = 0x7f0a01e6;

    public static final int ll_reminder = 0x7f0a01e7;

    public static final int ll_search = 0x7f0a01e8;

    public static final int ll_slot_available = 0x7f0a01e9;

    public static final int ll_start = 0x7f0a01ea;

    public static final int ll_switch_profile = 0x7f0a01eb;

    public static final int ll_table = 0x7f0a01ec;

    public static final int logo_img = 0x7f0a01ed;

    public static final int lyt_parent = 0x7f0a01f0;

    public static final int main = 0x7f0a01f1;

    public static final int main_NewsLetterFragment = 0x7f0a01f2;

    public static final int main_container = 0x7f0a01f3;

    public static final int marrycer_text = 0x7f0a01f4;

    public static final int name_doc = 0x7f0a024f;

    public static final int name_text_patient = 0x7f0a0250;

    public static final int nic = 0x7f0a025b;

    public static final int nicUpload = 0x7f0a025c;

    public static final int number = 0x7f0a0265;

    public static final int one_view = 0x7f0a026b;

    public static final int otp = 0x7f0a026c;

    public static final int pageIndicatorView = 0x7f0a0271;

    public static final int passport = 0x7f0a0277;

    public static final int password = 0x7f0a0278;

    public static final int payMethod = 0x7f0a027c;

    public static final int pay_check = 0x7f0a027d;

    public static final int progress = 0x7f0a0283;

    public static final int pulse_name = 0x7f0a0286;

    public static final int r_data = 0x7f0a0287;

    public static final int r_date = 0x7f0a0288;

    public static final int r_temp = 0x7f0a0289;

    public static final int radio = 0x7f0a028a;

    public static final int rating_bar = 0x7f0a028b;

    public static final int recycer_contact = 0x7f0a028f;

    public static final int recycer_docuent = 0x7f0a0290;

    public static final int recycer_insurance_list = 0x7f0a0291;

    public static final int recycer_news_letter = 0x7f0a0292;

    public static final int recycer_ofers = 0x7f0a0293;

    public static final int recycer_paid = 0x7f0a0294;

    public static final int recycer_pending = 0x7f0a0295;

    public static final int recycler_active_reminders = 0x7f0a0296;

    public static final int recycler_contact = 0x7f0a0297;

    public static final int recycler_dependent = 0x7f0a0298;

    public static final int recycler_doctor = 0x7f0a0299;

    public static final int recycler_get_notification = 0x7f0a029a;

    public static final int recycler_history = 0x7f0a029b;

    public static final int recycler_package = 0x7f0a029c;

    public static final int recycler_past_test = 0x7f0a029d;

    public static final int recycler_radiology_report = 0x7f0a029e;

    public static final int recycler_reminders = 0x7f0a029f;

    public static final int recycler_saved_card = 0x7f0a02a0;

    public static final int recycler_selecteditem = 0x7f0a02a1;

    public static final int recycler_test_inventory = 0x7f0a02a2;

    public static final int recycler_upcoming_appointment = 0x7f0a02a3;

    public static final int recycler_upcoming_teleconsultation = 0x7f0a02a4;

    public static final int recycler_upcoming_test = 0x7f0a02a5;

    public static final int rel_view_complaint = 0x7f0a02a6;

    public static final int rel_view_feedback = 0x7f0a02a7;

    public static final int relative = 0x7f0a02a8;

    public static final int relative_3 = 0x7f0a02a9;

    public static final int relative_4 = 0x7f0a02aa;

    public static final int relative_confirm = 0x7f0a02ab;

    public static final int reminder_name = 0x7f0a02ac;

    public static final int reminder_name_label = 0x7f0a02ad;

    public static final int reminder_type = 0x7f0a02ae;

    public static final int respiration_name = 0x7f0a02af;

    public static final int rl_CancelAppointment = 0x7f0a02b5;

    public static final int rl_Rescheduleappointment = 0x7f0a02b6;

    public static final int rl_appointment = 0x7f0a02b7;

    public static final int rl_bmi = 0x7f0a02b8;

    public static final int rl_bottom_navigation = 0x7f0a02b9;

    public static final int rl_bsa = 0x7f0a02ba;

    public static final int rl_country = 0x7f0a02bb;

    public static final int rl_dropdown = 0x7f0a02bc;

    public static final int rl_gender = 0x7f0a02bd;

    public static final int rl_medical_laboratory = 0x7f0a02be;

    public static final int rl_no = 0x7f0a02bf;

    public static final int rl_radiology = 0x7f0a02c0;

    public static final int rl_teleconsultation = 0x7f0a02c1;

    public static final int rl_yes = 0x7f0a02c2;

    public static final int round_shape = 0x7f0a02c4;

    public static final int rr__password = 0x7f0a02c7;

    public static final int rr_confirm_password = 0x7f0a02c8;

    public static final int scroll_layout = 0x7f0a02d4;

    public static final int scroll_parent = 0x7f0a02d5;

    public static final int select_centre = 0x7f0a02e1;

    public static final int sop_name = 0x7f0a02f3;

    public static final int sop_unit = 0x7f0a02f4;

    public static final int spin_scan_type = 0x7f0a02f8;

    public static final int spinnerDoctor = 0x7f0a02f9;

    public static final int spinnerStatus = 0x7f0a02fa;

    public static final int spinner_department = 0x7f0a02fb;

    public static final int spinner_doctor = 0x7f0a02fc;

    public static final int spinner_facility = 0x7f0a02fd;

    public static final int spinner_select_profile = 0x7f0a02fe;

    public static final int spinner_slot = 0x7f0a02ff;

    public static final int spinner_test = 0x7f0a0300;

    public static final int tab_layout_reminders = 0x7f0a031c;

    public static final int tab_viewpager = 0x7f0a031d;

    public static final int tab_viewpager_reminders = 0x7f0a031e;

    public static final int tablayout = 0x7f0a031f;

    public static final int temp_name = 0x7f0a032d;

    public static final int text = 0x7f0a0332;

    public static final int textView = 0x7f0a0339;

    public static final int textView2 = 0x7f0a033a;

    public static final int text_back = 0x7f0a033c;

    public static final int text_box = 0x7f0a033d;

    public static final int text_cdarne = 0x7f0a033e;

    public static final int text_cdarne_send_email = 0x7f0a033f;

    public static final int text_center = 0x7f0a0340;

    public static final int text_cncl = 0x7f0a0341;

    public static final int text_crd_num = 0x7f0a0342;

    public static final int text_date = 0x7f0a0343;

    public static final int text_disactive = 0x7f0a0344;

    public static final int text_doctor_name = 0x7f0a0345;

    public static final int text_doctor_special = 0x7f0a0346;

    public static final int text_dr_name = 0x7f0a0347;

    public static final int text_dr_special = 0x7f0a0348;

    public static final int text_email = 0x7f0a0349;

    public static final int text_get_direction = 0x7f0a034a;

    public static final int text_issue = 0x7f0a034e;

    public static final int text_issue_name = 0x7f0a034f;

    public static final int text_name = 0x7f0a0350;

    public static final int text_name_ccare = 0x7f0a0351;

    public static final int text_name_faci = 0x7f0a0352;

    public static final int text_names = 0x7f0a0353;

    public static final int text_namess = 0x7f0a0354;

    public static final int text_new_reminder = 0x7f0a0355;

    public static final int text_num_title = 0x7f0a0356;

    public static final int text_patient_name = 0x7f0a0357;

    public static final int text_pay = 0x7f0a0358;

    public static final int text_payment = 0x7f0a0359;

    public static final int text_pending = 0x7f0a035a;

    public static final int text_pending_amount = 0x7f0a035b;

    public static final int text_petient_name = 0x7f0a035c;

    public static final int text_phone_num = 0x7f0a035d;

    public static final int text_rem_type = 0x7f0a035e;

    public static final int text_reminder_name = 0x7f0a035f;

    public static final int text_rep_duration = 0x7f0a0360;

    public static final int text_reschedule = 0x7f0a0361;

    public static final int text_selcentre = 0x7f0a0362;

    public static final int text_special = 0x7f0a0363;

    public static final int text_speciality = 0x7f0a0364;

    public static final int text_spn = 0x7f0a0365;

    public static final int text_subject = 0x7f0a0366;

    public static final int text_sugg_type = 0x7f0a0367;

    public static final int text_suggestions = 0x7f0a0368;

    public static final int text_tele_summerry = 0x7f0a0369;

    public static final int text_telecom = 0x7f0a036a;

    public static final int text_time = 0x7f0a036b;

    public static final int text_title = 0x7f0a036c;

    public static final int text_under_review = 0x7f0a036d;

    public static final int text_upload = 0x7f0a036e;

    public static final int text_upload_summ = 0x7f0a036f;

    public static final int text_value = 0x7f0a0370;

    public static final int text_valued = 0x7f0a0371;

    public static final int text_values = 0x7f0a0372;

    public static final int three_view = 0x7f0a037d;

    public static final int time = 0x7f0a037e;

    public static final int title = 0x7f0a037f;

    public static final int title_dialogue = 0x7f0a0381;

    public static final int title_text = 0x7f0a0383;

    public static final int title_text_rating = 0x7f0a0384;

    public static final int to_date = 0x7f0a0385;

    public static final int toolbar = 0x7f0a0387;

    public static final int tv_3 = 0x7f0a0394;

    public static final int tv_Cancel = 0x7f0a0395;

    public static final int tv_address = 0x7f0a0396;

    public static final int tv_appointment = 0x7f0a0397;

    public static final int tv_appoints = 0x7f0a0398;

    public static final int tv_backto_dashboard = 0x7f0a0399;

    public static final int tv_bill_history = 0x7f0a039a;

    public static final int tv_blood_pressure = 0x7f0a039b;

    public static final int tv_blood_sugar = 0x7f0a039c;

    public static final int tv_bmi = 0x7f0a039d;

    public static final int tv_bmi_value = 0x7f0a039e;

    public static final int tv_bmi_weight = 0x7f0a039f;

    public static final int tv_book_appointment = 0x7f0a03a0;

    public static final int tv_book_test = 0x7f0a03a1;

    public static final int tv_bsa = 0x7f0a03a2;

    public static final int tv_bsa_value = 0x7f0a03a3;

    public static final int tv_bsa_weight = 0x7f0a03a4;

    public static final int tv_cancel = 0x7f0a03a5;

    public static final int tv_cancel_appointment = 0x7f0a03a6;

    public static final int tv_cancel_request = 0x7f0a03a7;

    public static final int tv_cancelled = 0x7f0a03a8;

    public static final int tv_cardFounder = 0x7f0a03a9;

    public static final int tv_cardNumber = 0x7f0a03aa;

    public static final int tv_card_telecommunication = 0x7f0a03ab;

    public static final int tv_centername = 0x7f0a03ac;

    public static final int tv_centre = 0x7f0a03ad;

    public static final int tv_change_date = 0x7f0a03ae;

    public static final int tv_clearall = 0x7f0a03af;

    public static final int tv_complaint = 0x7f0a03b0;

    public static final int tv_conf_password = 0x7f0a03b1;

    public static final int tv_confirm = 0x7f0a03b2;

    public static final int tv_conformed = 0x7f0a03b3;

    public static final int tv_conformed_app = 0x7f0a03b4;

    public static final int tv_content = 0x7f0a03b5;

    public static final int tv_country = 0x7f0a03b6;

    public static final int tv_date = 0x7f0a03b7;

    public static final int tv_day_date = 0x7f0a03b8;

    public static final int tv_day_date_profile = 0x7f0a03b9;

    public static final int tv_day_switch_profile = 0x7f0a03ba;

    public static final int tv_dependent = 0x7f0a03bb;

    public static final int tv_desc = 0x7f0a03bc;

    public static final int tv_designation = 0x7f0a03bd;

    public static final int tv_details = 0x7f0a03be;

    public static final int tv_discharge = 0x7f0a03bf;

    public static final int tv_dob = 0x7f0a03c0;

    public static final int tv_doctname = 0x7f0a03c1;

    public static final int tv_doctor = 0x7f0a03c2;

    public static final int tv_dont_have_account = 0x7f0a03c3;

    public static final int tv_edit = 0x7f0a03c4;

    public static final int tv_email = 0x7f0a03c5;

    public static final int tv_emergency_number = 0x7f0a03c6;

    public static final int tv_error_password = 0x7f0a03c7;

    public static final int tv_expired = 0x7f0a03c8;

    public static final int tv_fname = 0x7f0a03c9;

    public static final int tv_forget_mpin = 0x7f0a03ca;

    public static final int tv_forget_password = 0x7f0a03cb;

    public static final int tv_from = 0x7f0a03cc;

    public static final int tv_from_date = 0x7f0a03cd;

    public static final int tv_gender = 0x7f0a03ce;

    public static final int tv_get_started = 0x7f0a03cf;

    public static final int tv_go = 0x7f0a03d0;

    public static final int tv_header_title = 0x7f0a03d1;

    public static final int tv_height = 0x7f0a03d2;

    public static final int tv_hint = 0x7f0a03d3;

    public static final int tv_home = 0x7f0a03d4;

    public static final int tv_home_day_switch_profile = 0x7f0a03d5;

    public static final int tv_id_name = 0x7f0a03d6;

    public static final int tv_id_subname = 0x7f0a03d7;

    public static final int tv_join = 0x7f0a03d8;

    public static final int tv_lname = 0x7f0a03d9;

    public static final int tv_main_profile = 0x7f0a03da;

    public static final int tv_make_new = 0x7f0a03db;

    public static final int tv_message = 0x7f0a03dc;

    public static final int tv_my_records = 0x7f0a03dd;

    public static final int tv_myrecord = 0x7f0a03de;

    public static final int tv_name = 0x7f0a03df;

    public static final int tv_name_profile = 0x7f0a03e0;

    public static final int tv_next = 0x7f0a03e1;

    public static final int tv_next_ok = 0x7f0a03e2;

    public static final int tv_nic = 0x7f0a03e3;

    public static final int tv_no_data = 0x7f0a03e4;

    public static final int tv_nocard = 0x7f0a03e5;

    public static final int tv_nodata = 0x7f0a03e6;

    public static final int tv_notification = 0x7f0a03e7;

    public static final int tv_notification_profile = 0x7f0a03e8;

    public static final int tv_ok = 0x7f0a03e9;

    public static final int tv_one = 0x7f0a03ea;

    public static final int tv_password = 0x7f0a03eb;

    public static final int tv_pathology = 0x7f0a03ec;

    public static final int tv_phone = 0x7f0a03ed;

    public static final int tv_precaution = 0x7f0a03ee;

    public static final int tv_price = 0x7f0a03ef;

    public static final int tv_print = 0x7f0a03f0;

    public static final int tv_priscription = 0x7f0a03f1;

    public static final int tv_pulse = 0x7f0a03f2;

    public static final int tv_pulse_unit = 0x7f0a03f3;

    public static final int tv_radiology = 0x7f0a03f4;

    public static final int tv_radioogy_report = 0x7f0a03f5;

    public static final int tv_remove_document = 0x7f0a03f6;

    public static final int tv_reputation = 0x7f0a03f7;

    public static final int tv_requested = 0x7f0a03f8;

    public static final int tv_resend = 0x7f0a03f9;

    public static final int tv_s_no = 0x7f0a03fa;

    public static final int tv_see_details = 0x7f0a03fb;

    public static final int tv_shift = 0x7f0a03fc;

    public static final int tv_signup = 0x7f0a03fd;

    public static final int tv_speci = 0x7f0a03fe;

    public static final int tv_spo2 = 0x7f0a03ff;

    public static final int tv_start_end_time = 0x7f0a0400;

    public static final int tv_std_code = 0x7f0a0401;

    public static final int tv_teleconsultation = 0x7f0a0402;

    public static final int tv_temp = 0x7f0a0403;

    public static final int tv_testname = 0x7f0a0404;

    public static final int tv_three = 0x7f0a0405;

    public static final int tv_title = 0x7f0a0406;

    public static final int tv_to_date = 0x7f0a0407;

    public static final int tv_two = 0x7f0a0408;

    public static final int tv_unit = 0x7f0a0409;

    public static final int tv_unit_reputation = 0x7f0a040a;

    public static final int tv_update_date = 0x7f0a040b;

    public static final int tv_update_document = 0x7f0a040c;

    public static final int tv_valid = 0x7f0a040d;

    public static final int tv_value = 0x7f0a040e;

    public static final int tv_value_recorded = 0x7f0a040f;

    public static final int tv_weight = 0x7f0a0410;

    public static final int tv_what_looking = 0x7f0a0411;

    public static final int two_view = 0x7f0a0412;

    public static final int txt_agree = 0x7f0a0413;

    public static final int txt_agree_two = 0x7f0a0414;

    public static final int txt_amount = 0x7f0a0415;

    public static final int txt_bill_doctor = 0x7f0a0416;

    public static final int txt_card_exp = 0x7f0a0417;

    public static final int txt_card_number = 0x7f0a0418;

    public static final int txt_cen_date = 0x7f0a0419;

    public static final int txt_cen_name = 0x7f0a041a;

    public static final int txt_cen_time = 0x7f0a041b;

    public static final int txt_crd_name = 0x7f0a041c;

    public static final int txt_cvv = 0x7f0a041d;

    public static final int txt_doc_name = 0x7f0a041e;

    public static final int txt_exp_date = 0x7f0a041f;

    public static final int txt_name = 0x7f0a0420;

    public static final int txt_name_small = 0x7f0a0421;

    public static final int txt_notification_message = 0x7f0a0422;

    public static final int txt_notification_type = 0x7f0a0423;

    public static final int txt_other_pay = 0x7f0a0424;

    public static final int txt_pay_summery = 0x7f0a0425;

    public static final int txt_pre_auth = 0x7f0a0426;

    public static final int txt_price = 0x7f0a0427;

    public static final int txt_remove = 0x7f0a0428;

    public static final int txt_rs = 0x7f0a0429;

    public static final int txt_see_details = 0x7f0a042a;

    public static final int txt_select_cent = 0x7f0a042b;

    public static final int txt_summery = 0x7f0a042c;

    public static final int txt_version = 0x7f0a042d;

    public static final int type_of_scheduler = 0x7f0a042e;

    public static final int type_of_scheduler_lable = 0x7f0a042f;

    public static final int typeid = 0x7f0a0430;

    public static final int uhid = 0x7f0a0434;

    public static final int upload_nic_photo = 0x7f0a0439;

    public static final int upload_proof_adress = 0x7f0a043a;

    public static final int v_actionbar = 0x7f0a043c;

    public static final int v_actionbar_profile = 0x7f0a043d;

    public static final int v_notification_text = 0x7f0a043e;

    public static final int v_notification_text_profile = 0x7f0a043f;

    public static final int v_round_shape = 0x7f0a0440;

    public static final int v_round_shape_profile = 0x7f0a0441;

    public static final int vendor_spinner = 0x7f0a0442;

    public static final int view = 0x7f0a0445;

    public static final int view2 = 0x7f0a0446;

    public static final int view3 = 0x7f0a0447;

    public static final int view4 = 0x7f0a0448;

    public static final int view5 = 0x7f0a0449;

    public static final int view_4 = 0x7f0a044a;

    public static final int view_button = 0x7f0a044b;

    public static final int view_documents_insurance = 0x7f0a044c;

    public static final int view_image = 0x7f0a044d;

    public static final int view_line = 0x7f0a044e;

    public static final int view_line_reshedule = 0x7f0a044f;

    public static final int view_parent = 0x7f0a0452;

    public static final int view_parent_start = 0x7f0a0453;

    public static final int view_start = 0x7f0a0454;

    public static final int view_start_line = 0x7f0a0455;

    public static final int view_start_parent = 0x7f0a0456;

    public static final int view_text = 0x7f0a0457;

    public static final int view_title_text = 0x7f0a0458;

    public static final int viewpager = 0x7f0a045e;

    public static final int web_view = 0x7f0a0461;

    public static final int web_view_payment = 0x7f0a0462;

    public static final int web_view_report = 0x7f0a0463;

    public static final int webview = 0x7f0a0464;

    public static final int weight_name = 0x7f0a0465;

    public static final int weight_unit = 0x7f0a0466;

    public static final int yes = 0x7f0a0475;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_add_new_test = 0x7f0d001d;

    public static final int activity_applied_selected_test = 0x7f0d001e;

    public static final int activity_appointment_booking_confirmation = 0x7f0d001f;

    public static final int activity_appointment_booking_summery = 0x7f0d0020;

    public static final int activity_appointment_details = 0x7f0d0021;

    public static final int activity_appointment_payment = 0x7f0d0022;

    public static final int activity_appointment_payment_system = 0x7f0d0023;

    public static final int activity_appointment_select_doctor = 0x7f0d0024;

    public static final int activity_appointment_select_doctor_details = 0x7f0d0025;

    public static final int activity_appointment_select_patient_profile = 0x7f0d0026;

    public static final int activity_appointment_select_speciality = 0x7f0d0027;

    public static final int activity_appointment_select_time_slot = 0x7f0d0028;

    public static final int activity_available_slot = 0x7f0d0029;

    public static final int activity_book_new_doctor = 0x7f0d002a;

    public static final int activity_confirm_mpinotp = 0x7f0d002b;

    public static final int activity_create_new_mpin = 0x7f0d002c;

    public static final int activity_delta_grapth_web = 0x7f0d002d;

    public static final int activity_dependent_profile = 0x7f0d002e;

    public static final int activity_dr_appointment = 0x7f0d002f;

    public static final int activity_email = 0x7f0d0030;

    public static final int activity_forgot_mpin = 0x7f0d0031;

    public static final int activity_forgot_password = 0x7f0d0032;

    public static final int activity_iframe_payment_screen = 0x7f0d0033;

    public static final int activity_lab_available_slot = 0x7f0d0034;

    public static final int activity_lab_booking_date = 0x7f0d0035;

    public static final int activity_lab_booking_payment_confirmation = 0x7f0d0036;

    public static final int activity_lab_booking_successfully = 0x7f0d0037;

    public static final int activity_lab_booking_summery = 0x7f0d0038;

    public static final int activity_lab_package_details = 0x7f0d0039;

    public static final int activity_lab_payment = 0x7f0d003a;

    public static final int activity_lab_test_details = 0x7f0d003b;

    public static final int activity_link_profile_otp = 0x7f0d003c;

    public static final int activity_login = 0x7f0d003d;

    public static final int activity_mail_submitted_successfully = 0x7f0d003e;

    public static final int activity_main = 0x7f0d003f;

    public static final int activity_mpinactivity = 0x7f0d0040;

    public static final int activity_new_video = 0x7f0d0041;

    public static final int activity_nic_flip_card = 0x7f0d0042;

    public static final int activity_notifications_link_patient_records = 0x7f0d0043;

    public static final int activity_proof_of_address = 0x7f0d0044;

    public static final int activity_proof_of_idenetity = 0x7f0d0045;

    public static final int activity_radiology_radiologist_details = 0x7f0d0046;

    public static final int activity_radiology_select_facility = 0x7f0d0047;

    public static final int activity_radiology_select_scan_type = 0x7f0d0048;

    public static final int activity_radiology_status_screen = 0x7f0d0049;

    public static final int activity_radiology_upload_prescription = 0x7f0d004a;

    public static final int activity_registered_selected_payment = 0x7f0d004b;

    public static final int activity_reset_password = 0x7f0d004c;

    public static final int activity_select_add_new_test = 0x7f0d004d;

    public static final int activity_select_lab_facilities = 0x7f0d004e;

    public static final int activity_select_patient_profilefor_lab = 0x7f0d004f;

    public static final int activity_select_radiologist = 0x7f0d0050;

    public static final int activity_setup_mpin = 0x7f0d0051;

    public static final int activity_sign_up = 0x7f0d0052;

    public static final int activity_sliser = 0x7f0d0053;

    public static final int activity_splash = 0x7f0d0054;

    public static final int activity_splash_new = 0x7f0d0055;

    public static final int activity_teleconsultation_booking_confirmation = 0x7f0d0056;

    public static final int activity_teleconsultation_booking_doctor = 0x7f0d0057;

    public static final int activity_teleconsultation_booking_summery = 0x7f0d0058;

    public static final int activity_teleconsultation_doctor_appointment_details = 0x7f0d0059;

    public static final int activity_teleconsultation_payment = 0x7f0d005a;

    public static final int activity_teleconsultation_payment_system = 0x7f0d005b;

    public static final int activity_teleconsultation_select_doctor = 0x7f0d005c;

    public static final int activity_teleconsultation_select_patient_profile = 0x7f0d005d;

    public static final int activity_teleconsultation_select_time_slot = 0x7f0d005e;

    public static final int activity_teleconsultion_select_doctor_speciality = 0x7f0d005f;

    public static final int activity_upload_nic_acticity = 0x7f0d0060;

    public static final int activity_upload_passport_acticity = 0x7f0d0061;

    public static final int activity_upload_photo = 0x7f0d0062;

    public static final int activity_video = 0x7f0d0063;

    public static final int activity_webview = 0x7f0d0064;

    public static final int appointment_filter_popup = 0x7f0d0065;

    public static final int available_slot_popup = 0x7f0d0066;

    public static final int bill_history_list = 0x7f0d0067;

    public static final int cancel_confirmation = 0x7f0d0068;

    public static final int choose_book_testing_popup = 0x7f0d0069;

    public static final int choose_booking_popup = 0x7f0d006a;

    public static final int contact_list = 0x7f0d006b;

    public static final int custom_dialog = 0x7f0d006c;

    public static final int dapicker_layout = 0x7f0d006d;

    public static final int date_picker = 0x7f0d006e;

    public static final int demo = 0x7f0d006f;

    public static final int dependent_list = 0x7f0d0070;

    public static final int dialog_layout_complaint_feedback = 0x7f0d0081;

    public static final int dialogue_layout_appointment_sure = 0x7f0d0082;

    public static final int diffrent_payment_dologue_layout = 0x7f0d0083;

    public static final int diologue_fcfs_appointment = 0x7f0d0084;

    public static final int discharge_summary_list = 0x7f0d0085;

    public static final int document_list = 0x7f0d0086;

    public static final int edit_health_record = 0x7f0d0087;

    public static final int emergency_call_popup = 0x7f0d0088;

    public static final int emergency_contact_list = 0x7f0d0089;

    public static final int error_info = 0x7f0d008a;

    public static final int fragment_accenture_insurance_list_franment = 0x7f0d008b;

    public static final int fragment_active_reminders = 0x7f0d008c;

    public static final int fragment_add_new_reminder = 0x7f0d008d;

    public static final int fragment_add_packege = 0x7f0d008e;

    public static final int fragment_appointment = 0x7f0d008f;

    public static final int fragment_bill_history = 0x7f0d0090;

    public static final int fragment_complaint_status = 0x7f0d0091;

    public static final int fragment_complaints = 0x7f0d0092;

    public static final int fragment_completed_bill_hostory = 0x7f0d0093;

    public static final int fragment_contact_darne = 0x7f0d0094;

    public static final int fragment_contact_us = 0x7f0d0095;

    public static final int fragment_contact_walk_in = 0x7f0d0096;

    public static final int fragment_dishcharge_summary = 0x7f0d0097;

    public static final int fragment_edit_profile = 0x7f0d0098;

    public static final int fragment_edit_reminder = 0x7f0d0099;

    public static final int fragment_existing_card_details = 0x7f0d009a;

    public static final int fragment_feedback = 0x7f0d009b;

    public static final int fragment_health_tracker_add_data = 0x7f0d009c;

    public static final int fragment_health_tracker_history = 0x7f0d009d;

    public static final int fragment_health_tracker_historys = 0x7f0d009e;

    public static final int fragment_home = 0x7f0d009f;

    public static final int fragment_inactive_reminders = 0x7f0d00a0;

    public static final int fragment_insurance_list = 0x7f0d00a1;

    public static final int fragment_laboratory_report = 0x7f0d00a2;

    public static final int fragment_my_appointment = 0x7f0d00a3;

    public static final int fragment_my_document = 0x7f0d00a4;

    public static final int fragment_my_health_tracker = 0x7f0d00a5;

    public static final int fragment_my_healthracker_details = 0x7f0d00a6;

    public static final int fragment_my_record = 0x7f0d00a7;

    public static final int fragment_my_reminders = 0x7f0d00a8;

    public static final int fragment_my_teleconsultation_list = 0x7f0d00a9;

    public static final int fragment_my_tests_list = 0x7f0d00aa;

    public static final int fragment_news_letter = 0x7f0d00ab;

    public static final int fragment_newslatters__newslatters = 0x7f0d00ac;

    public static final int fragment_newslatters_offer = 0x7f0d00ad;

    public static final int fragment_newsletter_details = 0x7f0d00ae;

    public static final int fragment_notification = 0x7f0d00af;

    public static final int fragment_past_appointments = 0x7f0d00b0;

    public static final int fragment_past_teleconsultation = 0x7f0d00b1;

    public static final int fragment_past_test_fragmeny = 0x7f0d00b2;

    public static final int fragment_pathology = 0x7f0d00b3;

    public static final int fragment_pending_bill_history = 0x7f0d00b4;

    public static final int fragment_prescription = 0x7f0d00b5;

    public static final int fragment_radiology = 0x7f0d00b6;

    public static final int fragment_register_complain = 0x7f0d00b7;

    public static final int fragment_test_inventory = 0x7f0d00b8;

    public static final int fragment_upcoming_appointments = 0x7f0d00b9;

    public static final int fragment_upcoming_teleconsultation = 0x7f0d00ba;

    public static final int fragment_upcoming_test = 0x7f0d00bb;

    public static final int insurance_list = 0x7f0d00bd;

    public static final int item_active_reminders = 0x7f0d00be;

    public static final int item_complain_status = 0x7f0d00bf;

    public static final int item_inactive_reminders = 0x7f0d00c0;

    public static final int item_radiologist_select_radiologist = 0x7f0d00c1;

    public static final int item_select_new_doctor = 0x7f0d00c2;

    public static final int item_spinner = 0x7f0d00c3;

    public static final int item_teleconsultation_select_new_doctor = 0x7f0d00c4;

    public static final int item_test_price_name = 0x7f0d00c5;

    public static final int item_upcoming_appointment = 0x7f0d00c6;

    public static final int item_upcoming_teleconsultation = 0x7f0d00c7;

    public static final int items_view_pager = 0x7f0d00c8;

    public static final int lab_filter_popup = 0x7f0d00c9;

    public static final int lauoyt_different_paymode = 0x7f0d00ca;

    public static final int layout_dropdown = 0x7f0d00cb;

    public static final int layout_item_test_inventory = 0x7f0d00cc;

    public static final int layout_item_test_packages = 0x7f0d00cd;

    public static final int layout_loading_dialog = 0x7f0d00ce;

    public static final int layout_notification_list = 0x7f0d00cf;

    public static final int layout_saved_card_list = 0x7f0d00d0;

    public static final int layout_selected_saved_card_list = 0x7f0d00d1;

    public static final int newsletters_list_layout = 0x7f0d0112;

    public static final int pathology_report_list = 0x7f0d0122;

    public static final int prescription_filter_popup = 0x7f0d0123;

    public static final int prescription_list = 0x7f0d0124;

    public static final int progress_dialog = 0x7f0d0125;

    public static final int radiology_report_list = 0x7f0d0126;

    public static final int reschedule_diloguepop = 0x7f0d0127;

    public static final int sign_up_successfull = 0x7f0d012b;

    public static final int spinner_data = 0x7f0d012c;

    public static final int temp_history_list = 0x7f0d012e;

    public static final int test_price_list = 0x7f0d0135;

    public static final int tracker_dashboard_list = 0x7f0d0140;

    public static final int view_pager_layout = 0x7f0d0148;

    private layout() {
    }
  }

  public static final class menu {
    public static final int popup_menu = 0x7f0e0000;

    private menu() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_round = 0x7f0f0001;

    public static final int logo_cares = 0x7f0f0002;

    public static final int logo_cares_foreground = 0x7f0f0003;

    public static final int logo_cares_round = 0x7f0f0004;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int _01_01_2022 = 0x7f120000;

    public static final int _09_00_am = 0x7f120001;

    public static final int _09_nov_2022 = 0x7f120002;

    public static final int _1 = 0x7f120003;

    public static final int _13_jun_2022_1_00_pm = 0x7f120004;

    public static final int _1991_09_21 = 0x7f120005;

    public static final int _1_cybercity_1_3_floor_ebene_mauritius_72201_230_4044500_visit_website = 0x7f120006;

    public static final int _1_cybercity_1_3_floor_ebene_nmauritius_72201_n_230_4044500_visit_website = 0x7f120007;

    public static final int _230_5000_0000 = 0x7f120008;

    public static final int accenture_services_mu_ltd = 0x7f120024;

    public static final int activate = 0x7f120026;

    public static final int add_reminder = 0x7f120027;

    public static final int add_test = 0x7f120028;

    public static final int address_avenue_roses_moka = 0x7f120029;

    public static final int advance_credit_patients = 0x7f12002a;

    public static final int aetna_global_benefits_ltd = 0x7f12002b;

    public static final int afix_scaff_mu_ltd = 0x7f12002c;

    public static final int africa_re_insurance = 0x7f12002d;

    public static final int african_leadership_unleashed_ltd = 0x7f12002e;

    public static final int african_reinsurance_corporation = 0x7f12002f;

    public static final int afrinic_ltd = 0x7f120030;

    public static final int agricultural_marketing_board = 0x7f120031;

    public static final int alert_text = 0x7f120032;

    public static final int anaesthetist = 0x7f120033;

    public static final int app_name = 0x7f120035;

    public static final int apply = 0x7f120037;

    public static final int appointment_booking_summary = 0x7f120038;

    public static final int are_you_sure = 0x7f120039;

    public static final int available_at_your_chosen_facility = 0x7f12003a;

    public static final int awards_information = 0x7f12003b;

    public static final int back = 0x7f12003c;

    public static final int back_to_dashboard = 0x7f12003d;

    public static final int bill_history = 0x7f12003e;

    public static final int birth_certificate = 0x7f12003f;

    public static final int book_a_teleconsultation_appointment = 0x7f120040;

    public static final int book_an_appointment = 0x7f120041;

    public static final int book_doctor_appointment = 0x7f120042;

    public static final int book_new_session = 0x7f120043;

    public static final int book_new_test = 0x7f120044;

    public static final int book_session = 0x7f120045;

    public static final int book_teleconsultation = 0x7f120046;

    public static final int button_ins_africa_reinsurence = 0x7f120049;

    public static final int c_care_darn = 0x7f12004a;

    public static final int c_care_darn_text = 0x7f12004b;

    public static final int c_care_facility = 0x7f12004c;

    public static final int c_care_grand_baie = 0x7f12004d;

    public static final int c_care_tamarin = 0x7f12004e;

    public static final int c_care_wellkin = 0x7f12004f;

    public static final int c_care_wellkin_grand_baie = 0x7f120050;

    public static final int c_lab_booking = 0x7f120051;

    public static final int c_lab_test = 0x7f120052;

    public static final int call_us = 0x7f120053;

    public static final int cancel = 0x7f120054;

    public static final int cancel_appointment = 0x7f120055;

    public static final int cancel_booking = 0x7f120056;

    public static final int card_num = 0x7f120057;

    public static final int card_number = 0x7f120058;

    public static final int cedric_john_smith = 0x7f120059;

    public static final int centre_c_lab_tamarin = 0x7f12005a;

    public static final int change_password = 0x7f12005b;

    public static final int colmplaint_feedback = 0x7f120061;

    public static final int complaint_feedback = 0x7f120074;

    public static final int complaint_status = 0x7f120075;

    public static final int complaints = 0x7f120076;

    public static final int confirm = 0x7f120077;

    public static final int confirm_appointment = 0x7f120078;

    public static final int confirm_teleconsultation = 0x7f120079;

    public static final int connect_timeout = 0x7f12007a;

    public static final int contact_support = 0x7f12007b;

    public static final int contact_us = 0x7f12007c;

    public static final int cvv = 0x7f12007d;

    public static final int d_o_b_1999_01_01 = 0x7f12007e;

    public static final int date_09_november_2022 = 0x7f12007f;

    public static final int date_slot = 0x7f120080;

    public static final int date_time_slot = 0x7f120081;

    public static final int default_web_client_id = 0x7f120082;

    public static final int delete_reminder = 0x7f120083;

    public static final int delta_graph = 0x7f120084;

    public static final int delta_graph_url = 0x7f120085;

    public static final int delta_value = 0x7f120086;

    public static final int diff_pay = 0x7f120087;

    public static final int disactivate = 0x7f120088;

    public static final int do_you_have_any_suggestions = 0x7f120089;

    public static final int do_you_want_to_open_file = 0x7f12008a;

    public static final int do_you_want_to_save_new_card = 0x7f12008b;

    public static final int doctor_appointment = 0x7f12008c;

    public static final int doctor_appointment_reschedule = 0x7f12008d;

    public static final int doctor_name = 0x7f12008e;

    public static final int doctor_speciality = 0x7f12008f;

    public static final int doctors_appointment = 0x7f120090;

    public static final int downloadFailed = 0x7f120091;

    public static final int downloading = 0x7f120092;

    public static final int duration_type = 0x7f120093;

    public static final int edit = 0x7f120094;

    public static final int edit_profile = 0x7f120095;

    public static final int edit_reminder = 0x7f120096;

    public static final int education_training = 0x7f120097;

    public static final int email = 0x7f120098;

    public static final int enter_duration = 0x7f120099;

    public static final int enter_reminder_name = 0x7f12009a;

    public static final int enter_suggestions = 0x7f12009b;

    public static final int enter_your_mpin_to_login = 0x7f12009c;

    public static final int feedbacks = 0x7f1200a8;

    public static final int find_a_doctor_or_specialty = 0x7f1200a9;

    public static final int find_business_unit = 0x7f1200aa;

    public static final int flip_your_card = 0x7f1200ab;

    public static final int fopn_20_21_0000000056_emg = 0x7f1200ac;

    public static final int force_update_app = 0x7f1200ad;

    public static final int forgot_mpin = 0x7f1200ae;

    public static final int forgot_password = 0x7f1200af;

    public static final int gcm_defaultSenderId = 0x7f1200b3;

    public static final int gender_male = 0x7f1200b4;

    public static final int get_direction = 0x7f1200b5;

    public static final int get_started = 0x7f1200b6;

    public static final int google_api_key = 0x7f1200b7;

    public static final int google_app_id = 0x7f1200b8;

    public static final int google_crash_reporting_api_key = 0x7f1200b9;

    public static final int google_storage_bucket = 0x7f1200ba;

    public static final int health_record = 0x7f1200bb;

    public static final int heart = 0x7f1200bc;

    public static final int hello_blank_fragment = 0x7f1200bd;

    public static final int how_do_you_rate_your_overall_experience = 0x7f1200bf;

    public static final int i_agree_to = 0x7f1200c0;

    public static final int insurance_card = 0x7f1200c3;

    public static final int insurance_list = 0x7f1200c4;

    public static final int insurancelistfragment = 0x7f1200c5;

    public static final int issue = 0x7f1200c6;

    public static final int issue_1080 = 0x7f1200c7;

    public static final int john_smith_com = 0x7f1200c9;

    public static final int lab_and_appointment = 0x7f1200ca;

    public static final int lab_and_radiology = 0x7f1200cb;

    public static final int laboratory = 0x7f1200cd;

    public static final int laboratory_report = 0x7f1200ce;

    public static final int link_logout = 0x7f1200cf;

    public static final int link_on_premises = 0x7f1200d0;

    public static final int link_patient_record = 0x7f1200d1;

    public static final int link_through_app = 0x7f1200d2;

    public static final int link_your_patient_records = 0x7f1200d3;

    public static final int login = 0x7f1200d4;

    public static final int lorem_ipsum_dolor_sit_amet_consectetur_adipiscing_elit_sed_do_eiusmod_tempor_incididunt_ut_labore_et_dolore_magna_aliqua_ut_enim_ad_minim_veniam_quis_nostrud_exercitation_ullamco_laboris_nisi_ut_aliquip_ex_ea_commodo_consequat = 0x7f1200d5;

    public static final int make_new_appointment = 0x7f1200e5;

    public static final int manage_payment_profile = 0x7f1200e6;

    public static final int marriage_certificate = 0x7f1200e7;

    public static final int medical_laboratory = 0x7f120124;

    public static final int my_appointments = 0x7f120149;

    public static final int my_document = 0x7f12014a;

    public static final int my_documents = 0x7f12014b;

    public static final int my_health_tracker = 0x7f12014c;

    public static final int my_tests = 0x7f12014d;

    public static final int name_of_doctor = 0x7f12014e;

    public static final int name_of_package = 0x7f12014f;

    public static final int name_of_patient = 0x7f120150;

    public static final int name_of_test = 0x7f120151;

    public static final int name_on_card = 0x7f120152;

    public static final int national_identity_card_nic = 0x7f120153;

    public static final int new_reminder = 0x7f120154;

    public static final int nic_a210999050908 = 0x7f120155;

    public static final int no = 0x7f120156;

    public static final int no_internet_connection = 0x7f120157;

    public static final int notifications = 0x7f120158;

    public static final int ok = 0x7f120159;

    public static final int patient_name = 0x7f12015f;

    public static final int patient_profile = 0x7f120160;

    public static final int patient_s_name = 0x7f120161;

    public static final int patients_name = 0x7f120162;

    public static final int pay_bill = 0x7f120163;

    public static final int pay_now = 0x7f120164;

    public static final int pay_on_site = 0x7f120165;

    public static final int pay_through_the_app_or_pay_by_cash_card_or_juice_at_the_facility_of_your_choice = 0x7f120166;

    public static final int payment = 0x7f120167;

    public static final int payment_profile = 0x7f120168;

    public static final int payment_summary = 0x7f120169;

    public static final int pending = 0x7f12016a;

    public static final int pending_amount_2500 = 0x7f12016b;

    public static final int permission_camera_rationale11 = 0x7f12016d;

    public static final int phone_number = 0x7f12016e;

    public static final int please_confirm_that_you_want_to_cancel_your_teleconsultation_appointment_with_dr_name_of_doctor = 0x7f12016f;

    public static final int pre_authorized = 0x7f120170;

    public static final int pre_authorized_card_found = 0x7f120171;

    public static final int price_rs_1200 = 0x7f120172;

    public static final int print = 0x7f120173;

    public static final int privacy_policy = 0x7f120174;

    public static final int profile = 0x7f120175;

    public static final int project_id = 0x7f120176;

    public static final int proof_of_address = 0x7f120177;

    public static final int proof_of_identity = 0x7f120178;

    public static final int radiologist = 0x7f120179;

    public static final int radiology = 0x7f12017a;

    public static final int register_complaint = 0x7f12017b;

    public static final int reminder_name = 0x7f12017c;

    public static final int reminder_type = 0x7f12017d;

    public static final int reminders = 0x7f12017e;

    public static final int remove = 0x7f12017f;

    public static final int remove_underline = 0x7f120180;

    public static final int repeat_duration = 0x7f120181;

    public static final int reqst_permission = 0x7f120182;

    public static final int reschedule_appointment = 0x7f120183;

    public static final int reschedule_appointment_text = 0x7f120184;

    public static final int rs_2000 = 0x7f120185;

    public static final int save = 0x7f120186;

    public static final int save_card_details_for_future_payment = 0x7f120187;

    public static final int scan_type = 0x7f120188;

    public static final int search_bill_history = 0x7f120189;

    public static final int search_doctor_speciality = 0x7f12018a;

    public static final int search_newsletter = 0x7f12018c;

    public static final int search_test = 0x7f12018d;

    public static final int see_details = 0x7f12018e;

    public static final int select = 0x7f12018f;

    public static final int select_a_facility_available_for_your_appointment = 0x7f120190;

    public static final int select_centre = 0x7f120191;

    public static final int select_condition_and_test_available_at_our_laboratories = 0x7f120192;

    public static final int select_date_and_time_available = 0x7f120193;

    public static final int select_date_available = 0x7f120194;

    public static final int select_duration_time = 0x7f120195;

    public static final int select_issue = 0x7f120196;

    public static final int select_pati_new = 0x7f120197;

    public static final int select_patient_profile = 0x7f120198;

    public static final int select_patient_profile_you_are_requesting_this_appointment_for = 0x7f120199;

    public static final int select_radiologist = 0x7f12019a;

    public static final int select_reminder_type = 0x7f12019b;

    public static final int select_scan_type = 0x7f12019c;

    public static final int select_scan_you_require = 0x7f12019d;

    public static final int select_subject = 0x7f12019e;

    public static final int select_time_available = 0x7f12019f;

    public static final int select_type_of_scheduler = 0x7f1201a0;

    public static final int send_email = 0x7f1201a1;

    public static final int send_feedback = 0x7f1201a2;

    public static final int server_maintain_message = 0x7f1201a3;

    public static final int set_a_time = 0x7f1201a4;

    public static final int share_using = 0x7f1201a5;

    public static final int start_date = 0x7f1201a6;

    public static final int start_time = 0x7f1201a7;

    public static final int subject = 0x7f1201a9;

    public static final int summary = 0x7f1201aa;

    public static final int summary_of_test_text_here_on_two_lines_main_points_to_add = 0x7f1201ab;

    public static final int tab_active = 0x7f1201ac;

    public static final int tab_inactive = 0x7f1201ad;

    public static final int take_a_selfie = 0x7f1201ae;

    public static final int teleconsultation = 0x7f1201af;

    public static final int teleconsultation_booking_summery = 0x7f1201b0;

    public static final int terms_conditions = 0x7f1201b1;

    public static final int text_complaint_issue = 0x7f1201b2;

    public static final int time_09_00_am = 0x7f1201b3;

    public static final int time_slot = 0x7f1201b4;

    public static final int to_make_sure_it_is_really_you_we_need_some_documents_it_will_not_take_long = 0x7f1201b8;

    public static final int type_of_id_you_can_upload = 0x7f1201b9;

    public static final int type_of_reminder = 0x7f1201ba;

    public static final int type_of_scheduler = 0x7f1201bb;

    public static final int type_your_suggestion_here = 0x7f1201bc;

    public static final int uhid_ca2109199905m = 0x7f1201c5;

    public static final int under_review = 0x7f1201c6;

    public static final int unknown_error = 0x7f1201c7;

    public static final int update_reminder = 0x7f1201c8;

    public static final int upload_document = 0x7f1201c9;

    public static final int upload_photo = 0x7f1201ca;

    public static final int upload_prescription = 0x7f1201cb;

    public static final int upload_the_prescription_provided_by_your_doctor = 0x7f1201cc;

    public static final int visit_website = 0x7f1201cd;

    public static final int we_accept_gas_bill_internet_bill_electricity_bill_or_bank_statement_in_your_name_and_no_more_than_3_months_old = 0x7f1201ce;

    public static final int we_also_need_a_picture_of_the_back_side_of_your_card = 0x7f1201cf;

    public static final int we_just_need_to_see_if_it_is_really_you_behind_that_screen = 0x7f1201d0;

    public static final int we_need_to_see_your_details_clearly_on_nyour_passport = 0x7f1201d1;

    public static final int wellkin = 0x7f1201d2;

    public static final int work_experience = 0x7f1201d3;

    public static final int yes = 0x7f1201d4;

    public static final int you_can_link_your_patient_record_either_through_the_app_or_by_going_to_one_of_our_c_care_centres_around_the_island = 0x7f1201d5;

    public static final int your_appointment_for_name_of_patient_with_name_of_doctor_on_the_date_and_time_at_centre_name_has_been_booked = 0x7f1201d6;

    public static final int your_suggestions = 0x7f1201d7;

    public static final int your_teleconsultation_session_for_name_of_patient_with_name_of_doctor_on_the_date_and_time_has_been_booked = 0x7f1201d8;

    private string() {
    }
  }

  public static final class style {
    public static final int AppTheme = 0x7f130008;

    public static final int AppThemeWithFullScreen = 0x7f130009;

    public static final int DatePickerTheme = 0x7f130112;

    public static final int DatePickerTheme_ButtonBarNegativeButtonStyle = 0x7f130113;

    public static final int MainTheme = 0x7f130115;

    public static final int StarRatingBar = 0x7f13017c;

    public static final int tab_style = 0x7f130433;

    private style() {
    }
  }

  public static final class xml {
    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;

    public static final int provider_paths = 0x7f150003;

    private xml() {
    }
  }
}
