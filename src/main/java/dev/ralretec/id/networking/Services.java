package dev.ralretec.id.networking;

import dev.ralretec.id.networking.abstractions.IAuthService;
import dev.ralretec.id.networking.abstractions.ICommentReportsService;
import dev.ralretec.id.networking.abstractions.ICommentService;
import dev.ralretec.id.networking.abstractions.IEpisodeLikeService;
import dev.ralretec.id.networking.abstractions.IEpisodeService;
import dev.ralretec.id.networking.abstractions.IFavoriteService;
import dev.ralretec.id.networking.abstractions.IGenreService;
import dev.ralretec.id.networking.abstractions.IHistoryService;
import dev.ralretec.id.networking.abstractions.IJikanService;
import dev.ralretec.id.networking.abstractions.IRequestService;
import dev.ralretec.id.networking.abstractions.ISeriesService;
import dev.ralretec.id.networking.abstractions.ISettingService;
import dev.ralretec.id.networking.abstractions.ISubscriberService;
import dev.ralretec.id.networking.abstractions.ISubscriptionService;
import dev.ralretec.id.networking.abstractions.IUserService;
import dev.ralretec.id.networking.abstractions.IUserSettingService;

/**
 * Holds one Retrofit proxy per service interface, created once when the class is first loaded.
 */
public final class Services {
    public static final int $stable = 0;
    public static final Services INSTANCE = new Services();
    /**
     * All fields are assigned in the static block below, so adding a service needs both a field
     * and an entry there.
     */
    private static final IAuthService auth;
    private static final IUserService users;
    private static final ISeriesService series;
    private static final IEpisodeService episodes;
    private static final ICommentService comments;
    private static final IFavoriteService favorites;
    private static final ISubscriberService subscribers;
    private static final IHistoryService histories;
    private static final IUserSettingService userSettings;
    private static final IGenreService genres;
    private static final ISettingService settings;
    private static final IRequestService requests;
    private static final ISubscriptionService subscriptions;
    private static final ICommentReportsService commentReports;
    private static final IEpisodeLikeService episodeLikes;
    private static final IJikanService jikan;

    private Services() {
    }

    public final IAuthService getAuth() {
        return auth;
    }

    public final IUserService getUsers() {
        return users;
    }

    public final ISeriesService getSeries() {
        return series;
    }

    public final IEpisodeService getEpisodes() {
        return episodes;
    }

    public final ICommentService getComments() {
        return comments;
    }

    public final IFavoriteService getFavorites() {
        return favorites;
    }

    public final ISubscriberService getSubscribers() {
        return subscribers;
    }

    public final IHistoryService getHistories() {
        return histories;
    }

    public final IUserSettingService getUserSettings() {
        return userSettings;
    }

    public final IGenreService getGenres() {
        return genres;
    }

    public final ISettingService getSettings() {
        return settings;
    }

    public final IRequestService getRequests() {
        return requests;
    }

    public final ISubscriptionService getSubscriptions() {
        return subscriptions;
    }

    public final ICommentReportsService getCommentReports() {
        return commentReports;
    }

    public final IEpisodeLikeService getEpisodeLikes() {
        return episodeLikes;
    }

    public final IJikanService getJikan() {
        return jikan;
    }

    static {
        RetrofitHelper helper = RetrofitHelper.INSTANCE;
        auth = (IAuthService) helper.getInstance().b(IAuthService.class);
        users = (IUserService) helper.getInstance().b(IUserService.class);
        series = (ISeriesService) helper.getInstance().b(ISeriesService.class);
        episodes = (IEpisodeService) helper.getInstance().b(IEpisodeService.class);
        comments = (ICommentService) helper.getInstance().b(ICommentService.class);
        favorites = (IFavoriteService) helper.getInstance().b(IFavoriteService.class);
        subscribers = (ISubscriberService) helper.getInstance().b(ISubscriberService.class);
        histories = (IHistoryService) helper.getInstance().b(IHistoryService.class);
        userSettings = (IUserSettingService) helper.getInstance().b(IUserSettingService.class);
        genres = (IGenreService) helper.getInstance().b(IGenreService.class);
        settings = (ISettingService) helper.getInstance().b(ISettingService.class);
        requests = (IRequestService) helper.getInstance().b(IRequestService.class);
        subscriptions = (ISubscriptionService) helper.getInstance().b(ISubscriptionService.class);
        commentReports = (ICommentReportsService) helper.getInstance().b(ICommentReportsService.class);
        episodeLikes = (IEpisodeLikeService) helper.getInstance().b(IEpisodeLikeService.class);
        // Jikan uses its own Retrofit instance, so it has a different base address and client
        // setup from the rest.
        jikan = (IJikanService) helper.getJikanInstance().b(IJikanService.class);
    }
}
