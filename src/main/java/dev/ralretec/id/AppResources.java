/*
 * Maps resource names to the integer IDs the platform uses to load them, with one nested class for
 * each kind: colors, drawables, fonts, launcher mipmaps, raw files, strings, styles and XML files.
 * Code passes these ints to resource-loading calls instead of looking a resource up by name at run
 * time. Within each nested class every value shares the same upper four hex digits, for example
 * 0x7f06 for every color and 0x7f08 for every drawable. Values also rise in the alphabetical order
 * of their names. Nothing here holds state: every field is a static final constant.
 */
package dev.ralretec.id;

public final class AppResources {

    /**
     * Color IDs. The values are not consecutive across the list: accent is 0x7f060019 and the next
     * name, black, is 0x7f060044. Never derive one color's ID from another by arithmetic, even
     * though purple_200, purple_500 and purple_700 happen to run 0x7f0602af to 0x7f0602b1.
     */
    public static final class color {
        public static final int accent = 0x7f060019;
        public static final int black = 0x7f060044;
        public static final int dark = 0x7f060062;
        public static final int dark1 = 0x7f060063;
        public static final int ic_launcher_background = 0x7f06009b;
        public static final int purple_200 = 0x7f0602af;
        public static final int purple_500 = 0x7f0602b0;
        public static final int purple_700 = 0x7f0602b1;
        public static final int teal_200 = 0x7f0602be;
        public static final int teal_700 = 0x7f0602bf;
        public static final int white = 0x7f0602c4;

        /**
         * The private constructor stops the class from being instantiated, so it serves only as a
         * namespace for constants. Every nested class below follows the same pattern.
         */
        private color() {
        }
    }

    /**
     * Drawable IDs, mostly icons. Outline and filled variants come in pairs whose values differ by
     * one, such as ic_bookmark 0x7f080182 and ic_bookmark_fill 0x7f080183. Code that switches
     * within a pair should still name both constants. Adding one does not always reach a listed
     * drawable: ic_calendar_time is 0x7f080187, and the next listed value, ic_chevron_left, is
     * 0x7f08018e.
     */
    public static final class drawable {
        public static final int animeplay_logo = 0x7f0800af;
        public static final int aspect_ratio = 0x7f080107;
        public static final int ic_arrow_back_ios = 0x7f08017e;
        public static final int ic_arrow_forward_ios = 0x7f08017f;
        public static final int ic_arrow_left = 0x7f080180;
        public static final int ic_arrow_up = 0x7f080181;
        public static final int ic_bookmark = 0x7f080182;
        public static final int ic_bookmark_fill = 0x7f080183;
        public static final int ic_calendar_check = 0x7f080184;
        public static final int ic_calendar_month = 0x7f080185;
        public static final int ic_calendar_month_fill = 0x7f080186;
        public static final int ic_calendar_time = 0x7f080187;
        public static final int ic_chevron_left = 0x7f08018e;
        public static final int ic_chevron_right = 0x7f08018f;
        public static final int ic_close_fullscreen = 0x7f080192;
        public static final int ic_crown = 0x7f080193;
        public static final int ic_delete = 0x7f080194;
        public static final int ic_download = 0x7f080195;
        public static final int ic_download_fill = 0x7f080196;
        public static final int ic_equalizer = 0x7f080197;
        public static final int ic_explore = 0x7f080198;
        public static final int ic_explore_fill = 0x7f080199;
        public static final int ic_favorite = 0x7f08019a;
        public static final int ic_favorite_fill = 0x7f08019b;
        public static final int ic_flag = 0x7f08019c;
        public static final int ic_forward_10 = 0x7f08019d;
        public static final int ic_full_hd = 0x7f08019e;
        public static final int ic_fullscreen = 0x7f08019f;
        public static final int ic_fullscreen_exit = 0x7f0801a0;
        public static final int ic_google = 0x7f0801a1;
        public static final int ic_hd = 0x7f0801a2;
        public static final int ic_history = 0x7f0801a3;
        public static final int ic_home = 0x7f0801a4;
        public static final int ic_home_fill = 0x7f0801a5;
        public static final int ic_ios_share = 0x7f0801a6;
        public static final int ic_keyboard_double_arrow_left = 0x7f0801a8;
        public static final int ic_keyboard_double_arrow_right = 0x7f0801a9;
        /**
         * The launcher background appears both here as a drawable (0x7f0801aa) and under color
         * (0x7f06009b). The two constants share a name but are different IDs of different kinds,
         * so qualify each use with its nested class.
         */
        public static final int ic_launcher_background = 0x7f0801aa;
        public static final int ic_launcher_foreground = 0x7f0801ab;
        public static final int ic_library_books = 0x7f0801ac;
        public static final int ic_lock = 0x7f0801ad;
        public static final int ic_lock_open = 0x7f0801ae;
        public static final int ic_maximize = 0x7f0801b2;
        public static final int ic_menu = 0x7f0801b3;
        public static final int ic_minimize = 0x7f0801b4;
        public static final int ic_notifications = 0x7f0801b9;
        public static final int ic_notifications_active_fill = 0x7f0801ba;
        public static final int ic_pan_zoom = 0x7f0801bc;
        public static final int ic_pause = 0x7f0801bd;
        public static final int ic_play_arrow = 0x7f0801be;
        public static final int ic_play_circle_fill = 0x7f0801bf;
        public static final int ic_profile = 0x7f0801c0;
        public static final int ic_profile_fill = 0x7f0801c1;
        public static final int ic_replay_10 = 0x7f0801c2;
        public static final int ic_sd = 0x7f0801c3;
        public static final int ic_settings = 0x7f0801c5;
        public static final int ic_settings_fill = 0x7f0801c6;
        public static final int ic_skip_next = 0x7f0801c7;
        public static final int ic_speed = 0x7f0801c8;
        public static final int ic_star_bulk = 0x7f0801c9;
        public static final int ic_stat_onesignal_default = 0x7f0801ca;
        public static final int ic_thumb_dislike = 0x7f0801cb;
        public static final int ic_thumb_dislike_fill = 0x7f0801cc;
        public static final int ic_thumb_like = 0x7f0801cd;
        public static final int ic_thumb_like_fill = 0x7f0801ce;
        public static final int ic_unlock = 0x7f0801cf;
        public static final int ic_verified = 0x7f0801d0;
        public static final int ic_visibility = 0x7f0801d1;

        private drawable() {
        }
    }

    /**
     * Font IDs 0x7f090000 through 0x7f090007, one for each weight or variant of the family, with
     * no gaps. A font constant passed where a color or drawable ID is expected would still
     * compile, since all of these are plain ints.
     */
    public static final class font {
        public static final int netflix_sans = 0x7f090000;
        public static final int netflix_sans_black = 0x7f090001;
        public static final int netflix_sans_bold = 0x7f090002;
        public static final int netflix_sans_icon = 0x7f090003;
        public static final int netflix_sans_light = 0x7f090004;
        public static final int netflix_sans_medium = 0x7f090005;
        public static final int netflix_sans_regular = 0x7f090006;
        public static final int netflix_sans_thin = 0x7f090007;

        private font() {
        }
    }

    /**
     * Launcher icon IDs of the mipmap kind: a square variant at 0x7f100000 and a round one at
     * 0x7f100001.
     */
    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_round = 0x7f100001;

        private mipmap() {
        }
    }

    /**
     * Two raw-file IDs, 0x7f120008 and 0x7f120009. Raw resources are handed back as unprocessed
     * bytes rather than parsed by the platform.
     */
    public static final class raw {
        public static final int lottie_premium = 0x7f120008;
        public static final int lottie_premium_gold = 0x7f120009;

        private raw() {
        }
    }

    /**
     * String IDs. Only the integer handle lives here; the text, including the configuration values
     * named by the google_, firebase_ and gcm_ entries, is resolved from the resource table at run
     * time. Reading google_api_key therefore gives an int, 0x7f1300f1, not the key. The
     * title_activity_ entries give one window title per screen.
     */
    public static final class string {
        public static final int app_name = 0x7f130052;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f130088;
        public static final int default_web_client_id = 0x7f13009f;
        public static final int firebase_database_url = 0x7f1300ef;
        public static final int gcm_defaultSenderId = 0x7f1300f0;
        public static final int google_api_key = 0x7f1300f1;
        public static final int google_app_id = 0x7f1300f2;
        public static final int google_crash_reporting_api_key = 0x7f1300f3;
        public static final int google_storage_bucket = 0x7f1300f4;
        public static final int project_id = 0x7f1301b6;
        public static final int title_activity_anime_browser = 0x7f1301cb;
        public static final int title_activity_anime_detail = 0x7f1301cc;
        public static final int title_activity_anime_player = 0x7f1301cd;
        public static final int title_activity_base = 0x7f1301ce;
        public static final int title_activity_episode_browser = 0x7f1301cf;
        public static final int title_activity_premium = 0x7f1301d0;
        public static final int title_activity_search_anime = 0x7f1301d1;
        public static final int title_activity_sign_in = 0x7f1301d2;
        public static final int title_activity_splash = 0x7f1301d3;
        public static final int title_activity_view = 0x7f1301d4;
        public static final int title_activity_web_browser = 0x7f1301d5;

        private string() {
        }
    }

    /**
     * Three consecutive theme IDs, 0x7f140247 to 0x7f140249. By their names they are the base
     * theme, a variant without animation and a splash variant.
     */
    public static final class style {
        public static final int Theme_AnimePlay = 0x7f140247;
        public static final int Theme_AnimePlay_NoAnim = 0x7f140248;
        public static final int Theme_AnimePlay_Splash = 0x7f140249;

        private style() {
        }
    }

    /**
     * XML resource IDs for backup rules, data-extraction rules and file-provider paths. Their low
     * digits are 0, 2 and 5, so these are not consecutive either.
     */
    public static final class xml {
        public static final int backup_rules = 0x7f160000;
        public static final int data_extraction_rules = 0x7f160002;
        public static final int provider_paths = 0x7f160005;

        private xml() {
        }
    }

    /**
     * The outer class is likewise never instantiated; only its nested classes carry values.
     */
    private AppResources() {
    }
}
