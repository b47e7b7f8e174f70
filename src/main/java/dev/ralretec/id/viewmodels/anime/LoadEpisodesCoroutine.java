/*
 * Fetches the episode catalog JSON for the type held in $type from the CDN base URL, parses it as
 * an Episode array and passes it with the EpisodeBrowserViewModel's list to H8.s_2.l0. The layout
 * ends as SUCCESS or EMPTY for a non-empty array, and as ERROR for an empty array or any
 * Exception. isBusy is then set back to false, which lets load run again.
 */
package dev.ralretec.id.viewmodels.anime;

import dev.ralretec.id.common.StateLayout;
import dev.ralretec.id.extensions.RemoteConfigExtensionKt;
import dev.ralretec.id.models.Episode;
import dev.ralretec.id.networking.HttpHelper;
import dev.ralretec.id.networking.RetrofitHelper;

import java.util.Locale;

public final class LoadEpisodesCoroutine extends M8.i_2 implements S8.e_2 {
    public final T8.u_2 $type;
    public final EpisodeBrowserViewModel this$0;

    public LoadEpisodesCoroutine(final T8.u_2 $type, final EpisodeBrowserViewModel $receiver, K8.d_2 $completion) {
        super(2, $completion);
        this.$type = $type;
        this.this$0 = $receiver;
    }

    @Override
    public final K8.d_2 h(K8.d_2 $completion, Object value) {
        return new LoadEpisodesCoroutine(this.$type, this.this$0, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        return ((LoadEpisodesCoroutine) h((K8.d_2) continuation, p1)).j(G8.l_2.a);
    }

    @Override
    public final Object j(Object $result) {
        z9.l_2.z($result);
        try {
            // "Semua" is rewritten to "all" in the shared holder, giving episodes_all.json. Other
            // types are only lower-cased, so "Movie" would give episodes_movie.json.
            if (T8.j_2.a(this.$type.c, "Semua")) {
                this.$type.c = "all";
            }

            HttpHelper randResponse = HttpHelper.INSTANCE;
            String baseUrl = RemoteConfigExtensionKt.getCdnBaseUrl(v6.b_2.x());
            String slug = ((String) this.$type.c).toLowerCase(Locale.ROOT);

            String url = baseUrl + "/catalog/episodes_" + slug + ".json";
            String result_ = randResponse.get(url);

            Episode[] newItems = (Episode[]) RetrofitHelper.INSTANCE.getGson().b(Episode[].class, result_);

            // An empty array is reported as ERROR, not EMPTY. A null result from Gson throws on
            // length and also ends in ERROR through the catch.
            if (newItems.length != 0) {
                H8.s_2.l0(this.this$0.getEpisodeList(), newItems);
                this.this$0.getStateLayout().setValue(this.this$0.getEpisodeList().isEmpty() ? StateLayout.EMPTY : StateLayout.SUCCESS);
            } else {
                this.this$0.getStateLayout().setValue(StateLayout.ERROR);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // A thrown exception here ends in the ERROR state.
            this.this$0.getStateLayout().setValue(StateLayout.ERROR);
        }
        this.this$0.isBusy().setValue(Boolean.FALSE);
        return G8.l_2.a;
    }
}
