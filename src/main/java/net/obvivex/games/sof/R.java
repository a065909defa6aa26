package net.obvivex.games.sof;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int button=0x7f020000;
        public static final int cardbase=0x7f020001;
        public static final int cardbaseclub=0x7f020002;
        public static final int cardbasediamond=0x7f020003;
        public static final int cardbaseheart=0x7f020004;
        public static final int cardbasespade=0x7f020005;
        public static final int cardsuit=0x7f020006;
        public static final int cardvalue=0x7f020007;
        public static final int default1=0x7f020008;
        public static final int default2=0x7f020009;
        public static final int fail_border=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int icon=0x7f02000c;
        public static final int labels=0x7f02000d;
        public static final int pass=0x7f02000e;
        public static final int start=0x7f02000f;
    }
    public static final class id {
        public static final int adView=0x7f060004;
        public static final int ads_purchase=0x7f060008;
        public static final int canvas=0x7f060000;
        public static final int drink_counter=0x7f060001;
        public static final int fail_border=0x7f060003;
        public static final int fail_message=0x7f060002;
        public static final int menu_about=0x7f060007;
        public static final int menu_ads=0x7f060006;
        public static final int menu_tutorial=0x7f060005;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int main=0x7f030001;
        public static final int menu_activity=0x7f030002;
        public static final int purchase=0x7f030003;
        public static final int tutorial=0x7f030004;
    }
    public static final class raw {
        public static final int audio_chime=0x7f040000;
    }
    public static final class string {
        public static final int about=0x7f050015;
        public static final int ad_pref=0x7f050003;
        public static final int ads_purchase_desc=0x7f05001b;
        public static final int app_name=0x7f050004;
        public static final int contact=0x7f050018;
        public static final int copyright=0x7f050016;
        public static final int counter_pref=0x7f050001;
        public static final int fail_pref=0x7f050002;
        public static final int menu_about=0x7f050007;
        public static final int menu_ads=0x7f050008;
        public static final int menu_tutorial=0x7f050006;
        public static final int prefs=0x7f050000;
        public static final int purchase=0x7f05001a;
        public static final int source=0x7f050019;
        public static final int title=0x7f050005;
        public static final int tutorial=0x7f050009;
        public static final int tutorial_buttons_a=0x7f05000d;
        public static final int tutorial_buttons_b=0x7f05000e;
        public static final int tutorial_buttons_header=0x7f05000c;
        public static final int tutorial_incentive=0x7f050012;
        public static final int tutorial_incentive_header=0x7f050011;
        public static final int tutorial_intro=0x7f05000b;
        public static final int tutorial_intro_header=0x7f05000a;
        public static final int tutorial_passing=0x7f050014;
        public static final int tutorial_passing_header=0x7f050013;
        public static final int tutorial_social=0x7f050010;
        public static final int tutorial_social_header=0x7f05000f;
        public static final int version=0x7f050017;
    }
}
