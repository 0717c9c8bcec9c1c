package io.caltarex.app;

public final class R {

    public static final class color {
        public static int colorAccent = 0x7f05002b;
        public static int colorGestureNavigation = 0x7f05002c;
        public static int colorPrimary = 0x7f05002d;
        public static int colorPrimaryDark = 0x7f05002e;
        public static int ic_launcher_background = 0x7f050044;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_splash_no_bg = 0x7f070074;
        public static int splash = 0x7f070083;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_background = 0x7f0c0001;
        public static int ic_launcher_foreground = 0x7f0c0002;
        public static int ic_launcher_round = 0x7f0c0003;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int custom_url_scheme = 0x7f0f0036;
        public static int package_name = 0x7f0f0038;
        public static int title_activity_main = 0x7f0f003b;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f100005;
        public static int AppTheme_Splash = 0x7f100007;

        private style() {
        }
    }

    public static final class xml {
        public static int config = 0x7f120004;
        public static int file_paths = 0x7f120005;

        private xml() {
        }
    }

    private R() {
    }
}
