package com.pritatec.sdk.oppo;

/**
 * 自动生成的文件。不要修改
 */
public final class R {
    public static final class drawable {
        public static final int app_icon = 0x7f010000;
        public static final int close_12x12 = 0x7f010001;
        public static final int close_24x24 = 0x7f010002;
        public static final int mili_splash_oppo = 0x7f010003;
    }
    public static final class layout {
        public static final int mili_ad_banner = 0x7f030000;
        public static final int mili_ad_insert = 0x7f030001;
        public static final int mili_layout_banner_root = 0x7f030002;
        public static final int mili_layout_splash = 0x7f030003;
    }
    public static final class id {
        public static final int mili_banner_click = 0x7f020000;
        public static final int mili_banner_click_label = 0x7f020001;
        public static final int mili_banner_close = 0x7f020002;
        public static final int mili_banner_desc = 0x7f020003;
        public static final int mili_banner_icon = 0x7f020004;
        public static final int mili_banner_root = 0x7f020005;
        public static final int mili_banner_title = 0x7f020006;
        public static final int mili_insert_click = 0x7f020007;
        public static final int mili_insert_click_label = 0x7f020008;
        public static final int mili_insert_close = 0x7f020009;
        public static final int mili_insert_desc = 0x7f02000a;
        public static final int mili_insert_icon = 0x7f02000b;
        public static final int mili_insert_poster = 0x7f02000c;
        public static final int mili_insert_root = 0x7f02000d;
        public static final int mili_insert_title = 0x7f02000e;
    }
    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int mili_app_name = 0x7f040001;
        public static final int mili_oppo_app_secret = 0x7f040003;
        public static final int mili_oppo_ad_app_id = 0x7f040002;
        public static final int position_ad_splash = 0x7f040006;
        public static final int position_ad_exit = 0x7f040004;
        public static final int position_ad_resume = 0x7f040005;
    }
    public static final class style {
        public static final int UnityThemeSelector = 0x7f050002;
        public static final int UnityThemeSelector_Translucent = 0x7f050003;
        public static final int BaseUnityTheme = 0x7f050000;
        public static final int Theme_Dialog_Custom = 0x7f050001;
    }
    public static final class xml {
        public static final int gdt_file_path = 0x7f060000;
    }
}
