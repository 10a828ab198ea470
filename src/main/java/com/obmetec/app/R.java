package com.obmetec.app;

public final class R {
    private R() {}
    public static final class drawable {
        public static int obmetec_icon = 2131165303;

        private drawable() {}
    }
    public static final class xml {
        public static int network_security_config = 2131886080;

        private xml() {}
    }
    public static final class style {
        public static int Theme_ObmeTec = 2131755538;
        public static int Theme_ObmeTec_Starting = 2131755539;

        private style() {}
    }
    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }
    public static final class id {
        public static int webView = 2131231178;
        public static int bottomNav = 2131230807;
        public static int nav_home = 2131230996;
        public static int nav_directory = 2131230993;
        public static int nav_forum = 2131230995;
        public static int nav_export = 2131230994;
        public static int nav_marketplace = 2131230997;
        public static int offlineView = 2131231013;
        public static int swipeRefresh = 2131231116;
        public static int retryButton = 2131231052;

        private id() {}
    }
    public static final class string {
        public static int app_name = 2131689500;
        public static int tagline = 2131689639;

        private string() {}
    }
    public static final class color {
        public static int agro_green = 2131034140;
        public static int agro_gold = 2131034139;
        public static int agro_white = 2131034142;
        public static int agro_text = 2131034141;

        private color() {}
    }
    public static final class menu {
        public static int bottom_nav_menu = 2131558400;

        private menu() {}
    }
}
