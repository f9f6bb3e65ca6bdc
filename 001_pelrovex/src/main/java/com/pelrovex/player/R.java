package com.pelrovex.player;

public final class R {
    private R() {}

    public static final class attr {
        public static int appCategory = 0x7f04003a;
        public static int appCategoryCustom = 0x7f04003b;
        public static int appStoreId = 0x7f04003c;
        public static int appStoreUrl = 0x7f04003d;
        public static int appVersion = 0x7f04003e;
        public static int deviceId = 0x7f04017f;
        public static int ifa = 0x7f04023c;
        public static int miniPlayer = 0x7f04031e;
        public static int playerId = 0x7f040388;

        private attr() {}
    }

    public static final class id {
        public static int BannerBottom = 0x7f090003;
        public static int BannerTop = 0x7f090004;
        public static int CornerBottomLeft = 0x7f090006;
        public static int CornerBottomRight = 0x7f090007;
        public static int CornerTopLeft = 0x7f090008;
        public static int CornerTopRight = 0x7f090009;
        public static int None = 0x7f09000d;

        private id() {}
    }

    public static final class raw {
        public static int js_bridge_listener = 0x7f110000;
        public static int license = 0x7f110001;

        private raw() {}
    }

    public static final class styleable {
        public static int[] ExCoPlayerView = {
            0x7f04003a, 0x7f04003b, 0x7f04003c, 0x7f04003d, 0x7f04003e,
            0x7f04017f, 0x7f04023c, 0x7f04031e, 0x7f040388
        };
        public static int ExCoPlayerView_appCategory = 0;
        public static int ExCoPlayerView_appCategoryCustom = 1;
        public static int ExCoPlayerView_appStoreId = 2;
        public static int ExCoPlayerView_appStoreUrl = 3;
        public static int ExCoPlayerView_appVersion = 4;
        public static int ExCoPlayerView_deviceId = 5;
        public static int ExCoPlayerView_ifa = 6;
        public static int ExCoPlayerView_miniPlayer = 7;
        public static int ExCoPlayerView_playerId = 8;

        private styleable() {}
    }
}
