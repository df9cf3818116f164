package ir.teldezo.zoroof;

public final class R {

    private R() {
        // No instances.
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070075;
        public static int ic_launcher_foreground = 0x7f070076;
        public static int splash = 0x7f070086;

        private drawable() {
            // No instances.
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {
            // No instances.
        }
    }

    public static final class string {
        public static int app_name = 0x7f0d001c;
        public static int custom_url_scheme = 0x7f0d0036;
        public static int package_name = 0x7f0d0038;
        public static int title_activity_main = 0x7f0d003b;

        private string() {
            // No instances.
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f0e0005;
        public static int AppTheme_NoActionBar = 0x7f0e0006;
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;

        private style() {
            // No instances.
        }
    }

    public static final class color {
        public static int ic_launcher_background = 2131034179;

        private color() {
            // No instances.
        }
    }

        public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
            // No instances.
        }
    }

        public static final class xml {
        public static int config = 2131755008;
        public static int file_paths = 2131755009;

        private xml() {
            // No instances.
        }
    }

}
