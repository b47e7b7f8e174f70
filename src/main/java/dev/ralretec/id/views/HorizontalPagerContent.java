/*
 * Chooses which main screen to draw for a pager page. Pages 0 to 4 show Home, Explore, Favorite,
 * Download and Setting, and each screen receives the matching view model from a final field.
 * MainPagerContent builds one of these on each pass and gives it to the pager, so the five view
 * models reach the screens through this class. Any other page number draws no screen.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.viewmodels.DownloadViewModel;
import dev.ralretec.id.viewmodels.ExploreViewModel;
import dev.ralretec.id.viewmodels.FavoriteViewModel;
import dev.ralretec.id.viewmodels.HomeViewModel;
import dev.ralretec.id.viewmodels.SettingsViewModel;

public final class HorizontalPagerContent extends T8.k implements S8.g_2 {
    public final HomeViewModel homeViewModel;
    public final ExploreViewModel exploreViewModel;
    public final FavoriteViewModel favoriteViewModel;
    public final DownloadViewModel downloadViewModel;
    public final SettingsViewModel settingsViewModel;

    /**
     * The constructor passes 4 to T8.k, the same as the number of arguments invoke takes.
     */
    public HorizontalPagerContent(HomeViewModel homeViewModel, dev.ralretec.id.viewmodels.ExploreViewModel exploreViewModel, FavoriteViewModel favoriteViewModel, DownloadViewModel downloadViewModel, SettingsViewModel settingsViewModel) {
        super(4);
        this.homeViewModel = homeViewModel;
        this.exploreViewModel = exploreViewModel;
        this.favoriteViewModel = favoriteViewModel;
        this.downloadViewModel = downloadViewModel;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object $this$HorizontalPager, Object page, Object composer, Object changed) {
        // $this$HorizontalPager is only cast and passed, with its name, to T8.j_2.f. No branch
        // uses it afterwards.
        F.t_2 it = (F.t_2) $this$HorizontalPager;
        T8.j_2.f(it, "$this$HorizontalPager");
        // One screen per pager page
        switch (((Number) page).intValue()) {
            // Every branch, default included, calls composer3.U with its own integer before
            // drawing and t(false) after. A new page case should keep the same pair.
            case 0: {
                U.q_2 composer3 = (U.q_2) composer;
                composer3.U(-395876742);
                // Each view receives null first and the literals 64 and 1 after the composer. The
                // screens differ only in which view model they get.
                dev.ralretec.id.views.HomeViewKt.HomeView(null, homeViewModel, composer3, 64, 1);
                composer3.t(false);
                break;
            }
            case 1: {
                U.q_2 composer3 = (U.q_2) composer;
                composer3.U(-395876695);
                dev.ralretec.id.views.ExploreViewKt.ExploreView(null, exploreViewModel, composer3, 64, 1);
                composer3.t(false);
                break;
            }
            case 2: {
                U.q_2 composer3 = (U.q_2) composer;
                composer3.U(-395876642);
                FavoriteViewKt.FavoriteView(null, favoriteViewModel, composer3, 64, 1);
                composer3.t(false);
                break;
            }
            case 3: {
                U.q_2 composer3 = (U.q_2) composer;
                composer3.U(-395876587);
                DownloadViewKt.DownloadView(null, downloadViewModel, composer3, 64, 1);
                composer3.t(false);
                break;
            }
            case 4: {
                U.q_2 composer3 = (U.q_2) composer;
                composer3.U(-395876532);
                SettingViewKt.SettingView(null, settingsViewModel, composer3, 64, 1);
                composer3.t(false);
                break;
            }
            // A page outside 0 to 4, for example 5 or -1, only calls U and t(false) and draws
            // nothing.
            default: {
                U.q_2 composer3 = (U.q_2) composer;
                composer3.U(-395876487);
                composer3.t(false);
                break;
            }
        }
        return G8.l_2.a;
    }
}
