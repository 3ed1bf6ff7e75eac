package com.example.dash_batting_house;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background;

        private color() {}

        static {
            R.color.ic_launcher_background = 2131034179;
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground;
        public static int launch_background;

        private drawable() {}

        static {
            R.drawable.ic_launcher_foreground = 2131165306;
            R.drawable.launch_background = 2131165307;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;

        private mipmap() {}

        static {
            R.mipmap.ic_launcher = 2131492864;
        }
    }

    public static final class string {
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int project_id;

        private string() {}

        static {
            R.string.gcm_defaultSenderId = 2131623996;
            R.string.google_api_key = 2131623997;
            R.string.google_app_id = 2131623998;
            R.string.google_crash_reporting_api_key = 2131623999;
            R.string.google_storage_bucket = 2131624000;
            R.string.project_id = 2131624003;
        }
    }

    public static final class style {
        public static int LaunchTheme;
        public static int NormalTheme;

        private style() {}

        static {
            R.style.LaunchTheme = 2131689634;
            R.style.NormalTheme = 2131689635;
        }
    }
}
