/*
 * Collects the relative API paths, mostly collection paths under items/, that the service
 * interfaces put in their annotations. The fields are compile-time String constants, which is what
 * lets them appear inside annotations, as in IUserService, where a query string is appended to
 * user.
 */
package dev.ralretec.id.networking.types;

public final class Endpoints {

    public static final Endpoints INSTANCE = new Endpoints();

    public static final String user = "users";

    public static final String login = "auth/login";

    public static final String series = "items/series";

    public static final String settings = "items/settings";

    public static final String genres = "items/genres";

    public static final String episodes = "items/episodes";

    public static final String episodeLikes = "items/episode_likes";

    public static final String bookmarks = "items/bookmarks";

    public static final String subscriber = "items/subscribers";

    public static final String subscriptions = "items/subscriptions";

    public static final String watchHistory = "items/watch_histories";

    public static final String userSettings = "items/user_settings";

    public static final String commentReports = "items/comment_reports";

    public static final String comments = "items/comments";

    /**
     * With the constructor private, INSTANCE is the only object, although the static fields can be
     * read without it.
     */
    private Endpoints() {}
}
