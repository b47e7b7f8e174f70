/*
 * Integer event codes, grouped by hundreds: 1xx activity navigation, 2xx player position and
 * state, 3xx watch history, 4xx favorites, 5xx genres, 6xx downloads and 7xx banner ads. Within
 * the class no two codes share a value.
 */
package dev.ralretec.id.events;

public final class Events {
    public static final Events INSTANCE = new Events();

    public static final int ACTIVITY_POP_TO_ROOT = 100;

    public static final int ACTIVITY_POP_PLAYER = 101;

    public static final int ACTIVITY_POP_ANIME_DETAIL = 102;

    public static final int EXOPLAYER_POSITION_CHANGED = 200;

    public static final int EXOPLAYER_PLAYBACK_STATE_CHANGED = 201;

    public static final int WATCH_HISTORY_ADDED = 300;

    public static final int WATCH_HISTORY_UPDATED = 301;

    public static final int WATCH_HISTORY_DELETED = 302;

    public static final int WATCH_HISTORY_SYNCED = 303;

    public static final int FAVORITE_ADDED = 400;

    public static final int FAVORITE_UPDATED = 401;

    public static final int FAVORITE_DELETED = 402;

    public static final int FAVORITE_SYNCED = 403;

    public static final int GENRE_SYNCED = 500;

    public static final int DOWNLOAD_SUCCESS = 600;

    public static final int DOWNLOAD_CANCELLED = 601;

    public static final int DOWNLOAD_STARTED = 602;

    public static final int DOWNLOAD_DELETED = 603;

    public static final int ADS_BANNER_LOADED = 700;

    public static final int ADS_BANNER_LOAD_FAILED = 701;

    public static final int $stable = 0;

    /**
     * The private constructor keeps `INSTANCE` as the only object of this class.
     */
    private Events() {
    }
}
