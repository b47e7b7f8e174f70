package dev.ralretec.id.viewmodels;

import android.util.Log;

import dev.ralretec.id.extensions.RemoteConfigExtensionKt;
import dev.ralretec.id.networking.HttpHelper;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Uses the cached episodes for the selected type when there are any, otherwise downloads them; the
 * callback runs in either case.
 */
public final class FetchLatestEpisodeTask extends M8.i_2 implements S8.e_2 {
    public final HomeViewModel this$0;
    public final S8.a_2 $callback;

    public FetchLatestEpisodeTask(K8.d_2 $completion, final S8.a_2 $callback, final HomeViewModel $receiver) {
        super(2, $completion);
        this.this$0 = $receiver;
        this.$callback = $callback;
    }

    @Override
    public final K8.d_2 h(K8.d_2 $completion, Object value) {
        return new FetchLatestEpisodeTask($completion, this.$callback, this.this$0);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        return ((FetchLatestEpisodeTask) h((K8.d_2) continuation, p1)).j(G8.l_2.a);
    }

    @Override
    public final Object j(Object $result) {
        z9.l_2.z($result);
        try {
            // The type is read once, so the download and its cache entry are for the same type.
            final Object animeType = this.this$0.getSelectedAnimeType().getValue();
            List collection = (List) ((Map) this.this$0.allEpisode.getValue()).get(animeType);
            // A type with no map entry is treated as an empty cache, so it triggers a download.
            List latest = collection != null ? collection : H8.v_2.c;
            final boolean cacheIsEmpty = latest.isEmpty();

            Log.d("HomeViewModel", "fetchLatestEpisode: Fetching latest episodes");

            if (cacheIsEmpty) {
                final String baseUrl = RemoteConfigExtensionKt.getCdnBaseUrl(v6.b_2.x());
                // "Semua" maps to the "all" slug; any other type is lower-cased with Locale.ROOT
                // so the URL does not depend on the device locale.
                final String slug = T8.j_2.a(animeType, "Semua") ? "all" : ((String) animeType).toLowerCase(Locale.ROOT);
                final String url = baseUrl + "/catalog/episodes_" + slug + ".json";

                final String result = HttpHelper.INSTANCE.get(url);

                d9.y_2 $this$launch = this.this$0.scope;
                FetchLatestEpisodes latestEpisodes = new FetchLatestEpisodes(this.this$0, result, animeType, null);

                d9.A_2.t($this$launch, null, null, latestEpisodes, 3);
            } else {
                d9.y_2 $this$launch2 = this.this$0.scope;
                ApplyCachedEpisodes cachedEpisodes = new ApplyCachedEpisodes(this.this$0, latest, null);

                d9.A_2.t($this$launch2, null, null, cachedEpisodes, 3);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        this.$callback.b();
        return G8.l_2.a;
    }
}
