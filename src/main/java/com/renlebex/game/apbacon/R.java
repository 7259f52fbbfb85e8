package com.renlebex.game.apbacon;

/**
 * 自动生成的文件。不要修改
 */
public final class R {
    public static final class drawable {
        public static final int app_icon = 0x7f010000;
    }
    public static final class string {
        public static final int app_name = 0x7f040000;
    }
    public static final class style {
        public static final int UnityThemeSelector = 0x7f050002;
        public static final int UnityThemeSelector_Translucent = 0x7f050003;
        public static final int BaseUnityTheme = 0x7f050000;
    }
    public static final class xml {
        public static final int gdt_file_path = 0x7f060000;
    }
}
