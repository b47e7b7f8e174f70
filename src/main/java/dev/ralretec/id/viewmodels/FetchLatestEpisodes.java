package dev.ralretec.id.viewmodels;

import androidx.compose.runtime.MutableState;

import dev.ralretec.id.models.Episode;
import dev.ralretec.id.networking.RetrofitHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Coroutine body that parses a JSON episode array, trims it to the first 15 and publishes it to
 * the cache of the type it was downloaded for and, while that type is selected, the visible list.
 */
public final class FetchLatestEpisodes extends M8.i_2 implements S8.e_2 {
    public final HomeViewModel this$0;
    public final String $result;
    public final Object $animeType;

    public FetchLatestEpisodes(final HomeViewModel $receiver, final String $result, final Object $animeType, K8.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
        this.$result = $result;
        this.$animeType = $animeType;
    }

    @Override
    public final K8.d_2 h(K8.d_2 $completion, Object value) {
        return new FetchLatestEpisodes(this.this$0, this.$result, this.$animeType, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        return ((FetchLatestEpisodes) h((K8.d_2) continuation, p1)).j(G8.l_2.a);
    }

    @Override
    public final Object j(Object $result) {
        z9.l_2.z($result);
        // The episodes are cached under the type they were downloaded for, and shown only while
        // that type is still selected.
        boolean selected = T8.j_2.a(this.this$0.getSelectedAnimeType().getValue(), this.$animeType);
        // The visible list is cleared before parsing, so a parse failure leaves it empty rather
        // than stale.
        if (selected) {
            this.this$0.getLatestEpisodes().clear();
        }
        Object[] episodes;
        try {
            episodes = (Object[]) RetrofitHelper.INSTANCE.getGson().b(Episode[].class, this.$result);
        } catch (RuntimeException e) {
            episodes = null;
        }
        if (episodes == null) {
            return G8.l_2.a;
        }
        List latestEpisodes;
        // Keep at most the first 15 episodes.
        if (15 < episodes.length) {
            ArrayList firstEpisodes = new ArrayList<>(15);
            int count = 0;
            for (Object episode : episodes) {
                firstEpisodes.add(episode);
                if (++count == 15) {
                    break;
                }
            }
            latestEpisodes = firstEpisodes;
        } else {
            latestEpisodes = H8.l_2.A0(episodes);
        }
        MutableState allEpisode = this.this$0.allEpisode;
        // The cache map is edited in place and then set again so the state holder sees a new
        // assignment for the downloaded type.
        Map episodesByType = (Map) this.this$0.allEpisode.getValue();
        episodesByType.put(this.$animeType, latestEpisodes);
        allEpisode.setValue(episodesByType);
        // The visible list gets the same trimmed list that was stored in the cache.
        if (selected) {
            this.this$0.getLatestEpisodes().addAll((Collection) latestEpisodes);
        }
        return G8.l_2.a;
    }
}
