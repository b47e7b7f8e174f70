/*
 * Stores one composable call's arguments and, as a two-argument function of a composer and an int,
 * replays the call picked by switchId. Ids 0 to 2 re-enter an item provider's d method with an
 * index and key. Ids 3 to 15 call a screen or component with a modifier and one argument, 16 calls
 * LazyImage, and any other id calls U_2.b with a nested content function. LazyItemProvider.d
 * installs an id-0 instance on its restart scope, so recomposition runs the item again with the
 * same index and key.
 */
package app.ui.compose2;

import dev.ralretec.id.activities.AnimeBrowserActivityKt;
import dev.ralretec.id.activities.AnimeDetailActivityKt;
import dev.ralretec.id.activities.AnimePlayerActivityKt;
import dev.ralretec.id.activities.AnimeSearchActivityKt;
import dev.ralretec.id.activities.EpisodeBrowserActivityKt;
import dev.ralretec.id.components.VideoViewKt;
import dev.ralretec.id.viewmodels.DownloadViewModel;
import dev.ralretec.id.viewmodels.FavoriteViewModel;
import dev.ralretec.id.viewmodels.HistoryViewModel;
import dev.ralretec.id.viewmodels.HomeViewModel;
import dev.ralretec.id.viewmodels.SettingsViewModel;
import dev.ralretec.id.viewmodels.ShowtimeViewModel;
import dev.ralretec.id.viewmodels.anime.AnimeBrowserViewModel;
import dev.ralretec.id.viewmodels.anime.AnimeDetailViewModel;
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;
import dev.ralretec.id.viewmodels.anime.AnimeSearchViewModel;
import dev.ralretec.id.viewmodels.anime.EpisodeBrowserViewModel;
import dev.ralretec.id.views.DownloadViewKt;
import dev.ralretec.id.views.FavoriteViewKt;
import dev.ralretec.id.views.HistoryViewKt;
import dev.ralretec.id.views.HomeViewKt;
import dev.ralretec.id.views.SettingViewKt;
import dev.ralretec.id.views.ShowtimeViewKt;
import dev.ralretec.id.views.components.LazyImageKt;

import java.util.List;

import z0.U_2;

public final class ScreenContentLambda extends T8.k implements S8.e_2 {

    /**
     * Selects the branch in invoke, and any value above 16 goes to the default branch. content and
     * argument must hold the types that branch casts to, or invoke throws ClassCastException.
     */
    public final int switchId;
    // item index for switch ids 0-2, otherwise the changed flags
    public final int firstInt;
    /**
     * The second value the chosen branch passes on. It is the key for ids 0 to 2, a view model,
     * list or callback for ids 3 to 15, the first argument of LazyImage for 16, and the nested
     * content function for the default branch.
     */
    public final Object argument;
    // changed flags for switch ids 0-2, otherwise the default flags
    public final int secondInt;
    /**
     * The receiver for ids 0 to 2 and the modifier, cast to g0.l_2, for every other id.
     */
    public final Object content;

    /**
     * Fixes switchId at 16, so this overload only serves the LazyImage branch. Here the argument
     * comes before the modifier.
     */
    public ScreenContentLambda(Object argument, g0.l_2 modifier, int firstInt, int secondInt) {
        super(2);
        this.switchId = 16;
        this.argument = argument;
        this.content = modifier;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Serves ids 3 and above, where content is a modifier. The int order is the changed flags,
     * then the defaults.
     */
    public ScreenContentLambda(g0.l_2 modifier, Object argument, int firstInt, int secondInt, int switchId) {
        super(2);
        this.switchId = switchId;
        this.content = modifier;
        this.argument = argument;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Serves ids 0 to 2: content is the item provider, firstInt the index and secondInt the
     * changed flags. Java picks this overload over the previous one by the types of the first
     * three arguments, as in the call from LazyItemProvider.d.
     */
    public ScreenContentLambda(E.s_2 itemProvider, int firstInt, Object argument, int secondInt, int switchId) {
        super(2);
        this.switchId = switchId;
        this.content = itemProvider;
        this.firstInt = firstInt;
        this.argument = argument;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every branch unboxes the second argument only to discard it. It then sets the lowest bit
        // of the stored changed flags and passes the result through U.r_2.S; for example, stored
        // flags of 6 become 7 before that call.
        switch (this.switchId) {
            case 0: {
                int changed;
                U.m_2 composer = (U.m_2) composerObj;
                ((Number) changedObj).intValue();
                // In ids 0 to 2, secondInt holds the changed flags and firstInt the index, the
                // reverse of the screen branches.
                changed = U.r_2.S((this.secondInt | 1));
                int index = this.firstInt;
                // Calls back into LazyItemProvider.d with the stored index and key, and that call
                // may register a new restart lambda in turn.
                Object argument = this.argument;
                ((LazyItemProvider) this.content).d(index, argument, composer, changed);
                return G8.l_2.a;
            }
            case 1: {
                int changed;
                U.m_2 composer = (U.m_2) composerObj;
                ((Number) changedObj).intValue();
                changed = U.r_2.S((this.secondInt | 1));
                int index = this.firstInt;
                // Same replay as id 0, but the receiver is cast to D.l_2.
                Object argument = this.argument;
                ((D.l_2) this.content).d(index, argument, composer, changed);
                return G8.l_2.a;
            }
            case 2: {
                int changed;
                U.m_2 composer = (U.m_2) composerObj;
                ((Number) changedObj).intValue();
                changed = U.r_2.S((this.secondInt | 1));
                int index = this.firstInt;
                // Same replay again, with the receiver cast to F.o_2.
                Object argument = this.argument;
                ((F.o_2) this.content).d(index, argument, composer, changed);
                return G8.l_2.a;
            }
            case 3: {
                int changed;
                U.m_2 composer = (U.m_2) composerObj;
                ((Number) changedObj).intValue();
                // From here on, firstInt holds the changed flags and secondInt the defaults, which
                // reach the callee unchanged.
                changed = U.r_2.S((this.firstInt | 1));
                int defaults = this.secondInt;
                // The argument must be an AnimeBrowserViewModel, and content supplies the
                // modifier.
                AnimeBrowserViewModel animeBrowserViewModel = (AnimeBrowserViewModel) this.argument;
                AnimeBrowserActivityKt.AnimeBrowserView((g0.l_2) this.content, animeBrowserViewModel, composer, changed, defaults);
                return G8.l_2.a;
            }
            case 4: {
                int changed;
                U.m_2 composer = (U.m_2) composerObj;
                ((Number) changedObj).intValue();
                changed = U.r_2.S((this.firstInt | 1));
                int defaults = this.secondInt;
                // Same pattern for AnimeDetailView with its own view model class.
                AnimeDetailViewModel animeDetailViewModel = (AnimeDetailViewModel) this.argument;
                AnimeDetailActivityKt.AnimeDetailView((g0.l_2) this.content, animeDetailViewModel, composer, changed, defaults);
                return G8.l_2.a;
            }
            case 5: {
                int changed;
                U.m_2 composer = (U.m_2) composerObj;
                ((Number) changedObj).intValue();
                changed = U.r_2.S((this.firstInt | 1));
                int defaults = this.secondInt;
                // The argument is cast only to a raw List, so its element type is not checked
                // here.
                List list = (List) this.argument;
                AnimeDetailActivityKt.AnimeRelation((g0.l_2) this.content, list, composer, changed, defaults);
                return G8.l_2.a;
            }
            case 6: {
                int changed;
                U.m_2 composer = (U.m_2) composerObj;
                ((Number) changedObj).intValue();
                changed = U.r_2.S((this.firstInt | 1));
                int defaults = this.secondInt;
                // BannerAds receives the player view model as its argument.
                AnimePlayerViewModel animePlayerViewModel = (AnimePlayerViewModel) this.argument;
                AnimePlayerActivityKt.BannerAds((g0.l_2) this.content, animePlayerViewModel, composer, changed, defaults);
                return G8.l_2.a;
            }
            case 7: {
                int changed;
                U.m_2 composer = (U.m_2) composerObj;
                ((Number) changedObj).intValue();
                changed = U.r_2.S((this.firstInt | 1));
                int defaults = this.secondInt;
                AnimeSearchViewModel animeSearchViewModel = (AnimeSearchViewModel) this.argument;
                AnimeSearchActivityKt.AnimeSearchView((g0.l_2) this.content, animeSearchViewModel, composer, changed, defaults);
                return G8.l_2.a;
            }
            case 8: {
                int changed;
                U.m_2 composer = (U.m_2) composerObj;
                ((Number) changedObj).intValue();
                changed = U.r_2.S((this.firstInt | 1));
                int defaults = this.secondInt;
                EpisodeBrowserViewModel episodeBrowserViewModel = (EpisodeBrowserViewModel) this.argument;
                EpisodeBrowserActivityKt.EpisodeBrowserView((g0.l_2) this.content, episodeBrowserViewModel, composer, changed, defaults);
                return G8.l_2.a;
            }
            case 9: {
                int changed;
                U.m_2 composer = (U.m_2) composerObj;
                ((Number) changedObj).intValue();
                changed = U.r_2.S((this.firstInt | 1));
                int defaults = this.secondInt;
                // VideoView takes a function instead of a view model, so the argument is cast to
                // S8.c_2.
                S8.c_2 callback = (S8.c_2) this.argument;
                VideoViewKt.VideoView((g0.l_2) this.content, callback, composer, changed, defaults);
                return G8.l_2.a;
            }
            case 10: {
                int changed;
                U.m_2 composer = (U.m_2) composerObj;
                ((Number) changedObj).intValue();
                changed = U.r_2.S((this.firstInt | 1));
                int defaults = this.secondInt;
                // Ids 10 to 15 repeat the pattern for the download, favorite, history, home,
                // settings and showtime views, each casting the argument to that view's model
                // class.
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.argument;
                DownloadViewKt.DownloadView((g0.l_2) this.content, downloadViewModel, composer, changed, defaults);
                return G8.l_2.a;
            }
            case 11: {
                int changed;
                U.m_2 composer = (U.m_2) composerObj;
                ((Number) changedObj).intValue();
                changed = U.r_2.S((this.firstInt | 1));
                int defaults = this.secondInt;
                FavoriteViewModel favoriteViewModel = (FavoriteViewModel) this.argument;
                FavoriteViewKt.FavoriteView((g0.l_2) this.content, favoriteViewModel, composer, changed, defaults);
                return G8.l_2.a;
            }
            case 12: {
                int changed;
                U.m_2 composer = (U.m_2) composerObj;
                ((Number) changedObj).intValue();
                changed = U.r_2.S((this.firstInt | 1));
                int defaults = this.secondInt;
                HistoryViewModel historyViewModel = (HistoryViewModel) this.argument;
                HistoryViewKt.HistoryView((g0.l_2) this.content, historyViewModel, composer, changed, defaults);
                return G8.l_2.a;
            }
            case 13: {
                int changed;
                U.m_2 composer = (U.m_2) composerObj;
                ((Number) changedObj).intValue();
                changed = U.r_2.S((this.firstInt | 1));
                int defaults = this.secondInt;
                HomeViewModel homeViewModel = (HomeViewModel) this.argument;
                HomeViewKt.HomeView((g0.l_2) this.content, homeViewModel, composer, changed, defaults);
                return G8.l_2.a;
            }
            case 14: {
                int changed;
                U.m_2 composer = (U.m_2) composerObj;
                ((Number) changedObj).intValue();
                changed = U.r_2.S((this.firstInt | 1));
                int defaults = this.secondInt;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.argument;
                SettingViewKt.SettingView((g0.l_2) this.content, settingsViewModel, composer, changed, defaults);
                return G8.l_2.a;
            }
            case 15: {
                int changed;
                U.m_2 composer = (U.m_2) composerObj;
                ((Number) changedObj).intValue();
                changed = U.r_2.S((this.firstInt | 1));
                int defaults = this.secondInt;
                ShowtimeViewModel showtimeViewModel = (ShowtimeViewModel) this.argument;
                ShowtimeViewKt.ShowtimeView((g0.l_2) this.content, showtimeViewModel, composer, changed, defaults);
                return G8.l_2.a;
            }
            case 16: {
                int changed;
                U.m_2 composer = (U.m_2) composerObj;
                ((Number) changedObj).intValue();
                changed = U.r_2.S((this.firstInt | 1));
                int defaults = this.secondInt;
                // LazyImage takes the argument before the modifier, matching the argument-first
                // order of the switch-id-16 constructor.
                LazyImageKt.LazyImage(this.argument, (g0.l_2) this.content, composer, changed, defaults);
                return G8.l_2.a;
            }
            default: {
                int changed;
                U.m_2 composer = (U.m_2) composerObj;
                ((Number) changedObj).intValue();
                changed = U.r_2.S((this.firstInt | 1));
                int defaults = this.secondInt;
                // Any id outside 0 to 16 lands here. The argument must be an S8.e_2 function,
                // which is passed with the modifier and flags to U_2.b.
                S8.e_2 innerContent = (S8.e_2) this.argument;
                U_2.b((g0.l_2) this.content, innerContent, composer, changed, defaults);
                return G8.l_2.a;
            }
        }
    }
}
