/*
 * Runs when the report action fires. It reads the current episode, its series and the selected
 * video from the player view model. From these it builds a report address whose query holds the
 * series id, episode id, quality, access token, URL-encoded series title and episode number, and
 * opens it in the internal browser titled "Laporkan Video". Any throwable is passed on unchanged
 * through rethrow.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.models.Episode;
import dev.ralretec.id.models.Seri;
import dev.ralretec.id.models.Video;
import dev.ralretec.id.utils.Browser;
import dev.ralretec.id.utils.Preferences;
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;

import java.net.URLEncoder;
import java.util.UUID;

public final class ReportVideoAction extends T8.k implements S8.a_2 {
    public final AnimePlayerViewModel viewModel;

    public ReportVideoAction(AnimePlayerViewModel animePlayerViewModel) {
        super(0);
        this.viewModel = animePlayerViewModel;
    }

    @Override
    public final Object b() {
        UUID id;
        Seri seri;
        try {
            AnimePlayerViewModel animePlayerViewModel = this.viewModel;
            Episode episode = (Episode) animePlayerViewModel.getEpisode().getValue();
            String title = null;
            // Each piece calls getEpisode().getValue() again and falls back to null when the
            // episode or its series is absent; StringBuilder.append writes such a null id or
            // number as the text null.
            if (episode == null || (seri = episode.getSeri()) == null) {
                id = null;
            } else {
                id = seri.getId();
            }
            Episode episode2 = (Episode) animePlayerViewModel.getEpisode().getValue();
            UUID id3 = episode2 != null ? episode2.getId() : null;
            Video video = (Video) animePlayerViewModel.getSelectedVideo().getValue();
            String quality = video != null ? video.getQuality() : null;
            String accessToken = Preferences.INSTANCE.getAccessToken();
            Episode episode3 = (Episode) animePlayerViewModel.getEpisode().getValue();
            Seri seri2 = episode3 != null ? episode3.getSeri() : null;
            if (seri2 != null) {
                title = seri2.getTitle();
            }
            Episode episode4 = (Episode) animePlayerViewModel.getEpisode().getValue();
            String number = episode4 != null ? episode4.getFormattedNumber() : null;
            Browser.Companion companion = Browser.Companion;
            // Only the title goes through URLEncoder with UTF-8; the other values are appended as
            // they are.
            String strEncode = URLEncoder.encode(title, "UTF-8");
            StringBuilder sb = new StringBuilder("https://reports.app.example/report?seri=");
            sb.append(id);
            sb.append("&episode=");
            sb.append(id3);
            sb.append("&quality=");
            e0.u_2.s(sb, quality, "&token=", accessToken, "&seri_title=");
            sb.append(strEncode);
            sb.append("&episode_number=");
            sb.append(number);
            companion.openInternal(sb.toString(), "Laporkan Video");
            return G8.l_2.a;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the unchecked cast lets a checked exception such as
        // UnsupportedEncodingException from URLEncoder.encode leave b without declaring it; the
        // RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
