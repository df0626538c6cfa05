package com.evnevo.speedbooster.increase_speed.network.booster.tools;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int image_border_center=0x7f040002;
        public static final int image_border_end=0x7f040001;
        public static final int image_border_start=0x7f040000;
        public static final int transparent=0x7f040003;
    }
    public static final class drawable {
        public static final int arrow=0x7f020000;
        public static final int blue_plane_bg=0x7f020001;
        public static final int blue_rounded_strip=0x7f020002;
        public static final int current_status_name_new=0x7f020003;
        public static final int green_rounded_strip=0x7f020004;
        public static final int ic_action_search=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int image_border=0x7f020007;
        public static final int images=0x7f020008;
        public static final int img_black=0x7f020009;
        public static final int img_img=0x7f02000a;
        public static final int internetbooster_white_2btn=0x7f02000b;
        public static final int mobile_icon_new=0x7f02000c;
        public static final int orange_rounded_strip=0x7f02000d;
        public static final int pink_rounded_strip=0x7f02000e;
        public static final int red_rounded_strip=0x7f02000f;
        public static final int screen=0x7f020010;
        public static final int skyblue_rounded_strip=0x7f020011;
        public static final int text_network=0x7f020012;
        public static final int text_one=0x7f020013;
        public static final int text_two=0x7f020014;
        public static final int tik=0x7f020015;
        public static final int top_rated=0x7f020016;
        public static final int white_rounded_strip=0x7f020017;
        public static final int wifi_tower_1=0x7f020018;
        public static final int wifi_tower_2=0x7f020019;
        public static final int wifi_tower_3=0x7f02001a;
        public static final int yello_rounded_strip=0x7f02001b;
    }
    public static final class id {
        public static final int BOOSTADD=0x7f080027;
        public static final int Back=0x7f080028;
        public static final int Backdfhdf=0x7f080031;
        public static final int Bo=0x7f080034;
        public static final int Boicon=0x7f08002f;
        public static final int BoostTX1=0x7f08002c;
        public static final int BoostTX2=0x7f08002d;
        public static final int BoostTX3=0x7f08002e;
        public static final int Booster=0x7f08000b;
        public static final int BoosterName=0x7f080003;
        public static final int BoosterNet=0x7f08002b;
        public static final int BoosterRate=0x7f080004;
        public static final int Boostericon=0x7f080002;
        public static final int DialogWI=0x7f080030;
        public static final int How=0x7f08000c;
        public static final int HowWIFI=0x7f080035;
        public static final int LinearLayout1=0x7f080000;
        public static final int MOREAPPS=0x7f08000f;
        public static final int NeworkBooster=0x7f080007;
        public static final int RATEME=0x7f08000d;
        public static final int SHARE=0x7f08000e;
        public static final int SpeedBooster=0x7f080006;
        public static final int SpeedRate=0x7f080026;
        public static final int actADD=0x7f080005;
        public static final int custViewFooter=0x7f080010;
        public static final int custViewHeader=0x7f080001;
        public static final int dialogOK=0x7f080032;
        public static final int editText1=0x7f080009;
        public static final int editText2=0x7f08000a;
        public static final int editText2degd=0x7f080008;
        public static final int imageView1=0x7f080015;
        public static final int imageView2=0x7f080018;
        public static final int imageView3=0x7f08001b;
        public static final int imageView4=0x7f08001e;
        public static final int imageView5=0x7f080021;
        public static final int imageView6=0x7f080024;
        public static final int layout1=0x7f080014;
        public static final int layout2=0x7f080017;
        public static final int layout3=0x7f08001a;
        public static final int layout4=0x7f08001d;
        public static final int layout5=0x7f080020;
        public static final int layout6=0x7f080023;
        public static final int linear=0x7f080033;
        public static final int menu_settings=0x7f080037;
        public static final int netSpeed=0x7f080036;
        public static final int netSpeedBooster1=0x7f080029;
        public static final int netSpeedBooster2=0x7f08002a;
        public static final int scrollView1=0x7f080013;
        public static final int textView1=0x7f080011;
        public static final int tv1=0x7f080016;
        public static final int tv2=0x7f080019;
        public static final int tv3=0x7f08001c;
        public static final int tv4=0x7f08001f;
        public static final int tv5=0x7f080022;
        public static final int tv6=0x7f080025;
        public static final int webView1=0x7f080012;
    }
    public static final class layout {
        public static final int activity_home_screen=0x7f030000;
        public static final int activity_wall=0x7f030001;
        public static final int boom=0x7f030002;
        public static final int booster=0x7f030003;
        public static final int dialog=0x7f030004;
        public static final int home=0x7f030005;
        public static final int howdoes=0x7f030006;
    }
    public static final class menu {
        public static final int activity_home_screen=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_home_screen=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060001;
        public static final int AppTheme=0x7f060000;
        public static final int CustomDialogTheme=0x7f060002;
        public static final int Theme_Transparent=0x7f060004;
        public static final int myDialog=0x7f060003;
    }
}
