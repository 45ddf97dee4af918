package fast.lboe0syl.tz285dxmmu;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int image_background = 2131230839;
        public static int launch_background = 2131230840;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int image_background = 2131623937;
    }

    public static final class string {
        private string() {}

        public static int gcm_defaultSenderId = 2131755091;
        public static int firebase_database_url = 2131755090;
        public static int google_api_key = 2131755095;
        public static int google_app_id = 2131755096;
        public static int google_crash_reporting_api_key = 2131755097;
        public static int project_id = 2131755101;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 2131951616;
        public static int provider_paths = 2131951620;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820550;
        public static int LaunchTheme = 2131820709;
        public static int NormalTheme = 2131820710;
    }
}
