/*
 * Creates one Retrofit-generated implementation per service interface when the class is first
 * initialised, and shares them through static fields and matching getters on INSTANCE. Fifteen
 * services come from RetrofitHelper.getInstance(), and IJikanService alone comes from
 * getJikanInstance(). Everything is built in the static block, so the first touch of Services pays
 * for creating every service. None can be swapped later without editing that block.
 */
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

public final class Services {
    public static final int $stable = 0;
    /**
     * INSTANCE is assigned before the static block runs, since static initialisers execute in
     * textual order; code outside the class reaches it only after the whole initialisation, with
     * every service field set.
     */
    public static final Services INSTANCE = new Services();
    public static final IAuthService auth;
    public static final IUserService users;
    public static final ISeriesService series;
    public static final IEpisodeService episodes;
    public static final ICommentService comments;
    public static final IFavoriteService favorites;
    public static final ISubscriberService subscribers;
    public static final IHistoryService histories;
    public static final IUserSettingService userSettings;
    public static final IGenreService genres;
    public static final ISettingService settings;
    public static final IRequestService requests;
    public static final ISubscriptionService subscriptions;
    public static final ICommentReportsService commentReports;
    public static final IEpisodeLikeService episodeLikes;
    public static final IJikanService jikan;

    /**
     * Private, so INSTANCE stays the only object; the getters serve callers that go through
     * INSTANCE rather than the static fields.
     */
    private Services() {
    }

    /**
     * Each getter returns the same object on every call; none creates or refreshes a service.
     */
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
        // If building any service throws, class initialisation fails. The first access gets
        // ExceptionInInitializerError and later accesses get NoClassDefFoundError, with no
        // services available.
        RetrofitHelper helper = RetrofitHelper.INSTANCE;
        // Retrofit.create returns a proxy for the interface, so that interface's annotations
        // decide the HTTP calls made; the cast only restates the type.
        auth = (IAuthService) helper.getInstance().create(IAuthService.class);
        users = (IUserService) helper.getInstance().create(IUserService.class);
        series = (ISeriesService) helper.getInstance().create(ISeriesService.class);
        episodes = (IEpisodeService) helper.getInstance().create(IEpisodeService.class);
        comments = (ICommentService) helper.getInstance().create(ICommentService.class);
        favorites = (IFavoriteService) helper.getInstance().create(IFavoriteService.class);
        subscribers = (ISubscriberService) helper.getInstance().create(ISubscriberService.class);
        histories = (IHistoryService) helper.getInstance().create(IHistoryService.class);
        userSettings = (IUserSettingService) helper.getInstance().create(IUserSettingService.class);
        genres = (IGenreService) helper.getInstance().create(IGenreService.class);
        settings = (ISettingService) helper.getInstance().create(ISettingService.class);
        requests = (IRequestService) helper.getInstance().create(IRequestService.class);
        subscriptions = (ISubscriptionService) helper.getInstance().create(ISubscriptionService.class);
        commentReports = (ICommentReportsService) helper.getInstance().create(ICommentReportsService.class);
        episodeLikes = (IEpisodeLikeService) helper.getInstance().create(IEpisodeLikeService.class);
        // The only service built from getJikanInstance(); moving another interface here would
        // route its calls through that instance instead.
        jikan = (IJikanService) helper.getJikanInstance().create(IJikanService.class);
    }
}
